package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

import platforms.base.ResourceManager;

/**
 * Keeps track of all the pickable conditions.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy
{
	/**
	 * The handler itself serves as both the occurrence strategy and the key-memory strategy of the
	 * tracker.
	 */
	private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);
	/**
	 * Captured once, when the handler is constructed.
	 */
	private GameManager	myManager = GameManager.getInstance();
	
	/**
	 * Mutable, reusable key. The hash is computed only in set(), so change sprite or eventId only
	 * through set(), and never while the key sits inside a hash-based collection.
	 */
	public static class ConditionEventKey 
	{
		/**
		 * The ID of the particular event this entry stores info about.
		 */
		public int eventId;
		
		
		/**
		 * The pre-calculated hash which will be returned by hashCode()
		 */
		private int hash;
		
		/**
		 * The sprite this entry is about.
		 */
		public BasicSprite sprite;

		/**
		 * The sprite must be non-null, because myUID is read from it. Returns this so a reused key
		 * can be filled and passed on in one expression.
		 */
		public ConditionEventKey set(BasicSprite sprite, int eventId)
		{
			this.sprite = sprite;
			this.eventId = eventId;
			// Worked example: myUID 5 and eventId 153 give (153 << 20) | 5 = 160432128 | 5 =
			// 160432133. A myUID at or above 2^20 shares bits with the event id, so two keys can
			// share a hash; equals still compares sprite and eventId, so only hashing is affected.
			this.hash = sprite.myUID | (eventId << 20);
			return this;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			boolean result;
			if (obj == null)
			{
				result = false;
			}
			else if (this == obj)
			{
				result = true;
			}
			else
			{
				// Only other ConditionEventKey objects may be compared here; any other non-null
				// type throws ClassCastException from the cast.
				ConditionEventKey rhsEvent = (ConditionEventKey)obj;
				result = equals(rhsEvent);
			}
			return result;
		}
		
		public boolean equals(ConditionEventKey other)
		{
			// Sprites match by identity, not by equals().
			return this == other || other != null && this.sprite == other.sprite && this.eventId == other.eventId;
		}
		
		@Override
		public int hashCode()
		{
			return this.hash;
		}
		
		/**
		 * Resets this object's members to new values, so it could be
		 * used again.
		 */
		public void resetToNew()
		{
			// Only the sprite is cleared; eventId and hash keep their old values until the next
			// set().
			this.sprite = null;
		}
	}
	
	private void handle_11_occurring(final BasicSprite firstSprite)
	{
		// Every handler saves the global firstSprite, points it at the event's sprite so the
		// actions act on it, and restores it at the end, so a caller that is iterating is left
		// undisturbed.
		final BasicSprite outerFirst = Variables.firstSprite;
		
		// The halving below computes v - 2880*v/5760. For example, 1001 gives 1001 - 500 = 501,
		// and -1001 gives -501, because the division truncates toward zero.
		Variables.firstSprite = firstSprite;
		
		// halve the velocity
		Actions.setVelocity(Variables.firstSprite,
				(int)((( (Indicators.getSpriteVelocityX(Variables.firstSprite)) - (2880L*Indicators.getSpriteVelocityX(Variables.firstSprite))/5760L)) + 0),
				(int)((( (Indicators.getSpriteVelocityY(Variables.firstSprite)) - (2880L*Indicators.getSpriteVelocityY(Variables.firstSprite))/5760L)) + 0)
				);
		
		Variables.global_intCloud[8] = 2880;
		
		// Checked together with the test against 6*1440 = 8640; the two values differ, so at most
		// one badge can be unlocked per call.
		if (Variables.global_intCloud[31] == (5760))
		{
			if (Actions.isBadgeEnabled("company1_id"))
			{
				// The unlocked guard makes the badge sprites below appear only on the first
				// unlock.
				if (!Actions.isBadgeUnlocked("company1_id"))
				{
					// Unlock Badge Achievement of company1_id for All Players
					Actions.unlockBadge("company1_id");
					
					// One badge sprite per visible sprite of group 28; the two badges differ only
					// in the value passed (74880 here, 77760 below).
					final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[28].linkIterator(); 
					
					while (outerIterator.hasNext())
					{
						final BasicSprite outerIndex = outerIterator.next();
						
						if (GameManager.isVisibleToLogic(outerIndex)){
								
										
							Variables.groupElementIndex = outerIndex;
								
							CustomEventHandler._create_badge__28(
								Variables.groupElementIndex, 
								74880L
								);
								
						}
					}
				}
			}
		}
		if (Variables.global_intCloud[31] == (6*1440))
		{
			if (Actions.isBadgeEnabled("company2_id"))
			{
				if (!Actions.isBadgeUnlocked("company2_id"))
				{
					// Unlock Badge Achievement of company2_id for All Players
					Actions.unlockBadge("company2_id");
					
					final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[28].linkIterator(); 
					
					while (outerIterator.hasNext())
					{
						final BasicSprite outerIndex = outerIterator.next();
						
						if (GameManager.isVisibleToLogic(outerIndex)){
								
										
							Variables.groupElementIndex = outerIndex;
								
							CustomEventHandler._create_badge__28(
								Variables.groupElementIndex, 
								77760L
								);
								
						}
					}
				}
			}
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_10_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// When global_intCloud[3] is above zero the handler does nothing except restore
		// firstSprite.
		if (Variables.global_intCloud[3] <= 0) 
		{
			// create_sprite (sprite: 423, zorder: 2147483647)
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
					423, 
					Indicators.getScreenPositionX(),
					Indicators.getScreenPositionY(),
					Integer.MAX_VALUE,
					false,
					ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
				
				// Both globals are saved because the new sprite takes firstSprite and the
				// condition sprite becomes fatherSprite while it is set up.
				final  BasicSprite outerFirstSave21 = Variables.firstSprite; 
				final  BasicSprite outerFatherSave21 = Variables.fatherSprite;
				
				Variables.fatherSprite = Variables.firstSprite;
	
				
				Variables.firstSprite = newSprite;
				
				LevelInitData.onNewSprite(Variables.firstSprite);
								// set_zscale(2880*5)
				Actions.setPositionZ(myManager,
					Variables.firstSprite, 
					2880*5, 
					false );
				
				// Placed 28800 up and left of the condition sprite, overriding the screen position
				// it was created at.
				Actions.setPosition(Variables.firstSprite,
					(int)((Indicators.getSpritePositionX(Variables.fatherSprite) - 28800L)),
					(int)((Indicators.getSpritePositionY(Variables.fatherSprite) - 28800L))
					);
				
					
				Variables.firstSprite = outerFirstSave21;
				Variables.fatherSprite = outerFatherSave21;
			}
			// dizintigrate every visible sprite of group 222
		
			{
				final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[222].linkIterator();
				
				while (outerIterator.hasNext())
				{
					final BasicSprite outerIndex = outerIterator.next();
					
					if (GameManager.isVisibleToLogic(outerIndex))
					{
						
						Variables.groupElementIndex = outerIndex;
						
						CustomEventHandler._ez_dizintigrate__222(
							Variables.groupElementIndex
							);
							
					}
				}
			}
			// show a score text next to this sprite
			{
				final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[28].linkIterator();
				
				while (outerIterator.hasNext())
				{
					final BasicSprite outerIndex = outerIterator.next();
					
					if (GameManager.isVisibleToLogic(outerIndex))
					{
						
						Variables.groupElementIndex = outerIndex;
						
						// Variables.firstSprite here is the condition sprite again, restored just
						// above, not the newly created sprite 423.
						CustomEventHandler._create_score_text__28(
							Variables.groupElementIndex, 
							(int)(Indicators.getSpritePositionX(Variables.firstSprite) - 28800L), 
							Indicators.getSpritePositionY(Variables.firstSprite), 
							50*1440L 
							);
							
					}
				}
			}
			// destroyDrawing (self) fade  out
			Actions.destroySpriteDrawing(myManager,
				Variables.firstSprite,
				true
				);
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_9_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		if (Variables.global_intCloud[108] >= (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 34)) )||Variables.global_intCloud[90] >= (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 35)) ))
		{
			// tint_fade to Green
			if (Variables.global_intCloud[109] >= (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 34)) ))
			{
				Actions.setTint(Variables.firstSprite,
					(175 * 2304), 
					734400, 
					(0 * 2304), 
					734400, 
					true, 
					432000L);
			}
			else
			{
				// tint_fade to White
				Actions.setTint(Variables.firstSprite,
					734400, 
					734400, 
					734400, 
					734400, 
					true, 
					432000L);
			}
		}
		
		// This test is the exact negation of the first one, so exactly one tint fade starts per
		// call.
		if (Variables.global_intCloud[108] < (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 34)) )&&Variables.global_intCloud[90] < (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 35)) ))
		{
			// tint_fade to Grey
			Actions.setTint(Variables.firstSprite,
				(125 * 2304), 
				(125 * 2304), 
				(125 * 2304), 
				432000, 
				true, 
				432000L);
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_8_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// The whole reward block needs global_intCloud[10] equal to [9] and [2] at least [123];
		// only the first three sprites also need [174] equal to 2*1440.
		if (Variables.global_intCloud[10] == Variables.global_intCloud[9] && Variables.global_intCloud[2] >= Variables.global_intCloud[123])
		{
			if (Variables.global_intCloud[174] == (2*1440))
			{
				// create_sprite (sprite: 155, zorder: 2147483647)
				{
					BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(
						155, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);
					
					final  BasicSprite outerFirstSave22 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave22 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1), -2880);
					
					// setPos(_(Variables.fatherSprite.width/2), _(Variables.fatherSprite.height/2))
					Actions.setPosition(Variables.firstSprite,
						(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + ((Indicators.getSpriteWidth(Variables.fatherSprite)*2880L)/5760L))),
						(int)((Indicators.getSpritePositionY(Variables.fatherSprite) + ((Indicators.getSpriteHeight(Variables.fatherSprite)*2880L)/5760L)))
						);
					
						
					Variables.firstSprite = outerFirstSave22;
					Variables.fatherSprite = outerFatherSave22;
				}
				// create_sprite (sprite: 224) and earn its value as score and coins
				{
					BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(
						224, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);
					
					final  BasicSprite outerFirstSave25 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave25 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					// Half of global_intCloud[132], truncated; for example, 1001 * 1440 / 2880 =
					// 500. Multiplying in long keeps large values from overflowing before the
					// division.
					Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0),
											(int)(Variables.global_intCloud[132]*1440L/2880L)
					);
					
					// The sum is formed in long, but the int cast wraps if it passes
					// Integer.MAX_VALUE.
					Variables.global_intCloud[4] = (int)(((long)Variables.global_intCloud[4] + Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 0)) ));
					
					// ++Playscape Coins (Internal: playscape_coins)
					Actions.earnCoins((int)(long)(Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 0)) ), "playscape_coins");
					
					// Both cached balances are re-read after earning, so they reflect the coins
					// just added.
					Variables.global_intCloud[100] = (int)(Actions.queryCoinBalance("playscape_coins"));
					
					Variables.global_intCloud[101] = (int)(Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
					
					// setPos(_(Variables.fatherSprite.width/2), _(Variables.fatherSprite.height/2))
					Actions.setPosition(Variables.firstSprite,
						(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + ((Indicators.getSpriteWidth(Variables.fatherSprite)*2880L)/5760L))),
						(int)((Indicators.getSpritePositionY(Variables.fatherSprite) + ((Indicators.getSpriteHeight(Variables.fatherSprite)*2880L)/5760L)))
						);
					
					// create_sprite (sprite: 223, zorder: 2147483647)
					{
						BasicSprite newSprite1 = LevelInitData.Instance.createAnimatableSprite(
							223, 
							Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(),
							Integer.MAX_VALUE,
							false,
							ResourceManager.mySpriteToDefaultAnimationMapping[223], true);
						
						final  BasicSprite outerFirstSave24 = Variables.firstSprite; 
						final  BasicSprite outerFatherSave24 = Variables.fatherSprite;
						
						Variables.fatherSprite = Variables.firstSprite;
			
						
						Variables.firstSprite = newSprite1;
						
						LevelInitData.onNewSprite(Variables.firstSprite);
						// Variables.fatherSprite is sprite 224 at this point, so sprite 223 is
						// placed 14400 to the right of sprite 224, not of the condition sprite.
						Actions.setPosition(Variables.firstSprite,
							(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + 14400L)),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite))
							);
						
							
						Variables.firstSprite = outerFirstSave24;
						Variables.fatherSprite = outerFatherSave24;
					}
					
						
					Variables.firstSprite = outerFirstSave25;
					Variables.fatherSprite = outerFatherSave25;
				}
				
				// create_sprite (sprite: 405, zorder: 2147483647)
				{
					BasicSprite newSprite1 = LevelInitData.Instance.createCanvasOnlySprite(
						405, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);
					
					final  BasicSprite outerFirstSave26 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave26 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite1;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					// Sprite 405 gets the same half value but earns no score or coins.
					Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0),
											(int)(Variables.global_intCloud[132]*1440L/2880L)
					);
					
					// setPos(_(Variables.fatherSprite.width/2) + 2880, _(Variables.fatherSprite.height/2) + 2880)
					Actions.setPosition(Variables.firstSprite,
						(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + ((Indicators.getSpriteWidth(Variables.fatherSprite)*2880L)/5760L) + 2880L)),
						(int)((Indicators.getSpritePositionY(Variables.fatherSprite) + ((Indicators.getSpriteHeight(Variables.fatherSprite)*2880L)/5760L) + 2880L))
						);
					
						
					Variables.firstSprite = outerFirstSave26;
					Variables.fatherSprite = outerFatherSave26;
				}
			}
			// play_star on every visible sprite of group 226
			{
				// Runs whenever the outer condition holds, whether or not global_intCloud[174]
				// matched.
				final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[226].linkIterator();
				
				while (outerIterator.hasNext())
				{
					final BasicSprite outerIndex = outerIterator.next();
					
					if (GameManager.isVisibleToLogic(outerIndex))
					{
						
						Variables.groupElementIndex = outerIndex;
						
						CustomEventHandler._play_star__226(
							Variables.groupElementIndex, 
							2880L
							);
							
					}
				}
			}
		
			// create_sprite (sprite: 128, zorder: 2147483647)
			{
				BasicSprite newSprite1 = LevelInitData.Instance.createAnimatableSprite(
					128, 
					Indicators.getScreenPositionX(),
					Indicators.getScreenPositionY(),
					Integer.MAX_VALUE,
					false,
					ResourceManager.mySpriteToDefaultAnimationMapping[128], true);
				
				final  BasicSprite outerFirstSave23 = Variables.firstSprite; 
				final  BasicSprite outerFatherSave23 = Variables.fatherSprite;
				
				Variables.fatherSprite = Variables.firstSprite;
	
				
				Variables.firstSprite = newSprite1;
				
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPosition(Variables.firstSprite,
					1022400,
					1183680
					);
				
				// Sprite 418 below gets the same fixed position and spin, and has sprite 128 as
				// its father.
				Actions.setAngularVelocity(Variables.firstSprite,
					57600	);
				
				// create_sprite (sprite: 418, zorder: 2147483647)
				{
					BasicSprite newSprite2 = LevelInitData.Instance.createAnimatableSprite(
						418, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						ResourceManager.mySpriteToDefaultAnimationMapping[418], true);
					
					final  BasicSprite outerFirstSave23_1 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave23_1 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite2;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					Actions.setPosition(Variables.firstSprite,
						1022400,
						1183680
						);
					
					Actions.setAngularVelocity(Variables.firstSprite,
						57600	);
					
					Variables.firstSprite = outerFirstSave23_1;
					Variables.fatherSprite = outerFatherSave23_1;
				}
				Variables.firstSprite = outerFirstSave23;
				Variables.fatherSprite = outerFatherSave23;
			}
			// Applies to the condition sprite, which was restored just above.
			Actions.setAnimationSequence(myManager,			Variables.firstSprite,
				22);
		}
		
		// Scheduled on every start of this condition, whether or not the checks above passed.
		Actions.addTimedTask(56,
			Variables.firstSprite,
			10
			, true);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_7_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 4),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4)) + 11520L))
			);
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) - 11520L))
			);
		// grow the width while the sprite is still narrow enough
		if (Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width < 576000L)
		{
		// Reached only while the AABB width is below 576000. Properties 4 and 1 above change even
		// when this test fails. The scale expression reduces to property 4 exactly, since 288000 /
		// 2880 = 100 and 2880 * 100 = 288000; for example, 11520 gives 2880 * 1152000 / 288000 =
		// 11520. The arithmetic is done in long.
		Actions.setScale(Variables.firstSprite,
			(int)(2880L * (288000L*(int)(long)Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
			Variables.firstSprite.myPhysicalSprite.YScale);
			
		{
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[177].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*(int)(long)Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		{
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[307].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*(int)(long)Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		}
		
		
		// Keeps property 1 at zero or above after the subtraction of 11520.
		if (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) < 0)
		{
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1), (0));
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_6_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 4),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4)) - 11520L))
			);
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) + 11520L))
			);
		// shrink the width while the sprite is still wide enough
		if (Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width > 70 * 1440){
		{
			// Groups 177 and 307 and this sprite are rescaled only while the AABB width exceeds
			// 100800 (70*1440).
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[177].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*(int)(long)Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		{
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[307].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*(int)(long)Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		// This sprite is scaled after the groups, unlike in the grow handler. The order has no
		// effect, because property 4 does not change between the calls.
		Actions.setScale(Variables.firstSprite,
			(int)(2880L * (288000L*(int)(long)Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
			Variables.firstSprite.myPhysicalSprite.YScale);
		}
		// Mirror of the grow handler: keeps property 1 at zero or below.
		if (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) > 0)
		{
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1), (0));
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_5_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Actions.setAnimationSequence(myManager,		Variables.firstSprite,
			54);
		
		// Property 2 is set to -2880 on every start, after the animation change.
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 2), -2880);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_4_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// stop the x scaling of every visible sprite in the collection
		{
			// The loop overwrites the global groupElementIndex, so it is saved here and restored
			// after the loop.
			final BasicSprite outerFirst1 = Variables.groupElementIndex; 
			final SpriteCollection corePitems = Variables.instProperty.get(Variables.propertyKey( Variables.firstSprite, 3));
			final BasicSpriteLinkIterator itpitems = corePitems.getSpriteIterator();
			
			while (itpitems.hasNext())
			{
				Variables.groupElementIndex = itpitems.next();
				
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{
					
					Actions.setScaleSpeed(Variables.groupElementIndex,
										(int)(((0)*1440L)),
										Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
				}
			}
			Variables.groupElementIndex = outerFirst1;
		}
		// Only the X scale speed is stopped; the Y scale speed is passed back unchanged.
		Actions.setScaleSpeed(Variables.firstSprite,
							(int)(((0)*1440L)),
							Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
		
		CustomEventHandler._set_fill__8(
			Variables.firstSprite, 
			(200)*1440L
			);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_3_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// stop the x scaling of every visible sprite in the collection
		{
			final BasicSprite outerFirst1 = Variables.groupElementIndex; 
			// This collection is the instance property under key 4, which is separate from the
			// numeric property with the same key.
			final SpriteCollection corePitems = Variables.instProperty.get(Variables.propertyKey( Variables.firstSprite, 4));
			final BasicSpriteLinkIterator itpitems = corePitems.getSpriteIterator();
			
			while (itpitems.hasNext())
			{
				Variables.groupElementIndex = itpitems.next();
				
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{
					
					Actions.setScaleSpeed(Variables.groupElementIndex,
										(int)(((0)*1440L)),
										Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
				}
			}
			Variables.groupElementIndex = outerFirst1;
		}
		Actions.setScaleSpeed(Variables.firstSprite,
							(int)(((0)*1440L)),
							Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
		
		CustomEventHandler._set_fill__439(
			Variables.firstSprite, 
			(0)*1440L
			);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_2_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), (0));
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_1_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), ((2)*1440));
		
		Variables.firstSprite = outerFirst;
	}
	
	private void condition_153()
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[64].linkIterator();
		outerLoop: while (outerIterator.hasNext())
		{
			final BasicSprite outerIndex = outerIterator.next();
			
			if (GameManager.isVisibleToLogic(outerIndex, false))
			{
				
				Variables.firstSprite = outerIndex;
				
				
				// One key per sprite and condition id 153, so each sprite's state is tracked
				// separately.
				final ConditionEventKey eventKey = getEventKey( Variables.firstSprite,153);
				
				// state 1: the condition has just started
				switch (myTracker.getOccuringState(eventKey))
				{
					// Only the started state has a handler; every other state moves straight on to
					// the next sprite.
					case 1:
							handle_153_started(Variables.firstSprite);
							continue outerLoop;
					default:
						continue outerLoop;
				}
				
			}
		}
		
		// Restored after the loop, because each iteration leaves the last visited sprite in
		// firstSprite.
		Variables.firstSprite = outerFirst;
	}
	}
