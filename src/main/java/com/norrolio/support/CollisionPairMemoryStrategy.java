package com.norrolio.support;

import LorlaTro.events.CollisionEventHandler;

/**
 * How a collection keeps the keys it is given, which may be shared temporaries: duplicate makes
 * the copy it stores, release gives that copy up.
 */
public interface CollisionPairMemoryStrategy {
	void release(CollisionEventHandler.CollisionPair obj);

	CollisionEventHandler.CollisionPair duplicate(CollisionEventHandler.CollisionPair obj);
}
