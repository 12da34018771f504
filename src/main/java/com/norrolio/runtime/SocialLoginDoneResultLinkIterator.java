package com.norrolio.runtime;

import LorlaTro.events.SocialLoginDoneEventHandler;

/**
 * Walks a SocialLoginDoneResultList link by link. Reused through the list's quick iterator or its
 * pool.
 */
public class SocialLoginDoneResultLinkIterator implements GenericIterator<SocialLoginDoneEventHandler.SocialLoginDoneResult> {
	private SocialLoginDoneResultListBase myIterable;
	private SocialLoginDoneResultList myList;
	private SocialLoginDoneResultLink myCurrent;
	private SocialLoginDoneResultLink myNext;
	private boolean myForward;
	private boolean myDone = true;
	
	public SocialLoginDoneResultLinkIterator() {
	}
	
	/**
	 * Starts a walk from start, towards the tail when forward, else towards the head. The
	 * iterable is told through doneIterating once hasNext returns false.
	 */
	public SocialLoginDoneResultLinkIterator set(final SocialLoginDoneResultListBase iterable, final SocialLoginDoneResultList list, final SocialLoginDoneResultLink start, final boolean forward) {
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
	public SocialLoginDoneEventHandler.SocialLoginDoneResult next() {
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
