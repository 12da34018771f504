package com.norrolio.runtime;

import com.norrolio.render.Font;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of fonts, indexed by font id.
 */
public class FontVector {
	
	protected int myLoadFactor;
	
	Font[] myArray;
	int mySize;
	
	public FontVector() {
		this(32);
	}
	
	public FontVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public FontVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new Font[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(Font newElement){
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public Font get(int index) {
		assert index < mySize : "index out of bounds";
		return myArray[index];
	}
	
	public Font pop(){
		assert mySize > 0 : "empty vector";
		final Font NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		Font result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public Font set(int index, Font element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		
		Font prev = myArray[index];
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
			Font[]tempArray = new Font[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}

}
