package com.norrolio.runtime;

import LorlaTro.tools.CanvasManager;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of canvas managers.
 */
public class CanvasManagerPool implements Deleter<CanvasManager>{
	private CanvasManagerVector cache;
	private int maxPoolSize;
	
	public CanvasManagerPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public CanvasManagerPool(int maxPoolSize) {
		this(maxPoolSize / 4, maxPoolSize);
	}

	public CanvasManagerPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new CanvasManagerVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public CanvasManager get() {
		CanvasManager temp;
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
	public void recycle(final CanvasManager object) {
		if (object != null) {
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private CanvasManager newObject() {
		CanvasManager temp = new CanvasManager();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(CanvasManager obj) {
		recycle(obj);
	}
}
