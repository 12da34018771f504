package com.norrolio.runtime;

import LorlaTro.events.OfferReceivedEventHandler;

/**
 * Walks an OfferQueue link by link. Reused through the queue's quick iterator or its pool.
 */
public class OfferQueueLinkIterator implements GenericIterator<OfferReceivedEventHandler.Offer> {
	private OfferQueueBase myIterable;
	private OfferQueue myList;
	private OfferQueueLink myCurrent;
	private OfferQueueLink myNext;
	private boolean myForward;
	private boolean myDone = true;
	
	public OfferQueueLinkIterator() {
	}
	
	/**
	 * Starts a walk from start, towards the tail when forward, else towards the head. The
	 * iterable is told through doneIterating once hasNext returns false.
	 */
	public OfferQueueLinkIterator set(final OfferQueueBase iterable, final OfferQueue list, final OfferQueueLink start, final boolean forward) {
		myIterable = iterable;
		myList = list;
		myCurrent = null;
		myNext = start;
		myForward = forward;
		myDone = false;
		return this;
	}
	
	/**
	 * When the walk is over the iterator hands itself back, once: a second call after false does
	 * not release it again.
	 */
	public boolean hasNext() {
		if (myNext != null) {
			return true;
		}
		if (!myDone) {
			myDone = true;
			myIterable.doneIterating(this);
		}
		return false;
	}
	
	/**
	 * The following link is fetched here, so the link just returned may be unlinked.
	 */
	public OfferReceivedEventHandler.Offer next() {
		myCurrent = myNext;
		myNext = myForward ? myCurrent.next : myCurrent.prev;
		return myCurrent.object;
	}
	
	/**
	 * Unlinks the element last returned by next.
	 */
	public void remove() {
		assert myCurrent != null : "nothing to remove";
		myList.unlink(myCurrent);
		myCurrent = null;
	}
	
	public void resetToNew() {
		myIterable = null;
		myList = null;
		myCurrent = null;
		myNext = null;
		myForward = true;
		myDone = true;
	}
}
