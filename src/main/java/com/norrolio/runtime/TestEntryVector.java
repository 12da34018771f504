package com.norrolio.runtime;

import LorlaTro.events.ApproachEventHandler;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of approach test entries with a single reusable forward iterator.
 */
public class TestEntryVector implements GenericIterable<ApproachEventHandler.TestEntry> {
	
	protected Itr myIterator;
	protected boolean myIsIterating = false;
	protected int myLoadFactor;
	
	ApproachEventHandler.TestEntry[] myArray;
	int mySize;
	
	public TestEntryVector() {
		this(32);
	}
	
	public TestEntryVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public TestEntryVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new ApproachEventHandler.TestEntry[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(ApproachEventHandler.TestEntry newElement){
		assert !myIsIterating : "concurrent modification";
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public ApproachEventHandler.TestEntry get(int index) {
		assert index < mySize : "index out of bounds";
		return myArray[index];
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
	public final GenericIterator<ApproachEventHandler.TestEntry> iterator() {
		assert !myIsIterating : "already iterating";
		if(myIterator == null ) 
			myIterator = new Itr();
		myIterator.reset();
		return myIterator;
	}

	public final void doneIterating(GenericIterator<ApproachEventHandler.TestEntry> iterator){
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
			ApproachEventHandler.TestEntry[]tempArray = new ApproachEventHandler.TestEntry[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}
	
	private final class Itr implements GenericIterator<ApproachEventHandler.TestEntry> {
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

		public ApproachEventHandler.TestEntry next() {
			return myArray[index++];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}

}
