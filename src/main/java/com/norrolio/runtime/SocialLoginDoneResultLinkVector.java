/*
 * Growable array of links that appends with push and is read through a reused forward iterator.
 * iterator marks the vector as iterating, and push asserts that no iteration is under way. The
 * flag is cleared when the iterator runs past the end, or when doneIterating receives that
 * iterator.
 */
package com.norrolio.runtime;

import com.norrolio.support.MemorySupport;

public class SocialLoginDoneResultLinkVector implements GenericIterable<SocialLoginDoneResultLink> {
	
	protected Itr myIterator;
	protected RevItr myReverseIterator;
	protected boolean myIsIterating = false;
	protected int myLoadFactor;
	
	SocialLoginDoneResultLink[] myArray;
	int mySize;
	
	public SocialLoginDoneResultLinkVector() {
		this(32);
	}
	
	public SocialLoginDoneResultLinkVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	public SocialLoginDoneResultLinkVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new SocialLoginDoneResultLink[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(SocialLoginDoneResultLink newElement){
		assert !myIsIterating : "concurrent modification";
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		// Returns the index the element was stored at.
		return mySize++;
	}
	
	public final GenericIterator<SocialLoginDoneResultLink> iterator() {
		assert !myIsIterating : "already iterating";
		if(myIterator == null ) 
			myIterator = new Itr();
		myIterator.reset();
		// Set so that a push during iteration trips the assertion in push.
		myIsIterating = true;
		return myIterator;
	}

	public final void doneIterating(GenericIterator<SocialLoginDoneResultLink> iterator){
		if(iterator == myIterator || iterator == myReverseIterator){
			myIsIterating = false;
		}
	}
	
	private final void ensureCapacity(int requiredElements){
		if (requiredElements > myArray.length){
			int newSize = myArray.length;
			while(newSize < requiredElements){
				// At 150 percent, a capacity of 25 grows to 37. A capacity of 0 or 1 gives an
				// unchanged value, so the size jumps to the required count instead.
				int calcSize = myLoadFactor * newSize / 100;
				if (calcSize == newSize){
					newSize = requiredElements;
				}else{
					newSize = calcSize;
				}
			}
			SocialLoginDoneResultLink[]tempArray = new SocialLoginDoneResultLink[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			// The old array is handed to MemorySupport after its contents are copied.
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}
	
	private final class RevItr implements GenericIterator<SocialLoginDoneResultLink>{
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

		public SocialLoginDoneResultLink next() {
			return myArray[index--];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}
	
	private final class Itr implements GenericIterator<SocialLoginDoneResultLink> {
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
				// Reaching the end clears the iterating flag; a loop that breaks early must call
				// doneIterating itself.
				doneIterating(this);
				z = false;
			}
			return z;
		}

		public SocialLoginDoneResultLink next() {
			return myArray[index++];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}

}
