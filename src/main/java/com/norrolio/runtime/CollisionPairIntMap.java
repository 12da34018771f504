package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler;
import com.norrolio.support.CollisionPairMemoryStrategy;

/**
 * Hash map from collision pairs to int values; the store of CollisionOccurringTracker. Keys it
 * keeps are duplicates made by the key memory.
 */
public class CollisionPairIntMap extends ObjectIntMap<CollisionEventHandler.CollisionPair> {
	private final CollisionPairMemoryStrategy myKeyMemory;
	
	public CollisionPairIntMap(CollisionPairMemoryStrategy keyMemory) {
		this(16, 75, 100, keyMemory);
	}
	
	public CollisionPairIntMap(int initialCapacity, int loadFactor, int maxFreeEntries, CollisionPairMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries);
		myKeyMemory = keyMemory;
	}
	
	protected CollisionEventHandler.CollisionPair duplicateKey(CollisionEventHandler.CollisionPair key) {
		return myKeyMemory.duplicate(key);
	}
	
	protected void releaseKey(CollisionEventHandler.CollisionPair key) {
		myKeyMemory.release(key);
	}
}
