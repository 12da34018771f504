package com.norrolio.runtime;

import LorlaTro.events.PurchaseDoneEventHandler;

/**
 * Doubly linked list of purchase results, used as a queue: pushFront to add, popBack to take the
 * oldest. Links come from the shared link pool and go back to it when unlinked.
 */
public class PurchaseResultList extends RefCount {
	public PurchaseResultLink head = null;
	public PurchaseResultLink tail = null;
	
	private int size = 0;

	public PurchaseResultList() {
	}

	public PurchaseResultLink pushFront(final PurchaseDoneEventHandler.PurchaseResult object) {
		final PurchaseResultLink link = GenericListLinkPools.getPurchaseResultLinkPool().get();
		link.owner = this;
		link.object = object;
		if (head == null) {
			head = link;
			tail = link;
		} else {
			head.prev = link;
			link.next = head;
			head = link;
		}
		size++;
		return link;
	}
	
	/**
	 * Removes and returns the last result, or null when the list is empty.
	 */
	public PurchaseDoneEventHandler.PurchaseResult popBack() {
		PurchaseDoneEventHandler.PurchaseResult result = null;
		if (tail != null) {
			// Read before unlink, because unlink recycles the link.
			result = tail.object;
			unlink(tail);
		}
		return result;
	}
	
	/**
	 * The link must belong to this list. It is recycled at the end, so the caller must not touch
	 * it afterwards.
	 */
	public void unlink(final PurchaseResultLink link) {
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
		
		GenericListLinkPools.getPurchaseResultLinkPool().recycle(link);
	}
	
	public int getSize() {
		return size;
	}
}
