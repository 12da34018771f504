package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler;

/**
 * Walks a TaskDescList link by link, in either direction. Reused through the list's quick iterator
 * or its pool.
 */
public class TaskDescLinkIterator implements GenericIterator<TimerEventHandler.TaskDesc> {
	private TaskDescListBase myIterable;
	private TaskDescList myList;
	private TaskDescLink myCurrent;
	private TaskDescLink myNext;
	private boolean myForward;
	private boolean myDone = true;
	
	public TaskDescLinkIterator() {
	}
	
	/**
	 * Starts a walk from start, towards the tail when forward, else towards the head. The
	 * iterable is told through doneIterating once hasNext returns false.
	 */
	public TaskDescLinkIterator set(final TaskDescListBase iterable, final TaskDescList list, final TaskDescLink start, final boolean forward) {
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
	public TimerEventHandler.TaskDesc next() {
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
	
	/**
	 * The link last returned by next, or null after remove.
	 */
	TaskDescLink current() {
		return myCurrent;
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
