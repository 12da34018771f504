package com.norrolio.runtime;

import com.norrolio.support.StringMemoryStrategy;

/**
 * Hash map from string keys to int values. Keys are owned through the key memory.
 */
public class StringIntMap extends ObjectIntMap<String> {
	private final StringMemoryStrategy myKeyMemory;
	
	public StringIntMap(StringMemoryStrategy keyMemory) {
		this(16, 75, 100, keyMemory);
	}
	
	/**
	 * Copies every entry of the other map, with the same key memory.
	 */
	public StringIntMap(StringIntMap other) {
		this(other.getSize() * 100 / other.myLoadFactor + 1, other.myLoadFactor, other.myMaxFreeEntries, other.myKeyMemory);
		for (GenericIterator<String> i = other.keys(); i.hasNext(); ) {
			final String key = i.next();
			put(key, other.get(key));
		}
	}
	
	public StringIntMap(int initialCapacity, int loadFactor, int maxFreeEntries, StringMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries);
		myKeyMemory = keyMemory;
	}
	
	protected String duplicateKey(String key) {
		return myKeyMemory.duplicate(key);
	}
	
	protected void releaseKey(String key) {
		myKeyMemory.release(key);
	}
}
