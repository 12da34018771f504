package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of login result iterators; the cache of SocialLoginDoneResultLinkIteratorPool.
 */
public class SocialLoginDoneResultLinkIteratorVector {
	
	protected int myLoadFactor;
	
	SocialLoginDoneResultLinkIterator[] myArray;
	int mySize;
	
	public SocialLoginDoneResultLinkIteratorVector() {
		this(32);
	}
	
	public SocialLoginDoneResultLinkIteratorVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public SocialLoginDoneResultLinkIteratorVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new SocialLoginDoneResultLinkIterator[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(SocialLoginDoneResultLinkIterator newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public SocialLoginDoneResultLinkIterator pop(){
		assert mySize > 0 : "empty vector";
		final SocialLoginDoneResultLinkIterator NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		SocialLoginDoneResultLinkIterator result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public SocialLoginDoneResultLinkIterator set(int index, SocialLoginDoneResultLinkIterator element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		SocialLoginDoneResultLinkIterator prev = myArray[index];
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
			SocialLoginDoneResultLinkIterator[]tempArray = new SocialLoginDoneResultLinkIterator[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
