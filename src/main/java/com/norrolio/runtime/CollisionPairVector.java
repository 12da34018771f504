package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of collision pairs; the cache of CollisionPairPool.
 */
public class CollisionPairVector {
	
	protected int myLoadFactor;
	
	CollisionEventHandler.CollisionPair[] myArray;
	int mySize;
	
	public CollisionPairVector() {
		this(32);
	}
	
	public CollisionPairVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public CollisionPairVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new CollisionEventHandler.CollisionPair[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(CollisionEventHandler.CollisionPair newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public CollisionEventHandler.CollisionPair pop(){
		assert mySize > 0 : "empty vector";
		final CollisionEventHandler.CollisionPair NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		CollisionEventHandler.CollisionPair result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public CollisionEventHandler.CollisionPair set(int index, CollisionEventHandler.CollisionPair element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		CollisionEventHandler.CollisionPair prev = myArray[index];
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
			CollisionEventHandler.CollisionPair[]tempArray = new CollisionEventHandler.CollisionPair[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
