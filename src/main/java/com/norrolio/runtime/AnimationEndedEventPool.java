/*
 * Keeps a capped stack of reusable animation-ended events. get pops a cached event or builds a
 * fresh, reset one; recycle resets an event and pushes it back, or hands it to
 * MemorySupport.release once the cache holds maxPoolSize. As a Deleter, the pool can take events
 * back from any code that disposes of them through delete.
 */
package com.norrolio.runtime;

import LorlaTro.events.AnimationEndedEventHandler;
import com.norrolio.support.Deleter;
import com.norrolio.support.MemorySupport;

/**
 * Capped free list of animation-ended events.
 */
public class AnimationEndedEventPool implements Deleter<AnimationEndedEventHandler.AnimationEndedEvent>{
	private AnimationEndedEventVector cache;
	private int maxPoolSize;
	
	public AnimationEndedEventPool() {
		this(100);
	}
	
	/**
	 * Preallocates a quarter of the cap.
	 */
	public AnimationEndedEventPool(int maxPoolSize) {
		// Integer division: the default cap 100 prebuilds 25 events, and a cap of 3 prebuilds
		// none.
		this(maxPoolSize / 4, maxPoolSize);
	}

	public AnimationEndedEventPool(int initialPoolSize, int maxPoolSize) {
		this.cache = new AnimationEndedEventVector(initialPoolSize);
		this.maxPoolSize = maxPoolSize;
		for (int i = 0;i < initialPoolSize;i++) {
			cache.push(newObject());
		}
	}
	
	public AnimationEndedEventHandler.AnimationEndedEvent get() {
		AnimationEndedEventHandler.AnimationEndedEvent temp;
		if (cache.getSize() > 0) {
			// The most recently recycled event comes out first; the cache is a stack.
			temp = cache.pop();
		} else {
			temp = newObject();
		}
		return temp;
	}
	
	/**
	 * Null is ignored. Objects are reset before caching so get always hands out a clean one.
	 */
	public void recycle(final AnimationEndedEventHandler.AnimationEndedEvent object) {
		if (object != null) {
			// The cap counts only events resting in the cache, not those handed out by get.
			if (cache.getSize() < maxPoolSize) {
				object.resetToNew();
				cache.push(object);
			} else {
				MemorySupport.release(object);
			}
		}
	}
	
	private AnimationEndedEventHandler.AnimationEndedEvent newObject() {
		AnimationEndedEventHandler.AnimationEndedEvent temp = new AnimationEndedEventHandler.AnimationEndedEvent();
		temp.resetToNew();
		return temp;
	}

	@Override
	public void delete(AnimationEndedEventHandler.AnimationEndedEvent obj) {
		recycle(obj);
	}
}
