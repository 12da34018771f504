package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of purchase result links; the cache of PurchaseResultLinkPool.
 */
public class PurchaseResultLinkVector {
	
	protected int myLoadFactor;
	
	PurchaseResultLink[] myArray;
	int mySize;
	
	public PurchaseResultLinkVector() {
		this(32);
	}
	
	public PurchaseResultLinkVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public PurchaseResultLinkVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new PurchaseResultLink[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(PurchaseResultLink newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public PurchaseResultLink pop(){
		assert mySize > 0 : "empty vector";
		final PurchaseResultLink NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		PurchaseResultLink result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public PurchaseResultLink set(int index, PurchaseResultLink element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		PurchaseResultLink prev = myArray[index];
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
			PurchaseResultLink[]tempArray = new PurchaseResultLink[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
