package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;
import com.norrolio.support.StringMemoryStrategy;

/**
 * Hash map from string keys to int values. Keys are owned through the key memory.
 */
public class StringIntMap {
	private static final class Entry {
		String key;
		int value;
		int hash;
		Entry next;
	}
	
	private Entry[] myTable;
	private int mySize;
	private int myLoadFactor;
	private int myThreshold;
	private Entry myFreeEntries;
	private int myFreeCount;
	private int myMaxFreeEntries;
	private final StringMemoryStrategy myKeyMemory;
	
	public StringIntMap(StringMemoryStrategy keyMemory) {
		this(16, 75, 100, keyMemory);
	}
	
	/**
	 * Copies every entry of the other map, with the same key memory.
	 */
	public StringIntMap(StringIntMap other) {
		this(other.mySize * 100 / other.myLoadFactor + 1, other.myLoadFactor, other.myMaxFreeEntries, other.myKeyMemory);
		for (GenericIterator<String> i = other.keys(); i.hasNext(); ) {
			final String key = i.next();
			put(key, other.get(key));
		}
	}
	
	/**
	 * initialCapacity is rounded up to a power of two, loadFactor is the fill percentage that
	 * doubles the table, and maxFreeEntries caps how many removed entries are kept for reuse.
	 */
	public StringIntMap(int initialCapacity, int loadFactor, int maxFreeEntries, StringMemoryStrategy keyMemory) {
		int capacity = 1;
		while (capacity < initialCapacity) {
			capacity <<= 1;
		}
		myTable = new Entry[capacity];
		myLoadFactor = loadFactor;
		myThreshold = capacity * loadFactor / 100;
		myMaxFreeEntries = maxFreeEntries;
		myKeyMemory = keyMemory;
	}
	
	public int getSize() {
		return mySize;
	}
	
	public boolean containsKey(String key) {
		return findEntry(key) != null;
	}
	
	/**
	 * A missing key reads 0.
	 */
	public int get(String key) {
		final Entry e = findEntry(key);
		return e == null ? 0 : e.value;
	}
	
	/**
	 * Returns the previous value, or 0 for a new key. A new key is stored as the key memory's
	 * duplicate; an existing key keeps the copy already stored.
	 */
	public int put(String key, int value) {
		final Entry found = findEntry(key);
		if (found != null) {
			final int old = found.value;
			found.value = value;
			return old;
		}
		if (mySize >= myThreshold) {
			grow();
		}
		final int hash = spread(key.hashCode());
		final int index = hash & (myTable.length - 1);
		final Entry e = newEntry();
		e.key = myKeyMemory.duplicate(key);
		e.value = value;
		e.hash = hash;
		e.next = myTable[index];
		myTable[index] = e;
		mySize++;
		return 0;
	}
	
	/**
	 * Returns the removed value, or 0 when the key is absent (then nothing changes). The stored
	 * key goes back through the key memory.
	 */
	public int remove(String key) {
		final int hash = spread(key.hashCode());
		final int index = hash & (myTable.length - 1);
		Entry prev = null;
		for (Entry e = myTable[index]; e != null; prev = e, e = e.next) {
			if (e.hash == hash && (e.key == key || key.equals(e.key))) {
				if (prev == null) {
					myTable[index] = e.next;
				} else {
					prev.next = e.next;
				}
				mySize--;
				final int value = e.value;
				myKeyMemory.release(e.key);
				freeEntry(e);
				return value;
			}
		}
		return 0;
	}
	
	/**
	 * Drops every entry; each stored key goes back through the key memory.
	 */
	public void clear() {
		for (int i = 0; i < myTable.length; i++) {
			Entry e = myTable[i];
			myTable[i] = null;
			while (e != null) {
				final Entry next = e.next;
				myKeyMemory.release(e.key);
				freeEntry(e);
				e = next;
			}
		}
		mySize = 0;
	}
	
	/**
	 * Walks the keys in table order. The next entry is fetched ahead, so the key just returned
	 * may be removed during the walk, and existing keys may get new values; no other key may be
	 * added or removed until the walk ends.
	 */
	public GenericIterator<String> keys() {
		return new KeyItr();
	}
	
	private Entry findEntry(String key) {
		final int hash = spread(key.hashCode());
		for (Entry e = myTable[hash & (myTable.length - 1)]; e != null; e = e.next) {
			if (e.hash == hash && (e.key == key || key.equals(e.key))) {
				return e;
			}
		}
		return null;
	}
	
	private static int spread(int h) {
		return h ^ (h >>> 16);
	}
	
	private void grow() {
		final Entry[] old = myTable;
		final Entry[] table = new Entry[old.length * 2];
		for (int i = 0; i < old.length; i++) {
			Entry e = old[i];
			while (e != null) {
				final Entry next = e.next;
				final int index = e.hash & (table.length - 1);
				e.next = table[index];
				table[index] = e;
				e = next;
			}
		}
		myTable = table;
		myThreshold = table.length * myLoadFactor / 100;
		MemorySupport.release(old);
	}
	
	private Entry newEntry() {
		Entry e = myFreeEntries;
		if (e != null) {
			myFreeEntries = e.next;
			myFreeCount--;
		} else {
			e = new Entry();
		}
		return e;
	}
	
	private void freeEntry(Entry e) {
		e.key = null;
		e.value = 0;
		if (myFreeCount < myMaxFreeEntries) {
			e.next = myFreeEntries;
			myFreeEntries = e;
			myFreeCount++;
		} else {
			e.next = null;
			MemorySupport.release(e);
		}
	}
	
	private final class KeyItr implements GenericIterator<String> {
		private int index = 0;
		private Entry nextEntry = null;
		
		KeyItr() {
			advance(null);
		}
		
		private void advance(Entry from) {
			Entry e = from == null ? null : from.next;
			while (e == null && index < myTable.length) {
				e = myTable[index++];
			}
			nextEntry = e;
		}
		
		public boolean hasNext() {
			return nextEntry != null;
		}
		
		public String next() {
			final Entry e = nextEntry;
			advance(e);
			return e.key;
		}

		public void remove() {
			assert false : "not implemented";
		}
	}
}
