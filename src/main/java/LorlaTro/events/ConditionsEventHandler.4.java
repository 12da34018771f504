package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Holds the handlers for condition events. Each handler swaps its sprite into the shared
 * Variables.firstSprite while it runs and puts the old value back at the end.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {

	/**
	 * Keeps the GameManager singleton so the destroy actions below don't look it up on every call.
	 */
	private GameManager myManager = GameManager.getInstance();


	// Event #146
	private void handle_146_started(BasicSprite sprite) {
		// Saves the caller's firstSprite. The handler body reads and writes its properties through
		// Variables.firstSprite, so the value has to be put back before returning.
		BasicSprite fs = Variables.firstSprite; Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		// Properties 22 and 23 start from zero because the loop below only ever adds to them.
		// Leftover values from an earlier run would change which create branch is taken.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23), 0);
		{
			// Clears the drawings of every sprite in group 69 before new items are made. Sprites
			// that isVisibleToLogic rejects are skipped and keep their drawing.
			com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[69].linkIterator();
			while (i.hasNext()) {
				BasicSprite s = i.next();
				if (!GameManager.isVisibleToLogic(s)) continue;
				Variables.groupElementIndex = s;
				LorlaTro.tools.Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		// Runs three times. Property 23 grows by 2880 each pass, so it reads 2880, 5760 and 8640.
		// Exactly one of the three create branches below matches on each pass.
		for (int j = 0; j < 3; j++) {
			// Property 24 goes back to zero on every outer pass. With the single inner pass below
			// it always reads 2880, so the inner checks against 2880 always hold.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24), 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23),
					(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) + 2880)));
			// Runs only once. Property 22 climbs with property 23 and ends each pass equal to it.
			for (int k = 0; k < 1; k++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),
						(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) + 2880)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22),
						(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) + 2880)));
				{
					// Copies the current property 22 into property 0 of each visible sprite in
					// group 137. After the last pass they hold 8640.
					com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[137].linkIterator();
					while (i.hasNext()) {
						BasicSprite s = i.next();
						if (!GameManager.isVisibleToLogic(s)) continue;
						// Variables.groupElementIndex is shared state read by the called actions.
						// It still points at the last visited sprite once the loop ends.
						Variables.groupElementIndex = s;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),
								(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))));
					}
				}
				// On the first pass, property 23 is 2880.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								// The products use long so that 417600 * 8640 (3,608,064,000) does
								// not overflow int before the division. The second argument is
								// 388800 + 417600 * p22 / 2880, giving 806400, 1224000 and 1641600
								// on the three passes. The eighth argument is 144000 * p23 / 2880,
								// giving 144000, 288000 and 432000.
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										54720, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										288000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										5760, 0);
							}
						}
					}
				}
				// On the second pass, property 23 is 5760. The item gets 576000 and 23040 in place
				// of 288000 and 5760.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										54720, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										576000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										23040, 0);
							}
						}
					}
				}
				// On the third pass, property 23 is 8640. The item gets 1440000 and 37440.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										54720, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										1440000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										37440, 0);
							}
						}
					}
				}
			}
		}
		// Restores the caller's firstSprite. Any return added earlier in this method has to do the
		// same.
		Variables.firstSprite = fs;
	}

	// Event #145
	private void handle_145_started(BasicSprite sprite) {
		// Follows the same steps as event 146. The created items differ only in the third argument
		// (17280) and in the per-pass seventh and ninth arguments.
		BasicSprite fs = Variables.firstSprite; Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23), 0);
		{
			com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[69].linkIterator();
			while (i.hasNext()) {
				BasicSprite s = i.next();
				if (!GameManager.isVisibleToLogic(s)) continue;
				Variables.groupElementIndex = s;
				LorlaTro.tools.Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		for (int j = 0; j < 3; j++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24), 0);
			// The sums are done in int without the long cast that event 146 uses. For the values
			// reached here, at most 8640, the result is the same.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23),
					(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) + 2880));
			for (int k = 0; k < 1; k++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) + 2880));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) + 2880));
				{
					com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[137].linkIterator();
					while (i.hasNext()) {
						BasicSprite s = i.next();
						if (!GameManager.isVisibleToLogic(s)) continue;
						Variables.groupElementIndex = s;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),
								(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))));
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								// The second and eighth arguments follow the same worked values as
								// event 146: 806400/144000, 1224000/288000 and 1641600/432000.
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										17280, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										288000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										5760, 0);
							}
						}
					}
				}
				// Second pass uses 432000 and 23040.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										17280, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										432000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										23040, 0);
							}
						}
					}
				}
				// Third pass uses 2304000 and 40320.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										17280, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										2304000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										40320, 0);
							}
						}
					}
				}
			}
		}
		// Restores the caller's firstSprite, the same as the other handlers.
		Variables.firstSprite = fs;
	}

	// Event #144
	private void handle_144_started(BasicSprite sprite) {
		// Follows the same steps as events 145 and 146. Here the third argument is 11520, and the
		// first pass already uses 1008000 and 17280.
		BasicSprite fs = Variables.firstSprite; Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23), 0);
		{
			com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[69].linkIterator();
			while (i.hasNext()) {
				BasicSprite s = i.next();
				if (!GameManager.isVisibleToLogic(s)) continue;
				Variables.groupElementIndex = s;
				LorlaTro.tools.Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		// Three passes, with property 23 reading 2880, 5760 and 8640, and one create branch
		// matching per pass.
		for (int j = 0; j < 3; j++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24), 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23),
					(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) + 2880));
			for (int k = 0; k < 1; k++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) + 2880));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) + 2880));
				{
					com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[137].linkIterator();
					while (i.hasNext()) {
						BasicSprite s = i.next();
						if (!GameManager.isVisibleToLogic(s)) continue;
						Variables.groupElementIndex = s;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),
								(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))));
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										11520, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										1008000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										17280, 0);
							}
						}
					}
				}
				// Second pass uses 2304000 and 31680.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										11520, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										2304000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										31680, 0);
							}
						}
					}
				}
				// Third pass uses 3456000 and 51840.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										11520, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										3456000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										51840, 0);
							}
						}
					}
				}
			}
		}
		// Restores the caller's firstSprite before returning.
		Variables.firstSprite = fs;
	}

}
