package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

/**
 * Event handlers for sprites. Each one saves firstSprite, groupElementIndex and groupElements,
 * makes target the current sprite, and restores all three on exit. That way nested events and
 * group loops never leak the current sprite or group to the caller. An exception thrown midway
 * skips the restore.
 */
public final class CustomEventHandler
{

	public static final void _play_orange__122(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		// These three backups must stay paired with the restore at the end; adding an early return
		// would bypass it.
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.playSoundAction(
				3,
				122,
				1,
				false);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _reinit_sounds__122(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.addTimedTask(11,
				Variables.firstSprite,
				50,
				true);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__124(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.setPosition(Variables.firstSprite,
				(int) 691200,
				(int) 1566720);

		// The negative z places this sprite at -5760, the opposite sign to the 5760 used in
		// _init_obj__134 and _init_obj__178.
		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)-5760,
				false);

		// Property 15 starts at 2880 here, but _init_obj__134 sets it to 0.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				15), 2880);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__134(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)5760,
				false);

		// Property 15 is set to 0 here, unlike the 2880 written in _init_obj__124.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				15), 0);

		Actions.addTimedTask(13,
				Variables.firstSprite,
				500,
				false);

		// This ladder must run before [94] is computed, since that formula divides by [95]. If
		// [90] matches none of these values, [95] keeps whatever it held before.
		if (Variables.global_intCloud[90] == (long)2880)
		{
			Variables.global_intCloud[95] = (int) 864;
		}

		if (Variables.global_intCloud[90] == (long)5760)
		{
			Variables.global_intCloud[95] = (int) 2016;
		}

		if (Variables.global_intCloud[90] == (long)8640)
		{
			Variables.global_intCloud[95] = (int) 3168;
		}

		if (Variables.global_intCloud[90] == (long)11520)
		{
			Variables.global_intCloud[95] = (int) 4320;
		}

		if (Variables.global_intCloud[90] == (long)14400)
		{
			Variables.global_intCloud[95] = (int) 5472;
		}

		if (Variables.global_intCloud[90] == (long)17280)
		{
			Variables.global_intCloud[95] = (int) 6624;
		}

		if (Variables.global_intCloud[90] == (long)20160)
		{
			Variables.global_intCloud[95] = (int) 12096;
		}

		if (Variables.global_intCloud[90] == (long)23040)
		{
			Variables.global_intCloud[95] = (int) 14688;
		}

		if (Variables.global_intCloud[90] == (long)25920)
		{
			Variables.global_intCloud[95] = (int) 17280;
		}

		if (Variables.global_intCloud[90] == (long)28800)
		{
			Variables.global_intCloud[95] = (int) 19872;
		}

		if (Variables.global_intCloud[90] == (long)31680)
		{
			Variables.global_intCloud[95] = (int) 22464;
		}

		if (Variables.global_intCloud[90] == (long)34560)
		{
			Variables.global_intCloud[95] = (int) 25056;
		}

		if (Variables.global_intCloud[90] == (long)37440)
		{
			Variables.global_intCloud[95] = (int) 27648;
		}

		if (Variables.global_intCloud[90] == (long)40320)
		{
			Variables.global_intCloud[95] = (int) 30240;
		}

		if (Variables.global_intCloud[90] == (long)43200)
		{
			Variables.global_intCloud[95] = (int) 32832;
		}

		if (Variables.global_intCloud[90] == (long)46080)
		{
			Variables.global_intCloud[95] = (int) 35424;
		}

		if (Variables.global_intCloud[90] == (long)48960)
		{
			Variables.global_intCloud[95] = (int) 38016;
		}

		if (Variables.global_intCloud[90] == (long)51840)
		{
			Variables.global_intCloud[95] = (int) 40608;
		}

		// Room 178560 gets a fixed [94] and skips the division entirely.
		if (Indicators.getCurrentRoomNumber(myCanvas) == (long)178560)
		{
			Variables.global_intCloud[94] = (int) 43200;
		}
		else
		{
			// Integer division runs left to right in long, so "/ 2880 * 2880" changes nothing
			// here: 28800 / 2880 divides exactly. Example: [26] = 2880 and [95] = 864 give
			// 82944000 / 2880 = 28800, then * 2880 = 82944000, then / 864 = 96000, plus 14400 =
			// 110400. A zero in [95] throws ArithmeticException.
			Variables.global_intCloud[94] = (int) (Variables.global_intCloud[26]
						* (long)28800
						/ (long)2880
						* (long)2880
						/ Variables.global_intCloud[95]
					+ (long)14400);
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _Update_abilities_level__134(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Each check only raises a value to a floor and never lowers it. The thresholds on [90]
		// are inclusive and cumulative, so a higher [90] applies every lower step too. The result
		// is the same in any order.
		if (Variables.global_intCloud[90] >= (long)5760)
		{
			if (Variables.global_intCloud[137] < (long)2880)
			{
				Variables.global_intCloud[137] = (int) 2880;
			}

			if (Variables.global_intCloud[113] < (long)2880)
			{
				Variables.global_intCloud[113] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)8640)
		{
			if (Variables.global_intCloud[116] < (long)2880)
			{
				Variables.global_intCloud[116] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)11520)
		{
			if (Variables.global_intCloud[108] < (long)2880)
			{
				Variables.global_intCloud[108] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)14400)
		{
			if (Variables.global_intCloud[110] < (long)2880)
			{
				Variables.global_intCloud[110] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)17280)
		{
			if (Variables.global_intCloud[105] < (long)2880)
			{
				Variables.global_intCloud[105] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)20160)
		{
			if (Variables.global_intCloud[99] < (long)2880)
			{
				Variables.global_intCloud[99] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)23040)
		{
			if (Variables.global_intCloud[118] < (long)5760)
			{
				Variables.global_intCloud[118] = (int) 5760;
			}

			if (Variables.global_intCloud[137] < (long)5760)
			{
				Variables.global_intCloud[137] = (int) 5760;
			}

			if (Variables.global_intCloud[113] < (long)5760)
			{
				Variables.global_intCloud[113] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)25920)
		{
			if (Variables.global_intCloud[110] < (long)5760)
			{
				Variables.global_intCloud[110] = (int) 5760;
			}

			if (Variables.global_intCloud[116] < (long)5760)
			{
				Variables.global_intCloud[116] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)28800)
		{
			if (Variables.global_intCloud[108] < (long)5760)
			{
				Variables.global_intCloud[108] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)31680)
		{
			if (Variables.global_intCloud[105] < (long)5760)
			{
				Variables.global_intCloud[105] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)34560)
		{
			if (Variables.global_intCloud[99] < (long)5760)
			{
				Variables.global_intCloud[99] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)37440)
		{
			if (Variables.global_intCloud[137] < (long)8640)
			{
				Variables.global_intCloud[137] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)40320)
		{
			if (Variables.global_intCloud[113] < (long)8640)
			{
				Variables.global_intCloud[113] = (int) 8640;
			}

			if (Variables.global_intCloud[118] < (long)8640)
			{
				Variables.global_intCloud[118] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)43200)
		{
			if (Variables.global_intCloud[116] < (long)8640)
			{
				Variables.global_intCloud[116] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)46080)
		{
			if (Variables.global_intCloud[108] < (long)8640)
			{
				Variables.global_intCloud[108] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)48960)
		{
			if (Variables.global_intCloud[110] < (long)8640)
			{
				Variables.global_intCloud[110] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)51840)
		{
			if (Variables.global_intCloud[105] < (long)8640)
			{
				Variables.global_intCloud[105] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)54720)
		{
			if (Variables.global_intCloud[99] < (long)8640)
			{
				Variables.global_intCloud[99] = (int) 8640;
			}
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _change_num__135(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Text slot 0 shows [90] after conversion by Defines.unPrecise, not the raw stored value.
		Variables.firstSprite.myCanvasManager
					.setText(
							(int)0,
							MemorySupport.Strings.get().append(
									Defines.unPrecise(Variables.global_intCloud[90])),
							true);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _change_animation_to__139(BasicSprite target,
			long ___animation)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Within each block the destination sequence is never among the ids tested, so at most one
		// switch happens per call. A sprite showing any other sequence is left unchanged.
		if (___animation == (long)2880)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)5)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)26);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)27)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)26);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)28)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)26);
			}
		}

		if (___animation == (long)5760)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)26)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)5);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)27)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)5);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)28)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)5);
			}
		}

		if (___animation == (long)8640)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)5)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)27);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)26)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)27);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)28)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)27);
			}
		}

		if (___animation == (long)11520)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)5)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)28);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)26)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)28);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)27)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)28);
			}
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _change_position__158(BasicSprite target,
			long ___x,
			long ___y)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// The tint is first set to 0 with the flag off, so the second call, with the flag on,
		// always starts from 0 and not from the sprite's previous value.
		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)0,
				false,
				(long)0);

		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)734400,
				true,
				(long)1152000);

		// The delay is 500 * 3 = 1500, three times the delay used for task 13.
		Actions.addTimedTask(15,
				Variables.firstSprite,
				500 * 3,
				false);

		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)14400,
				false);

		// The target moves to x shifted by 144000. The new sprite below is placed at x plus half
		// its own width, so the two end up offset from each other.
		Actions.setPosition(Variables.firstSprite,
				(int) (144000
					+ ___x),
				(int) ___y);

		final LevelInitData data = LevelInitData.Instance;

		// The sprite starts at the current screen position and is moved once its properties are
		// set.
		final BasicSprite newSprite =
				data.createCanvasOnlySprite(
						(int) 155,
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);

		// the new sprite becomes the current one while it is set up, with the caller as its father
		BasicSprite previousFirstSprite =
				Variables.firstSprite;

		// fatherSprite is saved separately because the method-wide backup does not cover it. Both
		// it and firstSprite are put back before the general restore.
		BasicSprite previousFatherSprite =
				Variables.fatherSprite;

		Variables.fatherSprite =
				Variables.firstSprite;

		Variables.firstSprite =
				newSprite;

		// This runs while firstSprite is the new sprite and fatherSprite is the caller's target,
		// so creation handlers see that pairing. The two property writes below come after it and
		// override anything those handlers set for keys 3 and 0.
		data.onNewSprite(newSprite);

		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				3), 20160);

		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				0), 8640);

		// 2880 * width / 5760 is half the width, truncated, computed in long. Example: width 57600
		// gives 28800 + x.
		Actions.setPosition(Variables.firstSprite,
				(int) ((long)2880
					* Indicators.getSpriteWidth(Variables.firstSprite)
						/ (long)5760
					+ ___x),
				(int) ___y);

		// previousFirstSprite is target, so this and the restore below leave the same value. This
		// one must come first so fatherSprite is reset while the chain is still in order.
		Variables.firstSprite =
				previousFirstSprite;

		Variables.fatherSprite =
				previousFatherSprite;

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__46(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Property 64 selects sequence 1, 6 or 7. Any other value leaves the animation as it is.
		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 2880)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 1);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 5760)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 6);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 8640)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 7);
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__166(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Same mapping as _init_obj__46: property 64 chooses sequence 1, 6 or 7, and other values
		// change nothing.
		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 2880)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 1);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 5760)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 6);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 8640)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 7);
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__178(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Same two-step tint as the other handlers: reset to 0, then a flagged call with the
		// duration 1728000.
		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)0,
				false,
				(long)0);

		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)734400,
				true,
				(long)1728000);

		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				0), 2880);

		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)5760,
				false);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__182(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Same two-step tint, here with 1474560.
		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)0,
				false,
				(long)0);

		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)734400,
				true,
				(long)1474560);

		final BasicSpriteLinkIterator linkIterator =
				GameManager.groupsArray[222].linkIterator();

		// heal every logic-visible member of group 222
		BasicSprite groupSprite;
		// Members that are not visible to logic are skipped. groupElementIndex is left pointing at
		// each member in turn so _heal__222 can read it, and it is restored after the loop.
		while (linkIterator.hasNext())
		{
			groupSprite = linkIterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
			Variables.groupElementIndex = groupSprite;

			_heal__222(Variables.groupElementIndex);
			}

		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

}
