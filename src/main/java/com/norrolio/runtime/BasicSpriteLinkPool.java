package com.norrolio.runtime;

import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of sprite links shared by every sprite list.
 */
public class BasicSpriteLinkPool implements Deleter<BasicSpriteLink>{
	private BasicSpriteLinkVector cache;
	private int maxPoolSize;
	
	public BasicSpriteLinkPool() {
		this(1000);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public BasicSpriteLinkPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public BasicSpriteLinkPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new BasicSpriteLinkVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public BasicSpriteLink get() {
		BasicSpriteLink temp;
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
	public void recycle(final BasicSpriteLink object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private BasicSpriteLink newObject() {
		BasicSpriteLink temp = new BasicSpriteLink();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(BasicSpriteLink obj) {
		recycle(obj);
	}
}
