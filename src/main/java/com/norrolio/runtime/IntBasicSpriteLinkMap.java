package com.norrolio.runtime;

import com.norrolio.support.IntMemoryStrategy;
import com.norrolio.support.MemorySupport;

/**
 * Hash map from int keys to sprite links: a sprite's links into the lists that hold it, keyed by
 * list context.
 */
public class IntBasicSpriteLinkMap extends IntObjectMap<BasicSpriteLink> {
	public IntBasicSpriteLinkMap() {
		this(8, 75, 8, MemorySupport.IntMemory);
	}
	
	public IntBasicSpriteLinkMap(int initialCapacity, int loadFactor, int maxFreeEntries, IntMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries, keyMemory);
	}
}
