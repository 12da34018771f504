package com.norrolio.runtime;

import LorlaTro.events.AnimationEndedEventHandler;
import com.norrolio.support.MemorySupport;

/**
 * Growable array of animation-ended events; also the cache of AnimationEndedEventPool.
 */
public class AnimationEndedEventVector implements GenericIterable<AnimationEndedEventHandler.AnimationEndedEvent> {
	
	protected Itr myIterator;
	protected boolean myIsIterating = false;
	protected int myLoadFactor;
	
	AnimationEndedEventHandler.AnimationEndedEvent[] myArray;
	int mySize;
	
	public AnimationEndedEventVector() {
		this(32);
	}
	
	public AnimationEndedEventVector(int initialCapacity){
		this(initialCapacity,150);
	}
	
	/**
	 * loadFactor is the growth percentage; 150 grows capacity by half.
	 */
	public AnimationEndedEventVector(int initialCapacity,int loadFactor) {
		myLoadFactor = loadFactor;
		myArray = new AnimationEndedEventHandler.AnimationEndedEvent[initialCapacity];
		mySize = 0;
	}
	
	public int getSize(){
		return mySize;
	}
	
	public int push(AnimationEndedEventHandler.AnimationEndedEvent newElement){
		assert !myIsIterating : "concurrent modification";
		
		ensureCapacity(mySize+1);
		myArray[mySize] = newElement;
		return mySize++;
	}
	
	public AnimationEndedEventHandler.AnimationEndedEvent pop(){
		assert mySize > 0 : "empty vector";
		assert !myIsIterating : "concurrent modification";
		final AnimationEndedEventHandler.AnimationEndedEvent NULL_VALUE = null;
		// The vacated slot is nulled so the array stops referencing the popped element.
		AnimationEndedEventHandler.AnimationEndedEvent result = set(mySize-1, NULL_VALUE);
		mySize--;
		return result;
	}
	
	public AnimationEndedEventHandler.AnimationEndedEvent set(int index, AnimationEndedEventHandler.AnimationEndedEvent element) {
		// Only existing elements can be replaced; this does not append.
		assert index < mySize : "index out of bounds";
		assert !myIsIterating : "concurrent modification";
		
		AnimationEndedEventHandler.AnimationEndedEvent prev = myArray[index];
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
	public final GenericIterator<AnimationEndedEventHandler.AnimationEndedEvent> iterator() {
		assert !myIsIterating : "already iterating";
		if(myIterator == null ) 
			myIterator = new Itr();
		myIterator.reset();
		return myIterator;
	}

	public final void doneIterating(GenericIterator<AnimationEndedEventHandler.AnimationEndedEvent> iterator){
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
			AnimationEndedEventHandler.AnimationEndedEvent[]tempArray = new AnimationEndedEventHandler.AnimationEndedEvent[newSize];
			System.arraycopy(myArray, 0, tempArray, 0, myArray.length);
			MemorySupport.release(myArray);
			myArray = tempArray;
		}
	}
	
	private final class Itr implements GenericIterator<AnimationEndedEventHandler.AnimationEndedEvent> {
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

		public AnimationEndedEventHandler.AnimationEndedEvent next() {
			return myArray[index++];
		}

		public void remove() {
			assert false : "not implemented";
		}
	}

}
