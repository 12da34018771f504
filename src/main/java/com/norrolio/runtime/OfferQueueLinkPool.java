/*
 * Reuses OfferQueueLink objects through a vector used as a stack, which is prefilled at
 * construction. get pops a cached link or creates a new one. recycle resets a link and caches it
 * until the pool holds maxPoolSize links, and releases any beyond that.
 */
package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

public class OfferQueueLinkPool implements Deleter<OfferQueueLink>{
	private OfferQueueLinkVector cache;
	private int maxPoolSize;
	
	public OfferQueueLinkPool() {
		this(100);
	}
	
	public OfferQueueLinkPool(int maxPoolSize) {
		// A single size prefills a quarter of it: 100 gives 25 cached links and a cap of 100.
		this(maxPoolSize / 4, maxPoolSize);
	}

	public OfferQueueLinkPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new OfferQueueLinkVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public OfferQueueLink get() {
		OfferQueueLink temp;
		if (cache.getSize() > 0) {
			temp = cache.pop();
		} else {
			temp = newObject();
		}
		return temp;
	}
	
	public void recycle(final OfferQueueLink object) {
		if (object != null) {
			// Once the cache is full, returned links are released instead of kept.
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private OfferQueueLink newObject() {
		OfferQueueLink temp = new OfferQueueLink();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(OfferQueueLink obj) {
		recycle(obj);
	}
}
