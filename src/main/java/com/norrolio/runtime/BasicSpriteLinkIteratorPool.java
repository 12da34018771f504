package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of sprite link iterators, for nested walks over one list.
 */
public class BasicSpriteLinkIteratorPool implements Deleter<BasicSpriteLinkIterator>{
	private BasicSpriteLinkIteratorVector cache;
	private int maxPoolSize;
	
	public BasicSpriteLinkIteratorPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public BasicSpriteLinkIteratorPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public BasicSpriteLinkIteratorPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new BasicSpriteLinkIteratorVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public BasicSpriteLinkIterator get() {
		BasicSpriteLinkIterator temp;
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
	public void recycle(final BasicSpriteLinkIterator object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private BasicSpriteLinkIterator newObject() {
		BasicSpriteLinkIterator temp = new BasicSpriteLinkIterator();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(BasicSpriteLinkIterator obj) {
		recycle(obj);
	}
}
