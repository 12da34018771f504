package com.norrolio.runtime;

import com.norrolio.render.MovableSprite;
import com.norrolio.render.Render;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of movable sprites; new ones come from the render factory.
 */
public class MovableSpritePool implements Deleter<MovableSprite>{
	private MovableSpriteVector cache;
	private int maxPoolSize;
	
	public MovableSpritePool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public MovableSpritePool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public MovableSpritePool(int initialPoolSize, int maxPoolSize) {
		this.cache = new MovableSpriteVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public MovableSprite get() {
		MovableSprite temp;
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
	public void recycle(final MovableSprite object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private MovableSprite newObject() {
		MovableSprite temp = Render.getFactory().getSprite();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(MovableSprite obj) {
		recycle(obj);
	}
}
