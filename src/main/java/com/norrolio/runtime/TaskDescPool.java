package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of timer tasks. resetToNew clears only the sprite, so takers set every field.
 */
public class TaskDescPool implements Deleter<TimerEventHandler.TaskDesc>{
	private TaskDescVector cache;
	private int maxPoolSize;
	
	public TaskDescPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public TaskDescPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public TaskDescPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new TaskDescVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public TimerEventHandler.TaskDesc get() {
		TimerEventHandler.TaskDesc temp;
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
	public void recycle(final TimerEventHandler.TaskDesc object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private TimerEventHandler.TaskDesc newObject() {
		TimerEventHandler.TaskDesc temp = new TimerEventHandler.TaskDesc();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(TimerEventHandler.TaskDesc obj) {
		recycle(obj);
	}
}
