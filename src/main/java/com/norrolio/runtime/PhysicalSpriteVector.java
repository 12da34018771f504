package com.norrolio.runtime;

import LorlaTro.tools.PhysicalSprite;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of physical sprites; the cache of PhysicalSpritePool.
 */
public class PhysicalSpriteVector {
	
	protected int myLoadFactor;
	
	PhysicalSprite[] myArray;
	int mySize;
	
	public PhysicalSpriteVector() {
		this(32);
	}
	
	public PhysicalSpriteVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public PhysicalSpriteVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new PhysicalSprite[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(PhysicalSprite newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public PhysicalSprite pop(){
		assert mySize > 0 : "empty vector";
		final PhysicalSprite NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		PhysicalSprite result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public PhysicalSprite set(int index, PhysicalSprite element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		PhysicalSprite prev = myArray[index];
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
			PhysicalSprite[]tempArray = new PhysicalSprite[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
