package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of sprites with a single reusable forward iterator; also the cache of BasicSpritePool.
 */
public class BasicSpriteVector implements GenericIterable<BasicSprite> {
	
	protected Itr myIterator;
	protected boolean myIsIterating = false;
	protected int myLoadFactor;
	
	BasicSprite[] myArray;
	int mySize;
	
	public BasicSpriteVector() {
		this(32);
	}
	
	public BasicSpriteVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public BasicSpriteVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new BasicSprite[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(BasicSprite newElement){
		assert !myIsIterating : "concurrent modification";
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public BasicSprite pop(){
		assert mySize > 0 : "empty vector";
		assert !myIsIterating : "concurrent modification";
		final BasicSprite NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		BasicSprite result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public BasicSprite set(int index, BasicSprite element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		assert !myIsIterating : "concurrent modification";
		
		BasicSprite prev = myArray[index];
		myArray[index] = element;
		return prev;
	}
	
	/**
	 * Empties the vector and nulls the used slots; the capacity stays.
	 */
	public void clear() {
		assert !myIsIterating : "concurrent modification";
		for (int i = 0; i < mySize; i++) {
			myArray[i] = null;
		}
		mySize = 0;
	}
	
	/**
	 * Returns the one reusable iterator, rewound. It reads the array and size live, so
	 * elements pushed during the walk are visited too.
	 */
	public final GenericIterator<BasicSprite> iterator() {
		assert !myIsIterating : "already iterating";
		if(myIterator == null ) 
			myIterator = new Itr();
		myIterator.reset();
		return myIterator;
	}

	public final void doneIterating(GenericIterator<BasicSprite> iterator){
		// Iterators call this themselves once hasNext returns false.
		if(iterator == myIterator){
			myIsIterating = false;
		}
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
			BasicSprite[]tempArray = new BasicSprite[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}
	
	private final class Itr implements GenericIterator<BasicSprite> {
		private int index;
		
		public void reset(){
			index = 0;
		}

		public boolean hasNext() {
			boolean z;
			if (index < mySize) {
				z = true;
			}
			else {
				doneIterating(this);
				z = false;
			}
			return z;
		}

		public BasicSprite next() {
			return myArray[index++];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}

}
