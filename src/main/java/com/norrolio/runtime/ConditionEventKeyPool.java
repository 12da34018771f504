package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of condition keys; the keys a tracker keeps come from here.
 */
public class ConditionEventKeyPool implements Deleter<ConditionsEventHandler.ConditionEventKey>{
	private ConditionEventKeyVector cache;
	private int maxPoolSize;
	
	public ConditionEventKeyPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public ConditionEventKeyPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public ConditionEventKeyPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new ConditionEventKeyVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public ConditionsEventHandler.ConditionEventKey get() {
		ConditionsEventHandler.ConditionEventKey temp;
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
	public void recycle(final ConditionsEventHandler.ConditionEventKey object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private ConditionsEventHandler.ConditionEventKey newObject() {
		ConditionsEventHandler.ConditionEventKey temp = new ConditionsEventHandler.ConditionEventKey();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(ConditionsEventHandler.ConditionEventKey obj) {
		recycle(obj);
	}
}
