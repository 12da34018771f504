package com.norrolio.runtime;

import LorlaTro.events.ApproachEventHandler;
import com.norrolio.support.Deleter;
import com.norrolio.support.IntMemoryStrategy;

/**
 * Hash map from int keys to arrays of approach test entries. Keys are owned through the key memory.
 */
public class IntTestEntryArrMap extends IntObjectMap<ApproachEventHandler.TestEntry[]> {
	public IntTestEntryArrMap(IntMemoryStrategy keyMemory) {
		this(16, 75, 100, keyMemory);
	}
	
	public IntTestEntryArrMap(int initialCapacity, int loadFactor, int maxFreeEntries, IntMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries, keyMemory);
	}
	
	/**
	 * Hands every stored array to the deleter, then drops every entry.
	 */
	public void clear(Deleter<? super ApproachEventHandler.TestEntry[]> deleter) {
		for (IntIterator i = keys(); i.hasNext(); ) {
			deleter.delete(get(i.next()));
		}
		clear();
	}
}
