package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

/**
 * Capped free list of mutable strings; get hands out an empty one, owned by the taker.
 */
public class MutableStringPool implements Deleter<MutableString>{
	private MutableStringVector cache;
	private int maxPoolSize;
	
	public MutableStringPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public MutableStringPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public MutableStringPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new MutableStringVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public MutableString get() {
		MutableString temp;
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
	public void recycle(final MutableString object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private MutableString newObject() {
		MutableString temp = new MutableString();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(MutableString obj) {
		recycle(obj);
	}
}
