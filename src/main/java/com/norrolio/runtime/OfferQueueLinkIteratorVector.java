package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of offer queue iterators; the cache of OfferQueueLinkIteratorPool.
 */
public class OfferQueueLinkIteratorVector {
	
	protected int myLoadFactor;
	
	OfferQueueLinkIterator[] myArray;
	int mySize;
	
	public OfferQueueLinkIteratorVector() {
		this(32);
	}
	
	public OfferQueueLinkIteratorVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public OfferQueueLinkIteratorVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new OfferQueueLinkIterator[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(OfferQueueLinkIterator newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public OfferQueueLinkIterator pop(){
		assert mySize > 0 : "empty vector";
		final OfferQueueLinkIterator NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		OfferQueueLinkIterator result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public OfferQueueLinkIterator set(int index, OfferQueueLinkIterator element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		OfferQueueLinkIterator prev = myArray[index];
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
			OfferQueueLinkIterator[]tempArray = new OfferQueueLinkIterator[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
