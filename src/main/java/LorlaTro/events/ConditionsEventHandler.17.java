package LorlaTro.events;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Per-frame condition dispatcher. It passes itself to the tracker twice, once as the occurrence
 * strategy and once as the key memory strategy, so the tracker calls back into this class for both
 * roles.
 */
public final class ConditionsEventHandler implements IUpdatable,
		ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy
{
	// =========================================================================
	// region Tracker
	// =========================================================================

	private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(
			this, this);

	/**
	 * Key for one condition on one sprite. Equality depends on the sprite reference and the event
	 * id, and the hash is worked out from the same two values.
	 */
	public static class ConditionEventKey
	{
		/**
		 * Public for reading. Assign this and eventId only through set(), or the cached hash stops
		 * matching the fields.
		 */
		public BasicSprite sprite;
		public int eventId;

		/**
		 * Worked out once in set() and never recomputed, so hashCode() stays cheap while the key
		 * sits in hashed storage.
		 */
		private int hash;

		/**
		 * Fills this key in place and returns it for chaining. A null sprite throws at s.myUID.
		 * Example: a sprite with UID 5 and event 122 gives 122 << 20 = 127926272, then | 5 =
		 * 127926277. A UID at or above 2^20 overlaps the event bits, and event ids above 2047 lose
		 * high bits to the shift. Either case only makes hashes collide more often, because equals
		 * compares the fields themselves.
		 */
		public ConditionEventKey set(BasicSprite s, int event)
		{
			this.sprite = s;
			this.eventId = event;
			// Sprite UID in the low bits, event id from bit 20 upwards
			this.hash = s.myUID | (event << 20);
			return this;
		}

		/**
		 * The argument is cast without a type check, so passing any object that is not a
		 * ConditionEventKey throws ClassCastException instead of returning false.
		 */
		@Override
		public boolean equals(Object o)
		{
			return (o == null) ? false : (this == o) ? true
					: equals((ConditionEventKey) o);
		}

		/**
		 * Sprites are compared by reference, not by equals(). Two keys match only when they point
		 * at the same sprite object and carry the same event id.
		 */
		public boolean equals(ConditionEventKey o)
		{
			return (this == o)
					? true
					: (o != null && sprite == o.sprite && eventId == o.eventId);
		}

		/**
		 * Returns the value cached by the last set(). A key that has never been set returns 0.
		 */
		@Override
		public int hashCode()
		{
			return hash;
		}

		/**
		 * Clears only the sprite. eventId and hash keep their old values until the next set(), so
		 * a cleared key still hashes like its last use.
		 */
		public void resetToNew()
		{
			sprite = null;
		}
	}

	// endregion

	// =========================================================================
	// region Conditions
	// =========================================================================

	private void condition_122()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		// Every condition_N below follows the same pattern. It walks one sprite group, skips
		// sprites hidden from logic, asks the tracker for the state of (sprite, N) and runs the
		// matching handler. Variables.firstSprite is saved and restored around the loop because
		// the handlers read it as their current sprite, and the caller's value must come back
		// unchanged.
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// An empty group runs no iterations, and firstSprite is still restored to the saved value.
		for (it = GameManager.groupsArray[79].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			// Set before building the key and calling the handler, because both read the sprite
			// from Variables.firstSprite and not from the local variable.
			Variables.firstSprite = sprite;
			// The event id must equal the number in this method's name. Otherwise this condition
			// would read another condition's state for the same sprite.
			key = getEventKey(Variables.firstSprite, 122);
			// One tracker query per visible sprite per call. Hidden sprites never reach this
			// query, so no state is read for them in this pass.
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 1 leads to the _started handler. Every other state falls to default and
				// does nothing here.
				case 1 :
					handle_122_started(Variables.firstSprite);
					break;
				// Left empty on purpose. Reacting to another state needs a new case above it.
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Groups are shared between conditions. Group 81 is walked by 121, 120 and 119, and each uses
	 * its own event id, so their keys for the same sprite stay distinct.
	 */
	private void condition_121()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[81].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 121);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_121_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_120()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[81].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 120);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_120_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_119()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[81].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 119);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_119_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Group 83 is shared by 118, 117, 116 and 115. Each pass keys on its own event id.
	 */
	private void condition_118()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 118);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_118_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_117()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 117);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_117_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_116()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 116);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_116_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_115()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 115);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_115_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_114()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[27].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 114);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_114_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Group 28 is shared by 113 through 109. Of these, only 112 reacts to state 2.
	 */
	private void condition_113()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 113);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_113_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Unlike the conditions around it, this one reacts to state 2 and not to state 1.
	 */
	private void condition_112()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 112);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 leads to the _occurring handler. State 1 is ignored here, so nothing
				// runs on the pass that reports the start.
				case 2 :
					handle_112_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_111()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 111);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_111_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_110()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 110);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_110_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_109()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 109);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_109_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_108()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 90 is shared by 108 and 107, both reacting to state 1.
		for (it = GameManager.groupsArray[90].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 108);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_108_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_107()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[90].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 107);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_107_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_106()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[93].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 106);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only. This condition has no _started handler.
				case 2 :
					handle_106_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_105()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[94].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 105);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only, on group 94.
				case 2 :
					handle_105_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_104()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[35].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 104);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_104_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_103()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 35 is shared by 104 and 103, both reacting to state 1.
		for (it = GameManager.groupsArray[35].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 103);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_103_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_102()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[98].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 102);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_102_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_101()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 98 is shared by 102 and 101. 102 reacts to state 1 and 101 to state 2, so the same
		// sprite can reach both handlers on different passes.
		for (it = GameManager.groupsArray[98].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 101);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 leads to the _occurring handler. Sprites in state 1 are left to
				// condition_102.
				case 2 :
					handle_101_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_100()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[99].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 100);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_100_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_99()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[16].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 99);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_99_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_98()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[17].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 98);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_98_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_97()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[18].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 97);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_97_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_96()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 18 is shared by 97, 96 and 95. Each keys on its own event id.
		for (it = GameManager.groupsArray[18].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 96);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_96_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_95()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[18].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 95);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_95_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_94()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[20].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 94);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only, on group 20.
				case 2 :
					handle_94_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_93()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[107].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 93);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only, on group 107.
				case 2 :
					handle_93_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	// endregion
}
