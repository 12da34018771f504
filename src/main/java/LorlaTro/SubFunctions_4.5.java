package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/*
 * Touch handlers for the game's buttons. Each handler acts on Variables.firstSprite,
 * or on the visible sprites of one group, and plays button sounds through group 406.
 */
public class SubFunctions_4 {

	/**
	 * Release handler for Variables.firstSprite. Property 1 moves through states here: 0 becomes
	 * 5760 on one touch, and 2880 becomes 8640 only when global_intCloud[101] covers the price.
	 * Nothing happens while global_intVolatile[2] is nonzero.
	 */
	public static final void __partialMethod60(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.global_intVolatile[2] == 0L)
			{
				// The balance is read once and reused by both comparisons below, so they always
				// agree on which branch runs.
				Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
				// Property 11 must equal global_intVolatile[0]. A sprite whose property 11 differs
				// from the current value is ignored.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0])
				{
					// 259200 is nine tenths of the 288000 that the reset handlers restore.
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
				// This test comes after the first block, which can only move property 1 from 0 to
				// 5760. One call never advances the state twice.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == ((long) 2880) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0])
				{
					Actions.setScale(Variables.firstSprite, 259200, 259200);
					// not enough balance: tint the button
					if (Variables.global_intCloud[101] < ((long) 2880 * (long) 250))
					{
						// Keeps the sprite's own TintRed and TintAlpha and passes 288000 for the
						// two channels between them.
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
					// The threshold is 2880 * 250 = 720000. This test is the exact complement of
					// the one above, so exactly one of the two branches runs.
					if (Variables.global_intCloud[101] >= ((long) 2880 * (long) 250))
					{
						// No tint is applied on this path. Property 1 leaves 2880, so the balance
						// check does not repeat on a later touch.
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
	 * Reset for group 17: every visible member gets scale 288000 and property 0 cleared.
	 * Variables.firstSprite is left on the last visible member the loop reached, and handlers that
	 * use firstSprite see that sprite.
	 */
	public static final void __partialMethod59(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
	 * Release handler. It requires property 0 == 2880, which is set by the press handlers, and it
	 * also requires global_intCloud[91] == 0.
	 */
	public static final void __partialMethod58(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ((long) 2880) && Variables.global_intVolatile[2] == ((long) 0) && Variables.global_intCloud[91] == ((long) 0))
			{
				// The release sound plays even when the page cannot advance.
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
					// global_intCloud[22] steps up by 2880 only while below 8640 (2880 * 3), so it
					// tops out at 8640; for example 5760 becomes 8640 and further touches leave it
					// there. global_intCloud[23] is cleared on every page change.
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
	 * Press handler. It plays the push sound, sets property 0 to the 2880 the release handlers
	 * test for, and shrinks the sprite. While global_intVolatile[2] is nonzero it does nothing, so
	 * a later release finds property 0 unset.
	 */
	public static final void __partialMethod57(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
	 * Reset for group 16, same rules as the group 17 reset: firstSprite ends on the last visible
	 * member.
	 */
	public static final void __partialMethod56(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
	 * Release handler for the previous page. It is gated like the next-page handler but without
	 * the global_intCloud[91] test.
	 */
	public static final void __partialMethod55(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
					// Steps down by 2880 only while above 2880, so the floor is 2880; for example
					// 5760 becomes 2880 and a further touch leaves it there.
					Variables.global_intCloud[22] = (int) (Variables.global_intCloud[22] - 2880L);
					Variables.global_intCloud[23] = 0;
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
						}
					}
					BasicSpriteLinkIterator pageIterator = GameManager.groupsArray[406].linkIterator();
					while (pageIterator.hasNext()) {
						BasicSprite groupSprite = pageIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
						}
					}
				}
				// Runs whether or not the page moved, so every accepted release gets a release
				// sound.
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
	 * Press handler with the same rules as the one above: property 0 is set only while
	 * global_intVolatile[2] is 0.
	 */
	public static final void __partialMethod54(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
	 * Reset for group 15, same rules as the group 17 reset.
	 */
	public static final void __partialMethod53(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
	 * Release handler. Beyond the usual property 0 and global_intVolatile[2] tests, property 11
	 * must match global_intVolatile[0].
	 */
	public static final void __partialMethod52(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (__fingerId == 2880)
		{
			int dx = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int dy = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ((long) 2880) && Variables.global_intVolatile[2] == ((long) 0) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0])
			{
				// After this, property 11 tests against global_intVolatile[0] match only sprites
				// whose property 11 is 0.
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

	/**
	 * Press handler with the same rules as the other press handlers in this file.
	 */
	public static final void __partialMethod51(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
	 * Release handler for group 103.
	 */
	public static final void __partialMethod50(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[103].linkIterator();
		while (spriteIterator.hasNext()) {
			BasicSprite sprite = spriteIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				// The release must fall within 115200 (2880 * 40) of the sprite on each axis, a
				// square box. It also needs global_intCloud[5] == 2880, global_intCloud[96] == 0,
				// and property 0 == 2880 from the press handler.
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
						// global_intCloud[5] is cleared before the level switch, so a second
						// release fails the test above and cannot request the switch again.
						Variables.global_intCloud[5] = 0;
						BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
					}
					// Runs whether or not the level switched, so a release outside the box cancels
					// the press.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Press handler for group 103. Any touch inside the 115200 box marks property 0 and shrinks
	 * the sprite. The push sound plays only when global_intCloud[5] == 2880, which the release
	 * also requires.
	 */
	public static final void __partialMethod49(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
	 * Release handler for group 102, with the same box and state tests as the group 103 release.
	 */
	public static final void __partialMethod48(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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
						// Both balances are read just before the page view, so the reported path
						// carries current values. Each appendPrecised value follows its label
						// directly.
						Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
						Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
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
						// Setting global_intCloud[96] to 2880 makes the global_intCloud[96] == 0
						// test fail, both here and in the group 103 release, until something
						// clears it.
						Variables.global_intCloud[97] = -2880;
						Variables.global_intCloud[96] = 2880;
						Variables.global_intCloud[136] = 2880;
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						LevelInitData.onNewSprite(LevelInitData.createController(70, true));
					}
					// Runs whether or not the store opened, so a release outside the box cancels
					// the press.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Press handler for group 102. It follows the same rules as the group 103 press, except the
	 * sound plays before property 0 is set.
	 */
	public static final void __partialMethod47(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId)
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

}
