package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Touch handlers for individual sprites and groups. Each takes screen and world touch coordinates
 * and a finger id, and reads and writes the shared globals in Variables, so the order of calls
 * matters. Every handler except the two slider handlers does nothing unless the finger id is 2880.
 */
public class SubFunctions_4 
{
 		
	/**
	 * Press handler for group 229. A sprite counts as hit only when the world touch is closer than
	 * 115200 to its position on both axes and cloud[96] and cloud[136] are both zero.
	 * __partialMethod108 sets cloud[96] to 2880, which shuts this handler off after that dialog
	 * has opened.
	 */
	public static final void __partialMethod109(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		for (BasicSpriteLinkIterator SPRITE229F = GameManager.groupsArray[229].linkIterator() ; SPRITE229F.hasNext(); ) {
			BasicSprite iter = SPRITE229F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				// firstSprite is assigned before the finger check. After the loop it holds the
				// last visible sprite of the group even when no branch ran.
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					if (((SuperMath.abs((long) __worldTouchX -  Indicators.getSpritePositionX((Variables.firstSprite)))) < 115200L) && (((SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite))) < 115200L) && ((Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L))))
					{
						// Scale 259200 together with property 0 = 2880 marks a sprite as pressed.
						// The reset handlers restore scale 288000 and clear property 0 to 0.
						Actions.setScale((Variables.firstSprite), 259200, 259200);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
						for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
							BasicSprite iter1 = SPRITE406F.next();
							if (GameManager.isVisibleToLogic((iter1)))
							{
								Variables.groupElementIndex = (iter1);
								CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
							}
						}
					}
				}
			}
		}
	}
	

	/**
	 * Release handler on firstSprite, which the caller must set first. It fires once per fade: it
	 * needs cloud[5] == 0 and a tint alpha of at least 734400, then sets cloud[5] to 2880. That
	 * also blocks __partialMethod107 and __partialMethod106 until something clears cloud[5] again.
	 */
	public static final void __partialMethod108(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
					if ((Variables.global_intCloud[5] == 0L) && (Variables.firstSprite.TintAlpha >= 734400L))
					{

						for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
							BasicSprite iter = SPRITE406F.next();
							if (GameManager.isVisibleToLogic((iter)))
							{
								Variables.groupElementIndex = (iter);
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
						// Keeps the current colour and fades alpha to 0 over 144000. The alpha
						// check above therefore fails until the alpha is raised again.
						Actions.setTint((Variables.firstSprite), Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 144000L);
						Variables.global_intCloud[5] = 2880;
						Variables.global_intCloud[97] = -2880;
						Variables.global_intCloud[98] = -2880;
						Variables.global_intCloud[96] = 2880;
						Variables.global_intCloud[112] = 17280;
						BasicSprite localVarSprite1 = LevelInitData.createController(85, true);
						LevelInitData.onNewSprite(localVarSprite1);

						for (BasicSpriteLinkIterator SPRITE28F = GameManager.groupsArray[28].linkIterator() ; SPRITE28F.hasNext(); ) {
							BasicSprite iter1 = SPRITE28F.next();
							if (GameManager.isVisibleToLogic((iter1)))
							{
								Variables.groupElementIndex = (iter1);
								CustomEventHandler._create_pause__28(Variables.groupElementIndex);
							}
						}

						for (BasicSpriteLinkIterator SPRITE407F = GameManager.groupsArray[407].linkIterator() ; SPRITE407F.hasNext(); ) {
							BasicSprite iter1 = SPRITE407F.next();
							if (GameManager.isVisibleToLogic((iter1)))
							{
								Variables.groupElementIndex = (iter1);
								// Copies the pressed sprite's properties 0 and 1 into properties 1
								// and 2 of every visible group-407 sprite. It runs after the
								// controller is created, so the new controller is already present
								// when the copy happens.
								Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
								Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)));
							}
						}

						for (BasicSpriteLinkIterator SPRITE63F = GameManager.groupsArray[63].linkIterator() ; SPRITE63F.hasNext(); ) {
							BasicSprite iter1 = SPRITE63F.next();
							if (GameManager.isVisibleToLogic((iter1)))
							{
								Variables.groupElementIndex = (iter1);
								// The exclusion is registered before freezeAll is called. If
								// several group-63 sprites are visible, each one is excluded right
								// before its own freezeAll call.
								myManager.excludeFromFreeze(Variables.groupElementIndex);
								Actions.freezeAll(true);
							}
						}
					}
				}	}
	

	/**
	 * Same logic as __partialMethod106, applied to group 197.
	 */
	public static final void __partialMethod107(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		for (BasicSpriteLinkIterator SPRITE197F = GameManager.groupsArray[197].linkIterator() ; SPRITE197F.hasNext(); ) {
			BasicSprite iter = SPRITE197F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					// Acts only when cloud[0] is zero and the world touch Y is above 195840.
					if ((Variables.global_intCloud[0] == 0L) && (__worldTouchY > 195840L))
					{
						// State change from 11520 to 14400 in property 2. It also zeroes property
						// 1 and stops horizontal motion.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 11520L) && (Variables.global_intCloud[5] == 0L))
						{
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 14400);
							Actions.setVelocityX((Variables.firstSprite), 0);
						}
						// Needs property 1 == 2880. A sprite that just moved to 14400 above had
						// property 1 zeroed, so this branch cannot fire for it in the same call.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 14400L) && ((Variables.global_intCloud[29] == 8640L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L)))
						{
							// Sets a negative Y velocity and consumes the flag in property 1, so
							// the next touch does not repeat this until property 1 is set to 2880
							// again.
							Actions.setVelocity((Variables.firstSprite), 0, -864000);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						}
					}
				}
			}
		}
	}
	

	/**
	 * Same logic as __partialMethod107, applied to group 196.
	 */
	public static final void __partialMethod106(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		for (BasicSpriteLinkIterator SPRITE196F = GameManager.groupsArray[196].linkIterator() ; SPRITE196F.hasNext(); ) {
			BasicSprite iter = SPRITE196F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					if ((Variables.global_intCloud[0] == 0L) && (__worldTouchY > 195840L))
					{
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 11520L) && (Variables.global_intCloud[5] == 0L))
						{
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 14400);
							Actions.setVelocityX((Variables.firstSprite), 0);
						}
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 14400L) && ((Variables.global_intCloud[29] == 8640L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L)))
						{
							Actions.setVelocity((Variables.firstSprite), 0, -864000);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						}
					}
				}
			}
		}
	}
	

	/**
	 * Resets every visible group-171 sprite to unpressed: property 0 = 0 and scale 288000.
	 */
	public static final void __partialMethod105(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		for (BasicSpriteLinkIterator SPRITE171F = GameManager.groupsArray[171].linkIterator() ; SPRITE171F.hasNext(); ) {
			BasicSprite iter = SPRITE171F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale((Variables.firstSprite), 288000, 288000);
				}
			}
		}
	}
	

	/**
	 * Release handler on firstSprite. It acts only if the sprite is still marked pressed (property
	 * 0 == 2880), so a release without a matching press is ignored.
	 */
	public static final void __partialMethod104(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
					{

						for (BasicSpriteLinkIterator SPRITE74F = GameManager.groupsArray[74].linkIterator() ; SPRITE74F.hasNext(); ) {
							BasicSprite iter = SPRITE74F.next();
							if (GameManager.isVisibleToLogic((iter)))
							{
								Variables.groupElementIndex = (iter);
								CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880L, 0L);
							}
						}

						for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
							BasicSprite iter = SPRITE406F.next();
							if (GameManager.isVisibleToLogic((iter)))
							{
								Variables.groupElementIndex = (iter);
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
						// Two page views are sent: the level number from cloud[26] under "YesNo0",
						// then the "NoThanks" choice.
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating/").append("Displayed").append("/YesNo0").append("/LevelNum").appendPrecised(Variables.global_intCloud[26]));
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating").append("/NoThanks"));
					}
				}	}
	

	/**
	 * Press handler on firstSprite. It sets the same pressed state as __partialMethod100; only the
	 * order of the sound and the scale change differs.
	 */
	public static final void __partialMethod103(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

					for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
						BasicSprite iter = SPRITE406F.next();
						if (GameManager.isVisibleToLogic((iter)))
						{
							Variables.groupElementIndex = (iter);
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
					Actions.setScale((Variables.firstSprite), 259200, 259200);
				}	}
	

	/**
	 * Resets every visible group-170 sprite to unpressed: scale 288000 and property 0 = 0.
	 */
	public static final void __partialMethod102(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		for (BasicSpriteLinkIterator SPRITE170F = GameManager.groupsArray[170].linkIterator() ; SPRITE170F.hasNext(); ) {
			BasicSprite iter = SPRITE170F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					Actions.setScale((Variables.firstSprite), 288000, 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				}
			}
		}
	}
	

	/**
	 * Release handler on firstSprite. Unlike __partialMethod104 it does not check the pressed
	 * flag.
	 */
	public static final void __partialMethod101(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));

					for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
						BasicSprite iter = SPRITE406F.next();
						if (GameManager.isVisibleToLogic((iter)))
						{
							Variables.groupElementIndex = (iter);
							CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
						}
					}

					for (BasicSpriteLinkIterator SPRITE74F = GameManager.groupsArray[74].linkIterator() ; SPRITE74F.hasNext(); ) {
						BasicSprite iter = SPRITE74F.next();
						if (GameManager.isVisibleToLogic((iter)))
						{
							Variables.groupElementIndex = (iter);
							CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880L, 0L);
						}
					}
					Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append(Indicators.getGameId()));
					// Reports "YesNo1" with the level number from cloud[26], then the "Yes"
					// choice.
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating/").append("Displayed").append("/YesNo1").append("/LevelNum").appendPrecised(Variables.global_intCloud[26]));
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating").append("/Yes"));
				}	}
	

	/**
	 * Press handler on firstSprite: plays the push sound, then marks the sprite pressed.
	 */
	public static final void __partialMethod100(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));

					for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
						BasicSprite iter = SPRITE406F.next();
						if (GameManager.isVisibleToLogic((iter)))
						{
							Variables.groupElementIndex = (iter);
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
					Actions.setScale((Variables.firstSprite), 259200, 259200);
				}	}
	

	/**
	 * Plays the volume-change sound for visible group-406 sprites and changes no other state.
	 */
	public static final void __partialMethod99(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));

					for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
						BasicSprite iter = SPRITE406F.next();
						if (GameManager.isVisibleToLogic((iter)))
						{
							Variables.groupElementIndex = (iter);
							CustomEventHandler._play_push_sound_volume_change__406(Variables.groupElementIndex);
						}
					}
				}	}
	

	/**
	 * Sound volume slider on firstSprite. It does not check the finger id. It acts only while
	 * volatile[1] is 2880 and the sprite's X is above -576000.
	 */
	public static final void __partialMethod98(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
		final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
		if ((Variables.global_intVolatile[1] == 2880L) && (Indicators.getSpritePositionX(Variables.firstSprite) > -576000L))
		{
			// The sprite is placed 100800 left of the touch and then clamped to [273600, 892800].
			// Each clamp reads the position back, so it sees the value just written.
			Actions.setPositionX((Variables.firstSprite), (int) (__worldTouchX - 100800L));
			if (Indicators.getSpritePositionX(Variables.firstSprite) < 273600L)
			{
				Actions.setPositionX((Variables.firstSprite), 273600);
			}
			if (Indicators.getSpritePositionX(Variables.firstSprite) > 892800L)
			{
				Actions.setPositionX((Variables.firstSprite), 892800);
			}
			// Property 37 stores the clamped X, not the raw touch.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), Indicators.getSpritePositionX((Variables.firstSprite)));
			// Worked example: X = 583200 gives 2880 * 309600 / 6192 = 144000, and 144000 / 2880 =
			// 50. The clamp limits this to 0..288000 before the division and 0..100 after it. The
			// product is computed in long.
			Configuration.setSoundsVolume((int) (((long) ((int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L)) / 2880)));
			// Stores the undivided value, 0..288000, in cloud[134].
			Variables.global_intCloud[134] = (int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L);
		}
	}
	

	/**
	 * Music volume slider on firstSprite, the same as __partialMethod98. The undivided value goes
	 * to cloud[133], and the value divided by 2880 goes to setMusicVolume.
	 */
	public static final void __partialMethod97(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
		final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
		if ((Variables.global_intVolatile[1] == 2880L) && (Indicators.getSpritePositionX(Variables.firstSprite) > -576000L))
		{
			// The sprite is placed 100800 left of the touch and then clamped to [273600, 892800].
			// Each clamp reads the position back after the write.
			Actions.setPositionX((Variables.firstSprite), (int) (__worldTouchX - 100800L));
			if (Indicators.getSpritePositionX(Variables.firstSprite) < 273600L)
			{
				Actions.setPositionX((Variables.firstSprite), 273600);
			}
			if (Indicators.getSpritePositionX(Variables.firstSprite) > 892800L)
			{
				Actions.setPositionX((Variables.firstSprite), 892800);
			}
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), Indicators.getSpritePositionX((Variables.firstSprite)));
			// Range 0..288000. For example, X = 892800 gives 2880 * 619200 / 6192 = 288000.
			Variables.global_intCloud[133] = (int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L);
			Configuration.setMusicVolume((int) (((long) ((int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L)) / 2880)));
		}
	}
	

	/**
	 * Resets every visible group-159 sprite: scale 288000 and property 1 = 0. Property 1 is the
	 * flag __partialMethod95 checks.
	 */
	public static final void __partialMethod96(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		for (BasicSpriteLinkIterator SPRITE159F = GameManager.groupsArray[159].linkIterator() ; SPRITE159F.hasNext(); ) {
			BasicSprite iter = SPRITE159F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					Actions.setScale((Variables.firstSprite), 288000, 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				}
			}
		}
	}
	

	/**
	 * Release handler on firstSprite. It acts only when property 1 is 2880 and otherwise changes
	 * nothing.
	 */
	public static final void __partialMethod95(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L)
					{

						for (BasicSpriteLinkIterator SPRITE74F = GameManager.groupsArray[74].linkIterator() ; SPRITE74F.hasNext(); ) {
							BasicSprite iter = SPRITE74F.next();
							if (GameManager.isVisibleToLogic((iter)))
							{
								Variables.groupElementIndex = (iter);
								CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880L, 0L);
							}
						}

						for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
							BasicSprite iter = SPRITE406F.next();
							if (GameManager.isVisibleToLogic((iter)))
							{
								Variables.groupElementIndex = (iter);
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
					}
				}	}
	
}
