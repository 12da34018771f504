/*
 * Growable array of links with push, pop and set at the end, used as a stack by the link pool.
 * Storage grows by the load-factor percentage, and a single forward iterator instance is reused
 * for every iteration. The iterator reports completion through doneIterating when it runs past the
 * end.
 */
package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

public class OfferQueueLinkVector implements GenericIterable<OfferQueueLink> {
	
	protected Itr myIterator;
	protected RevItr myReverseIterator;
	protected boolean myIsIterating = false;
	/**
	 * Growth percentage: 150 grows the capacity by half each step.
	 */
	protected int myLoadFactor;
	
	OfferQueueLink[] myArray;
	int mySize;
	
	public OfferQueueLinkVector() {
		this(32);
	}
	
	public OfferQueueLinkVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	public OfferQueueLinkVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new OfferQueueLink[initialCapacity];
		mySize = 0;
	}
	
	public boolean isEmpty() {
		return mySize == 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(OfferQueueLink newElement){
		assert !myIsIterating : "concurrent modification";
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		// Returns the index the element was stored at.
		return mySize++;
	}
	
	public OfferQueueLink pop(){
		assert !isEmpty() : "empty vector";
		assert !myIsIterating : "concurrent modification";
		final OfferQueueLink NULL_VALUE = null;
		// Nulling the slot drops the array's reference to the popped link.
		OfferQueueLink result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}

	public OfferQueueLink set(int index, OfferQueueLink element) {
		// Only indexes below the current size are allowed; the old element is returned.
		assert index < mySize : "index out of bounds";
		assert !myIsIterating : "concurrent modification";		
		 
		OfferQueueLink prev = myArray[index];
		myArray[index] = element;
		return prev;
	}

	public final GenericIterator<OfferQueueLink> iterator() {
		assert !myIsIterating : "already iterating";
		if(myIterator == null ) 
			myIterator = new Itr();
		// The same iterator instance is returned each time, so only one forward iteration can run
		// at once.
		myIterator.reset();
		return myIterator;
	}

	public final void doneIterating(GenericIterator<OfferQueueLink> iterator){
		if(iterator == myIterator || iterator == myReverseIterator){
			myIsIterating = false;
		}
	}
	
	private final void ensureCapacity(int requiredElements){
		if (requiredElements > myArray.length){
			int newSize = myArray.length;
			while(newSize < requiredElements){
				// A capacity of 32 grows to 48. When the percentage leaves the size unchanged, as
				// it does for 0 or 1 at 150, the size jumps straight to the required count so the
				// loop ends.
				int calcSize = myLoadFactor * newSize / 100;
				if (calcSize == newSize){
					newSize = requiredElements;
				}else{
					newSize = calcSize;
				}
			}
			OfferQueueLink[]tempArray = new OfferQueueLink[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			// The old array is handed to MemorySupport after its contents are copied.
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}
	
	private final class RevItr implements GenericIterator<OfferQueueLink>{
		private int index;
		
		public boolean hasNext() {
			boolean z;
			if (index >= 0){
				z = true;
			} else{
				doneIterating(this);
				z = false;
			}
			return z;
		}

		public OfferQueueLink next() {
			return myArray[index--];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}
	
	private final class Itr implements GenericIterator<OfferQueueLink> {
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
				// Running past the end reports completion automatically; a loop that stops early
				// does not.
				doneIterating(this);
				z = false;
			}
			return z;
		}

		public OfferQueueLink next() {
			return myArray[index++];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}

}
