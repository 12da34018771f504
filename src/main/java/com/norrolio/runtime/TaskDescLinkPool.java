package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of task links shared by every task list.
 */
public class TaskDescLinkPool implements Deleter<TaskDescLink>{
	private TaskDescLinkVector cache;
	private int maxPoolSize;
	
	public TaskDescLinkPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public TaskDescLinkPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public TaskDescLinkPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new TaskDescLinkVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public TaskDescLink get() {
		TaskDescLink temp;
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
	public void recycle(final TaskDescLink object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private TaskDescLink newObject() {
		TaskDescLink temp = new TaskDescLink();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(TaskDescLink obj) {
		recycle(obj);
	}
}
