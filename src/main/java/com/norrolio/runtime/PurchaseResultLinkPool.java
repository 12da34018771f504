package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of purchase result links. Results are queued from another thread while the game
 * thread unlinks, so get and recycle are synchronized.
 */
public class PurchaseResultLinkPool implements Deleter<PurchaseResultLink>{
	private PurchaseResultLinkVector cache;
	private int maxPoolSize;
	
	public PurchaseResultLinkPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public PurchaseResultLinkPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public PurchaseResultLinkPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new PurchaseResultLinkVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public synchronized PurchaseResultLink get() {
		PurchaseResultLink temp;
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
	public synchronized void recycle(final PurchaseResultLink object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private PurchaseResultLink newObject() {
		PurchaseResultLink temp = new PurchaseResultLink();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(PurchaseResultLink obj) {
		recycle(obj);
	}
}
