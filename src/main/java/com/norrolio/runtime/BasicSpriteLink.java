package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * One link of a sprite list. owner is the BasicSpriteList that holds it; links of a
 * BasicSpriteIntCowList have no owner.
 */
public class BasicSpriteLink {
	public BasicSpriteList owner;
	public BasicSprite object;
	public BasicSpriteLink prev;
	public BasicSpriteLink next;
	
	public BasicSpriteLink() {
	}
	
	/**
	 * Drops every reference, so a link waiting in the pool holds nothing.
	 */
	public void resetToNew() {
		owner = null;
		object = null;
		prev = null;
		next = null;
	}
}
