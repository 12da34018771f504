package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of hitbox pairs, for probes and for the keys HitboxState keeps.
 */
public class HitboxPairPool implements Deleter<CollisionEventHandler.HitboxPair>{
	private HitboxPairVector cache;
	private int maxPoolSize;
	
	public HitboxPairPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public HitboxPairPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public HitboxPairPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new HitboxPairVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public CollisionEventHandler.HitboxPair get() {
		CollisionEventHandler.HitboxPair temp;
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
	public void recycle(final CollisionEventHandler.HitboxPair object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private CollisionEventHandler.HitboxPair newObject() {
		CollisionEventHandler.HitboxPair temp = new CollisionEventHandler.HitboxPair();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(CollisionEventHandler.HitboxPair obj) {
		recycle(obj);
	}
}
