package com.norrolio.runtime;

import LorlaTro.events.ApproachEventHandler;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of pending approach changes with a single reusable forward iterator.
 */
public class AddRemoveEntryVector implements GenericIterable<ApproachEventHandler.AddRemoveEntry> {
	
	protected Itr myIterator;
	protected boolean myIsIterating = false;
	protected int myLoadFactor;
	
	ApproachEventHandler.AddRemoveEntry[] myArray;
	int mySize;
	
	public AddRemoveEntryVector() {
		this(32);
	}
	
	public AddRemoveEntryVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public AddRemoveEntryVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new ApproachEventHandler.AddRemoveEntry[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(ApproachEventHandler.AddRemoveEntry newElement){
		assert !myIsIterating : "concurrent modification";
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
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
	 * Hands every element to the deleter, in order, then empties the vector.
	 */
	public void clear(Deleter<? super ApproachEventHandler.AddRemoveEntry> deleter) {
		for (int i = 0; i < mySize; i++) {
			deleter.delete(myArray[i]);
		}
		clear();
	}
	
	/**
	 * Returns the one reusable iterator, rewound. It reads the array and size live, so
	 * elements pushed during the walk are visited too.
	 */
	public final GenericIterator<ApproachEventHandler.AddRemoveEntry> iterator() {
		assert !myIsIterating : "already iterating";
		if(myIterator == null ) 
			myIterator = new Itr();
		myIterator.reset();
		return myIterator;
	}

	public final void doneIterating(GenericIterator<ApproachEventHandler.AddRemoveEntry> iterator){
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
			ApproachEventHandler.AddRemoveEntry[]tempArray = new ApproachEventHandler.AddRemoveEntry[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}
	
	private final class Itr implements GenericIterator<ApproachEventHandler.AddRemoveEntry> {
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

		public ApproachEventHandler.AddRemoveEntry next() {
			return myArray[index++];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}

}
