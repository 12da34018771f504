/*
 * Keeps offers in a doubly linked list whose links come from, and go back to, a shared link pool.
 * pushBack appends, while popFront and unlink detach a link and recycle it. Iteration hands out
 * one reusable iterator first and pooled ones while it is taken. Each iterator must be returned
 * through doneIterating, otherwise later calls keep drawing from the pool.
 */
package com.norrolio.runtime;

import LorlaTro.events.OfferReceivedEventHandler;

public class OfferQueue extends RefCount implements OfferQueueBase {
	private OfferQueueLinkIterator quickIterator = new OfferQueueLinkIterator();
	/**
	 * True between linkIterator handing out quickIterator and doneIterating receiving it back.
	 */
	private boolean quickIteratorInUse = false;
	private OfferQueueLinkIteratorPool iterators = new OfferQueueLinkIteratorPool(1, 10);

	public OfferQueueLink head = null;
	public OfferQueueLink tail = null;
	
	private int size = 0;

	public OfferQueue() {
	}

	public OfferQueueLink pushBack(final OfferReceivedEventHandler.Offer object) {
		final OfferQueueLink link = getNewLink(object);
		// In an empty list the new link becomes both head and tail.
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
	
	public OfferReceivedEventHandler.Offer popFront() {
		OfferReceivedEventHandler.Offer result = null;
		if (head != null) {
			// The offer is read before unlink hands the link back to the pool; an empty queue
			// returns null.
			result = head.object;
			unlink(head);
		}
		return result;
	}
	
	public void unlink(final OfferQueueLink link) {
		// The link must belong to this queue, and it is recycled at the end, so the caller must
		// not keep using it.
		assert link.owner == this : "not my link";
		if (link.prev == null) {
			// adjust head
			head = link.next;
		} else {
			// link.prev.next = link.next
			link.prev.next = link.next;
		}
		if (link.next == null) {
			// adjust tail
			tail = link.prev;
		} else {
			// link.next.prev = link.prev;
			link.next.prev = link.prev;
		}
		size--;
		
		OfferQueueLinkPool temp = GenericListLinkPools.getOfferQueueLinkPool();
		temp.recycle(link);
	}
	
	public int getSize() {
		return size;
	}
	
	@Override
	public void doneIterating(final OfferQueueLinkIterator iter) {
		// Pooled iterators go back to their pool; the quick one is only marked free for reuse.
		if (iter != quickIterator) {
			iterators.recycle(iter);
		} else {
			quickIteratorInUse = false;
		}
	}

	@Override
	public GenericIterator<OfferReceivedEventHandler.Offer> iterator() {
		return linkIterator();
	}

	public OfferQueueLinkIterator linkIterator() {
		OfferQueueLinkIterator iterator;
		if (!quickIteratorInUse) {
			quickIteratorInUse = true;
			iterator = quickIterator.set(this, this, head, true);
		} else {
			iterator = iterators.get().set(this, this, head, true);
		}
		return iterator;
	}
	
	private OfferQueueLink getNewLink(final OfferReceivedEventHandler.Offer object) {
		OfferQueueLinkPool temp = GenericListLinkPools.getOfferQueueLinkPool();
		OfferQueueLink link = temp.get();
		link.owner = this;
		link.object = object;
		return link;
	}
}
