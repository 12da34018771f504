package com.norrolio.runtime;

import LorlaTro.tools.PhysicalSprite;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of physical sprites.
 */
public class PhysicalSpritePool implements Deleter<PhysicalSprite>{
	private PhysicalSpriteVector cache;
	private int maxPoolSize;
	
	public PhysicalSpritePool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public PhysicalSpritePool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public PhysicalSpritePool(int initialPoolSize, int maxPoolSize) {
		this.cache = new PhysicalSpriteVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public PhysicalSprite get() {
		PhysicalSprite temp;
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
	public void recycle(final PhysicalSprite object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private PhysicalSprite newObject() {
		PhysicalSprite temp = new PhysicalSprite();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(PhysicalSprite obj) {
		recycle(obj);
	}
}
