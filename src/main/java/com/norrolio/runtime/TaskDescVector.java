package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of timer tasks; the cache of TaskDescPool.
 */
public class TaskDescVector {
	
	protected int myLoadFactor;
	
	TimerEventHandler.TaskDesc[] myArray;
	int mySize;
	
	public TaskDescVector() {
		this(32);
	}
	
	public TaskDescVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public TaskDescVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new TimerEventHandler.TaskDesc[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(TimerEventHandler.TaskDesc newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public TimerEventHandler.TaskDesc pop(){
		assert mySize > 0 : "empty vector";
		final TimerEventHandler.TaskDesc NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		TimerEventHandler.TaskDesc result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public TimerEventHandler.TaskDesc set(int index, TimerEventHandler.TaskDesc element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		TimerEventHandler.TaskDesc prev = myArray[index];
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
			TimerEventHandler.TaskDesc[]tempArray = new TimerEventHandler.TaskDesc[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
