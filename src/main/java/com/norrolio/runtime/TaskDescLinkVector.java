package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of task links; the cache of TaskDescLinkPool.
 */
public class TaskDescLinkVector {
	
	protected int myLoadFactor;
	
	TaskDescLink[] myArray;
	int mySize;
	
	public TaskDescLinkVector() {
		this(32);
	}
	
	public TaskDescLinkVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public TaskDescLinkVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new TaskDescLink[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(TaskDescLink newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public TaskDescLink pop(){
		assert mySize > 0 : "empty vector";
		final TaskDescLink NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		TaskDescLink result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public TaskDescLink set(int index, TaskDescLink element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		TaskDescLink prev = myArray[index];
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
			TaskDescLink[]tempArray = new TaskDescLink[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
