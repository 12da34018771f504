package com.norrolio.runtime;

import com.norrolio.support.IntMemoryStrategy;
import com.norrolio.support.MemorySupport;

/**
 * Hash map from int keys to object values; the shared body of the Int...Map classes, which only
 * name the value type and their constructors. Keys are owned through the key memory.
 */
public abstract class IntObjectMap<V> {
	private static final class Entry<V> {
		int key;
		V value;
		int hash;
		Entry<V> next;
	}
	
	private Entry<V>[] myTable;
	private int mySize;
	private int myLoadFactor;
	private int myThreshold;
	private Entry<V> myFreeEntries;
	private int myFreeCount;
	private int myMaxFreeEntries;
	private final IntMemoryStrategy myKeyMemory;
	
	/**
	 * initialCapacity is rounded up to a power of two, loadFactor is the fill percentage that
	 * doubles the table, and maxFreeEntries caps how many removed entries are kept for reuse.
	 */
	protected IntObjectMap(int initialCapacity, int loadFactor, int maxFreeEntries, IntMemoryStrategy keyMemory) {
		int capacity = 1;
		while (capacity < initialCapacity) {
			capacity <<= 1;
		}
		myTable = newTable(capacity);
		myLoadFactor = loadFactor;
		myThreshold = capacity * loadFactor / 100;
		myMaxFreeEntries = maxFreeEntries;
		myKeyMemory = keyMemory;
	}
	
	public int getSize() {
		return mySize;
	}
	
	public boolean containsKey(int key) {
		return findEntry(key) != null;
	}
	
	/**
	 * A missing key reads null.
	 */
	public V get(int key) {
		final Entry<V> e = findEntry(key);
		return e == null ? null : e.value;
	}
	
	/**
	 * Returns the previous value, or null for a new key. A new key is stored as the key memory's
	 * duplicate; an existing key keeps the copy already stored.
	 */
	public V put(int key, V value) {
		final Entry<V> found = findEntry(key);
		if (found != null) {
			final V old = found.value;
			found.value = value;
			return old;
		}
		if (mySize >= myThreshold) {
			grow();
		}
		final int hash = spread(key);
		final int index = hash & (myTable.length - 1);
		final Entry<V> e = newEntry();
		e.key = myKeyMemory.duplicate(key);
		e.value = value;
		e.hash = hash;
		e.next = myTable[index];
		myTable[index] = e;
		mySize++;
		return null;
	}
	
	/**
	 * Returns the removed value, or null when the key is absent (then nothing changes). The stored
	 * key goes back through the key memory.
	 */
	public V remove(int key) {
		final int hash = spread(key);
		final int index = hash & (myTable.length - 1);
		Entry<V> prev = null;
		for (Entry<V> e = myTable[index]; e != null; prev = e, e = e.next) {
			if (e.hash == hash && e.key == key) {
				if (prev == null) {
					myTable[index] = e.next;
				} else {
					prev.next = e.next;
				}
				mySize--;
				final V value = e.value;
				myKeyMemory.release(e.key);
				freeEntry(e);
				return value;
			}
		}
		return null;
	}
	
	/**
	 * Drops every entry; each stored key goes back through the key memory.
	 */
	public void clear() {
		for (int i = 0; i < myTable.length; i++) {
			Entry<V> e = myTable[i];
			myTable[i] = null;
			while (e != null) {
				final Entry<V> next = e.next;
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
	public IntIterator keys() {
		return new KeyItr();
	}
	
	private Entry<V> findEntry(int key) {
		final int hash = spread(key);
		for (Entry<V> e = myTable[hash & (myTable.length - 1)]; e != null; e = e.next) {
			if (e.hash == hash && e.key == key) {
				return e;
			}
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	private static <V> Entry<V>[] newTable(int capacity) {
		return (Entry<V>[]) new Entry[capacity];
	}
	
	private static int spread(int h) {
		return h ^ (h >>> 16);
	}
	
	private void grow() {
		final Entry<V>[] old = myTable;
		final Entry<V>[] table = newTable(old.length * 2);
		for (int i = 0; i < old.length; i++) {
			Entry<V> e = old[i];
			while (e != null) {
				final Entry<V> next = e.next;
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
	
	private Entry<V> newEntry() {
		Entry<V> e = myFreeEntries;
		if (e != null) {
			myFreeEntries = e.next;
			myFreeCount--;
		} else {
			e = new Entry<V>();
		}
		return e;
	}
	
	private void freeEntry(Entry<V> e) {
		e.key = 0;
		e.value = null;
		if (myFreeCount < myMaxFreeEntries) {
			e.next = myFreeEntries;
			myFreeEntries = e;
			myFreeCount++;
		} else {
			e.next = null;
			MemorySupport.release(e);
		}
	}
	
	private final class KeyItr implements IntIterator {
		private int index = 0;
		private Entry<V> nextEntry = null;
		
		KeyItr() {
			advance(null);
		}
		
		private void advance(Entry<V> from) {
			Entry<V> e = from == null ? null : from.next;
			while (e == null && index < myTable.length) {
				e = myTable[index++];
			}
			nextEntry = e;
		}
		
		public boolean hasNext() {
			return nextEntry != null;
		}
		
		public int next() {
			final Entry<V> e = nextEntry;
			advance(e);
			return e.key;
		}
	}
}
