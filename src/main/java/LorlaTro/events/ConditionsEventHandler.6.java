package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/*
 * Handlers that respond to the start of events: each one swaps the given sprite
 * into Variables.firstSprite, resets counters, clears a sprite group and creates
 * item sprites in loops, then restores the previous sprite.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {

	/**
	 * The manager is fetched once, when the handler is built, and is passed to every
	 * destroySpriteDrawing call.
	 */
	private GameManager myManager = GameManager.getInstance();

	/**
	 * Runs three passes for the given sprite. Each pass raises properties 22 and 23 by 2880,
	 * copies property 22 into every visible group 137 sprite, and then creates group 72 items
	 * through whichever branch matches the pass.
	 */
	private void handle_140_started(BasicSprite sprite) {
		// firstSprite is global and every propertyKey call below reads it. It is saved here and
		// put back at the end so the caller's value survives this handler.
		final BasicSprite backup_firstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		{
			// The counters start at zero because the equality tests below expect them to climb
			// from 0 in steps of 2880. Values left over from an earlier run would match the wrong
			// branch or none at all.
			Variables.global_intCloud[97] = (0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((0)));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((0)));
    		{
	    		final BasicSpriteLinkIterator iterator =
	    			GameManager.groupsArray[69].linkIterator();
		    	while (iterator.hasNext()) {
		    		final BasicSprite currentSprite = iterator.next();
			        // Only sprites that are visible to logic are affected. Every other member of
			        // the group is skipped.
			        if (GameManager.isVisibleToLogic(currentSprite)) { 
						Variables.groupElementIndex = currentSprite;
						{
							Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
						}
	    			}
	    		}
    		}
			// Worked numbers: property 23 becomes 2880, 5760 and then 8640. Property 24 is reset
			// each pass and reaches 2880. Property 22 follows property 23. So each of the three
			// creation branches fires exactly once, in order.
			for (int _Count_Index__0_35 = 0, _Count_Count__0_36 = (3); _Count_Index__0_35 < _Count_Count__0_36; _Count_Index__0_35 += 1) {
				{
					// Resetting property 24 here makes it count inner steps of this pass only.
					// With a single inner step, it is always 2880 at the tests.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((0)));
				}
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) + (2880))));
				}
				for (int _Count_Index__0_37 = 0, _Count_Count__0_38 = (1); _Count_Index__0_37 < _Count_Count__0_38; _Count_Index__0_37 += 1) {
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) + (2880))));
					}
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) + (2880))));
					}
					{
			    		// This runs before the creation branches, so group 137 sprites already
			    		// hold the new property 22 value when items are made.
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[137].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// After the last step, each visible group 137 sprite holds
									// 8640 here, or 14400 in handle_138_started.
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))));
								}
			    			}
			    		}
					}
					// This branch matches pass 1 only (property 23 is 2880).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 2880L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// The third argument is 388800 + 417600 * p22 / 2880, giving
									// 806400, 1224000 and 1641600 over the three passes. The ninth
									// argument is p23 * 144000 / 2880, giving 144000, 288000 and
									// 432000. The long literals matter: 417600 * 8640 = 3608064000
									// would overflow an int before the division.
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 240, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((360)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 960, ((0)) * 1);
								}
			    			}
			    		}
					}
					// This branch matches pass 2 only (property 23 is 5760).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 5760L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 240, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 2400, ((12)) * 9600);
								}
			    			}
			    		}
					}
					// This branch matches pass 3 only (property 23 is 8640).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 8640L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 240, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 3840, ((12)) * 16800);
								}
			    			}
			    		}
					}
				}
			}
		}
		// Restored only on a normal return.
		Variables.firstSprite = backup_firstSprite;
	}

	/**
	 * Same structure and counter sequence as handle_140_started. Only the fourth, eighth, tenth
	 * and eleventh constants passed to the create call differ.
	 */
	private void handle_139_started(BasicSprite sprite) {
		final BasicSprite backup_firstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		{
			// Counters reset so the 2880, 5760, 8640 sequence below starts from zero.
			Variables.global_intCloud[97] = (0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((0)));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((0)));
    		{
	    		final BasicSpriteLinkIterator iterator =
	    			GameManager.groupsArray[69].linkIterator();
		    	while (iterator.hasNext()) {
		    		final BasicSprite currentSprite = iterator.next();
			        if (GameManager.isVisibleToLogic(currentSprite)) { 
						Variables.groupElementIndex = currentSprite;
						{
							Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
						}
	    			}
	    		}
    		}
			// Three passes. Property 23 takes the values 2880, 5760 and 8640, and each branch
			// below fires once.
			for (int _Count_Index__0_39 = 0, _Count_Count__0_40 = (3); _Count_Index__0_39 < _Count_Count__0_40; _Count_Index__0_39 += 1) {
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((0)));
				}
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) + (2880))));
				}
				for (int _Count_Index__0_41 = 0, _Count_Count__0_42 = (1); _Count_Index__0_41 < _Count_Count__0_42; _Count_Index__0_41 += 1) {
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) + (2880))));
					}
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) + (2880))));
					}
					{
			    		// This runs before the branches so group 137 sprites see this pass's
			    		// property 22.
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[137].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))));
								}
			    			}
			    		}
					}
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 2880L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// The third argument is 806400, 1224000 or 1641600 depending
									// on the pass. The long arithmetic keeps 417600 * 8640 from
									// overflowing an int.
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 480, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((420)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 1680, ((0)) * 1);
								}
			    			}
			    		}
					}
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 5760L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 480, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 2880, ((12)) * 12000);
								}
			    			}
			    		}
					}
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 8640L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 480, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 4560, ((12)) * 19200);
								}
			    			}
			    		}
					}
				}
			}
		}
		// Hands firstSprite back to the caller.
		Variables.firstSprite = backup_firstSprite;
	}

	/**
	 * One outer pass with five inner steps. Property 23 stays at 2880, so the ninth create
	 * argument is always 144000. Property 24 alone chooses among the five branches.
	 */
	private void handle_138_started(BasicSprite sprite) {
		final BasicSprite backup_firstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		{
			// Counters reset so that property 24 and property 22 step through 2880 to 14400 from
			// zero.
			Variables.global_intCloud[97] = (0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((0)));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((0)));
    		{
	    		final BasicSpriteLinkIterator iterator =
	    			GameManager.groupsArray[69].linkIterator();
		    	while (iterator.hasNext()) {
		    		final BasicSprite currentSprite = iterator.next();
			        if (GameManager.isVisibleToLogic(currentSprite)) { 
						Variables.groupElementIndex = currentSprite;
						{
							Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
						}
	    			}
	    		}
    		}
			// A single pass, so property 23 is 2880 for the whole run.
			for (int _Count_Index__0_43 = 0, _Count_Count__0_44 = (1); _Count_Index__0_43 < _Count_Count__0_44; _Count_Index__0_43 += 1) {
				{
					// Property 24 counts the inner steps from zero.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((0)));
				}
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) + (2880))));
				}
				// Five steps. Property 24 and property 22 each go 2880, 5760, 8640, 11520, 14400.
				// Each branch below fires once, in that order.
				for (int _Count_Index__0_45 = 0, _Count_Count__0_46 = (5); _Count_Index__0_45 < _Count_Count__0_46; _Count_Index__0_45 += 1) {
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) + (2880))));
					}
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) + (2880))));
					}
					{
			    		// This runs before the branches so group 137 sprites carry the current
			    		// step's property 22.
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[137].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))));
								}
			    			}
			    		}
					}
					// The test is keyed on property 24 alone because property 23 does not change
					// within the single pass.
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// The third argument ranges from 806400 at step 1 to 388800 +
									// 417600 * 5 = 2476800 at step 5. The intermediate 417600 *
									// 14400 = 6013440000 is beyond int range, which is why the
									// arithmetic is done in long. The quotient fits an int for the
									// cast.
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2160, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 2 only (property 24 is 5760).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 5760L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2400, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((60)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 3 only (property 24 is 8640).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 8640L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2640, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((90)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 4 only (property 24 is 11520).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 11520L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2880, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((144)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 5 only (property 24 is 14400).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 14400L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 3120, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((240)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
				}
			}
		}
		// Restores the firstSprite that was saved on entry.
		Variables.firstSprite = backup_firstSprite;
	}
}
