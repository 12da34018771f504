package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler;

import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Tracks, per condition key, whether the condition held at its last evaluation and whether it
 * holds this frame, and reports the change as 0 (not occurring), 1 (started), 2 (still occurring)
 * or 3 (ended). Conditions are checked ten times a second: update starts a check frame once a
 * tenth of a second has passed, and in the frames between every key reads 0. A key is evaluated
 * at most once per check frame, on its first query, so every query in one frame gets the same
 * answer. Keys are kept as duplicates made by the key
 * memory and handed back to it when dropped.
 */
public class ConditionOccurringTracker {
	/** The condition held at the key's last evaluation before this frame. */
	private static final int WAS_OCCURRING = 1;
	/** The condition holds at this frame's evaluation. */
	private static final int IS_OCCURRING = 2;
	/** The key has been evaluated this frame. */
	private static final int EVALUATED = 4;

	/** Conditions are checked ten times a second (the play-time count is read as tenths of a second). */
	private static final long CHECK_PERIOD_MS = 100;

	private final ConditionOccurrenceStrategy myStrategy;
	private final ConditionEventKeyIntMap myStates;
	private long myTimeToCheck;
	private boolean myIsCheckFrame;

	public ConditionOccurringTracker(final ConditionOccurrenceStrategy strategy, final ConditionEventKeyMemoryStrategy keyMemory) {
		myStrategy = strategy;
		myStates = new ConditionEventKeyIntMap(keyMemory);
	}

	/**
	 * Starts a new frame: each key evaluated last frame remembers that result, and keys whose
	 * condition did not hold are dropped. A key not evaluated last frame keeps its older result.
	 */
	public void update(final long timeElapsed) {
		myTimeToCheck -= timeElapsed;
		myIsCheckFrame = myTimeToCheck <= 0;
		if (!myIsCheckFrame) {
			return;
		}
		myTimeToCheck += CHECK_PERIOD_MS;
		if (myTimeToCheck <= 0) {
			myTimeToCheck = CHECK_PERIOD_MS;
		}
		for (final GenericIterator<ConditionsEventHandler.ConditionEventKey> i = myStates.keys(); i.hasNext(); ) {
			final ConditionsEventHandler.ConditionEventKey key = i.next();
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
	public int getOccuringState(final ConditionsEventHandler.ConditionEventKey key) {
		if (!myIsCheckFrame) {
			return 0;
		}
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
	public GenericIterator<ConditionsEventHandler.ConditionEventKey> eventKeys() {
		return myStates.keys();
	}

	/**
	 * Forgets the key; the stored copy goes back to the key memory.
	 */
	public void removeState(final ConditionsEventHandler.ConditionEventKey key) {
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
