package com.norrolio.support;

import com.norrolio.runtime.BasicSpritePool;
import com.norrolio.runtime.CanvasManagerPool;
import com.norrolio.runtime.MovableSpritePool;
import com.norrolio.runtime.MutableStringPool;
import com.norrolio.runtime.PhysicalSpritePool;

/**
 * Memory helpers of the engine. On this runtime the garbage collector reclaims objects, so release
 * only marks the end of the caller's use: it neither resets nor recycles the object.
 */
public final class MemorySupport {
	/**
	 * Keeps int keys as they are.
	 */
	public static final IntMemoryStrategy IntMemory = new IntMemoryStrategy() {
		@Override
		public int duplicate(final int obj) {
			return obj;
		}

		@Override
		public void release(final int obj) {
		}
	};

	/**
	 * Keeps string keys as they are; strings are immutable.
	 */
	public static final StringMemoryStrategy StringMemory = new StringMemoryStrategy() {
		@Override
		public String duplicate(final String obj) {
			return obj;
		}

		@Override
		public void release(final String obj) {
		}
	};

	/**
	 * Hands out empty MutableStrings; the taker owns the one it gets.
	 */
	public static final MutableStringPool Strings = new MutableStringPool();

	private MemorySupport() {
	}

	/**
	 * The caller is done with the object (null allowed).
	 */
	public static void release(final Object obj) {
	}

	/**
	 * The caller is done with the array (null allowed).
	 */
	public static void releaseArray(final Object[] array) {
	}

	/**
	 * Pools of the game's sprite parts. recycle resets an object before keeping it, and get hands
	 * out reset objects that the taker initialises.
	 */
	public static final class Game {
		public static final MovableSpritePool MovableSprites = new MovableSpritePool(0, 200);
		public static final PhysicalSpritePool PhysicalSprites = new PhysicalSpritePool(0, 200);
		public static final CanvasManagerPool CanvasManagers = new CanvasManagerPool(0, 100);
		public static final BasicSpritePool BasicSprites = new BasicSpritePool(0, 200);

		private Game() {
		}
	}
}
