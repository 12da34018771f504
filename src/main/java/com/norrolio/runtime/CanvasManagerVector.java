package com.norrolio.runtime;

import LorlaTro.tools.CanvasManager;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of canvas managers; the cache of CanvasManagerPool.
 */
public class CanvasManagerVector {
	
	protected int myLoadFactor;
	
	CanvasManager[] myArray;
	int mySize;
	
	public CanvasManagerVector() {
		this(32);
	}
	
	public CanvasManagerVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public CanvasManagerVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new CanvasManager[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(CanvasManager newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public CanvasManager pop(){
		assert mySize > 0 : "empty vector";
		final CanvasManager NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		CanvasManager result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public CanvasManager set(int index, CanvasManager element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		CanvasManager prev = myArray[index];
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
			CanvasManager[]tempArray = new CanvasManager[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
