package com.norrolio.runtime;

import LorlaTro.tools.SpriteCollection;
import com.norrolio.support.IntMemoryStrategy;

/**
 * Hash map from int keys to sprite collections. Keys are owned through the key memory.
 */
public class IntSpriteCollectionMap extends IntObjectMap<SpriteCollection> {
	public IntSpriteCollectionMap(IntMemoryStrategy keyMemory) {
		this(16, 75, 100, keyMemory);
	}
	
	public IntSpriteCollectionMap(int initialCapacity, int loadFactor, int maxFreeEntries, IntMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries, keyMemory);
	}
}
