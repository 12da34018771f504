package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Hash map from condition keys to int values; the store of ConditionOccurringTracker. Keys it
 * keeps are duplicates made by the key memory.
 */
public class ConditionEventKeyIntMap extends ObjectIntMap<ConditionsEventHandler.ConditionEventKey> {
	private final ConditionEventKeyMemoryStrategy myKeyMemory;
	
	public ConditionEventKeyIntMap(ConditionEventKeyMemoryStrategy keyMemory) {
		this(16, 75, 100, keyMemory);
	}
	
	public ConditionEventKeyIntMap(int initialCapacity, int loadFactor, int maxFreeEntries, ConditionEventKeyMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries);
		myKeyMemory = keyMemory;
	}
	
	protected ConditionsEventHandler.ConditionEventKey duplicateKey(ConditionsEventHandler.ConditionEventKey key) {
		return myKeyMemory.duplicate(key);
	}
	
	protected void releaseKey(ConditionsEventHandler.ConditionEventKey key) {
		myKeyMemory.release(key);
	}
}
