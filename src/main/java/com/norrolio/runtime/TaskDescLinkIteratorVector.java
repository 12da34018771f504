package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of task link iterators; the cache of TaskDescLinkIteratorPool.
 */
public class TaskDescLinkIteratorVector {
	
	protected int myLoadFactor;
	
	TaskDescLinkIterator[] myArray;
	int mySize;
	
	public TaskDescLinkIteratorVector() {
		this(32);
	}
	
	public TaskDescLinkIteratorVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public TaskDescLinkIteratorVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new TaskDescLinkIterator[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(TaskDescLinkIterator newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public TaskDescLinkIterator pop(){
		assert mySize > 0 : "empty vector";
		final TaskDescLinkIterator NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		TaskDescLinkIterator result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public TaskDescLinkIterator set(int index, TaskDescLinkIterator element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		TaskDescLinkIterator prev = myArray[index];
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
			TaskDescLinkIterator[]tempArray = new TaskDescLinkIterator[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
