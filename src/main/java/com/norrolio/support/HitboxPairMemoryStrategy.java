package com.norrolio.support;

import LorlaTro.events.CollisionEventHandler;

/**
 * How a collection keeps the keys it is given, which may be shared temporaries: duplicate makes
 * the copy it stores, release gives that copy up.
 */
public interface HitboxPairMemoryStrategy {
	void release(CollisionEventHandler.HitboxPair obj);

	CollisionEventHandler.HitboxPair duplicate(CollisionEventHandler.HitboxPair obj);
}
