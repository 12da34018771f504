/*
 * Doubly linked list of social-login results with public head and tail, whose links come from a
 * shared pool. unlink detaches a link, repairs its neighbours or the list ends, and recycles the
 * link. Iteration reuses one quick iterator and draws more from a small pool while it is out;
 * doneIterating returns them.
 */
package com.norrolio.runtime;

import LorlaTro.events.SocialLoginDoneEventHandler;

public class SocialLoginDoneResultList extends RefCount implements SocialLoginDoneResultListBase {
	private SocialLoginDoneResultLinkIterator quickIterator = new SocialLoginDoneResultLinkIterator();
	private boolean quickIteratorInUse = false;
	private SocialLoginDoneResultLinkIteratorPool iterators = new SocialLoginDoneResultLinkIteratorPool(1, 10);

	public SocialLoginDoneResultLink head = null;
	public SocialLoginDoneResultLink tail = null;
	
	private int size = 0;

	public SocialLoginDoneResultList() {
	}
	
	public void unlink(final SocialLoginDoneResultLink link) {
		// The link must belong to this list, and it goes back to the pool at the end, so the
		// caller must not reuse it.
		assert link.owner == this : "not my link";
		// A link with no predecessor is the head, so the head moves on to its successor.
		if (link.prev == null) {
			// adjust head
			head = link.next;
		} else {
			// link.prev.next = link.next
			link.prev.next = link.next;
		}
		// A link with no successor is the tail, so the tail moves back to its predecessor.
		if (link.next == null) {
			// adjust tail
			tail = link.prev;
		} else {
			// link.next.prev = link.prev;
			link.next.prev = link.prev;
		}
		size--;
		
		SocialLoginDoneResultLinkPool temp = GenericListLinkPools.getSocialLoginDoneResultLinkPool();
		temp.recycle(link);
	}
	
	@Override
	public void doneIterating(final SocialLoginDoneResultLinkIterator iter) {
		// Pooled iterators are recycled; the quick one is only marked free for the next
		// linkIterator call.
		if (iter != quickIterator) {
			iterators.recycle(iter);
		} else {
			quickIteratorInUse = false;
		}
	}

	@Override
	public GenericIterator<SocialLoginDoneEventHandler.SocialLoginDoneResult> iterator() {
		return linkIterator();
	}

	public SocialLoginDoneResultLinkIterator linkIterator() {
		SocialLoginDoneResultLinkIterator iterator;
		if (!quickIteratorInUse) {
			quickIteratorInUse = true;
			iterator = quickIterator.set(this, this, head, true);
		} else {
			iterator = iterators.get().set(this, this, head, true);
		}
		return iterator;
	}
	
}
