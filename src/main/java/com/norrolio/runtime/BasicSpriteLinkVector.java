package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of sprite links; the cache of BasicSpriteLinkPool and the links a copy-on-write list holds.
 */
public class BasicSpriteLinkVector {
	
	protected int myLoadFactor;
	
	BasicSpriteLink[] myArray;
	int mySize;
	
	public BasicSpriteLinkVector() {
		this(32);
	}
	
	public BasicSpriteLinkVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public BasicSpriteLinkVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new BasicSpriteLink[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(BasicSpriteLink newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public BasicSpriteLink pop(){
		assert mySize > 0 : "empty vector";
		final BasicSpriteLink NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		BasicSpriteLink result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public BasicSpriteLink set(int index, BasicSpriteLink element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		BasicSpriteLink prev = myArray[index];
		myArray[index] = element;
		return prev;
	}
	
	/**
	 * Empties the vector and nulls the used slots; the capacity stays.
	 */
	public void clear() {
		for (int i = 0; i < mySize; i++) {
			myArray[i] = null;
		}
		mySize = 0;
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
			BasicSpriteLink[]tempArray = new BasicSpriteLink[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
