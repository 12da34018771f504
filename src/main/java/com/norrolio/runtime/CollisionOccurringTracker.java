package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler;

import com.norrolio.support.CollisionPairMemoryStrategy;

/**
 * Tracks, per sprite pair, whether the pair collided at its last evaluation and whether it
 * collides this frame, and reports the change as 0 (not occurring), 1 (started), 2 (still occurring)
 * or 3 (ended). A key is evaluated at most once per frame, on its first query after update, so
 * every query in one frame gets the same answer. Keys are kept as duplicates made by the key
 * memory and handed back to it when dropped.
 */
public class CollisionOccurringTracker {
	/** The pair collided at the key's last evaluation before this frame. */
	private static final int WAS_OCCURRING = 1;
	/** The pair collides at this frame's evaluation. */
	private static final int IS_OCCURRING = 2;
	/** The key has been evaluated this frame. */
	private static final int EVALUATED = 4;

	private final CollisionOccurrenceStrategy myStrategy;
	private final CollisionPairIntMap myStates;

	public CollisionOccurringTracker(final CollisionOccurrenceStrategy strategy, final CollisionPairMemoryStrategy keyMemory) {
		myStrategy = strategy;
		myStates = new CollisionPairIntMap(keyMemory);
	}

	/**
	 * Starts a new frame: each key evaluated last frame remembers that result, and keys whose
	 * pair did not collide are dropped. A key not evaluated last frame keeps its older result.
	 */
	public void update(final long timeElapsed) {
		for (final GenericIterator<CollisionEventHandler.CollisionPair> i = myStates.keys(); i.hasNext(); ) {
			final CollisionEventHandler.CollisionPair key = i.next();
			final int flags = myStates.get(key);
			if ((flags & EVALUATED) != 0) {
				if ((flags & IS_OCCURRING) != 0) {
					myStates.put(key, WAS_OCCURRING);
				} else {
					myStates.remove(key);
				}
			}
		}
	}

	/**
	 * The key may be a shared temporary: it is duplicated when it has to be kept.
	 */
	public int getOccuringState(final CollisionEventHandler.CollisionPair key) {
		int flags = 0;
		if (myStates.containsKey(key)) {
			flags = myStates.get(key);
		}
		if ((flags & EVALUATED) == 0) {
			flags |= EVALUATED;
			if (myStrategy.isOccurring(key)) {
				flags |= IS_OCCURRING;
			}
			myStates.put(key, flags);
		}
		return stateOf(flags);
	}

	/**
	 * Walks the tracked keys; removeState may be called on the key just returned.
	 */
	public GenericIterator<CollisionEventHandler.CollisionPair> eventKeys() {
		return myStates.keys();
	}

	/**
	 * Forgets the key; the stored copy goes back to the key memory.
	 */
	public void removeState(final CollisionEventHandler.CollisionPair key) {
		myStates.remove(key);
	}

	public void clearStates() {
		myStates.clear();
	}

	private static int stateOf(final int flags) {
		final boolean was = (flags & WAS_OCCURRING) != 0;
		final boolean is = (flags & IS_OCCURRING) != 0;
		if (is) {
			return was ? 2 : 1;
		}
		return was ? 3 : 0;
	}
}
