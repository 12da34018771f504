package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

import com.norrolio.support.MemorySupport;

/**
 * Copy-on-write list of sprites tagged with an int context: the member list of one group. A walk
 * reads the array of links as it was when the walk started, so sprites pushed during the walk are
 * not visited and the walk stays valid whatever the handlers it runs add or unlink. While any walk
 * is open, a change copies the array first; an unlinked sprite's link loses its sprite at once, so
 * open walks skip it, and the link is recycled only when the last walk ends.
 */
public class BasicSpriteIntCowList implements BasicSpriteListBase {
	private final int myContext;
	private BasicSpriteLink[] myLinks = new BasicSpriteLink[8];
	private int mySize = 0;
	/** True while open walks read myLinks; the next change copies it. */
	private boolean myShared = false;
	private int myOpenWalks = 0;
	private final BasicSpriteLinkVector myUnlinkedDuringWalks = new BasicSpriteLinkVector(4);

	private BasicSpriteLinkIterator quickIterator = new BasicSpriteLinkIterator();
	private boolean quickIteratorInUse = false;
	private BasicSpriteLinkIteratorPool iterators = new BasicSpriteLinkIteratorPool(1, 10);

	public BasicSpriteIntCowList(final int context) {
		myContext = context;
	}

	/**
	 * The tag given at construction; a member's link is kept in its Links under this key.
	 */
	public int getContext() {
		return myContext;
	}

	public int getSize() {
		return mySize;
	}

	/**
	 * Appends the sprite. The returned link stays valid until it is passed to unlink.
	 */
	public BasicSpriteLink pushBack(final BasicSprite object) {
		final BasicSpriteLink link = GenericListLinkPools.getBasicSpriteLinkPool().get();
		link.object = object;
		if (myShared || mySize == myLinks.length) {
			copyLinks(mySize + 1);
		}
		myLinks[mySize++] = link;
		return link;
	}

	/**
	 * Removes a link returned by pushBack, keeping the order of the others.
	 */
	public void unlink(final BasicSpriteLink link) {
		int index = mySize - 1;
		while (index >= 0 && myLinks[index] != link) {
			index--;
		}
		assert index >= 0 : "not my link";
		if (myShared) {
			copyLinks(mySize);
		}
		System.arraycopy(myLinks, index + 1, myLinks, index, mySize - index - 1);
		myLinks[--mySize] = null;
		if (myOpenWalks > 0) {
			link.object = null;
			myUnlinkedDuringWalks.push(link);
		} else {
			GenericListLinkPools.getBasicSpriteLinkPool().recycle(link);
		}
	}

	@Override
	public void doneIterating(final BasicSpriteLinkIterator iter) {
		if (iter != quickIterator) {
			iterators.recycle(iter);
		} else {
			quickIterator.resetToNew();
			quickIteratorInUse = false;
		}
		myOpenWalks--;
		if (myOpenWalks == 0) {
			myShared = false;
			final BasicSpriteLinkPool pool = GenericListLinkPools.getBasicSpriteLinkPool();
			while (myUnlinkedDuringWalks.getSize() > 0) {
				pool.recycle(myUnlinkedDuringWalks.pop());
			}
		}
	}

	@Override
	public GenericIterator<BasicSprite> iterator() {
		return linkIterator();
	}

	/**
	 * Starts a walk over the current members. The first open walk reuses the preallocated
	 * iterator; nested walks draw from the pool.
	 */
	@Override
	public BasicSpriteLinkIterator linkIterator() {
		BasicSpriteLinkIterator iterator;
		if (!quickIteratorInUse) {
			quickIteratorInUse = true;
			iterator = quickIterator;
		} else {
			iterator = iterators.get();
		}
		myOpenWalks++;
		myShared = true;
		return iterator.set(this, myLinks, mySize);
	}

	/**
	 * Replaces myLinks with a private copy holding at least capacity slots.
	 */
	private void copyLinks(final int capacity) {
		int length = myLinks.length;
		while (length < capacity) {
			length = length * 3 / 2 + 1;
		}
		final BasicSpriteLink[] links = new BasicSpriteLink[length];
		System.arraycopy(myLinks, 0, links, 0, mySize);
		if (!myShared) {
			MemorySupport.release(myLinks);
		}
		myLinks = links;
		myShared = false;
	}
}
