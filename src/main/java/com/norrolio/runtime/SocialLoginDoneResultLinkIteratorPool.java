package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of login result iterators, for nested walks.
 */
public class SocialLoginDoneResultLinkIteratorPool implements Deleter<SocialLoginDoneResultLinkIterator>{
	private SocialLoginDoneResultLinkIteratorVector cache;
	private int maxPoolSize;
	
	public SocialLoginDoneResultLinkIteratorPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public SocialLoginDoneResultLinkIteratorPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public SocialLoginDoneResultLinkIteratorPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new SocialLoginDoneResultLinkIteratorVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public SocialLoginDoneResultLinkIterator get() {
		SocialLoginDoneResultLinkIterator temp;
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
	public void recycle(final SocialLoginDoneResultLinkIterator object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private SocialLoginDoneResultLinkIterator newObject() {
		SocialLoginDoneResultLinkIterator temp = new SocialLoginDoneResultLinkIterator();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(SocialLoginDoneResultLinkIterator obj) {
		recycle(obj);
	}
}
