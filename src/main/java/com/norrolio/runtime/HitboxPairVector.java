package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of hitbox pairs; the cache of HitboxPairPool.
 */
public class HitboxPairVector {
	
	protected int myLoadFactor;
	
	CollisionEventHandler.HitboxPair[] myArray;
	int mySize;
	
	public HitboxPairVector() {
		this(32);
	}
	
	public HitboxPairVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public HitboxPairVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new CollisionEventHandler.HitboxPair[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(CollisionEventHandler.HitboxPair newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public CollisionEventHandler.HitboxPair pop(){
		assert mySize > 0 : "empty vector";
		final CollisionEventHandler.HitboxPair NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		CollisionEventHandler.HitboxPair result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public CollisionEventHandler.HitboxPair set(int index, CollisionEventHandler.HitboxPair element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		CollisionEventHandler.HitboxPair prev = myArray[index];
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
			CollisionEventHandler.HitboxPair[]tempArray = new CollisionEventHandler.HitboxPair[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
