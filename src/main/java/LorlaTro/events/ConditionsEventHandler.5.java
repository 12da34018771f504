package LorlaTro.events;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Runs the started actions of conditions 141, 142 and 143. Each handler treats currentSprite as
 * firstSprite while it works.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy
{
	// GameManager object
	private GameManager myManager = GameManager.getInstance();

	/**
	 * Handler for condition 143
	 */
	private void handle_143_started(BasicSprite currentSprite) {
		// Saves the shared firstSprite so currentSprite can stand in for it for the whole handler,
		// and the old value returns at the end.
		BasicSprite firstSprite_ptr_143_0 = Variables.firstSprite;
		Variables.firstSprite = currentSprite;
		Variables.global_intCloud[97]= 0;
		// Zeroes properties 22 and 23 so the counting below always starts from 0, whatever an
		// earlier run left. Property 24 is reset inside the loop instead.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),0);
		{BasicSpriteLinkIterator itr = GameManager.groupsArray[69].linkIterator();
		// Removes the drawing of every logic-visible sprite in group 69 before new items are made.
		// An empty group leaves nothing to remove.
		while (itr.hasNext()) {
			BasicSprite pickedInstance = itr.next();
			if (GameManager.isVisibleToLogic(pickedInstance)) {
				Variables.groupElementIndex= pickedInstance;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		}
		// Three passes, one per item. Property 23 counts them in steps of 2880: 2880, 5760, 8640.
		for (int repeat_143_4 = 0; repeat_143_4 < 3; repeat_143_4++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))+2880L));
			// This loop body runs exactly once per outer pass.
			for (int repeat_143_5 = 0; repeat_143_5 < 1; repeat_143_5++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))+2880L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))+2880L));
				{BasicSpriteLinkIterator itr = GameManager.groupsArray[137].linkIterator();
				while (itr.hasNext()) {
					BasicSprite pickedInstance = itr.next();
					if (GameManager.isVisibleToLogic(pickedInstance)) {
						Variables.groupElementIndex= pickedInstance;
						// Each logic-visible sprite in group 137 gets property 0 set to the
						// current property 22, which is 2880*k on pass k. This happens before the
						// item of that pass is created.
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)));
					}
				}
				}
				// Properties 22 and 23 both start at 0 and gain 2880 on each outer pass, so they
				// are equal here. Property 24 is always 2880, because it is reset and then raised
				// once. The three branches therefore fire on passes one, two and three in turn,
				// exactly one per pass.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==2880L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					// One call per logic-visible sprite in group 72, so an empty group creates no
					// item on this pass. The eighth argument is 864000 and the tenth is 14400.
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// On pass k the third argument is 388800 + 417600*k (806400, 1224000,
							// 1641600) and the second-to-last computed argument is 144000*k
							// (144000, 288000, 432000). The product is formed in long, so
							// 417600*8640 cannot overflow before the division by 2880.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 14400L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 864000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 14400L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==5760L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					// Pass two: eighth argument 1440000, tenth 25920.
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 14400L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 1440000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 25920L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==8640L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					// Pass three: eighth argument 2880000, tenth 48960.
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 14400L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 2880000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 48960L, 0L);
						}
					}
				}
			}
		}
		// Puts back the caller's firstSprite. Handlers share Variables.firstSprite, so without
		// this, later logic would keep acting on currentSprite.
		Variables.firstSprite = firstSprite_ptr_143_0;
	}

	/**
	 * Handler for condition 142
	 */
	private void handle_142_started(BasicSprite currentSprite) {
		// Same steps and numbers as handler 143. Only constant arguments differ: the fourth is
		// 20160, and the eighth, tenth and last change per pass.
		BasicSprite firstSprite_ptr_142_0 = Variables.firstSprite;
		Variables.firstSprite = currentSprite;
		Variables.global_intCloud[97]= 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),0);
		{BasicSpriteLinkIterator itr = GameManager.groupsArray[69].linkIterator();
		while (itr.hasNext()) {
			BasicSprite pickedInstance = itr.next();
			if (GameManager.isVisibleToLogic(pickedInstance)) {
				Variables.groupElementIndex= pickedInstance;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		}
		for (int repeat_142_4 = 0; repeat_142_4 < 3; repeat_142_4++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))+2880L));
			for (int repeat_142_5 = 0; repeat_142_5 < 1; repeat_142_5++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))+2880L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))+2880L));
				{BasicSpriteLinkIterator itr = GameManager.groupsArray[137].linkIterator();
				while (itr.hasNext()) {
					BasicSprite pickedInstance = itr.next();
					if (GameManager.isVisibleToLogic(pickedInstance)) {
						Variables.groupElementIndex= pickedInstance;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)));
					}
				}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==2880L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass one: eighth argument 864000, tenth 8640, last 0.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 20160L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 864000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 8640L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==5760L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass two: eighth argument 0, last 86400.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 20160L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 0L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 25920L, 86400L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==8640L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass three: eighth argument 0, last 172800.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 20160L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 0L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 43200L, 172800L);
						}
					}
				}
			}
		}
		// Puts back the caller's firstSprite, as in handler 143.
		Variables.firstSprite = firstSprite_ptr_142_0;
	}

	/**
	 * Handler for condition 141
	 */
	private void handle_141_started(BasicSprite currentSprite) {
		// Same steps and numbers as handler 143, with 23040 as the fourth argument. The eighth
		// argument is 144000, 432000 and 1152000 on passes one to three.
		BasicSprite firstSprite_ptr_141_0 = Variables.firstSprite;
		Variables.firstSprite = currentSprite;
		Variables.global_intCloud[97]= 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),0);
		{BasicSpriteLinkIterator itr = GameManager.groupsArray[69].linkIterator();
		while (itr.hasNext()) {
			BasicSprite pickedInstance = itr.next();
			if (GameManager.isVisibleToLogic(pickedInstance)) {
				Variables.groupElementIndex= pickedInstance;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		}
		for (int repeat_141_4 = 0; repeat_141_4 < 3; repeat_141_4++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))+2880L));
			for (int repeat_141_5 = 0; repeat_141_5 < 1; repeat_141_5++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))+2880L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))+2880L));
				{BasicSpriteLinkIterator itr = GameManager.groupsArray[137].linkIterator();
				while (itr.hasNext()) {
					BasicSprite pickedInstance = itr.next();
					if (GameManager.isVisibleToLogic(pickedInstance)) {
						Variables.groupElementIndex= pickedInstance;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)));
					}
				}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==2880L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass one: tenth argument 2880.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 23040L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 144000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 2880L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==5760L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass two: tenth argument 23040.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 23040L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 432000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 23040L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==8640L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass three: tenth argument 40320.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 23040L, 2880L,(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 1152000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 40320L, 0L);
						}
					}
				}
			}
		}
		// Puts back the caller's firstSprite, as in handler 143.
		Variables.firstSprite = firstSprite_ptr_141_0;
	}
}
