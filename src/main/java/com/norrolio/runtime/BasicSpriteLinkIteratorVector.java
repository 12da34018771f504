package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of sprite link iterators; the cache of BasicSpriteLinkIteratorPool.
 */
public class BasicSpriteLinkIteratorVector {
	
	protected int myLoadFactor;
	
	BasicSpriteLinkIterator[] myArray;
	int mySize;
	
	public BasicSpriteLinkIteratorVector() {
		this(32);
	}
	
	public BasicSpriteLinkIteratorVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public BasicSpriteLinkIteratorVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new BasicSpriteLinkIterator[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(BasicSpriteLinkIterator newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public BasicSpriteLinkIterator pop(){
		assert mySize > 0 : "empty vector";
		final BasicSpriteLinkIterator NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		BasicSpriteLinkIterator result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public BasicSpriteLinkIterator set(int index, BasicSpriteLinkIterator element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		BasicSpriteLinkIterator prev = myArray[index];
		myArray[index] = element;
		return prev;
	}
	
	private final void ensureCapacity(int requiredElements){
		if (requiredElements > myArray.length){
			int newSize = myArray.length;
			while(newSize < requiredElements){
				// When the percentage gives no growth (capacity 0 or 1) the size jumps straight
				// to the required one.
				int calcSize = myLoadFactor * newSize / 100;
				if (calcSize == newSize){
					newSize = requiredElements;
				}else{
					newSize = calcSize;
				}
			}
			BasicSpriteLinkIterator[]tempArray = new BasicSpriteLinkIterator[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
