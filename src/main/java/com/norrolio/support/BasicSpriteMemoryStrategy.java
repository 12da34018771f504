package com.norrolio.support;

import LorlaTro.tools.BasicSprite;

/**
 * How a collection keeps the keys it is given, which may be shared temporaries: duplicate makes
 * the copy it stores, release gives that copy up.
 */
public interface BasicSpriteMemoryStrategy {
	void release(BasicSprite obj);

	BasicSprite duplicate(BasicSprite obj);
}
