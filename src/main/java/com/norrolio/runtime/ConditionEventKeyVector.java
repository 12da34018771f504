package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of condition keys; the cache of ConditionEventKeyPool.
 */
public class ConditionEventKeyVector {
	
	protected int myLoadFactor;
	
	ConditionsEventHandler.ConditionEventKey[] myArray;
	int mySize;
	
	public ConditionEventKeyVector() {
		this(32);
	}
	
	public ConditionEventKeyVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public ConditionEventKeyVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new ConditionsEventHandler.ConditionEventKey[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(ConditionsEventHandler.ConditionEventKey newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public ConditionsEventHandler.ConditionEventKey pop(){
		assert mySize > 0 : "empty vector";
		final ConditionsEventHandler.ConditionEventKey NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		ConditionsEventHandler.ConditionEventKey result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public ConditionsEventHandler.ConditionEventKey set(int index, ConditionsEventHandler.ConditionEventKey element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		ConditionsEventHandler.ConditionEventKey prev = myArray[index];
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
			ConditionsEventHandler.ConditionEventKey[]tempArray = new ConditionsEventHandler.ConditionEventKey[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
