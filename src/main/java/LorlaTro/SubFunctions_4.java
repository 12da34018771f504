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
import platforms.base.ResourceManager;
import LorlaTro.tools.Defines;
import com.norrolio.platform.Platform;
import static LorlaTro.tools.Actions.setPosition;
import static LorlaTro.tools.Actions.setPositionZ;
import static LorlaTro.tools.Actions.setTint;
import static LorlaTro.tools.Indicators.getScreenPositionX;
import static LorlaTro.tools.Indicators.getScreenPositionY;
import static LorlaTro.tools.Indicators.getSpriteHeight;
import static LorlaTro.tools.Indicators.getSpritePositionX;
import static LorlaTro.tools.Indicators.getSpritePositionY;
import static LorlaTro.tools.Indicators.getSpriteWidth;
import static LorlaTro.tools.Variables.__arraydataShort;
import static LorlaTro.tools.Variables.fatherSprite;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.global_intCloud;
import static LorlaTro.tools.Variables.groupElementIndex;
import static LorlaTro.tools.Variables.numProperty;
import static LorlaTro.tools.Variables.propertyKey;
import static platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping;

/**
 * Holds only static handlers with no instance state; each call reads and writes the shared globals
 * in Variables, so the order in which reset, press and release handlers run for a touch decides
 * what a release sees.
 */
public class SubFunctions_4 
{
 		
	/**
	 * Press handler for group 229. A sprite counts as hit only when the world touch is closer than
	 * 115200 to its position on both axes and cloud[96] and cloud[136] are both zero.
	 * tapHealOfferBubbleToOpenShop sets cloud[96] to 2880, which shuts this handler off after that dialog
	 * has opened.
	 */
	public static final void pressLevelFailedShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		// Walks group 229 and tests each visible element against the touch separately, so if two
		// elements lie within the hit box of the same touch, both are flagged and rescaled and the
		// push event fires once per hit element.
		for (BasicSpriteLinkIterator SPRITE229F = GameManager.groupsArray[229].linkIterator() ; SPRITE229F.hasNext(); ) {
			BasicSprite iter = SPRITE229F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				// firstSprite is overwritten with each visible element and is left pointing at the
				// last visible one when the loop ends, which is what any handler reading
				// firstSprite afterwards will see.
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					// The hit box has a half-width of 115200 on each axis: a touch at world x
					// 500000 hits a sprite at x 400000 (difference 100000) but misses one at
					// 380000 (difference 120000). The long cast keeps the subtraction from
					// overflowing int when the two values are far apart.
					if (((SuperMath.abs((long) __worldTouchX -  Indicators.getSpritePositionX((Variables.firstSprite)))) < 115200L) && (((SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite))) < 115200L) && ((Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L))))
					{
						Actions.setScale((Variables.firstSprite), 259200, 259200);
						// Slot 0 at 2880 records the press for any release handler that reads this
						// sprite's slot 0; nothing in this handler clears it again, so a reset
						// handler has to do that.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
						for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
							BasicSprite iter1 = SPRITE406F.next();
							if (GameManager.isVisibleToLogic((iter1)))
							{
								Variables.groupElementIndex = (iter1);
								// The push event fires once per visible group-406 sprite, so it
								// runs zero times if that group is empty or all of its members are
								// hidden.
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
	 * also blocks throwBallOrJumpWithCoolRider and throwBallOrJumpWithGirlRider until something clears cloud[5] again.
	 */
	public static final void tapHealOfferBubbleToOpenShop(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				// Only the finger id is checked here; unlike pressLevelFailedShopButton there is
				// no distance test, so the caller must already have decided that the touch hit
				// firstSprite.
				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
					// The alpha threshold ties this guard to the tint: the setTint below starts a
					// change to alpha 0, so once the bubble's alpha has dropped under 734400 a
					// second tap is refused even if cloud[5] were cleared in the meantime.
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
						// Keeps the sprite's red, green and blue and starts a tint change to alpha
						// 0 with the flag true and duration argument 144000.
						Actions.setTint((Variables.firstSprite), Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 144000L);
						// cloud[5] is written before the controller is created and before the
						// freeze, so any handler run during those calls already sees 2880; in this
						// class releasePauseMenuResumeButton and releasePauseMenuLevelSelectButton
						// are the handlers that set it back to 0.
						Variables.global_intCloud[5] = 2880;
						Variables.global_intCloud[97] = -2880;
						// cloud[97] and cloud[98] both start at -2880; releaseShopNextPageButton
						// raises cloud[98] in steps of 2880 and releaseShopPreviousPageButton
						// lowers it again, never below -2880.
						Variables.global_intCloud[98] = -2880;
						// With cloud[96] at 2880, pressLevelFailedShopButton, the replay and
						// results-screen handlers and releasePauseMenuResumeButton, which all need
						// it 0, stop acting, while pressShopPreviousPageButton and
						// releaseShopPreviousPageButton, which need it 2880, start acting.
						Variables.global_intCloud[96] = 2880;
						// 17280 is not the 14400 that releaseGetMoreBucksButton refuses, so that
						// release can still run after this handler has set cloud[112].
						Variables.global_intCloud[112] = 17280;
						// Controller 85 is created and initialised at once with onNewSprite;
						// releaseShopBackToMainShopButton and releasePauseMenuShopButton use the
						// same create-then-initialise pair with controller 70.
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
								// Copies slots 0 and 1 of the tapped sprite into slots 1 and 2 of
								// each visible group-407 sprite, shifting the slot index by one;
								// if no group-407 sprite is visible the values are not passed
								// anywhere.
								Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
								Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)));
							}
						}

						for (BasicSpriteLinkIterator SPRITE63F = GameManager.groupsArray[63].linkIterator() ; SPRITE63F.hasNext(); ) {
							BasicSprite iter1 = SPRITE63F.next();
							if (GameManager.isVisibleToLogic((iter1)))
							{
								Variables.groupElementIndex = (iter1);
								// Each visible group-63 sprite is excluded from the freeze before
								// freezeAll(true) runs; with several such sprites freezeAll runs
								// once per sprite, each time after one more exclusion, and with
								// none no freeze happens at all.
								myManager.excludeFromFreeze(Variables.groupElementIndex);
								Actions.freezeAll(true);
							}
						}
					}
				}	}
	

	/**
	 * Same logic as throwBallOrJumpWithGirlRider, applied to group 197.
	 */
	public static final void throwBallOrJumpWithCoolRider(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		// Handles every visible group-197 sprite in turn; the two checks below form a small state
		// machine on slot 2 (11520, then 14400) together with slot 1 as a one-shot trigger.
		for (BasicSpriteLinkIterator SPRITE197F = GameManager.groupsArray[197].linkIterator() ; SPRITE197F.hasNext(); ) {
			BasicSprite iter = SPRITE197F.next();
			if (GameManager.isVisibleToLogic((iter),false))
			{
				Variables.firstSprite = (iter);
				if (__fingerId == 2880L)
				{
					// Touches at world y 195840 or less are ignored, and so is every touch while
					// cloud[0] is non-zero.
					if ((Variables.global_intCloud[0] == 0L) && (__worldTouchY > 195840L))
					{
						// From state 11520 a touch with cloud[5] at 0 moves slot 2 to 14400,
						// clears slot 1 and stops horizontal motion. The jump check below then
						// runs in the same call and sees state 14400, but it fails because slot 1
						// has just been cleared, so the first touch never jumps.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 11520L) && (Variables.global_intCloud[5] == 0L))
						{
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 14400);
							Actions.setVelocityX((Variables.firstSprite), 0);
						}
						// Jump branch: needs state 14400, cloud[29] at 8640 and slot 1 at 2880.
						// This handler only ever clears slot 1 and never sets it to 2880, so each
						// time slot 1 is set to 2880 from outside, one touch can trigger one jump.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 14400L) && ((Variables.global_intCloud[29] == 8640L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L)))
						{
							// Replaces the whole velocity with (0, -864000), so any horizontal
							// speed the sprite had is dropped along with setting the vertical one.
							Actions.setVelocity((Variables.firstSprite), 0, -864000);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						}
					}
				}
			}
		}
	}
	

	/**
	 * Same logic as throwBallOrJumpWithCoolRider, applied to group 196.
	 */
	public static final void throwBallOrJumpWithGirlRider(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		// Runs the same state machine on group 196 with identical values and thresholds, so a
		// change to one rider handler has to be copied to the other to keep them in step.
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
						// As in the group-197 handler, this branch sees the slot values written by
						// the 11520 branch in the same call.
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
	 * Resets each visible group-171 sprite to scale 288000 and clears slot 0, the flag
	 * releaseRateGameNoThanksButton tests, so a release handled after this reset finds the flag at
	 * 0 and does nothing.
	 */
	public static final void resetRateGameNoThanksButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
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
	 * Release on firstSprite that acts only if pressRateGameNoThanksButton left slot 0 at 2880; it
	 * fires _hide_help__74 with 2880 and 0, then the release event, then sends two analytics page
	 * views. It does not clear slot 0 itself, so only the reset handler disarms the button.
	 */
	public static final void releaseRateGameNoThanksButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
					// The pressed flag is the only gate; there is no hit-box test, so a finger
					// that slides off the button after pressing still triggers the release.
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
						// The first page path ends with cloud[26] appended through appendPrecised;
						// the path differs from the one in releaseRateGameYesButton only in YesNo0
						// versus YesNo1, and the second view names the choice.
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating/").append("Displayed").append("/YesNo0").append("/LevelNum").appendPrecised(Variables.global_intCloud[26]));
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating").append("/NoThanks"));
					}
				}	}
	

	/**
	 * Press handler on firstSprite. It sets the same pressed state as pressRateGameYesButton; only the
	 * order of the sound and the scale change differs.
	 */
	public static final void pressRateGameNoThanksButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

				if (__fingerId == 2880L)
				{
					final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
					final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
					// The flag is written before the push event fires, so any event code that
					// reads firstSprite's slot 0 already sees 2880.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

					for (BasicSpriteLinkIterator SPRITE406F = GameManager.groupsArray[406].linkIterator() ; SPRITE406F.hasNext(); ) {
						BasicSprite iter = SPRITE406F.next();
						if (GameManager.isVisibleToLogic((iter)))
						{
							Variables.groupElementIndex = (iter);
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
					// 259200 is the pressed scale, smaller than the 288000 that
					// resetRateGameNoThanksButton restores.
					Actions.setScale((Variables.firstSprite), 259200, 259200);
				}	}
	

	/**
	 * Group-170 counterpart of resetRateGameNoThanksButton: each visible element gets scale 288000
	 * and slot 0 cleared, in the reverse order with the same result.
	 */
	public static final void resetRateGameYesButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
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
	 * Release handler on firstSprite. Unlike releaseRateGameNoThanksButton it does not check the pressed
	 * flag.
	 */
	public static final void releaseRateGameYesButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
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

					// _hide_help__74 fires here after the release event, the reverse of the order
					// used in releaseRateGameNoThanksButton.
					for (BasicSpriteLinkIterator SPRITE74F = GameManager.groupsArray[74].linkIterator() ; SPRITE74F.hasNext(); ) {
						BasicSprite iter = SPRITE74F.next();
						if (GameManager.isVisibleToLogic((iter)))
						{
							Variables.groupElementIndex = (iter);
							CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880L, 0L);
						}
					}
					// Opens a URL made by appending Indicators.getGameId() to a fixed prefix, then
					// reports the same pair of page views as the no-thanks release but with YesNo1
					// and /Yes.
					Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append(Indicators.getGameId()));
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating/").append("Displayed").append("/YesNo1").append("/LevelNum").appendPrecised(Variables.global_intCloud[26]));
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Rating").append("/Yes"));
				}	}
	

	/**
	 * Sets slot 0 to 2880 after the push event and uses the pressed scale 259200;
	 * releaseRateGameYesButton never reads slot 0, and in this class only resetRateGameYesButton
	 * clears it.
	 */
	public static final void pressRateGameYesButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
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
	 * On release of firstSprite it fires _play_push_sound_volume_change__406 on each visible
	 * group-406 sprite; only the finger id is checked, with no pressed flag and no hit test.
	 */
	public static final void playSoundSampleOnSoundSliderDrop(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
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
	 * Drag handler for a knob held in firstSprite: it follows the touch x, clamps the result to
	 * the range 273600 to 892800, saves the x in slot 37 and maps the range onto a sound volume.
	 * Unlike the other touch handlers it does not check __fingerId.
	 */
	public static final void dragSoundVolumeSlider(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
		final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
		// Acts only while volatile[1] is 2880 and the knob's x is greater than -576000; a knob
		// placed at or left of -576000 cannot be dragged at all.
		if ((Variables.global_intVolatile[1] == 2880L) && (Indicators.getSpritePositionX(Variables.firstSprite) > -576000L))
		{
			// The knob is placed 100800 left of the touch: a touch at x 700000 puts it at 599200
			// before clamping.
			Actions.setPositionX((Variables.firstSprite), (int) (__worldTouchX - 100800L));
			// The clamp runs after the move, so an out-of-range drag first sets the raw position
			// and then snaps it: a touch at 300000 gives 199200, which becomes 273600.
			if (Indicators.getSpritePositionX(Variables.firstSprite) < 273600L)
			{
				Actions.setPositionX((Variables.firstSprite), 273600);
			}
			if (Indicators.getSpritePositionX(Variables.firstSprite) > 892800L)
			{
				Actions.setPositionX((Variables.firstSprite), 892800);
			}
			// Slot 37 keeps the clamped x, so the knob position can be read back later without
			// recomputing it from the volume.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), Indicators.getSpritePositionX((Variables.firstSprite)));
			// Volume = 2880 * (x - 273600) / 6192 / 2880. The span 892800 - 273600 = 619200
			// divided by 6192 is 100, so x 273600 gives 0, 583200 gives 50 and 892800 gives 100.
			// Integer division truncates: x 280000 gives 2880 * 6400 / 6192 = 2976, then 2976 /
			// 2880 = 1.
			Configuration.setSoundsVolume((int) (((long) ((int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L)) / 2880)));
			// cloud[134] keeps the value before the final division by 2880, so the midpoint stores
			// 144000, which is 50 times 2880.
			Variables.global_intCloud[134] = (int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L);
		}
	}
	

	/**
	 * Music volume slider on firstSprite, the same as dragSoundVolumeSlider. The undivided value goes
	 * to cloud[133], and the value divided by 2880 goes to setMusicVolume.
	 */
	public static final void dragMusicVolumeSlider(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		final int __temp_collTempVar0 = (__worldTouchX -  Indicators.getSpritePositionX(Variables.firstSprite));
		final int __temp_collTempVar1 = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
		// Uses the same gate, knob offset and clamp as dragSoundVolumeSlider, so both sliders stop
		// moving together whenever volatile[1] is not 2880, and this drag also ignores __fingerId.
		if ((Variables.global_intVolatile[1] == 2880L) && (Indicators.getSpritePositionX(Variables.firstSprite) > -576000L))
		{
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
			// Here the global is written before the volume call, the reverse of the sound slider's
			// order; the value comes from the same formula, so x 583200 stores 144000 and sets
			// volume 50.
			Variables.global_intCloud[133] = (int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L);
			Configuration.setMusicVolume((int) (((long) ((int) (2880L * (Indicators.getSpritePositionX(Variables.firstSprite) - 273600L) / 6192L)) / 2880)));
		}
	}
	

	/**
	 * Resets every visible group-159 sprite: scale 288000 and property 1 = 0. Property 1 is the
	 * flag releaseCloseHelpButton checks.
	 */
	public static final void resetCloseHelpButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;


		// Group 159 is walked even though the press and release handlers work on firstSprite
		// alone, so after this reset firstSprite points at the last visible group-159 element.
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
	 * Release on firstSprite that acts only if slot 1 is 2880, as pressCloseHelpButton leaves it,
	 * then fires _hide_help__74 with 2880 and 0 before the release event. Slot 1 is not cleared
	 * here, so a second release without a reset in between acts again.
	 */
	public static final void releaseCloseHelpButton(int __screenTouchX, int __screenTouchY, int __worldTouchX,  int __worldTouchY, int __fingerId)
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
	


  // ===================== merged from SubFunctions_4.2.java =====================


    public static final void pressCloseHelpButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				// The push event goes to every visible group-406 sprite before the pressed flag
				// and scale are set on firstSprite.
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			// Slot 1 is set to 2880 and the scale is set to 259200, below the 288000 that
			// resetShopNextPageButton restores.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}
    /**
     * Walks group 140 and, for each visible element, clears slot 0 and restores scale 288000; this
     * closes the gate that pressGetMoreBucksButton opens for releaseGetMoreBucksButton.
     */
    public static final void resetGetMoreBucksButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter140 = GameManager.groupsArray[140].linkIterator();
			while(iter140.hasNext()) {
				BasicSprite sprite140 = iter140.next();
				if(GameManager.isVisibleToLogic(sprite140, false)) {
					if(true) {
						Variables.firstSprite = sprite140;
						if(__fingerId == 2880) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
							Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
		}
	}
    public static final void releaseGetMoreBucksButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			// Global 112 is tested here and set to 14400 in this block, so repeated releases do
			// not re-enter until it changes; releaseShopBackToMainShopButton resets it to 0. Slot 0 must be
			// 2880: pressGetMoreBucksButton stores that value and resetGetMoreBucksButton clears it.
			if(Variables.global_intCloud[159] != 2880 && Variables.global_intVolatile[2] == 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880 && Variables.global_intCloud[112] != 14400) {
				{
					// The page view includes the current value of cloud[161] through
					// appendPrecised; releasePauseMenuShopButton sets that global to 5760 before
					// its own report.
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/GetMoreBucks").append("/Enter"));
				}
				// cloud[97] gets 31680 here while the other store entries set it to -2880;
				// cloud[98] goes back to -2880, the lower bound that releaseShopPreviousPageButton
				// keeps, so page stepping starts from the bottom.
				Variables.global_intCloud[97] = 31680;
				Variables.global_intCloud[98] = -2880;
				Variables.global_intCloud[112] = 14400;
				{
					BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
					while(iter406.hasNext()) {
						BasicSprite sprite406 = iter406.next();
						if(GameManager.isVisibleToLogic(sprite406)) {
							if(true) {
								Variables.groupElementIndex = sprite406;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
					}
				}
			}
		}
	}
    /**
     * Press on firstSprite with no gate beyond the finger id: it fires the push event, enlarges
     * the sprite to 316800 and arms slot 0, so the release's other conditions are the only checks
     * against the store state.
     */
    public static final void pressGetMoreBucksButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			Actions.setScale(Variables.firstSprite, 316800, 316800);
			// Slot 0 at 2880 opens the gate in releaseGetMoreBucksButton. This press uses scale 316800,
			// not the 259200 of the other press handlers.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
		}
	}
    /**
     * Undoes pressShopItemActionButton for group 139: each pressed code in slot 0 is lowered by
     * 2880 to its idle value, so 5760 becomes 2880, 11520 becomes 8640 and 17280 becomes 14400,
     * while any other value is left as it is.
     */
    public static final void resetShopItemActionButtons(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter139 = GameManager.groupsArray[139].linkIterator();
			while(iter139.hasNext()) {
				BasicSprite sprite139 = iter139.next();
				// Same pattern as resetGetMoreBucksButton, for group 139. Every visible element has its
				// tint, slot 0, scale and slot 1 reset.
				if(GameManager.isVisibleToLogic(sprite139, false)) {
					if(true) {
						Variables.firstSprite = sprite139;
						if(__fingerId == 2880) {
							// Green and blue go back to 734400 with red and alpha kept and the
							// flag false with duration 0, undoing any green and blue tint change
							// applied to the button.
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 734400, 734400, Variables.firstSprite.TintAlpha, false, 0L);
							// The rewrites map 5760 to 2880, 11520 to 8640 and 17280 to 14400. No
							// result equals a value tested by a later check, so each value changes
							// at most once per call. Afterwards slot 0 holds none of the values
							// releaseShopItemActionButton acts on.
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
							}
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 8640);
							}
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 14400);
							}
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 14400);
							}
							Actions.setScale(Variables.firstSprite, 288000, 288000);
							// With slot 1 at 0, releaseShopItemActionButton ignores a release for this
							// sprite until pressShopItemActionButton sets slot 1 to 2880 again.
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						}
					}
				}
			}
		}
	}
    /**
     * Release on firstSprite. Unlike most release handlers in this class it fires the release
     * event before any gate is checked, so the event runs even when slot 1 or volatile[2] refuses
     * the action.
     */
    public static final void releaseShopItemActionButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880 && Variables.global_intVolatile[2] == 0) {
				// pressShopItemActionButton stores slot 0 from the animation id: 5760 for id 5, 11520 for
				// id 26, 17280 for id 27. Each value picks the unlock, buy or use handler of group
				// 429. Slot 1 must still be 2880 and volatile 2 must be 0.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760) {
					{
						BasicSpriteLinkIterator iter429a = GameManager.groupsArray[429].linkIterator();
						while(iter429a.hasNext()) {
							BasicSprite sprite429a = iter429a.next();
							if(GameManager.isVisibleToLogic(sprite429a)) {
								if(true) {
									Variables.groupElementIndex = sprite429a;
									CustomEventHandler._unlock_item__429(Variables.groupElementIndex);
								}
							}
						}
					}
				}
				// The 11520 branch has an extra step that runs only while cloud[159] is 2880 and
				// cloud[171] is 0: it fires tint events on groups 358 to 360, sets cloud[171] to
				// 2880 so the step does not repeat until that global is cleared, and creates
				// sprites 379 and 380. The buy events below fire whether or not that step ran.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520) {
					if(Variables.global_intCloud[159] == 2880 && Variables.global_intCloud[171] == 0) {
						{
							BasicSpriteLinkIterator iter358 = GameManager.groupsArray[358].linkIterator();
							while(iter358.hasNext()) {
								BasicSprite sprite358 = iter358.next();
								if(GameManager.isVisibleToLogic(sprite358)) {
									if(true) {
										Variables.groupElementIndex = sprite358;
										CustomEventHandler._Destroy_by_tint__358(Variables.groupElementIndex);
									}
								}
							}
						}
						{
							BasicSpriteLinkIterator iter359 = GameManager.groupsArray[359].linkIterator();
							while(iter359.hasNext()) {
								BasicSprite sprite359 = iter359.next();
								if(GameManager.isVisibleToLogic(sprite359)) {
									if(true) {
										Variables.groupElementIndex = sprite359;
										CustomEventHandler._Destroy_by_tint__359(Variables.groupElementIndex);
									}
								}
							}
						}
						{
							BasicSpriteLinkIterator iter360 = GameManager.groupsArray[360].linkIterator();
							while(iter360.hasNext()) {
								BasicSprite sprite360 = iter360.next();
								if(GameManager.isVisibleToLogic(sprite360)) {
									if(true) {
										Variables.groupElementIndex = sprite360;
										CustomEventHandler._Destroy_by_tint__360(Variables.groupElementIndex);
									}
								}
							}
						}
						// cloud[171] is set before the new sprites are created, so the guard
						// already reads 2880 if creating them leads back into this handler.
						Variables.global_intCloud[171] = 2880;
						{
							BasicSpriteLinkIterator iter356 = GameManager.groupsArray[356].linkIterator();
							while(iter356.hasNext()) {
								BasicSprite sprite356 = iter356.next();
								if(GameManager.isVisibleToLogic(sprite356)) {
									if(true) {
										Variables.groupElementIndex = sprite356;
										// Each visible group-356 sprite gets depth 115200, a lower
										// value than the 118080 given to the two sprites created
										// next.
										Actions.setPositionZ(myManager, Variables.groupElementIndex, 115200, false);
									}
								}
							}
						}
						LevelInitData data = LevelInitData.Instance;
						// Sprite 379 is created at the current screen position and then moved;
						// while onNewSprite runs, firstSprite is the new sprite and fatherSprite
						// is the tapped button, so its setup code sees that pair.
						BasicSprite newSprite = LevelInitData.createAnimatableSprite(379, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[379], true);
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						LevelInitData.onNewSprite(newSprite);
						Actions.setPositionZ(myManager, Variables.firstSprite, 118080, false);
						Actions.setPosition(Variables.firstSprite, 691200, 1152000);
						// Restoring both globals is required here: the 380 block and the buy loops
						// below read firstSprite and would otherwise work on sprite 379 instead of
						// the button.
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						data = LevelInitData.Instance;
						newSprite = LevelInitData.createAnimatableSprite(380, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[380], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						LevelInitData.onNewSprite(newSprite);
						Actions.setPositionZ(myManager, Variables.firstSprite, 118080, false);
						// Sprite 380 shares the x 691200 of sprite 379 and sits 216000 further
						// along y (1368000 - 1152000), with the same depth.
						Actions.setPosition(Variables.firstSprite, 691200, 1368000);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					{
						BasicSpriteLinkIterator iter429b = GameManager.groupsArray[429].linkIterator();
						while(iter429b.hasNext()) {
							BasicSprite sprite429b = iter429b.next();
							if(GameManager.isVisibleToLogic(sprite429b)) {
								if(true) {
									Variables.groupElementIndex = sprite429b;
									CustomEventHandler._Buy_Item__429(Variables.groupElementIndex);
								}
							}
						}
					}
					{
						BasicSpriteLinkIterator iter392 = GameManager.groupsArray[392].linkIterator();
						while(iter392.hasNext()) {
							BasicSprite sprite392 = iter392.next();
							if(GameManager.isVisibleToLogic(sprite392)) {
								if(true) {
									Variables.groupElementIndex = sprite392;
									CustomEventHandler._Buy_Item__392(Variables.groupElementIndex);
								}
							}
						}
					}
				}
				// Slot 0 is read again for each branch, so if an unlock or buy event changed
				// firstSprite's slot 0 to another code, a later branch would also run in the same
				// release.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280) {
					{
						BasicSpriteLinkIterator iter429c = GameManager.groupsArray[429].linkIterator();
						while(iter429c.hasNext()) {
							BasicSprite sprite429c = iter429c.next();
							if(GameManager.isVisibleToLogic(sprite429c)) {
								if(true) {
									Variables.groupElementIndex = sprite429c;
									CustomEventHandler._use_item__429(Variables.groupElementIndex);
								}
							}
						}
					}
				}
			}
		}
	}
    /**
     * Press on firstSprite that classifies the button by its animation id. The money-check events
     * for ids 5 and 26 run on press, before the code is stored, and id 27 needs no check. Any
     * other id leaves slot 0 unchanged but still arms slot 1, so the release then matches whatever
     * code slot 0 already holds.
     */
    public static final void pressShopItemActionButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			// The check event runs before slot 0 is written, so code inside it that reads
			// firstSprite's slot 0 sees the value from before this press.
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 5) {
				{
					BasicSpriteLinkIterator iter429a = GameManager.groupsArray[429].linkIterator();
					while(iter429a.hasNext()) {
						BasicSprite sprite429a = iter429a.next();
						if(GameManager.isVisibleToLogic(sprite429a)) {
							if(true) {
								Variables.groupElementIndex = sprite429a;
								CustomEventHandler._check_if_enough_money_unlock__429(Variables.groupElementIndex);
							}
						}
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 5760);
			}
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 26) {
				{
					BasicSpriteLinkIterator iter429b = GameManager.groupsArray[429].linkIterator();
					while(iter429b.hasNext()) {
						BasicSprite sprite429b = iter429b.next();
						if(GameManager.isVisibleToLogic(sprite429b)) {
							if(true) {
								Variables.groupElementIndex = sprite429b;
								CustomEventHandler._check_if_enough_money_buy__429(Variables.groupElementIndex);
							}
						}
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 11520);
			}
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 27) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 17280);
			}
			Actions.setScale(Variables.firstSprite, 259200, 259200);
			// releaseShopItemActionButton needs slot 1 to be 2880 on release. resetShopItemActionButtons clears it to
			// 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
		}
	}
    /**
     * Uses slot 2 rather than slot 0 as the pressed flag, so it leaves alone the slot-0 value that
     * releaseShopBackToMainShopButton reports as the item.
     */
    public static final void resetShopBackToMainShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter138 = GameManager.groupsArray[138].linkIterator();
			while(iter138.hasNext()) {
				BasicSprite sprite138 = iter138.next();
				// Same pattern as resetGetMoreBucksButton, for group 138. Slot 2 is cleared, which
				// closes the gate of releaseShopBackToMainShopButton.
				if(GameManager.isVisibleToLogic(sprite138, false)) {
					if(true) {
						Variables.firstSprite = sprite138;
						if(__fingerId == 2880) {
							Actions.setScale(Variables.firstSprite, 288000, 288000);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						}
					}
				}
			}
		}
	}
    /**
     * Closes the store view: it clears cloud[163] and cloud[164], destroys the drawing of each
     * visible group-69 sprite, moves the screen flags, fires the release event, reports a cancel
     * reason taken from cloud[182], and creates controller 70. Slot 2 is not cleared here;
     * resetShopBackToMainShopButton does that.
     */
    public static final void releaseShopBackToMainShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			// pressShopBackToMainShopButton sets slot 2 to 2880 and resetShopBackToMainShopButton clears it. Global 159
			// must not be 2880 and volatile 2 must be 0, the same gate the store-entry release
			// uses.
			if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880 && Variables.global_intCloud[159] != 2880 && Variables.global_intVolatile[2] == 0) {
				Variables.global_intCloud[164] = 0;
				Variables.global_intCloud[163] = 0;
				{
					BasicSpriteLinkIterator iter69 = GameManager.groupsArray[69].linkIterator();
					while(iter69.hasNext()) {
						BasicSprite sprite69 = iter69.next();
						if(GameManager.isVisibleToLogic(sprite69)) {
							if(true) {
								Variables.groupElementIndex = sprite69;
								Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
							}
						}
					}
				}
				// With cloud[136] at 2880 and cloud[96] at 0, pressLevelFailedShopButton, the
				// replay and results-screen handlers and releasePauseMenuResumeButton stay
				// blocked, because each needs both values at 0.
				Variables.global_intCloud[136] = 2880;
				Variables.global_intCloud[96] = 0;
				// Clearing cloud[112] reopens releaseGetMoreBucksButton, which refuses while it
				// holds 14400.
				Variables.global_intCloud[112] = 0;
				{
					BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
					while(iter406.hasNext()) {
						BasicSprite sprite406 = iter406.next();
						if(GameManager.isVisibleToLogic(sprite406)) {
							if(true) {
								Variables.groupElementIndex = sprite406;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
					}
				}
				// cloud[182] picks the label: 2880 reports NotEnoughCoins, 5760 reports
				// NotEnoughBuks, and any other value reports nothing. It is cleared afterwards, so
				// the next close does not report the same reason again.
				if(Variables.global_intCloud[182] == 2880) {
					{
						// Item is firstSprite's slot 0, which the press and reset of this button
						// do not write; releaseWorldButtonToEnterOrUnlock stores 60480 there for
						// every visible group-138 sprite, so that is the value reported after that
						// path.
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughCoins").append("/Cancel").append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
					}
				}
				if(Variables.global_intCloud[182] == 5760) {
					{
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughBuks").append("/Cancel").append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
					}
				}
				Variables.global_intCloud[182] = 0;
				LevelInitData data = LevelInitData.Instance;
				// Controller 70 is the same controller that releasePauseMenuShopButton creates on
				// entering the store.
				BasicSprite controller = LevelInitData.createController(70, true);
				LevelInitData.onNewSprite(controller);
			}
		}
	}
    public static final void pressShopBackToMainShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			// Slot 2 at 2880 opens the gate in releaseShopBackToMainShopButton.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			// The pressed scale 259200 is applied after the flag, so the order does not matter to
			// releaseShopBackToMainShopButton, which reads only the flag.
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}
    public static final void resetShopNextPageButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter137 = GameManager.groupsArray[137].linkIterator();
			while(iter137.hasNext()) {
				BasicSprite sprite137 = iter137.next();
				// Same pattern as resetGetMoreBucksButton, for group 137. Slot 1 is cleared, undoing
				// pressCloseHelpButton.
				if(GameManager.isVisibleToLogic(sprite137, false)) {
					if(true) {
						Variables.firstSprite = sprite137;
						if(__fingerId == 2880) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
							Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
		}
	}


  // ===================== merged from SubFunctions_4.3.java =====================


	/**
	 * Release handler paired with pressShopNextPageButton, which sets property 1. It expects
	 * Variables.firstSprite to be set by the caller.
	 */
	public static final void releaseShopNextPageButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			// Uses the same store gate as the back button: the pressed flag in slot 1, cloud[159]
			// not 2880 and volatile[2] at 0. There is no hit-box test on release.
			if (Variables.numProperty.get(
					Variables.propertyKey(Variables.firstSprite, 1)) == 2880
					&& Variables.global_intCloud[159] != 2880
					&& Variables.global_intVolatile[2] == 0) {
				// groupsArray is reached through the instance reference here; elsewhere it is used
				// as GameManager.groupsArray, and both forms read the same static array.
				BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
						.linkIterator();
				while (bslIt406.hasNext()) {
					BasicSprite s = (BasicSprite) bslIt406.next();
					if (manager.isVisibleToLogic(s)) {
						Variables.groupElementIndex = s;
						CustomEventHandler._play_release_button__406(
								Variables.groupElementIndex);
					}
				}
				// cloud[98] rises by 2880 only while it is below slot 0 minus 5760. With slot 0 at
				// 14400 the limit is 8640: from -2880 it goes to 0, 2880, 5760 and 8640, and
				// further releases leave it at 8640.
				if (Variables.global_intCloud[98] < Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 0)) - 5760) {
					Variables.global_intCloud[98] = Variables.global_intCloud[98] + 2880;
				}
			}
		}
	}

	/**
	 * Arms slot 1 with no global gate and enlarges the sprite to 345600; resetShopNextPageButton
	 * brings it back to 288000 and clears the flag.
	 */
	public static final void pressShopNextPageButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
					.linkIterator();
			while (bslIt406.hasNext()) {
				BasicSprite s = (BasicSprite) bslIt406.next();
				if (manager.isVisibleToLogic(s)) {
					Variables.groupElementIndex = s;
					CustomEventHandler._play_push_button__406(
							Variables.groupElementIndex);
				}
			}
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 345600, 345600);
		}
	}

	/**
	 * Walks group 136 and, for each visible element, restores scale 288000 and clears slot 0, the
	 * flag releaseShopPreviousPageButton needs.
	 */
	public static final void resetShopPreviousPageButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator bslIt136 = manager.groupsArray[136]
				.linkIterator();
		while (bslIt136.hasNext()) {
			BasicSprite s = (BasicSprite) bslIt136.next();
			if (manager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (fingerId == 2880) {
					Actions.setScale(Variables.firstSprite, 288000, 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				}
			}
		}
	}

	/**
	 * Unlike the next-page release, this one repeats the 115200 hit box and requires cloud[96] at
	 * 2880, so a finger that slides off the button before lifting does nothing.
	 */
	public static final void releaseShopPreviousPageButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.global_intCloud[159] != 2880
					&& Variables.global_intVolatile[2] == 0
					&& ((SuperMath.abs((long) worldTouchX
							- Indicators.getSpritePositionX(Variables.firstSprite)) < 115200))
					&& ((SuperMath.abs((long) worldTouchY
							- Indicators.getSpritePositionY(Variables.firstSprite)) < 115200))
					&& Variables.global_intCloud[96] == 2880
					&& Variables.numProperty
							.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880) {
				BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
						.linkIterator();
				while (bslIt406.hasNext()) {
					BasicSprite s = (BasicSprite) bslIt406.next();
					if (manager.isVisibleToLogic(s)) {
						Variables.groupElementIndex = s;
						CustomEventHandler._play_release_button__406(
								Variables.groupElementIndex);
					}
				}
				// cloud[98] steps down by 2880 but not below -2880: from 2880 it goes to 0 and
				// then -2880, and further releases leave it at -2880.
				if (Variables.global_intCloud[98] > -2880) {
					Variables.global_intCloud[98] = Variables.global_intCloud[98] - 2880;
				}
			}
		}
	}

	/**
	 * Press handler that sets property 0, which releaseShopPreviousPageButton requires before it will act.
	 */
	public static final void pressShopPreviousPageButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			// The hit box and the cloud[96] and cloud[159] gates are checked on press as well, so
			// a press outside the box or while those globals block leaves slot 0 clear and the
			// release refuses.
			if (((SuperMath.abs((long) worldTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite)) < 115200))
					&& ((SuperMath.abs((long) worldTouchY
							- Indicators.getSpritePositionY(Variables.firstSprite)) < 115200))
					&& Variables.global_intCloud[96] == 2880
					&& Variables.global_intCloud[159] != 2880) {
				Actions.setScale(Variables.firstSprite, 345600, 345600);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
						.linkIterator();
				while (bslIt406.hasNext()) {
					BasicSprite s = (BasicSprite) bslIt406.next();
					if (manager.isVisibleToLogic(s)) {
						Variables.groupElementIndex = s;
						CustomEventHandler._play_push_button__406(
								Variables.groupElementIndex);
					}
				}
			}
		}
	}

	/**
	 * Walks group 126 and repeats the hit test on release. For an armed hit whose alpha is above
	 * 2880 it loads a level computed from cloud[26] and sets volatile[0] to 5760. Every visible
	 * element is disarmed and rescaled afterwards, whether it was hit or not.
	 */
	public static final void releaseReplayLevelButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator bslIt126 = manager.groupsArray[126]
				.linkIterator();
		while (bslIt126.hasNext()) {
			BasicSprite s = (BasicSprite) bslIt126.next();
			if (manager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (fingerId == 2880) {
					if (((SuperMath.abs(
							(long) worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200))
							&& ((SuperMath.abs((long) worldTouchY
									- Indicators.getSpritePositionY(Variables.firstSprite)) < 115200))
							&& Variables.global_intCloud[96] == 0
							&& Variables.global_intCloud[136] == 0
							&& Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 0)) == 2880) {
						BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
								.linkIterator();
						while (bslIt406.hasNext()) {
							BasicSprite s2 = (BasicSprite) bslIt406.next();
							if (manager.isVisibleToLogic(s2)) {
								Variables.groupElementIndex = s2;
								CustomEventHandler
										._play_release_button__406(
												Variables.groupElementIndex);
							}
						}
						// The alpha test keeps a faded-out button from acting: with alpha 2880 or
						// less the level change is skipped even though the release event has
						// already fired.
						if (Variables.firstSprite.TintAlpha > 2880) {
							// The argument is cloud[26] + 2880 + 5760 before unPrecise, so
							// cloud[26] at 8640 passes 17280. releaseResultsScreenNextLevelButton
							// passes the same sum but adds 2880 to cloud[26] first.
							BasicCanvas.Canvas
									.setNextLevel(
											Defines.unPrecise(Variables.global_intCloud[26]
													+ 2880L + 5760L),
											false, false);
							Variables.global_intVolatile[0] = 5760;
						}
					}
					// Disarming sits outside the hit test, so every visible group-126 element is
					// reset on any release with finger 2880, including elements the touch did not
					// hit.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Press handler for group 126. Only sprites whose property 16 is 2880 get flagged and shrunk,
	 * so the release in releaseReplayLevelButton never fires for the others, even though the push sound
	 * still plays.
	 */
	public static final void pressReplayLevelButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator bslIt126 = manager.groupsArray[126]
				.linkIterator();
		while (bslIt126.hasNext()) {
			BasicSprite s = (BasicSprite) bslIt126.next();
			if (manager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (fingerId == 2880) {
					if (((SuperMath.abs(
							(long) worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200))
							&& ((SuperMath.abs((long) worldTouchY
									- Indicators.getSpritePositionY(Variables.firstSprite)) < 115200))
							&& Variables.global_intCloud[96] == 0
							&& Variables.global_intCloud[136] == 0) {
						if (Variables.numProperty.get(
								Variables.propertyKey(Variables.firstSprite, 16)) == 2880) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
							Actions.setScale(Variables.firstSprite, 259200, 259200);
						}
						BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
								.linkIterator();
						while (bslIt406.hasNext()) {
							BasicSprite s2 = (BasicSprite) bslIt406.next();
							if (manager.isVisibleToLogic(s2)) {
								Variables.groupElementIndex = s2;
								CustomEventHandler
										._play_push_button__406(
												Variables.groupElementIndex);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Walks group 125. On an armed hit it adds 2880 to cloud[26] and branches on the new value:
	 * 72000 and 141120 set flags and load the level from unPrecise(5760), 175680 builds an overlay
	 * from sprites 278 and 276 and loads nothing, and any other value loads unPrecise(cloud[26] +
	 * 8640).
	 */
	public static final void releaseResultsScreenNextLevelButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator bslIt125 = myManager.groupsArray[125]
				.linkIterator();
		while (bslIt125.hasNext()) {
			BasicSprite s = (BasicSprite) bslIt125.next();
			if (myManager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (fingerId == 2880) {
					if (((SuperMath.abs(
							(long) worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200))
							&& ((SuperMath.abs((long) worldTouchY
									- Indicators.getSpritePositionY(Variables.firstSprite)) < 115200))
							&& Variables.global_intCloud[96] == 0
							&& Variables.global_intCloud[136] == 0
							&& Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 0)) == 2880) {
						// The increment comes before the checks, so they compare the new value:
						// from 69120 the sum is 72000 and the first branch runs.
						Variables.global_intCloud[26] = Variables.global_intCloud[26]
								+ 2880;
						BasicSpriteLinkIterator bslIt406 = myManager.groupsArray[406]
								.linkIterator();
						while (bslIt406.hasNext()) {
							BasicSprite s2 = (BasicSprite) bslIt406.next();
							if (myManager.isVisibleToLogic(s2)) {
								Variables.groupElementIndex = s2;
								CustomEventHandler
										._play_release_button__406(
												Variables.groupElementIndex);
							}
						}
						// The 72000 and 141120 branches match except that cloud[22] is set to 5760
						// or 8640 and cloud[14] or cloud[15] is set to 2880; both set cloud[73]
						// and volatile[0] to 2880 before loading.
						if (Variables.global_intCloud[26] == 72000) {
							Variables.global_intCloud[73] = 2880;
							Variables.global_intCloud[22] = 5760;
							Variables.global_intCloud[14] = 2880;
							Variables.global_intVolatile[0] = 2880;
							BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L),
									false, false);
						} else if (Variables.global_intCloud[26] == 175680) {
							// Setting cloud[139] to 2880 blocks releaseLevelSelectBackButton,
							// releaseNextLevelPageButton and releasePreviousLevelPageButton, which
							// all need it at 0; this branch does not load a level.
							Variables.global_intCloud[139] = 2880;
							LevelInitData d = LevelInitData.Instance;
							// Sprite 278 is made firstSprite before the drawings of the visible
							// group-125, 230, 231 and 419 sprites are destroyed, so the tint calls
							// that follow work on sprite 278.
							BasicSprite bSprite = (BasicSprite) LevelInitData
									.createAnimatableSprite(278,
											Indicators.getScreenPositionX(),
											Indicators.getScreenPositionY(), 2147483647,
											false,
											ResourceManager.mySpriteToDefaultAnimationMapping[278],
											true);
							BasicSprite localFirstSprite = Variables.firstSprite;
							BasicSprite localFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = bSprite;
							BasicSpriteLinkIterator bslIt125Redraw = myManager.groupsArray[125]
									.linkIterator();
							while (bslIt125Redraw.hasNext()) {
								BasicSprite s_125_redraw = (BasicSprite) bslIt125Redraw
										.next();
								if (myManager
										.isVisibleToLogic(s_125_redraw)) {
									Variables.groupElementIndex = s_125_redraw;
									Actions.destroySpriteDrawing(myManager,
											Variables.groupElementIndex, true);
								}
							}
							BasicSpriteLinkIterator bslIt230Redraw = myManager.groupsArray[230]
									.linkIterator();
							while (bslIt230Redraw.hasNext()) {
								BasicSprite s_230_redraw = (BasicSprite) bslIt230Redraw
										.next();
								if (myManager
										.isVisibleToLogic(s_230_redraw)) {
									Variables.groupElementIndex = s_230_redraw;
									Actions.destroySpriteDrawing(myManager,
											Variables.groupElementIndex, true);
								}
							}
							BasicSpriteLinkIterator bslIt231Redraw = myManager.groupsArray[231]
									.linkIterator();
							while (bslIt231Redraw.hasNext()) {
								BasicSprite s_231_redraw = (BasicSprite) bslIt231Redraw
										.next();
								if (myManager
										.isVisibleToLogic(s_231_redraw)) {
									Variables.groupElementIndex = s_231_redraw;
									Actions.destroySpriteDrawing(myManager,
											Variables.groupElementIndex, true);
								}
							}
							BasicSpriteLinkIterator bslIt419Redraw = myManager.groupsArray[419]
									.linkIterator();
							while (bslIt419Redraw.hasNext()) {
								BasicSprite s_419_redraw = (BasicSprite) bslIt419Redraw
										.next();
								if (myManager
										.isVisibleToLogic(s_419_redraw)) {
									Variables.groupElementIndex = s_419_redraw;
									Actions.destroySpriteDrawing(myManager,
											Variables.groupElementIndex, true);
								}
							}
							// Hides the banner through the platform's ads interface before the
							// overlay tints begin.
							Platform.getFactory().getAds().hideBanner();
							// Sprite 278 is first set to alpha 0 with flag false and duration 0,
							// then given target alpha 734400 with flag true and duration 2949120,
							// so it starts from zero alpha.
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
									Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
									0, false, 0L);
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
									Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
									734400, true, 2949120L);
							// firstSprite is restored to the button before sprite 276 is created,
							// so sprite 276's fatherSprite is the button, not sprite 278.
							Variables.firstSprite = localFirstSprite;
							Variables.fatherSprite = localFatherSprite;
							d = LevelInitData.Instance;
							bSprite = (BasicSprite) LevelInitData.createAnimatableSprite(
									276, Indicators.getScreenPositionX(),
									Indicators.getScreenPositionY(), 2147483647, false,
									ResourceManager.mySpriteToDefaultAnimationMapping[276],
									true);
							localFirstSprite = Variables.firstSprite;
							localFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = bSprite;
							// Sprite 276 is placed at (1224000, 2217600) and its alpha target is
							// 633600 rather than 734400, with the longer duration 4354560.
							Actions.setPosition(Variables.firstSprite, 1224000, 2217600);
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
									Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
									0, false, 0L);
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
									Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
									633600, true, 4354560L);
							Variables.firstSprite = localFirstSprite;
							Variables.fatherSprite = localFatherSprite;
						} else if (Variables.global_intCloud[26] == 141120) {
							// As in the 72000 branch, cloud[73] and volatile[0] become 2880, but
							// here cloud[22] is 8640, the value that makes
							// pressNextLevelPageButton and pressPreviousLevelPageButton refuse.
							Variables.global_intCloud[73] = 2880;
							Variables.global_intCloud[22] = 8640;
							Variables.global_intCloud[15] = 2880;
							Variables.global_intVolatile[0] = 2880;
							BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L),
									false, false);
						} else {
							// Default path: volatile[0] 5760 and a level from the incremented
							// cloud[26] plus 8640, so an incremented value of 11520 passes 20160
							// to unPrecise.
							Variables.global_intVolatile[0] = 5760;
							BasicCanvas.Canvas
									.setNextLevel(
											Defines.unPrecise(Variables.global_intCloud[26]
													+ 2880L + 5760L),
											false, false);
						}
					}
					// As in the replay release, disarm and rescale happen for every visible
					// element, whatever the hit test decided.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Press handler for group 125. It is refused while cloud[159] is 2880, and in that case
	 * property 0 stays unset, so releaseResultsScreenNextLevelButton will not act on release either.
	 */
	public static final void pressResultsScreenNextLevelButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator bslIt125 = manager.groupsArray[125]
				.linkIterator();
		while (bslIt125.hasNext()) {
			BasicSprite s = (BasicSprite) bslIt125.next();
			if (manager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (fingerId == 2880) {
					if (((SuperMath.abs(
							(long) worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200))
							&& ((SuperMath.abs((long) worldTouchY
									- Indicators.getSpritePositionY(Variables.firstSprite)) < 115200))
							&& Variables.global_intCloud[96] == 0
							&& Variables.global_intCloud[136] == 0
							&& Variables.global_intCloud[159] != 2880) {
						BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
								.linkIterator();
						while (bslIt406.hasNext()) {
							BasicSprite s2 = (BasicSprite) bslIt406.next();
							if (manager.isVisibleToLogic(s2)) {
								Variables.groupElementIndex = s2;
								CustomEventHandler._play_push_button__406(
										Variables.groupElementIndex);
							}
						}
						// The push event fires before this check, so a sprite whose slot 16 is not
						// 2880 receives the push feedback but is never armed.
						if (Variables.numProperty.get(
								Variables.propertyKey(Variables.firstSprite, 16)) == 2880) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
							Actions.setScale(Variables.firstSprite, 259200, 259200);
						}
					}
				}
			}
		}
	}

	/**
	 * Walks group 23 and, for each visible element, restores scale 288000 and clears slot 0, which
	 * disarms releaseLevelSelectBackButton.
	 */
	public static final void resetLevelSelectBackButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator bslIt23 = manager.groupsArray[23]
				.linkIterator();
		while (bslIt23.hasNext()) {
			BasicSprite s = (BasicSprite) bslIt23.next();
			if (manager.isVisibleToLogic(s, false)) {
				Variables.firstSprite = s;
				if (fingerId == 2880) {
					Actions.setScale(Variables.firstSprite, 288000, 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				}
			}
		}
	}

	/**
	 * Armed by pressLevelSelectBackButton and blocked while cloud[139] is 2880; it clears slot 0
	 * of every visible group-428 sprite, sets volatile[0] and fires the release event, with no hit
	 * test.
	 */
	public static final void releaseLevelSelectBackButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880
					&& Variables.global_intCloud[139] == 0) {
				BasicSpriteLinkIterator bslIt428 = manager.groupsArray[428]
						.linkIterator();
				while (bslIt428.hasNext()) {
					BasicSprite s = (BasicSprite) bslIt428.next();
					if (manager.isVisibleToLogic(s)) {
						Variables.groupElementIndex = s;
						Variables.numProperty.put(
								Variables.propertyKey(Variables.groupElementIndex, 0), 0);
					}
				}
				// volatile[0] is compared with slot 11 by the main-menu exit, world button and
				// world-select back handlers, so the value set here decides which of those buttons
				// respond next.
				Variables.global_intVolatile[0] = 2880;
				BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
						.linkIterator();
				while (bslIt406.hasNext()) {
					BasicSprite s = (BasicSprite) bslIt406.next();
					if (manager.isVisibleToLogic(s)) {
						Variables.groupElementIndex = s;
						CustomEventHandler._play_release_button__406(
								Variables.groupElementIndex);
					}
				}
			}
		}
	}

	/**
	 * Press handler that flags Variables.firstSprite for releaseLevelSelectBackButton. The flag and scale are
	 * set even if no group-406 sprite is visible.
	 */
	public static final void pressLevelSelectBackButton(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			BasicSpriteLinkIterator bslIt406 = manager.groupsArray[406]
					.linkIterator();
			while (bslIt406.hasNext()) {
				BasicSprite s = (BasicSprite) bslIt406.next();
				if (manager.isVisibleToLogic(s)) {
					Variables.groupElementIndex = s;
					CustomEventHandler._play_push_button__406(
							Variables.groupElementIndex);
				}
			}
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}



  // ===================== merged from SubFunctions_4.4.java =====================

  
  public static final void resetNextLevelPageButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    // Walks group 22, clearing slot 0 and restoring scale 24*12*1000, which is 288000, the same
    // rest scale the other reset handlers use.
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[22].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Moves cloud[73] from 2880 to 5760 when armed and cloud[139] is 0;
   * releasePreviousLevelPageButton moves it back. If cloud[73] is already 5760 nothing happens at
   * all, not even the release event.
   */
  public static final void releaseNextLevelPageButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if (((Variables.global_intCloud[ 73 ] == ( 2880l )) && ((Variables.global_intCloud[ 139 ] == ( 0l )) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )))))
                                        {
                                          Variables.global_intCloud[73] = (int)(+ ( 5760));
                                          BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                          while (releaseIterator.hasNext())
                                          {
                                            BasicSprite releaseElement = releaseIterator.next();
                                            if (GameManager.isVisibleToLogic(releaseElement))
                                            {
                                              Variables.groupElementIndex = releaseElement;
                                              CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                            }
                                          }
// A second pass over the same group fires _play_change_page__406 only after every release event
// has run.
BasicSpriteLinkIterator pageIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pageIterator.hasNext())
                                          {
                                            BasicSprite pageElement = pageIterator.next();
                                            if (GameManager.isVisibleToLogic(pageElement))
                                            {
                                              Variables.groupElementIndex = pageElement;
                                              CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                                            }
                                          }

                                        }
                                      }


  }
  /**
   * Refused while cloud[22] is 8640; otherwise it fires the push event, arms slot 0 and enlarges
   * to 30*12*1000, which is 360000. The 141120 branch of releaseResultsScreenNextLevelButton sets
   * cloud[22] to 8640.
   */
  public static final void pressNextLevelPageButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if ((Variables.global_intCloud[ 22 ] != ( 8640 )))
                                        {
                                          BasicSpriteLinkIterator pushIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pushIterator.hasNext())
                                          {
                                            BasicSprite pushElement = pushIterator.next();
                                            if (GameManager.isVisibleToLogic(pushElement))
                                            {
                                              Variables.groupElementIndex = pushElement;
                                              CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                                            }
                                          }
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 2880);
Actions.setScale( Variables.firstSprite,  30*12*1000,  30*12*1000);}
                                        }
                                      }


  }
  /**
   * Group-21 counterpart of resetNextLevelPageButton: slot 0 cleared and scale 288000 on each
   * visible element.
   */
  public static final void resetPreviousLevelPageButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[21].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Fires the release event whenever the button is armed and cloud[139] is 0, but changes
   * cloud[73] and fires the page event only when cloud[73] is 5760; the next-page release instead
   * fires nothing unless its page change applies.
   */
  public static final void releasePreviousLevelPageButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )) && (Variables.global_intCloud[ 139 ] == ( 0l )))
                                        {
                                          BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                          while (releaseIterator.hasNext())
                                          {
                                            BasicSprite releaseElement = releaseIterator.next();
                                            if (GameManager.isVisibleToLogic(releaseElement))
                                            {
                                              Variables.groupElementIndex = releaseElement;
                                              CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                            }
                                          }
if ((Variables.global_intCloud[ 73 ] == ( 5760l ))) {Variables.global_intCloud[73] = (int)(+ ( 2880));
BasicSpriteLinkIterator pageIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pageIterator.hasNext())
                                          {
                                            BasicSprite pageElement = pageIterator.next();
                                            if (GameManager.isVisibleToLogic(pageElement))
                                            {
                                              Variables.groupElementIndex = pageElement;
                                              CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                                            }
                                          }
}
                                        }
                                      }


  }
  /**
   * Same gate on cloud[22] and same enlarged scale 360000 as pressNextLevelPageButton, arming slot
   * 0 for releasePreviousLevelPageButton.
   */
  public static final void pressPreviousLevelPageButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if ((Variables.global_intCloud[ 22 ] != ( 8640 )))
                                        {
                                          BasicSpriteLinkIterator pushIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pushIterator.hasNext())
                                          {
                                            BasicSprite pushElement = pushIterator.next();
                                            if (GameManager.isVisibleToLogic(pushElement))
                                            {
                                              Variables.groupElementIndex = pushElement;
                                              CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                                            }
                                          }
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 2880);
Actions.setScale( Variables.firstSprite,  30*12*1000,  30*12*1000);}
                                        }
                                      }


  }
  /**
   * Walks group 14 and, for each visible element, clears slot 0 and restores scale 288000, which
   * disarms releaseMainMenuExitButton.
   */
  public static final void resetMainMenuExitButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[14].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Armed release that also needs slot 11 equal to volatile[0] and both volatile[1] and
   * volatile[3] at 0. On success it sets cloud[143] to 2880, and pressMainMenuExitButton needs
   * cloud[143] at 0, so after one exit the press is refused until cloud[143] is cleared.
   */
  public static final void releaseMainMenuExitButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        // The cast widens slot 11 to long before comparing it with
                                        // volatile[0], so the test is equality of the two numbers.
                                        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )) && ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )) && (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]) && ((Variables.global_intVolatile[ 1 ] == ( 0l )) && (Variables.global_intVolatile[ 3 ] == ( 0l ))))))
                                        {
                                          BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                          while (releaseIterator.hasNext())
                                          {
                                            BasicSprite releaseElement = releaseIterator.next();
                                            if (GameManager.isVisibleToLogic(releaseElement))
                                            {
                                              Variables.groupElementIndex = releaseElement;
                                              CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                            }
                                          }
Variables.global_intCloud[143] = (int)(+ ( 2880));
                                        }
                                      }


  }
  /**
   * Arms only when slot 11 matches volatile[0], volatile[1] and volatile[3] are 0, cloud[142] is
   * 2880 and cloud[143] is 0; it enlarges the sprite to 331200 before firing the push event.
   */
  public static final void pressMainMenuExitButton(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]) && ((Variables.global_intVolatile[ 1 ] == ( 0l )) && ((Variables.global_intCloud[ 142 ] == ( 2880l )) && ((Variables.global_intCloud[ 143 ] == ( 0l )) && (Variables.global_intVolatile[ 3 ] == ( 0l ))))))
                                        {
                                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 2880);
Actions.setScale( Variables.firstSprite,  331200,  331200);
                                          BasicSpriteLinkIterator pushIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pushIterator.hasNext())
                                          {
                                            BasicSprite pushElement = pushIterator.next();
                                            if (GameManager.isVisibleToLogic(pushElement))
                                            {
                                              Variables.groupElementIndex = pushElement;
                                              CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                                            }
                                          }

                                        }
                                      }


  }
  /**
   * Walks group 18. Each visible element gets green and blue back to 734400, then, if a press left
   * slot 1 at 5760 or 8640, slot 1 is cleared and animation sequence 1 or 23 is set; finally scale
   * 288000. A slot 1 of 0 or 2880 is left unchanged.
   */
  public static final void resetWorldButtons(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      myManager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[18].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  734400,  734400,  ( Variables.firstSprite.TintAlpha),  false,  0);
                                       // The 5760 check runs first and clears slot 1 to 0, which
                                       // the 8640 check cannot match, so at most one sequence
                                       // change happens per element.
                                       if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 5760l ))
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  1), 0);
Actions.setAnimationSequence(myManager, Variables.firstSprite,  1);
}if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 8640l ))
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  1), 0);
Actions.setAnimationSequence(myManager, Variables.firstSprite,  23);
}Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Dispatches on slot 1 as pressWorldButton left it. 5760 sets cloud[73] and, if slot 11 matches,
   * moves volatile[0] to 5760; 8640 tries to spend the amount in slot 0; 2880 builds five overlay
   * sprites when the balance in cloud[101] is below 720000. There is no pressed-flag reset here;
   * resetWorldButtons does that.
   */
  public static final void releaseWorldButtonToEnterOrUnlock(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      myManager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        // In the 5760 branch cloud[73] becomes 2880 whatever slot
                                        // 11 holds; volatile[0] changes, and the release event
                                        // fires, only when slot 11 equals its current value.
                                        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 5760l)))
{Variables.global_intCloud[73] = (int)(+ ( 2880));
                                          if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]))
                                          {
                                            Variables.global_intVolatile[0] = (int)(+ ( 5760));
                                            BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                            while (releaseIterator.hasNext())
                                            {
                                              BasicSprite releaseElement = releaseIterator.next();
                                              if (GameManager.isVisibleToLogic(releaseElement))
                                              {
                                                Variables.groupElementIndex = releaseElement;
                                                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                              }
                                            }

                                          }
                                        }
// Both balances are queried again before the spend, so the later subtraction and the analytics
// values start from current amounts.
if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 8640l)))
{Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
Variables.global_intCloud[73] = (int)(+ ( 2880));
                                          if ((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]) && (Variables.global_intCloud[ 22 ] == ( 5760l ))))
{
                                          // spendCoins gets slot 0 as the amount, with the same id
                                          // string used for cloud[101]. Only on success is the
                                          // local cloud[101] reduced by that amount, cloud[14]
                                          // set, sequence 1 applied and slot 1 cleared; on failure
                                          // slot 1 stays 8640.
                                          if (Actions.spendCoins(((int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)))), "fea766e7-4627-48c1-9b95-1fd440eac703"))
{Variables.global_intCloud[101] = (int)((long) Variables.global_intCloud[101] - ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0))));
Variables.global_intCloud[14] = (int)(+ ( 2880));
                                            BasicSpriteLinkIterator walletIterator = GameManager.groupsArray[406].linkIterator();
                                            while (walletIterator.hasNext())
                                            {
                                              BasicSprite walletElement = walletIterator.next();
                                              if (GameManager.isVisibleToLogic(walletElement))
                                              {
                                                Variables.groupElementIndex = walletElement;
                                                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                              }
                                            }
// The report appends 12*60*1000 = 720000 and 12*20*60 = 14400 through appendPrecised; these are
// fixed values, not the amount just spent.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/" ).append("Charge/BucksChange").appendPrecised((int)(12*60*1000)).append("/Coins" ).appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised((int)(12*20l*60)));
 Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
                                            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  1), 0);
                                          }
 }
}
// This test runs after the 8640 branch, which can only change slot 1 to 0, so one release never
// runs both branches.
if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 2880l)))
{Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// Setting volatile[2] to 5760 blocks every handler here that needs it at 0: store entry and exit,
// shop item actions, world navigation and pressWorldButton. Because this branch itself needs 0, it
// runs once until volatile[2] is cleared.
if (Variables.global_intCloud[ 22 ] == ( 5760l ) && (Variables.global_intCloud[ 101 ] < ( 720000l ) && (Variables.global_intVolatile[ 2 ] == ( 0l ))))
{Variables.global_intVolatile[2] = (int)(+ ( 5760));

                                            // each new sprite is set up as the current sprite, then the previous sprite context is restored
                                            LevelInitData     levelInitData = LevelInitData.Instance;
                                            // The ids 0x164, 0x169, 0x16a, 0x16b and 0x16c are
                                            // written in hexadecimal. Each of the five sprites is
                                            // created, made firstSprite with the button as
                                            // fatherSprite, initialised, tinted, placed and given
                                            // a depth, then the button context is restored before
                                            // the next one.
                                            BasicSprite createdSprite = LevelInitData.createAnimatableSprite(0x164, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x164], true );
                                            BasicSprite savedSprite = Variables.firstSprite;
                                            BasicSprite savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
// This first sprite sits at (0, 0) with depth 86400, a lower value than the 89280 given to the
// other four, and gets no tint change.
Actions.setPosition( Variables.firstSprite,  0,  0);
Actions.setPositionZ(myManager, Variables.firstSprite,  86400,  false);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData1 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x169, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x169], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
// Each of the other four sprites is set to alpha 0 and then given target alpha 734400, with
// duration argument 734400.
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  699840,  1103040);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData2 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x16a, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x16a], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  924480,  1301760);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
// Slot 0 of sprite 0x16a is cleared while it is still firstSprite, before the context is restored.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData3 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x16b, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x16b], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
// 60480 is written to slot 0 of sprite 0x16b and of every visible group-138 sprite;
// releaseShopBackToMainShopButton later reports the slot 0 of a group-138 button as its item
// value.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 60480);
                                            BasicSpriteLinkIterator coinIterator = GameManager.groupsArray[138].linkIterator();
                                            while (coinIterator.hasNext())
                                            {
                                              BasicSprite coinElement = coinIterator.next();
                                              if (GameManager.isVisibleToLogic(coinElement))
                                              {
                                                Variables.groupElementIndex = coinElement;
Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,  0), 60480);
                                              }
                                            }
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  466560,  1307520);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData4 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x16c, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x16c], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  696960,  1008000);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;
                                          }
}
                                      }


  }




  // ===================== merged from SubFunctions_4.5.java =====================


	public static final void pressWorldButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		// Press on firstSprite, blocked while volatile[2] is non-zero. It first refreshes
		// cloud[101] from the balance query, then arms slot 1 by its current value: 0 becomes
		// 5760, and 2880 becomes 8640 only when the balance is large enough. Both need slot 11 to
		// equal volatile[0].
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.global_intVolatile[2] == 0L)
			{
				Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
				// The 0 branch runs first and writes 5760, which the 2880 branch below does not
				// match, so one press changes slot 1 at most once.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0])
				{
					Actions.setScale(Variables.firstSprite, 259200, 259200);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 5760);
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == ((long) 2880) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0])
				{
					Actions.setScale(Variables.firstSprite, 259200, 259200);
					// not enough balance: tint the button
					if (Variables.global_intCloud[101] < ((long) 2880 * (long) 250))
					{
						// 2880 * 250 is 720000, so a balance of 719999 or less takes this branch:
						// green and blue drop to 288000 and slot 1 stays 2880, which sends the
						// release down its 2880 path.
						Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 288000, 288000, Variables.firstSprite.TintAlpha, false, 0L);
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite groupSprite = groupIterator.next();
							if (GameManager.isVisibleToLogic(groupSprite)) {
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
							}
						}
					}
					// The two balance tests are complementary, so exactly one runs and the push
					// event fires once per press either way.
					if (Variables.global_intCloud[101] >= ((long) 2880 * (long) 250))
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 8640);
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite groupSprite = groupIterator.next();
							if (GameManager.isVisibleToLogic(groupSprite)) {
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Walks group 17 and, for each visible element, restores scale 288000 and clears slot 0, the
	 * flag releaseNextWorldButton needs.
	 */
	public static final void resetNextWorldButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[17].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (__fingerId == 2880)
				{
					Actions.setScale(Variables.firstSprite, 288000, 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				}
			}
		}
	}

	/**
	 * Armed release blocked by a non-zero volatile[2] or cloud[91]. The release event fires
	 * whenever the gate passes, but the page step happens only while cloud[22] is below 8640 and
	 * the sprite's alpha is above 2880.
	 */
	public static final void releaseNextWorldButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ((long) 2880) && Variables.global_intVolatile[2] == ((long) 0) && Variables.global_intCloud[91] == ((long) 0))
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}
				}
				// next page
				if (Variables.global_intCloud[22] < ((long) 2880 * (long) 3) && Variables.firstSprite.TintAlpha > ((long) 2880 * (long) 1))
				{
					// cloud[22] rises by 2880, so from 2880 it goes to 5760 and then 8640, where
					// the test stops it; cloud[23] is reset to 0 on each step.
					Variables.global_intCloud[22] = (int) (Variables.global_intCloud[22] + 2880L);
					Variables.global_intCloud[23] = 0;
					BasicSpriteLinkIterator pageIterator = GameManager.groupsArray[406].linkIterator();
					while (pageIterator.hasNext()) {
						BasicSprite groupSprite = pageIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
						}
					}
				}
			}
		}
	}

	/**
	 * Arms slot 0 and uses scale 259200, blocked only by volatile[2]; there is no hit test.
	 */
	public static final void pressNextWorldButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.global_intVolatile[2] == ((long) 0))
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Actions.setScale(Variables.firstSprite, 259200, 259200);
			}
		}
	}

	/**
	 * Walks group 16 and, for each visible element, clears slot 0 and restores scale 288000,
	 * disarming releasePreviousWorldButton.
	 */
	public static final void resetPreviousWorldButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[16].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (__fingerId == 2880)
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Lowers cloud[22] by 2880 while it is above 2880, so together with releaseNextWorldButton it
	 * stays within 2880 to 8640. Here the page event fires before the release event, the reverse
	 * of the next-world order, and cloud[91] is not checked.
	 */
	public static final void releasePreviousWorldButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ((long) 2880) && Variables.global_intVolatile[2] == ((long) 0))
			{
				// previous page
				if (Variables.global_intCloud[22] > ((long) 2880 * (long) 1) && Variables.firstSprite.TintAlpha > ((long) 2880 * (long) 1))
				{
					// From 8640 the value goes to 5760 and then 2880, where the test stops further
					// steps; cloud[23] is reset to 0 each time.
					Variables.global_intCloud[22] = (int) (Variables.global_intCloud[22] - 2880L);
					Variables.global_intCloud[23] = 0;
					BasicSpriteLinkIterator pageIterator = GameManager.groupsArray[406].linkIterator();
					while (pageIterator.hasNext()) {
						BasicSprite groupSprite = pageIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
						}
					}
				}
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}
				}
			}
		}
	}

	/**
	 * Same arming as pressNextWorldButton: push event, slot 0 set to 2880 and scale 259200,
	 * blocked only by volatile[2].
	 */
	public static final void pressPreviousWorldButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.global_intVolatile[2] == ((long) 0))
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Actions.setScale(Variables.firstSprite, 259200, 259200);
			}
		}
	}

	/**
	 * Walks group 15 and, for each visible element, clears slot 0 and restores scale 288000,
	 * disarming releaseWorldSelectBackButton.
	 */
	public static final void resetWorldSelectBackButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[15].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (__fingerId == 2880)
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Armed release that also needs slot 11 equal to volatile[0] and volatile[2] at 0.
	 */
	public static final void releaseWorldSelectBackButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ((long) 2880) && Variables.global_intVolatile[2] == ((long) 0) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0])
			{
				// volatile[0] becomes 0 before the release event, so afterwards only buttons whose
				// slot 11 is 0 pass the slot-11 tests in the exit and world handlers.
				Variables.global_intVolatile[0] = 0;
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}
				}
			}
		}
	}

	public static final void pressWorldSelectBackButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.global_intVolatile[2] == ((long) 0))
			{
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Actions.setScale(Variables.firstSprite, 259200, 259200);
			}
		}
	}

	/**
	 * Walks group 103. On an armed hit inside the box of 2880 * 40 = 115200, with cloud[5] at 2880
	 * and cloud[96] at 0, it clears cloud[5], sets volatile[0] to 5760 and loads unPrecise(5760).
	 * Every visible element is disarmed afterwards.
	 */
	public static final void releasePauseMenuLevelSelectButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[103].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (__fingerId == 2880)
				{
					// released over the pressed button: go to the next level
					if (SuperMath.abs(((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite))) < ((long) 2880 * (long) 40) && SuperMath.abs(((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite))) < ((long) 2880 * (long) 40) && Variables.global_intCloud[5] == ((long) 2880 * (long) 1) && Variables.global_intCloud[96] == ((long) 2880 * (long) 0) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ((long) 2880 * (long) 1))
					{
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite groupSprite = groupIterator.next();
							if (GameManager.isVisibleToLogic(groupSprite)) {
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
						Variables.global_intVolatile[0] = 5760;
						// Clearing cloud[5] lets tapHealOfferBubbleToOpenShop and the rider
						// handlers, which need it at 0, act again once the new level is running.
						Variables.global_intCloud[5] = 0;
						BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
					}
					// As in the other pause-menu releases, disarm and rescale happen for every
					// visible element, whether or not the hit test passed.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Arms any visible group-103 element hit inside the 115200 box, but fires the push event only
	 * while cloud[5] is 2880; the release also needs cloud[5] at 2880, so an element armed outside
	 * that state does nothing on release.
	 */
	public static final void pressPauseMenuLevelSelectButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[103].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (__fingerId == 2880 && SuperMath.abs(((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite))) < ((long) 2880 * (long) 40) && SuperMath.abs(((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite))) < ((long) 2880 * (long) 40))
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
					Actions.setScale(Variables.firstSprite, 259200, 259200);
					// The flag and scale are set before this test, so they are applied whatever
					// cloud[5] holds.
					if (Variables.global_intCloud[5] == ((long) 2880 * (long) 1))
					{
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite groupSprite = groupIterator.next();
							if (GameManager.isVisibleToLogic(groupSprite)) {
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Walks group 102. On an armed hit with cloud[5] at 2880 and cloud[96] at 0 it sets cloud[161]
	 * to 5760 and cloud[162] to 0, refreshes both balances, reports the store entry, sets the
	 * store flags, sets animation sequence 1 and creates controller 70.
	 */
	public static final void releasePauseMenuShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[102].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (__fingerId == 2880)
				{
					// released over the pressed button: enter the store
					if (SuperMath.abs(((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite))) < ((long) 2880 * (long) 40) && SuperMath.abs(((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite))) < ((long) 2880 * (long) 40) && Variables.global_intCloud[5] == ((long) 2880 * (long) 1) && Variables.global_intCloud[96] == ((long) 2880 * (long) 0) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ((long) 2880 * (long) 1))
					{
						Variables.global_intCloud[161] = 5760;
						Variables.global_intCloud[162] = 0;
						Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
						Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
						// appendPrecised(2880) writes a fixed value into the path; the coin and
						// bucks figures come from the two queries just above.
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price")
								.appendPrecised(2880).append("/Store").append("/Src2").append("/Enter").append("/Coins")
								.appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
								.appendPrecised(Variables.global_intCloud[101]));
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite groupSprite = groupIterator.next();
							if (GameManager.isVisibleToLogic(groupSprite)) {
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
						Variables.global_intCloud[97] = -2880;
						// cloud[96] at 2880 makes this same handler refuse on the next release, so
						// store entry runs once until releaseShopBackToMainShopButton sets
						// cloud[96] back to 0.
						Variables.global_intCloud[96] = 2880;
						Variables.global_intCloud[136] = 2880;
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						// Creates and initialises controller 70 in one step, the same controller
						// releaseShopBackToMainShopButton creates.
						LevelInitData.onNewSprite(LevelInitData.createController(70, true));
					}
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Same arming as pressPauseMenuLevelSelectButton but for group 102, and here the push event
	 * fires before the flag and scale are set.
	 */
	public static final void pressPauseMenuShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[102].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (__fingerId == 2880 && SuperMath.abs(((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite))) < ((long) 2880 * (long) 40) && SuperMath.abs(((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite))) < ((long) 2880 * (long) 40))
				{
					if (Variables.global_intCloud[5] == ((long) 2880 * (long) 1))
					{
						BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
						while (groupIterator.hasNext()) {
							BasicSprite groupSprite = groupIterator.next();
							if (GameManager.isVisibleToLogic(groupSprite)) {
								Variables.groupElementIndex = groupSprite;
								CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
							}
						}
					}
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
					Actions.setScale(Variables.firstSprite, 259200, 259200);
				}
			}
		}
	}



  // ===================== merged from SubFunctions_4.6.java =====================


    public static final void releasePauseMenuResumeButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {

        // Walks group 101 with a hit box of 230400, twice the 115200 used by the other pause
        // buttons.
        BasicCanvas myCanvas=BasicCanvas.Canvas;
                GameManager myManager=myCanvas.Manager;
                BasicSpriteLinkIterator spriteLinks=GameManager.groupsArray[101].linkIterator();
                while(spriteLinks.hasNext()){
                    BasicSprite sprite=spriteLinks.next();
                    if(GameManager.isVisibleToLogic(sprite,false)){
                        Variables.firstSprite=sprite;
                        if( __fingerId == 2880 ){
                            // Needs cloud[5] at 2880 and both cloud[96] and cloud[136] at 0, so
                            // the resume button is refused while the store flags are set.
                            if( SuperMath.abs(((long)(__worldTouchX))-Indicators.getSpritePositionX(Variables.firstSprite)) < 230400L  && SuperMath.abs(((long)(__worldTouchY))-Indicators.getSpritePositionY(Variables.firstSprite)) < 230400L  && Variables.global_intCloud[5] == 2880L  && Variables.global_intCloud[96] == 0L  && Variables.global_intCloud[136] == 0L  && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) == 2880L ){
                                BasicSpriteLinkIterator activateLinks2=GameManager.groupsArray[406].linkIterator();
                                while(activateLinks2.hasNext()){
                                    BasicSprite activateSprite2=activateLinks2.next();
                                    if(GameManager.isVisibleToLogic(activateSprite2)){
                                        Variables.groupElementIndex=activateSprite2;
                                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                    }
                                }
                                Variables.global_intCloud[5]=0;
                                // freezeAll(false) undoes the freezeAll(true) that
                                // tapHealOfferBubbleToOpenShop issues after setting cloud[5], and
                                // cloud[5] is cleared just before it.
                                Actions.freezeAll(false);
                            }
                            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),0);
                            Actions.setScale(Variables.firstSprite,288000,288000);
                        }
                    }
                }
    }

    /**
     * Runs on firstSprite. Once its y is greater than 1771200 and slot 23 is not 14400, it fires
     * _collision_to_normal_fruit__60 for the kinds coded in slot 23 or breaks a 37440 kind. The
     * group-376 reposition below runs on every call, whether or not that test passed.
     */
    public static final void breakFallenFruitAndMoveItsItemIcon() {

        BasicCanvas myCanvas=BasicCanvas.Canvas;
                GameManager myManager=myCanvas.Manager;
                if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) != 14400L && Indicators.getSpritePositionY(Variables.firstSprite) > 1771200L  ){
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880L ){
                        // Kinds 2880, 5760, 8640 and 20160 pass 2880 as the second argument; kinds
                        // 23040, 25920, 28800 and 31680 pass 5760, 8640, 11520 and 14400, which is
                        // the kind minus 17280. Slot 30 is passed as the last argument in every
                        // case.
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 20160L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 23040L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,5760L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 25920L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,8640L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 28800L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,11520L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 31680L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,14400L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 37440L ){
                        // Property 24 is set to its own value minus itself, which stores 0.
                        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),(int)((((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)))) - (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)))) ));
                        BasicSpriteLinkIterator activateLinks4=GameManager.groupsArray[222].linkIterator();
                        while(activateLinks4.hasNext()){
                            BasicSprite activateSprite4=activateLinks4.next();
                            if(GameManager.isVisibleToLogic(activateSprite4)){
                                Variables.groupElementIndex=activateSprite4;
                                CustomEventHandler._play_ice_break__222(Variables.groupElementIndex);
                            }
                        }
                        LevelInitData data=LevelInitData.Instance;
                        BasicSprite newSprite8;
                        // Sprite 382 is created with the fruit as fatherSprite and depth 14400,
                        // and firstSprite is restored before destroySpriteDrawing, so the destroy
                        // call targets the fruit rather than the new sprite.
                        newSprite8=LevelInitData.createAnimatableSprite(382,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[382],true);
                        // The new sprite is initialised with the current sprite as its father
                        BasicSprite copyFirstSprite5=Variables.firstSprite;
                        BasicSprite copyFatherSprite6=Variables.fatherSprite;
                        Variables.fatherSprite=Variables.firstSprite;
                        Variables.firstSprite=newSprite8;
                        LevelInitData.onNewSprite(newSprite8);
                        Actions.setPositionZ(myManager, Variables.firstSprite,14400,false);
                        Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                        Variables.firstSprite=copyFirstSprite5;
                        Variables.fatherSprite=copyFatherSprite6;
                        Actions.destroySpriteDrawing(myManager, Variables.firstSprite,true);
                    }
                }
                // Passes the fruit's x, y, slot 56 and z to each visible group-376 sprite, read
                // after any breaking step above has run.
                BasicSpriteLinkIterator activateLinks6=GameManager.groupsArray[376].linkIterator();
                while(activateLinks6.hasNext()){
                    BasicSprite activateSprite6=activateLinks6.next();
                    if(GameManager.isVisibleToLogic(activateSprite6)){
                        Variables.groupElementIndex=activateSprite6;
                        CustomEventHandler._reposition__376(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,56)))),Indicators.getSpritePositionZ(Variables.firstSprite));
                    }
                }
    }

    /**
     * Counts kinds from firstSprite's slot 23: 34560 adds 2880 to cloud[150] and 20160 adds 2880
     * to cloud[151]. Each counter is then checked against three thresholds, and each reached badge
     * is unlocked once with a _create_badge__28 event carrying a per-badge code. If slot 55 is
     * 2880 it also deletes the group-376 entry named by slot 56 and asks group 28 for a random
     * item at the sprite's position.
     */
    public static final void countWatermelonBadgesAndDropCarriedItem() {

        BasicCanvas myCanvas=BasicCanvas.Canvas;
                GameManager myManager=myCanvas.Manager;
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 34560L ){
                        Variables.global_intCloud[150]=(int)((long)(Variables.global_intCloud[150] + 2880L));
                        // The thresholds are multiples of the 2880 step: 28800, 57600 and 86400
                        // are reached on the 10th, 20th and 30th counted call, matching the
                        // numbers in the badge id strings.
                        if( Variables.global_intCloud[150] >= 28800L  ){
                            if( Actions.isBadgeEnabled("10_watermelons")  ){
                                // The isBadgeUnlocked test keeps the badge event from firing
                                // twice; because the thresholds use >=, every later counted call
                                // checks all thresholds already passed again.
                                if( !Actions.isBadgeUnlocked("10_watermelons")  ){
                                    Actions.unlockBadge("10_watermelons");
                                    BasicSpriteLinkIterator activateLinks1=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks1.hasNext()){
                                        BasicSprite activateSprite1=activateLinks1.next();
                                        if(GameManager.isVisibleToLogic(activateSprite1)){
                                            Variables.groupElementIndex=activateSprite1;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,40320L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[150] >= 57600L  ){
                            if( Actions.isBadgeEnabled("20_watermelons")  ){
                                if( !Actions.isBadgeUnlocked("20_watermelons")  ){
                                    Actions.unlockBadge("20_watermelons");
                                    BasicSpriteLinkIterator activateLinks3=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks3.hasNext()){
                                        BasicSprite activateSprite3=activateLinks3.next();
                                        if(GameManager.isVisibleToLogic(activateSprite3)){
                                            Variables.groupElementIndex=activateSprite3;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,43200L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[150] >= 86400L  ){
                            if( Actions.isBadgeEnabled("30_watermelons")  ){
                                if( !Actions.isBadgeUnlocked("30_watermelons")  ){
                                    Actions.unlockBadge("30_watermelons");
                                    BasicSpriteLinkIterator activateLinks5=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks5.hasNext()){
                                        BasicSprite activateSprite5=activateLinks5.next();
                                        if(GameManager.isVisibleToLogic(activateSprite5)){
                                            Variables.groupElementIndex=activateSprite5;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,46080L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 20160L ){
                        Variables.global_intCloud[151]=(int)((long)(Variables.global_intCloud[151] + 2880L));
                        // cloud[151] uses 57600, 115200 and 172800, which are reached on the 20th,
                        // 40th and 60th counted call.
                        if( Variables.global_intCloud[151] >= 57600L  ){
                            if( Actions.isBadgeEnabled("20_bananas")  ){
                                if( !Actions.isBadgeUnlocked("20_bananas")  ){
                                    Actions.unlockBadge("20_bananas");
                                    BasicSpriteLinkIterator activateLinks7=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks7.hasNext()){
                                        BasicSprite activateSprite7=activateLinks7.next();
                                        if(GameManager.isVisibleToLogic(activateSprite7)){
                                            Variables.groupElementIndex=activateSprite7;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,48960L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[151] >= 115200L  ){
                            if( Actions.isBadgeEnabled("40_bananas")  ){
                                if( !Actions.isBadgeUnlocked("40_bananas")  ){
                                    Actions.unlockBadge("40_bananas");
                                    BasicSpriteLinkIterator activateLinks9=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks9.hasNext()){
                                        BasicSprite activateSprite9=activateLinks9.next();
                                        if(GameManager.isVisibleToLogic(activateSprite9)){
                                            Variables.groupElementIndex=activateSprite9;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,51840L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[151] >= 172800L  ){
                            if( Actions.isBadgeEnabled("60_bananas")  ){
                                if( !Actions.isBadgeUnlocked("60_bananas")  ){
                                    Actions.unlockBadge("60_bananas");
                                    BasicSpriteLinkIterator activateLinks11=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks11.hasNext()){
                                        BasicSprite activateSprite11=activateLinks11.next();
                                        if(GameManager.isVisibleToLogic(activateSprite11)){
                                            Variables.groupElementIndex=activateSprite11;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,54720L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This check is separate from the kind checks, so it runs for any kind whose
                    // slot 55 is 2880.
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,55)) == 2880L ){
                        BasicSpriteLinkIterator activateLinks13=GameManager.groupsArray[376].linkIterator();
                        while(activateLinks13.hasNext()){
                            BasicSprite activateSprite13=activateLinks13.next();
                            if(GameManager.isVisibleToLogic(activateSprite13)){
                                Variables.groupElementIndex=activateSprite13;
                                CustomEventHandler._delete__376(Variables.groupElementIndex,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,56)))));
                            }
                        }
                        BasicSpriteLinkIterator activateLinks14=GameManager.groupsArray[28].linkIterator();
                        while(activateLinks14.hasNext()){
                            BasicSprite activateSprite14=activateLinks14.next();
                            if(GameManager.isVisibleToLogic(activateSprite14)){
                                Variables.groupElementIndex=activateSprite14;
                                // The item code is genRandomPrecision(0, 2880, 20160) plus
                                // getRandomSlotRounded(0), computed again for each visible
                                // group-28 sprite, so with several such sprites each may get a
                                // different code.
                                CustomEventHandler._create_random_purchased_item__28(Variables.groupElementIndex,(int)(((long)(Indicators.genRandomPrecision(0,2880L,20160L)) + Indicators.getRandomSlotRounded(0))),Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                            }
                        }
                    }
    }


  // ===================== merged from SubFunctions_4.7.java =====================

    public final static void addMainShopWindowItemSprites(final long ___x, final long ___y, final long ___item) {
        // Builds the sprites for one shop item around fatherSprite. Items 20160 and 23040 each add
        // one overlay chosen by cloud[109] or cloud[106]: 0 or 2880, 5760 and 8640 pick one of
        // three images, and any other value adds none. Every call then adds sprite 237 and sprite
        // 238, both storing ___item in slot 0 and placed on the father, with 238 placed 144000
        // further along y.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Each for(;;) with a break at the end of its body runs exactly once, so it works as a
        // plain if block.
        for (;;) {
            if (___item == 20160L) {
                for (;;) {
                    if (global_intCloud[109] == 2880L || global_intCloud[109] == 0L) {
                        // The sprite is built with BasicSprite.CreateAnimatable and appended
                        // through myManager.append, with size 239040 by 241920 and zero offsets
                        // passed explicitly, rather than through
                        // LevelInitData.createAnimatableSprite.
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[276], 254, mySpriteToDefaultAnimationMapping[254], 239040, 241920, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        // groupElementIndex is saved and set to the new sprite as well, so
                        // onNewSprite runs with firstSprite and groupElementIndex both on the new
                        // sprite; all three globals are restored afterwards.
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        // Offsets the sprite by half its size from the father: with the father at
                        // x 500000 and a width of 239040, x becomes 500000 - 2880 * 239040 / 5760
                        // = 380480.
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[109] == 5760L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[277], 253, mySpriteToDefaultAnimationMapping[253], 239040, 241920, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[109] == 8640L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[278], 252, mySpriteToDefaultAnimationMapping[252], 239040, 241920, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        setPositionZ(myManager, firstSprite, 28800, false);
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
            }
            break;
        }
        for (;;) {
            if (___item == 23040L) {
                for (;;) {
                    if (global_intCloud[106] == 2880L || global_intCloud[106] == 0L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[279], 263, mySpriteToDefaultAnimationMapping[263], 282240, 339840, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[106] == 5760L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[280], 262, mySpriteToDefaultAnimationMapping[262], 282240, 339840, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[106] == 8640L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[281], 261, mySpriteToDefaultAnimationMapping[261], 282240, 339840, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        setPositionZ(myManager, firstSprite, 28800, false);
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
            }
            break;
        }
        // Sprite 237 is built with offsets 155520, 155520, unlike the overlays which pass 0, 0,
        // and is placed exactly on the father's position.
        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[282], 237, mySpriteToDefaultAnimationMapping[237], 313920, 311040, 155520, 155520, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
        BasicSprite prevFirst = firstSprite;
        BasicSprite prevFather = fatherSprite;
        BasicSprite prevGroup = groupElementIndex;
        fatherSprite = firstSprite;
        firstSprite = newSprite;
        groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // Slot 0 is written after onNewSprite, so the setup code sees the slot before ___item is
        // stored, while _change_properties__237 below sees ___item.
        numProperty.put(propertyKey(firstSprite, 0), (int)___item);
        for (;;) {
            // Item 5760 gets depth 40320; every other item gets 28800, the depth used by the
            // overlays.
            if (___item == 5760L) {
                setPositionZ(myManager, firstSprite, 40320, false);
            } else {
                setPositionZ(myManager, firstSprite, 28800, false);
            }
            break;
        }
        setPosition(firstSprite, getSpritePositionX(fatherSprite), getSpritePositionY(fatherSprite));
        CustomEventHandler._change_properties__237(firstSprite);
        firstSprite = prevFirst;
        fatherSprite = prevFather;
        groupElementIndex = prevGroup;
        // groupElementIndex is not saved for sprite 238 because this block never changes it; only
        // firstSprite and fatherSprite are swapped and restored.
        newSprite = LevelInitData.Instance.createAnimatableSprite(238, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, mySpriteToDefaultAnimationMapping[238], true);
        prevFirst = firstSprite;
        prevFather = fatherSprite;
        fatherSprite = firstSprite;
        firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // Here _change_properties__238 runs before slot 0 is written, the reverse of the order
        // used for sprite 237.
        CustomEventHandler._change_properties__238(firstSprite);
        numProperty.put(propertyKey(firstSprite, 0), (int)___item);
        for (;;) {
            if (___item == 5760L) {
                setPositionZ(myManager, firstSprite, 40320, false);
            } else {
                setPositionZ(myManager, firstSprite, 28800, false);
            }
            break;
        }
        // Sprite 238 keeps the father's x and sits 144000 further along y, so with the father at y
        // 600000 it lands at 744000.
        setPosition(firstSprite, getSpritePositionX(fatherSprite), (int)(getSpritePositionY(fatherSprite) + 144000L));
        firstSprite = prevFirst;
        fatherSprite = prevFather;
    }

    /**
     * Runs with firstSprite as a new grid cell and fatherSprite as its parent. The father's slot 2
     * picks which global_intCloud value becomes the cell's slot 0, then the cell gets the father's
     * slot 2 in slot 1, a position computed from the father's slots 0, 1 and 3, and its own x and
     * y in slots 2 and 12.
     */
    public final static void setLevelSelectGridCellStatusAndPosition() {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        for (;;) {
            // Slot 2 values from 126720 to 172800 in steps of 2880 map to cloud 71, 72, 74 to 79,
            // 89 and then 80 to 87; a value outside that list leaves the cell's slot 0 unchanged.
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 126720L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[71]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 129600L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[72]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 132480L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[74]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 135360L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[75]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 138240L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[76]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 141120L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[77]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 144000L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[78]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 146880L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[79]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 149760L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[89]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 152640L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[80]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 155520L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[81]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 158400L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[82]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 161280L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[83]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 164160L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[84]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 167040L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[85]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 169920L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[86]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 172800L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[87]);
            }
            break;
        }
        // The cell keeps the father's slot 2 in its own slot 1, so the value that chose the status
        // stays readable on the cell.
        numProperty.put(propertyKey(firstSprite, 1), numProperty.get(propertyKey(fatherSprite, 2)));
        // x = slot0 * 374400 / 2880 - 230400 + slot3 * 1382400 / 2880 - 1382400 and y = slot1 *
        // 489600 / 2880 - 388800. With slot 0 at 5760, slot 3 at 2880 and slot 1 at 5760 this
        // gives x 518400 and y 590400; each 2880 step moves x by 374400 for slot 0 or 1382400 for
        // slot 3, and y by 489600.
        setPosition(firstSprite, (int)((numProperty.get(propertyKey(fatherSprite, 0)) * 374400L) / 2880L - 230400L + (numProperty.get(propertyKey(fatherSprite, 3)) * 1382400L / 2880L - 1382400L)), (int)(numProperty.get(propertyKey(fatherSprite, 1)) * 489600L / 2880L - 388800L));
        // Slots 2 and 12 store the position read back after setPosition, so later code can use the
        // cell's resting position without repeating the formula.
        numProperty.put(propertyKey(firstSprite, 2), getSpritePositionX(firstSprite));
        numProperty.put(propertyKey(firstSprite, 12), getSpritePositionY(firstSprite));
    }

    /**
     * Only type 69120 builds anything. Level 2880 first adds sprite 214 at ___x + 86400, ___y -
     * 28800; every type-69120 row then adds canvas-only sprites 429 and 147, each faded to alpha
     * 734400 with duration 1440000 and storing the row data in slots 28 to 35, with slot 0 set to
     * 2880.
     */
    public final static void buildShopRowForFreeBucks(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        for (;;) {
            if (___type == 69120L) {
                for (;;) {
                    if (___level == 2880L) {
                        LevelInitData data = LevelInitData.Instance;
                        BasicSprite newSprite = data.createAnimatableSprite(214, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, mySpriteToDefaultAnimationMapping[214], true);
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        numProperty.put(propertyKey(firstSprite, 35), (int)___level_approvment);
                        setTint(firstSprite, firstSprite.TintRed, firstSprite.TintGreen, firstSprite.TintBlue, 734400, true, 1440000L);
                        numProperty.put(propertyKey(firstSprite, 28), (int)___id);
                        numProperty.put(propertyKey(firstSprite, 30), (int)___locked);
                        numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                        numProperty.put(propertyKey(firstSprite, 31), (int)___type);
                        // 129600 + ___x - 43200 is ___x + 86400, so a row at x 100000 puts sprite
                        // 214 at 186400.
                        setPosition(firstSprite, (int)(129600L + ___x - 43200L), (int)(___y - 28800L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                    }
                    break;
                }
                LevelInitData data = LevelInitData.Instance;
                // The 429 sprite gets both prices, in slots 32 and 33, and is the only sprite in
                // the row that stores them.
                BasicSprite newSprite = data.createCanvasOnlySprite(429, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, true);
                BasicSprite prevFirst = firstSprite;
                BasicSprite prevFather = fatherSprite;
                fatherSprite = firstSprite;
                firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                numProperty.put(propertyKey(firstSprite, 35), (int)___level_approvment);
                setTint(firstSprite, firstSprite.TintRed, firstSprite.TintGreen, firstSprite.TintBlue, 734400, true, 1440000L);
                numProperty.put(propertyKey(firstSprite, 33), (int)___bucks_price);
                numProperty.put(propertyKey(firstSprite, 32), (int)___coins_price);
                numProperty.put(propertyKey(firstSprite, 31), (int)___type);
                numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                numProperty.put(propertyKey(firstSprite, 30), (int)___locked);
                // Slot 29 differs per sprite: -14400 for the 429 sprite and -115200 for the 147
                // sprite, the same values buildShopRowForPaddleResize gives its 429 and 147
                // sprites.
                numProperty.put(propertyKey(firstSprite, 29), (int)(-14400));
                numProperty.put(propertyKey(firstSprite, 28), (int)___id);
                // The 429 sprite sits at x 532800 and y ___y + 23040, and the 147 sprite at x
                // 504000 and y ___y + 120960, so with ___y 400000 they land at 423040 and 520960.
                setPosition(firstSprite, 532800, (int)(23040L + ___y));
                numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                numProperty.put(propertyKey(firstSprite, 0), (int)(2880));
                firstSprite = prevFirst;
                fatherSprite = prevFather;
                data = LevelInitData.Instance;
                newSprite = data.createCanvasOnlySprite(147, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, true);
                prevFirst = firstSprite;
                prevFather = fatherSprite;
                fatherSprite = firstSprite;
                firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                numProperty.put(propertyKey(firstSprite, 35), (int)___level_approvment);
                setTint(firstSprite, firstSprite.TintRed, firstSprite.TintGreen, firstSprite.TintBlue, 734400, true, 1440000L);
                numProperty.put(propertyKey(firstSprite, 31), (int)___type);
                numProperty.put(propertyKey(firstSprite, 28), (int)___id);
                numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                numProperty.put(propertyKey(firstSprite, 29), (int)(-115200));
                setPosition(firstSprite, 504000, (int)(120960L + ___y));
                numProperty.put(propertyKey(firstSprite, 0), (int)(2880));
                firstSprite = prevFirst;
                fatherSprite = prevFather;
            }
            break;
        }
    }


  // ===================== merged from SubFunctions_4.8.java =====================


static public final void buildShopRowForPaddleResize(long levelX, long levelY , long levelType , long levelDifficulty , long levelId , long levelNumberInGameMode , long money1 , long money2 , long approved , long crystallsToBy)
{
	//
	// add levels sprites
	//
	{
		// Only levelType 54720 builds anything. levelNumberInGameMode 2880, 5760 or 8640 picks one
		// of the level sprites 240, 241 or 242; every row then adds canvas-only 429 and 147
		// sprites, an animatable 165, and an animatable 145 when levelDifficulty is 2880.
		BasicCanvas __newFunctionCanvas = BasicCanvas.Canvas;
		GameManager __newFunctionParent = __newFunctionCanvas.Manager;
		if (levelType == 54720L) {
			if (levelNumberInGameMode == 2880L) {
				BasicSprite newSprite = __newFunctionParent.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[258],240, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[240], 244800, 164160, -14400, -57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite oldParent1397 = Variables.firstSprite;
				BasicSprite oldParent1396 = Variables.fatherSprite;
				BasicSprite saveIndex1398 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
					// Slot 26 is set through groupElementIndex, which points at the new sprite
					// here, before onNewSprite, so the sprite's setup code already sees 2880; the
					// other slots are written after setup.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex , 26), 2880);
				
				{
					LevelInitData __newFunctionCanvas1398 = LevelInitData.Instance;
					__newFunctionCanvas1398 .onNewSprite(newSprite );
				}
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				// Level sprites sit at levelX + 129600 and levelY + 34560, and all three carry
				// slot 29 at -28800.
				Actions.setPosition(Variables.firstSprite, (int)(129600L+levelX),(int)(34560L+levelY));
				Variables.firstSprite = oldParent1397;
				Variables.fatherSprite = oldParent1396;
				Variables.groupElementIndex = saveIndex1398;
			}
			if (levelNumberInGameMode == 5760L) {
				BasicSprite newSprite1406 = __newFunctionParent.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[259],241, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[241], 244800, 167040, -14400, -57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite oldParent1407 = Variables.firstSprite;
				BasicSprite oldParent1408 = Variables.fatherSprite;
				BasicSprite saveIndex1409 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite1406;
				Variables.groupElementIndex = newSprite1406;
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex , 26), 2880);
				
				{
					LevelInitData __newFunctionCanvas1408 = LevelInitData.Instance;
					__newFunctionCanvas1408 .onNewSprite(newSprite1406 );
				}
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int)(129600L+levelX),(int)(34560L+levelY));
				Variables.firstSprite = oldParent1407;
				Variables.fatherSprite = oldParent1408;
				Variables.groupElementIndex = saveIndex1409;
			}
			if (levelNumberInGameMode == 8640L) {
				BasicSprite newSprite1415 = __newFunctionParent.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[260],242, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[242], 244800, 167040, -14400, -57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite oldParent1416 = Variables.firstSprite;
				BasicSprite oldParent1417 = Variables.fatherSprite;
				BasicSprite saveIndex1418 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite1415;
				Variables.groupElementIndex = newSprite1415;
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex , 26), 2880);
				
				{
					LevelInitData __newFunctionCanvas1417 = LevelInitData.Instance;
					__newFunctionCanvas1417 .onNewSprite(newSprite1415 );
				}
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int)(129600L+levelX),(int)(34560L+levelY));
				Variables.firstSprite = oldParent1416;
				Variables.fatherSprite = oldParent1417;
				Variables.groupElementIndex = saveIndex1418;
			}
			// The 429 sprite is the only one in this row that stores crystallsToBy, in slot 36,
			// next to the two prices in slots 32 and 33.
			BasicSprite newSprite1424 = LevelInitData.Instance.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite oldParent1425 = Variables.firstSprite;
			BasicSprite oldParent1426 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite1424;
			LevelInitData.Instance.onNewSprite(newSprite1424);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)crystallsToBy);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)money2);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)money1);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
			Actions.setPosition(Variables.firstSprite, 532800,(int)(23040L+levelY));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = oldParent1425;
			Variables.fatherSprite = oldParent1426;
			BasicSprite newSprite1437 = LevelInitData.Instance.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite oldParent1438 = Variables.firstSprite;
			BasicSprite oldParent1439 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite1437;
			LevelInitData.Instance.onNewSprite(newSprite1437);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
			// The 147 sprite's x is 498240 here, 5760 less than the 504000 used by
			// buildShopRowForFreeBucks; its y is levelY + 120960 in both builders.
			Actions.setPosition(Variables.firstSprite, 498240,(int)(120960L+levelY));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = oldParent1438;
			Variables.fatherSprite = oldParent1439;
			BasicSprite newSprite1448 = LevelInitData.Instance.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
			BasicSprite oldParent1449 = Variables.firstSprite;
			BasicSprite oldParent1450 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite1448;
			LevelInitData.Instance.onNewSprite(newSprite1448);
			// Sprite 165 is set to alpha 0 with flag false and duration 0 and gets no fade-in
			// call, unlike the other sprites in the row.
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
			Actions.setPosition(Variables.firstSprite, 296640,(int)(144000L+levelY));
			Variables.firstSprite = oldParent1449;
			Variables.fatherSprite = oldParent1450;
			// Sprite 145 is added only for levelDifficulty 2880, at (429120, levelY + 164160),
			// with slot 29 at -158400.
			if (levelDifficulty == 2880L) {
				BasicSprite newSprite1456 = LevelInitData.Instance.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
				BasicSprite oldParent1457 = Variables.firstSprite;
				BasicSprite oldParent1458 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite1456;
				LevelInitData.Instance.onNewSprite(newSprite1456);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
				Actions.setPosition(Variables.firstSprite, 429120,(int)(164160L+levelY));
				Variables.firstSprite = oldParent1457;
				Variables.fatherSprite = oldParent1458;
			}
		}
	}
}

}
