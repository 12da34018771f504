package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of offer queue iterators, for nested walks.
 */
public class OfferQueueLinkIteratorPool implements Deleter<OfferQueueLinkIterator>{
	private OfferQueueLinkIteratorVector cache;
	private int maxPoolSize;
	
	public OfferQueueLinkIteratorPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public OfferQueueLinkIteratorPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public OfferQueueLinkIteratorPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new OfferQueueLinkIteratorVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public OfferQueueLinkIterator get() {
		OfferQueueLinkIterator temp;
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
	public void recycle(final OfferQueueLinkIterator object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private OfferQueueLinkIterator newObject() {
		OfferQueueLinkIterator temp = new OfferQueueLinkIterator();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(OfferQueueLinkIterator obj) {
		recycle(obj);
	}
}
