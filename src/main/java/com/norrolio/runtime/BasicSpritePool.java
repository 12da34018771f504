package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of sprites.
 */
public class BasicSpritePool implements Deleter<BasicSprite>{
	private BasicSpriteVector cache;
	private int maxPoolSize;
	
	public BasicSpritePool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public BasicSpritePool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public BasicSpritePool(int initialPoolSize, int maxPoolSize) {
		this.cache = new BasicSpriteVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public BasicSprite get() {
		BasicSprite temp;
		if (cache.getSize() > 0) {
			temp = cache.pop();
		} else {
			temp = newObject();
		}
		return temp;
	}
	
	/**
	 * Null is ignored. Every sprite is reset when it comes back, which also frees its UID, so get
	 * always hands out a clean one.
	 */
	public void recycle(final BasicSprite object) {
		if (object != null) {
			object.resetToNew();
			if (cache.getSize() < maxPoolSize) {
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private BasicSprite newObject() {
		BasicSprite temp = new BasicSprite();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(BasicSprite obj) {
		recycle(obj);
	}
}
