package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * A walkable set of sprites: a plain BasicSpriteList or a group's BasicSpriteIntCowList.
 */
public interface BasicSpriteListBase extends GenericIterable<BasicSprite> {
	/**
	 * Starts a walk. The iterator hands itself back when hasNext returns false; a walk left early
	 * must call doneIterating.
	 */
	BasicSpriteLinkIterator linkIterator();

	void doneIterating(BasicSpriteLinkIterator iter);
}
