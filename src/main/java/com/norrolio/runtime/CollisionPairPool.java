package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of collision pairs; the pairs a tracker keeps come from here.
 */
public class CollisionPairPool implements Deleter<CollisionEventHandler.CollisionPair>{
	private CollisionPairVector cache;
	private int maxPoolSize;
	
	public CollisionPairPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public CollisionPairPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public CollisionPairPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new CollisionPairVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public CollisionEventHandler.CollisionPair get() {
		CollisionEventHandler.CollisionPair temp;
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
	public void recycle(final CollisionEventHandler.CollisionPair object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private CollisionEventHandler.CollisionPair newObject() {
		CollisionEventHandler.CollisionPair temp = new CollisionEventHandler.CollisionPair();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(CollisionEventHandler.CollisionPair obj) {
		recycle(obj);
	}
}
