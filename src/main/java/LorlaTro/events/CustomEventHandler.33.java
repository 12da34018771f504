package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Static handlers that act on a target sprite through the shared Variables globals. Each one saves
 * firstSprite, groupElementIndex and groupElements on entry and restores them before returning.
 */
public final class CustomEventHandler {

	
	/**
	 * Adds combo
	 * @param target variable where this sprite is stored
	 */
	public static final void _combo_add__407(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Acts only when property 0 is exactly 14400; otherwise the call changes nothing.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400) {
			// A zero in either stored coordinate counts as unset. Both coordinates are then copied
			// from the current position instead of averaged.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 16)) != 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 18)) != 0) {
				// The long arithmetic keeps 2880 times the sum from overflowing int, and 2880/5760
				// halves the sum, so the stored value becomes the midpoint of the old and current
				// X. Example: stored 100000 and current 300000 give 2880*400000/5760 = 200000.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 16), (int)(2880L*((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 16))+Indicators.getSpritePositionX(Variables.firstSprite))/5760L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 18), (int)(2880L*((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 18))+Indicators.getSpritePositionY(Variables.firstSprite))/5760L));
			} else {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 16), (int) (Indicators.getSpritePositionX(Variables.firstSprite)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 18), (int) (Indicators.getSpritePositionY(Variables.firstSprite)));
			}
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 14400);
			// Property 17 grows by 2880 on each qualifying call.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 17), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17))+2880L));
		}
		
		
		// Restoring all three globals lets this handler be called from inside another one without
		// disturbing the caller's context.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Dizintigrates (kills) sprite
	 * @param target variable where this sprite is stored
	 */
	public static final void _dizintigrate__407(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		BasicSprite newSprite; 
		BasicSprite savedFirstSprite;
		BasicSprite savedFatherSprite;
		{
   			newSprite = LevelInitData.createAnimatableSprite((423), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
   			// The saved values are captured after creation. fatherSprite becomes the sprite that
   			// was current, so the positions below can be taken relative to it.
   			savedFirstSprite = Variables.firstSprite;
   			savedFatherSprite = Variables.fatherSprite;
   			Variables.fatherSprite = Variables.firstSprite;
   			Variables.firstSprite = newSprite;
 	    	LevelInitData.onNewSprite(newSprite);
		}
		// Depth is set after onNewSprite, so it replaces whatever depth the new sprite had after
		// creation.
		Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
		// Offsets are relative to the target being removed, read through fatherSprite.
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-28800L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		{
   			newSprite = LevelInitData.createCanvasOnlySprite((389), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, true);
   			savedFirstSprite = Variables.firstSprite;
   			savedFatherSprite = Variables.fatherSprite;
   			Variables.fatherSprite = Variables.firstSprite;
   			Variables.firstSprite = newSprite;
 	    	LevelInitData.onNewSprite(newSprite);
		}
		
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)+2880L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-25920L));
		
		Actions.setTint(Variables.firstSprite, 0, 0, 0, Variables.firstSprite.TintAlpha, false, 0L);
		
		// This deduction runs once for each of the two text sprites. Global 4 therefore drops by
		// 28800 in total when global 31 is positive and by 86400 otherwise, clamped at 0 each
		// time. Example: 50000 with global 31 at 0 goes to 6800, then to 0.
		if (Variables.global_intCloud[31]>0L) {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-14400L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		} else {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[148]),false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-43200L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		}
		
		// Restores the target as firstSprite, so the next sprite is positioned relative to the
		// target and not to the previous text sprite.
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		{
   			newSprite = LevelInitData.createCanvasOnlySprite((389), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, true);
   			savedFirstSprite = Variables.firstSprite;
   			savedFatherSprite = Variables.fatherSprite;
   			Variables.fatherSprite = Variables.firstSprite;
   			Variables.firstSprite = newSprite;
 	    	LevelInitData.onNewSprite(newSprite);
		}
		
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		
		Actions.setTint(Variables.firstSprite, 691200, 144000, 57600, Variables.firstSprite.TintAlpha, false, 0L);
		
		if (Variables.global_intCloud[31]>0L) {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-14400L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		} else {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[148]),false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-43200L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		}
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		// While global 31 is positive, each call only lowers it by 2880 and skips the reset below.
		if (Variables.global_intCloud[31]>0L) {
			Variables.global_intCloud[31] = (int)(Variables.global_intCloud[31]-2880L);
		} else {
			{
				BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[424].linkIterator();
				while (itemIterator.hasNext()){
					BasicSprite item = itemIterator.next();
					// Only sprites visible to logic are handled. groupElementIndex stays on the
					// last handled item until the final restore.
					if (GameManager.isVisibleToLogic(item)) {
						Variables.groupElementIndex = item;
						_change_size_to_default__424(Variables.groupElementIndex);
					}	
				}
			}
			Variables.global_intCloud[29] = (int)0L;
			Variables.global_intCloud[8] = (int)2880L;
			Variables.global_intCloud[2] = (int)(Variables.global_intCloud[2] - 2880L);
			// Checked after the decrement, so only a remainder under 2880 is zeroed: 5760 becomes
			// 2880 and stays, while 4000 becomes 1120 and is set to 0.
			if (Variables.global_intCloud[2]<2880L) {
				Variables.global_intCloud[2] = (int)0L;
				{
				// The visible members of group 28 get a loos timer only when global 2 has run out.
				BasicSpriteLinkIterator loosIterator = GameManager.groupsArray[28].linkIterator();
				while (loosIterator.hasNext()){
					BasicSprite loosItem = loosIterator.next();
					if (GameManager.isVisibleToLogic(loosItem)) {
								Variables.groupElementIndex = loosItem;
							_create_loos_timer__28(Variables.groupElementIndex);
						}	
				}
				}
			} else {
				
				// Global 122 picks which sprite is spawned: 2880 gives 90, 5760 gives 196 and 8640
				// gives 197. Any other value spawns nothing.
				if (Variables.global_intCloud[122]==2880L && Variables.global_intCloud[31]==0L) {
					{
         				newSprite = LevelInitData.createAnimatableSprite((90), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[90], true);
         				savedFirstSprite = Variables.firstSprite;
         				savedFatherSprite = Variables.fatherSprite;
         				Variables.fatherSprite = Variables.firstSprite;
         				Variables.firstSprite = newSprite;
       	    			LevelInitData.onNewSprite(newSprite);
					}
					Variables.global_intCloud[0] = 2880;
					// Placed 100800 past the canvas width, at the canvas height minus 288000.
					Actions.setPosition(Variables.firstSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)+100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-288000L));
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
				if (Variables.global_intCloud[122]==5760L && Variables.global_intCloud[31]==0L) {
					{
         				newSprite = LevelInitData.createAnimatableSprite((196), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[196], true);
         				savedFirstSprite = Variables.firstSprite;
         				savedFatherSprite = Variables.fatherSprite;
         				Variables.fatherSprite = Variables.firstSprite;
         				Variables.firstSprite = newSprite;
       	    			LevelInitData.onNewSprite(newSprite);
					}
					Variables.global_intCloud[0] = 2880;
					Actions.setPosition(Variables.firstSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)+100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-288000L));
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
				if (Variables.global_intCloud[122]==8640L && Variables.global_intCloud[31]==0L) {
					{
         				newSprite = LevelInitData.createAnimatableSprite((197), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[197], true);
         				savedFirstSprite = Variables.firstSprite;
         				savedFatherSprite = Variables.fatherSprite;
         				Variables.fatherSprite = Variables.firstSprite;
         				Variables.firstSprite = newSprite;
       	    			LevelInitData.onNewSprite(newSprite);
					}
					Variables.global_intCloud[0] = 2880;
					Actions.setPosition(Variables.firstSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)+100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-288000L));
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
		}
		
		// Runs last, after every spawned sprite has read the target's position. firstSprite is the
		// target again here because each spawn block restored it.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Changes position and applies the combo score
	 * @param target variable where this sprite is stored
	 * @param x x position
	 * @param y y position
	 * @param new_kombo kombo count
	 */
	public static final void _change_position__410(BasicSprite target, long x, long y, long new_kombo) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Alpha is forced to 0 first, so the timed fade that follows starts from transparent and
		// rises to 734400 over 1152000.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, false, 0L);
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 734400, true, 1152000L);
		
		Actions.addTimedTask(55, Variables.firstSprite, 1500, false);
		
		
		
		Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
		BasicSprite newSprite, savedFirstSprite, savedFatherSprite;
		
		Actions.setPosition(Variables.firstSprite,(int)x, (int)y);
		{
			newSprite = LevelInitData.createCanvasOnlySprite((155), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, true);
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
		}
		
		// From here until the restore below, firstSprite is the new sprite and fatherSprite is the
		// target. The animation calls therefore act on the target, while the property writes and
		// the second setPosition act on the new sprite. Only the exact values 8640, 11520 and
		// 14400 score here, each adding its own value to global 4. Any other value below 17280
		// adds nothing.
		if (new_kombo == 8640L) {
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+8640L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 11);
		}
		if (new_kombo == 11520L) {
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+11520L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 47);
		}
		if (new_kombo == 14400L) {
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+14400L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 48);
		}
		// Every kombo of 17280 or more adds 17280 to global 4 and 2880 to global 184. The badge
		// checks use the counter after this increment, so counting from 0 the third such kombo
		// reaches 8640, the fifth reaches 14400 and the tenth reaches 28800.
		if (new_kombo>=17280L) {
			Variables.global_intCloud[184] = (int) (Variables.global_intCloud[184]+2880L);
			if (Variables.global_intCloud[184]==8640L) {
				// The enabled-and-not-unlocked guard makes each badge fire once. Group 28 members
				// are notified before the unlock.
				if (Actions.isBadgeEnabled("Kombox4_id") && !Actions.isBadgeUnlocked("Kombox4_id")) {
					{
						BasicSpriteLinkIterator badgeIterator4 = GameManager.groupsArray[28].linkIterator();
						while (badgeIterator4.hasNext()){
							BasicSprite badgeItem4 = badgeIterator4.next();
							if (GameManager.isVisibleToLogic(badgeItem4)) {
								Variables.groupElementIndex = badgeItem4;
								_create_badge__28(Variables.groupElementIndex, 2880L);
							}	
						}
					}
					Actions.unlockBadge("Kombox4_id");
				}
			}
			if (Variables.global_intCloud[184]==14400L) {
				if (Actions.isBadgeEnabled("Kombox5_id") && !Actions.isBadgeUnlocked("Kombox5_id")) {
					{
						BasicSpriteLinkIterator badgeIterator5 = GameManager.groupsArray[28].linkIterator();
						while (badgeIterator5.hasNext()){
							BasicSprite badgeItem5 = badgeIterator5.next();
							if (GameManager.isVisibleToLogic(badgeItem5)) {
										Variables.groupElementIndex = badgeItem5;
								_create_badge__28(Variables.groupElementIndex, 57600L);
							}	
						}
					}
					Actions.unlockBadge("Kombox5_id");
				}
			}
			// Unlike the two checks above, this uses >=, so it is rechecked on every later kombo.
			// The unlocked guard stops repeats.
			if (Variables.global_intCloud[184]>=28800L) {
				if (Actions.isBadgeEnabled("Kombox6_id") && !Actions.isBadgeUnlocked("Kombox6_id")) {
					{
						BasicSpriteLinkIterator badgeIterator6 = GameManager.groupsArray[28].linkIterator();
						while (badgeIterator6.hasNext()){
							BasicSprite badgeItem6 = badgeIterator6.next();
							if (GameManager.isVisibleToLogic(badgeItem6)) {
										Variables.groupElementIndex = badgeItem6;
								_create_badge__28(Variables.groupElementIndex, 60480L);
							}	
						}
					}
					Actions.unlockBadge("Kombox6_id");
				}
			}
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+17280L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 49);
		}
		// These properties and the position below belong to the new sprite, which is placed at the
		// same x, y as the target.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 8640);
		
		
		Actions.setPosition(Variables.firstSprite,(int)x, (int)y);
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Initializes position, property 15 and depth
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__419(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Fixed start position and depth, with property 15 set to 2880.
		Actions.setPosition(Variables.firstSprite,198720, 1995840);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
		Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Initializes depth, position and property 15
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__420(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.setPositionZ(myManager, Variables.firstSprite, -5760, false);
		
		Actions.setPosition(Variables.firstSprite,688320, 771840);
		
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Raises the global counters when property 65 is set
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__43(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Only a property 65 of exactly 2880 raises the counters. Any other value leaves them
		// untouched.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 65)) == 2880) {
			Variables.global_intCloud[170] = (int)(Variables.global_intCloud[170]+43200L);
			Variables.global_intCloud[9] = (int)(Variables.global_intCloud[9]+2880L);
		}
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	
	
	/**
	 * Initializes animation, tint and depth
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__423(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
		// Runs the animation once and fades alpha from its current value to 0 over 2880000.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, true, 2880000L);
		Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
		
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Resets the size property back to its default
	 * @param target variable where this sprite is stored
	 */
	public static final void _change_size_to_default__424(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		
		// Property 1 becomes 288000 minus property 4; for example, a property 4 of 100000 gives
		// 188000.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(0L-(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4))-288000L)));
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
}
