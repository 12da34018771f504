package com.norrolio.runtime;

import com.norrolio.render.MovableSprite;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of movable sprites; the cache of MovableSpritePool.
 */
public class MovableSpriteVector {
	
	protected int myLoadFactor;
	
	MovableSprite[] myArray;
	int mySize;
	
	public MovableSpriteVector() {
		this(32);
	}
	
	public MovableSpriteVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public MovableSpriteVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new MovableSprite[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(MovableSprite newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public MovableSprite pop(){
		assert mySize > 0 : "empty vector";
		final MovableSprite NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		MovableSprite result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public MovableSprite set(int index, MovableSprite element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		MovableSprite prev = myArray[index];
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
			MovableSprite[]tempArray = new MovableSprite[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
