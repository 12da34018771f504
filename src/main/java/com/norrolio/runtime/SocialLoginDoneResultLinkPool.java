/*
 * Caches SocialLoginDoneResultLink objects in a vector that is prefilled at construction. recycle
 * resets a link and keeps it while fewer than maxPoolSize are held, and otherwise releases it
 * through MemorySupport. delete forwards to recycle so the pool can act as a Deleter.
 */
package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

public class SocialLoginDoneResultLinkPool implements Deleter<SocialLoginDoneResultLink>{
	private SocialLoginDoneResultLinkVector cache;
	private int maxPoolSize;
	
	public SocialLoginDoneResultLinkPool() {
		this(100);
	}
	
	public SocialLoginDoneResultLinkPool(int maxPoolSize) {
		// A single size prefills a quarter of it, so 100 gives 25 cached links and a cap of 100.
		this(maxPoolSize / 4, maxPoolSize);
	}

	public SocialLoginDoneResultLinkPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new SocialLoginDoneResultLinkVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public void recycle(final SocialLoginDoneResultLink object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				// The reset happens before caching, so a link comes back out of the pool already
				// cleared.
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private SocialLoginDoneResultLink newObject() {
		SocialLoginDoneResultLink temp = new SocialLoginDoneResultLink();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(SocialLoginDoneResultLink obj) {
		recycle(obj);
	}
}
