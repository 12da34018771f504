package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler;

/**
 * Doubly linked list of timer tasks. Links come from the shared link pool and go back to it when
 * unlinked; the tasks themselves are never recycled here.
 */
public class TaskDescList extends RefCount implements TaskDescListBase {
	private TaskDescLinkIterator quickIterator = new TaskDescLinkIterator();
	private boolean quickIteratorInUse = false;
	private TaskDescLinkIteratorPool iterators = new TaskDescLinkIteratorPool(1, 10);

	public TaskDescLink head = null;
	public TaskDescLink tail = null;
	
	private int size = 0;

	public TaskDescList() {
	}

	public TaskDescLink pushBack(final TimerEventHandler.TaskDesc object) {
		final TaskDescLink link = getNewLink(object);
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
	 * Inserts the task on the head side of the element the iterator returned last. The iterator
	 * goes on from where it was.
	 */
	public TaskDescLink insertBefore(final TaskDescLinkIterator iter, final TimerEventHandler.TaskDesc object) {
		final TaskDescLink before = iter.current();
		assert before != null && before.owner == this : "iterator is not on a link of this list";
		final TaskDescLink link = getNewLink(object);
		link.prev = before.prev;
		link.next = before;
		if (before.prev == null) {
			head = link;
		} else {
			before.prev.next = link;
		}
		before.prev = link;
		size++;
		return link;
	}
	
	/**
	 * The link must belong to this list. It is recycled at the end, so the caller must not touch
	 * it afterwards.
	 */
	public void unlink(final TaskDescLink link) {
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
		
		GenericListLinkPools.getTaskDescLinkPool().recycle(link);
	}
	
	/**
	 * Unlinks and recycles every link. The tasks are left alone.
	 */
	public void clear() {
		final TaskDescLinkPool pool = GenericListLinkPools.getTaskDescLinkPool();
		TaskDescLink link = head;
		while (link != null) {
			final TaskDescLink next = link.next;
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
	public void doneIterating(final TaskDescLinkIterator iter) {
		if (iter != quickIterator) {
			iterators.recycle(iter);
		} else {
			quickIteratorInUse = false;
		}
	}

	@Override
	public GenericIterator<TimerEventHandler.TaskDesc> iterator() {
		return linkIterator();
	}

	/**
	 * Walks head to tail. The first open iterator reuses the preallocated one; nested walks draw
	 * from the pool. Each is handed back when its hasNext returns false, or through doneIterating.
	 */
	public TaskDescLinkIterator linkIterator() {
		return newIterator().set(this, this, head, true);
	}

	/**
	 * Walks tail to head, otherwise as linkIterator.
	 */
	public TaskDescLinkIterator reverseLinkIterator() {
		return newIterator().set(this, this, tail, false);
	}
	
	private TaskDescLinkIterator newIterator() {
		TaskDescLinkIterator iterator;
		if (!quickIteratorInUse) {
			quickIteratorInUse = true;
			iterator = quickIterator;
		} else {
			iterator = iterators.get();
		}
		return iterator;
	}
	
	private TaskDescLink getNewLink(final TimerEventHandler.TaskDesc object) {
		final TaskDescLink link = GenericListLinkPools.getTaskDescLinkPool().get();
		link.owner = this;
		link.object = object;
		return link;
	}
}
