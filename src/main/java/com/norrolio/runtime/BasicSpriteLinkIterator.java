package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * Walks the sprites of a BasicSpriteList link by link, or the snapshot of a BasicSpriteIntCowList
 * taken when the walk started. Reused through each list's quick iterator or its pool.
 */
public class BasicSpriteLinkIterator implements GenericIterator<BasicSprite> {
	private BasicSpriteListBase myIterable;
	private BasicSpriteList myList;
	private BasicSpriteIntCowList myCowList;
	private BasicSpriteLink myCurrent;
	private BasicSpriteLink myNext;
	private boolean myForward;
	private BasicSpriteLink[] mySnapshot;
	private int mySnapshotSize;
	private int myIndex;
	private boolean myDone = true;
	
	public BasicSpriteLinkIterator() {
	}
	
	/**
	 * Starts a walk over a linked list from start, towards the tail when forward, else towards the
	 * head.
	 */
	public BasicSpriteLinkIterator set(final BasicSpriteListBase iterable, final BasicSpriteList list, final BasicSpriteLink start, final boolean forward) {
		resetToNew();
		myIterable = iterable;
		myList = list;
		myNext = start;
		myForward = forward;
		myDone = false;
		return this;
	}
	
	/**
	 * Starts a walk over the first size links of a copy-on-write list's array. The list copies the
	 * array before changing it, so the walk sees the sprites present when it started, less any
	 * unlinked since (their links lose their sprite).
	 */
	public BasicSpriteLinkIterator set(final BasicSpriteIntCowList list, final BasicSpriteLink[] snapshot, final int size) {
		resetToNew();
		myIterable = list;
		myCowList = list;
		mySnapshot = snapshot;
		mySnapshotSize = size;
		myDone = false;
		return this;
	}
	
	/**
	 * When the walk is over the iterator hands itself back, once: a second call after false does
	 * not release it again.
	 */
	public boolean hasNext() {
		if (mySnapshot != null) {
			while (myIndex < mySnapshotSize && mySnapshot[myIndex].object == null) {
				myIndex++;
			}
			if (myIndex < mySnapshotSize) {
				return true;
			}
		} else if (myNext != null) {
			return true;
		}
		if (!myDone) {
			myDone = true;
			myIterable.doneIterating(this);
		}
		return false;
	}
	
	/**
	 * In a linked list the following link is fetched here, so the link just returned may be
	 * unlinked.
	 */
	public BasicSprite next() {
		if (mySnapshot != null) {
			myCurrent = mySnapshot[myIndex++];
		} else {
			myCurrent = myNext;
			myNext = myForward ? myCurrent.next : myCurrent.prev;
		}
		return myCurrent.object;
	}
	
	/**
	 * Unlinks the sprite last returned by next from the list being walked.
	 */
	public void remove() {
		assert myCurrent != null : "nothing to remove";
		if (myCowList != null) {
			myCowList.unlink(myCurrent);
		} else {
			myList.unlink(myCurrent);
		}
		myCurrent = null;
	}
	
	public void resetToNew() {
		myIterable = null;
		myList = null;
		myCowList = null;
		myCurrent = null;
		myNext = null;
		myForward = true;
		mySnapshot = null;
		mySnapshotSize = 0;
		myIndex = 0;
		myDone = true;
	}
}
