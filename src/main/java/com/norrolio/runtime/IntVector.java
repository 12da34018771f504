package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

/**
 * Growable array of ints with a single reusable forward iterator.
 */
public class IntVector {
	
	protected Itr myIterator;
	protected int myLoadFactor;
	
	int[] myArray;
	int mySize;
	
	public IntVector() {
		this(32);
	}
	
	public IntVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public IntVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new int[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(int newElement){
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	/**
	 * Empties the vector; the capacity stays.
	 */
	public void clear() {
		mySize = 0;
	}
	
	/**
	 * Returns the one reusable iterator, rewound.
	 */
	public final IntIterator iterator() {
		if(myIterator == null ) 
			myIterator = new Itr();
		myIterator.reset();
		return myIterator;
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
			int[]tempArray = new int[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}
	
	private final class Itr implements IntIterator {
		private int index;
		
		public void reset(){
			index = 0;
		}

		public boolean hasNext() {
			return index < mySize;
		}

		public int next() {
			return myArray[index++];
		}
	}

}
