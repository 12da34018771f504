package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;

/**
 * Doubly linked list of sprites. Links come from the shared link pool and go back to it when
 * unlinked; the sprites themselves are never recycled here.
 */
public class BasicSpriteList extends RefCount implements BasicSpriteListBase {
	private BasicSpriteLinkIterator quickIterator = new BasicSpriteLinkIterator();
	private boolean quickIteratorInUse = false;
	private BasicSpriteLinkIteratorPool iterators = new BasicSpriteLinkIteratorPool(1, 10);

	public BasicSpriteLink head = null;
	public BasicSpriteLink tail = null;
	
	private int size = 0;

	public BasicSpriteList() {
	}

	public BasicSpriteLink pushBack(final BasicSprite object) {
		final BasicSpriteLink link = getNewLink(object);
		if (head == null) {
			head = link;
			tail = link;
		} else {
			tail.next = link;
			link.prev = tail;
			tail = link;
		}
		size++;
		return link;
	}
	
	/**
	 * The first sprite; the list must not be empty.
	 */
	public BasicSprite front() {
		assert head != null : "empty list";
		return head.object;
	}
	
	/**
	 * The first link, or null when the list is empty. Following next from it also reaches links
	 * pushed during the walk.
	 */
	public BasicSpriteLink frontLink() {
		return head;
	}
	
	/**
	 * The link must belong to this list. It is recycled at the end, so the caller must not touch
	 * it afterwards.
	 */
	public void unlink(final BasicSpriteLink link) {
		assert link.owner == this : "not my link";
		if (link.prev == null) {
			head = link.next;
		} else {
			link.prev.next = link.next;
		}
		if (link.next == null) {
			tail = link.prev;
		} else {
			link.next.prev = link.prev;
		}
		size--;
		
		GenericListLinkPools.getBasicSpriteLinkPool().recycle(link);
	}
	
	/**
	 * Unlinks and recycles every link. The sprites are left alone.
	 */
	public void clear() {
		final BasicSpriteLinkPool pool = GenericListLinkPools.getBasicSpriteLinkPool();
		BasicSpriteLink link = head;
		while (link != null) {
			final BasicSpriteLink next = link.next;
			pool.recycle(link);
			link = next;
		}
		head = null;
		tail = null;
		size = 0;
	}
	
	public int getSize() {
		return size;
	}
	
	@Override
	public void doneIterating(final BasicSpriteLinkIterator iter) {
		if (iter != quickIterator) {
			iterators.recycle(iter);
		} else {
			quickIteratorInUse = false;
		}
	}

	@Override
	public GenericIterator<BasicSprite> iterator() {
		return linkIterator();
	}

	/**
	 * The first open iterator reuses the preallocated one; nested walks draw from the pool. Each
	 * is handed back when its hasNext returns false, or through doneIterating.
	 */
	@Override
	public BasicSpriteLinkIterator linkIterator() {
		BasicSpriteLinkIterator iterator;
		if (!quickIteratorInUse) {
			quickIteratorInUse = true;
			iterator = quickIterator.set(this, this, head, true);
		} else {
			iterator = iterators.get().set(this, this, head, true);
		}
		return iterator;
	}
	
	private BasicSpriteLink getNewLink(final BasicSprite object) {
		final BasicSpriteLink link = GenericListLinkPools.getBasicSpriteLinkPool().get();
		link.owner = this;
		link.object = object;
		return link;
	}
}
