package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Hash map from object keys to int values; the shared body of the ...IntMap classes. Keys are
 * owned through the key memory, which each subclass reaches through the two hooks duplicateKey and
 * releaseKey.
 */
public abstract class ObjectIntMap<K> {
	private static final class Entry<K> {
		K key;
		int value;
		int hash;
		Entry<K> next;
	}
	
	private Entry<K>[] myTable;
	private int mySize;
	int myLoadFactor; // package-visible, with myMaxFreeEntries, for StringIntMap's copy constructor
	private int myThreshold;
	private Entry<K> myFreeEntries;
	private int myFreeCount;
	int myMaxFreeEntries;
	
	/**
	 * initialCapacity is rounded up to a power of two, loadFactor is the fill percentage that
	 * doubles the table, and maxFreeEntries caps how many removed entries are kept for reuse.
	 */
	protected ObjectIntMap(int initialCapacity, int loadFactor, int maxFreeEntries) {
		int capacity = 1;
		while (capacity < initialCapacity) {
			capacity <<= 1;
		}
		myTable = newTable(capacity);
		myLoadFactor = loadFactor;
		myThreshold = capacity * loadFactor / 100;
		myMaxFreeEntries = maxFreeEntries;
	}
	
	public int getSize() {
		return mySize;
	}
	
	public boolean containsKey(K key) {
		return findEntry(key) != null;
	}
	
	/**
	 * A missing key reads 0.
	 */
	public int get(K key) {
		final Entry<K> e = findEntry(key);
		return e == null ? 0 : e.value;
	}
	
	/**
	 * Returns the previous value, or 0 for a new key. A new key is stored as the key memory's
	 * duplicate; an existing key keeps the copy already stored.
	 */
	public int put(K key, int value) {
		final Entry<K> found = findEntry(key);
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
		final Entry<K> e = newEntry();
		e.key = duplicateKey(key);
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
	public int remove(K key) {
		final int hash = spread(key.hashCode());
		final int index = hash & (myTable.length - 1);
		Entry<K> prev = null;
		for (Entry<K> e = myTable[index]; e != null; prev = e, e = e.next) {
			if (e.hash == hash && (e.key == key || key.equals(e.key))) {
				if (prev == null) {
					myTable[index] = e.next;
				} else {
					prev.next = e.next;
				}
				mySize--;
				final int value = e.value;
				releaseKey(e.key);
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
			Entry<K> e = myTable[i];
			myTable[i] = null;
			while (e != null) {
				final Entry<K> next = e.next;
				releaseKey(e.key);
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
	public GenericIterator<K> keys() {
		return new KeyItr();
	}
	
	private Entry<K> findEntry(K key) {
		final int hash = spread(key.hashCode());
		for (Entry<K> e = myTable[hash & (myTable.length - 1)]; e != null; e = e.next) {
			if (e.hash == hash && (e.key == key || key.equals(e.key))) {
				return e;
			}
		}
		return null;
	}
	
	/**
	 * The copy of the key that the map keeps, made by the subclass's key memory.
	 */
	protected abstract K duplicateKey(K key);
	
	/**
	 * Hands a kept key back to the subclass's key memory.
	 */
	protected abstract void releaseKey(K key);
	
	@SuppressWarnings("unchecked")
	private static <K> Entry<K>[] newTable(int capacity) {
		return (Entry<K>[]) new Entry[capacity];
	}
	
	private static int spread(int h) {
		return h ^ (h >>> 16);
	}
	
	private void grow() {
		final Entry<K>[] old = myTable;
		final Entry<K>[] table = newTable(old.length * 2);
		for (int i = 0; i < old.length; i++) {
			Entry<K> e = old[i];
			while (e != null) {
				final Entry<K> next = e.next;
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
	
	private Entry<K> newEntry() {
		Entry<K> e = myFreeEntries;
		if (e != null) {
			myFreeEntries = e.next;
			myFreeCount--;
		} else {
			e = new Entry<K>();
		}
		return e;
	}
	
	private void freeEntry(Entry<K> e) {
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
	
	private final class KeyItr implements GenericIterator<K> {
		private int index = 0;
		private Entry<K> nextEntry = null;
		
		KeyItr() {
			advance(null);
		}
		
		private void advance(Entry<K> from) {
			Entry<K> e = from == null ? null : from.next;
			while (e == null && index < myTable.length) {
				e = myTable[index++];
			}
			nextEntry = e;
		}
		
		public boolean hasNext() {
			return nextEntry != null;
		}
		
		public K next() {
			final Entry<K> e = nextEntry;
			advance(e);
			return e.key;
		}

		public void remove() {
			assert false : "not implemented";
		}
	}
}
