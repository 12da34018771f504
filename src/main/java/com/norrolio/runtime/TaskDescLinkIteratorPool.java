package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of task link iterators, for nested walks over one list.
 */
public class TaskDescLinkIteratorPool implements Deleter<TaskDescLinkIterator>{
	private TaskDescLinkIteratorVector cache;
	private int maxPoolSize;
	
	public TaskDescLinkIteratorPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public TaskDescLinkIteratorPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public TaskDescLinkIteratorPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new TaskDescLinkIteratorVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public TaskDescLinkIterator get() {
		TaskDescLinkIterator temp;
		if (cache.getSize() > 0) {
			temp = cache.pop();
		} else {
			temp = newObject();
		}
		return temp;
	}
	
	/**
	 * Null is ignored. Objects are reset before caching so get always hands out a clean one.
	 */
	public void recycle(final TaskDescLinkIterator object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private TaskDescLinkIterator newObject() {
		TaskDescLinkIterator temp = new TaskDescLinkIterator();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(TaskDescLinkIterator obj) {
		recycle(obj);
	}
}
