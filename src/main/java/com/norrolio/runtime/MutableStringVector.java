package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

/**
 * Growable array of mutable strings; the cache of MutableStringPool.
 */
public class MutableStringVector {
	
	protected int myLoadFactor;
	
	MutableString[] myArray;
	int mySize;
	
	public MutableStringVector() {
		this(32);
	}
	
	public MutableStringVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public MutableStringVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new MutableString[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(MutableString newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public MutableString pop(){
		assert mySize > 0 : "empty vector";
		final MutableString NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		MutableString result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public MutableString set(int index, MutableString element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		MutableString prev = myArray[index];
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
			MutableString[]tempArray = new MutableString[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
