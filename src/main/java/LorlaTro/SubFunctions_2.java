/*
 * Builds shop rows, records per-level best statuses, copies them onto level buttons, steps a shop
 * tutorial, spawns the chosen rider, drops pickup items, spawns particle bursts, and handles shop
 * marks and purchases, all as static methods that share state through Variables.
 * Variables.firstSprite is the sprite an event acts on, and Variables.fatherSprite is its parent.
 * Every spawn saves both, makes the new sprite current with the old one as father, configures it,
 * then restores them. Per-sprite numbers live in Variables.numProperty under propertyKey(sprite,
 * key), and persistent numbers live in the Variables.global_intCloud slots. Callers must set
 * firstSprite before a call, because nearly every method reads or writes its keys.
 */
package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Holds no fields of its own; every method reads and writes the shared state in Variables, so the
 * outcome of a call depends on which sprite is current and on the global_intCloud slots at that
 * moment. Each method fetches the GameManager from BasicCanvas.Canvas afresh, so it works against
 * whatever canvas is installed when it runs.
 */
public class SubFunctions_2 {
	/**
	 * Builds one shop row only when ___type is 11520; any other type returns having created
	 * nothing. The row is a picture chosen by ___level, then a 429 tag, a 147 sprite and a 165
	 * sprite, plus a 145 lock sprite when ___locked is 2880. Every row sprite carries keys 28
	 * (___id), 31 (___type), 34 (___level) and 35 (___level_approvment) and its own negative key
	 * 29; only the tag holds the prices. The long parameters are narrowed with (int) casts, so
	 * values outside the int range wrap.
	 */
	public static final void buildShopRowForSpikeBall(long ___x, long ___y, long ___type, long ___locked, long ___id, long ___level, long ___coins_price, long ___bucks_price, long ___level_approvment, long ___bucks_to_buy) {
		BasicCanvas myCanvas;
		// The canvas manager is needed only for the append calls that register the level pictures;
		// the other row sprites are created through LevelInitData.
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (___type == 11520) {
			// The three level checks are separate ifs on distinct values, so at most one picture
			// is built: 2880 uses sprite 153 with data entry 228, 5760 uses 211 with 229, and 8640
			// uses 212 with 230. Any other ___level, such as 0, builds no picture, but the tag,
			// 147 and 165 sprites below are still created.
			if (___level == 2880) {
				// The new sprite becomes the current one, with the previous current sprite as its father; both are restored afterwards.
				BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[228], 153, ResourceManager.mySpriteToDefaultAnimationMapping[153], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				// groupElementIndex is saved as well because this block points it at the new
				// picture; without restoring it, a group loop running in the caller would find its
				// current element replaced.
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				Variables.groupElementIndex = created;
				// Key 26 is written through groupElementIndex, which is the new picture at this
				// point, and before onNewSprite runs, so whatever that call reads from the sprite
				// already finds 2880 there.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(Variables.firstSprite);
				// The sprite's own red, green and blue are passed back unchanged, so only the
				// remaining tint arguments change; every row sprite except the 165 one receives
				// these same values.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				// Example: with ___x = 0 and ___y = 100000 the picture lands at (129600, 105760).
				// The sum is computed in long and then cast to int, so only the cast can wrap.
				Actions.setPosition(Variables.firstSprite, (int) (129600 + ___x), (int) (5760 + ___y));
				// Restoring all three references returns the caller's context; without it, later
				// code in the caller would act on the picture instead of its own sprite.
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				Variables.groupElementIndex = savedGroupElement;
			}
			// Same construction as the 2880 case with sprite 211 and data entry 229; only the
			// picture and the ___level stored in key 34 differ.
			if (___level == 5760) {
				BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[229], 211, ResourceManager.mySpriteToDefaultAnimationMapping[211], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				Variables.groupElementIndex = created;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int) (129600 + ___x), (int) (5760 + ___y));
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				Variables.groupElementIndex = savedGroupElement;
			}
			// Same construction with sprite 212 and data entry 230; the key writes come in a
			// different order here, which changes nothing because each key is written once with
			// the same value as in the other cases.
			if (___level == 8640) {
				BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[230], 212, ResourceManager.mySpriteToDefaultAnimationMapping[212], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				Variables.groupElementIndex = created;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int) (129600 + ___x), (int) (5760 + ___y));
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				Variables.groupElementIndex = savedGroupElement;
			}
			// The 429 tag is created through createCanvasOnlySprite and never becomes
			// groupElementIndex, so only firstSprite and fatherSprite are saved and restored
			// around it.
			BasicSprite created = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
			// Only this sprite of the row holds the prices: key 36 takes ___bucks_to_buy, key 33
			// ___bucks_price and key 32 ___coins_price. buyMaxWithCoinsOrPurchasePackOnPackTag
			// reads key 32 from the sprite it acts on when it spends coins.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int) ___bucks_to_buy);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int) ___bucks_price);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int) ___coins_price);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
			// The tag's x is fixed at 532800 and only y follows the row, so rows given different
			// ___y values stack in one column; for example, ___y = 200000 puts the tag at (532800,
			// 223040).
			Actions.setPosition(Variables.firstSprite, 532800, (int) (23040 + ___y));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			// Key 0 is set to 2880 only on the 429 and 147 sprites of the row. stepShopBuyingTutorialOnBack
			// acts on a current sprite whose key 0 is 2880 and then clears it.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			// The 147 sprite reuses the same save, switch and restore steps with the locals
			// declared for the tag; it carries no price keys, and with ___y = 200000 it sits at
			// (498240, 320960).
			created = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
			Actions.setPosition(Variables.firstSprite, 498240, (int) (120960 + ___y));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			// The 165 sprite is created with its default animation, and its tint call passes 0,
			// false and 0 where the other row sprites pass 734400, true and 1440000. With ___y =
			// 200000 it is placed at (308160, 364160).
			created = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			Actions.setPosition(Variables.firstSprite, 308160, (int) (164160 + ___y));
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			// Only a ___locked of exactly 2880 adds the 145 lock sprite; 0 or any other value
			// leaves the row without it. The lock shares the 165 sprite's y, 164160 + ___y, and
			// sits at x 440640.
			if (___locked == 2880) {
				created = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
				savedFirst = Variables.firstSprite;
				savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Actions.setPosition(Variables.firstSprite, 440640, (int) (164160 + ___y));
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
	}
	/**
	 * This builds the same row as buildShopRowForSpikeBall, for ___type 5760, with pictures 144, 201 and
	 * 202. The differences are the picture position (115200 + ___x, 34560 + ___y), the 165 sprite
	 * at x 282240 instead of 308160, and the lock at x 417600 instead of 440640.
	 */
	public static final void buildShopRowForFireBall(long ___x, long ___y, long ___type, long ___locked, long ___id, long ___level, long ___coins_price, long ___bucks_price, long ___level_approvment, long ___bucks_to_buy) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// Only ___type 5760 builds anything. The pictures here are created with 282240 and 5760 as
		// the third and fourth numeric arguments of CreateAnimatable, where
		// buildShopRowForSpikeBall passes 308160 and 0.
		if (___type == 5760) {
			if (___level == 2880) {
				BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[221], 144, ResourceManager.mySpriteToDefaultAnimationMapping[144], 282240, 339840, 5760, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				Variables.groupElementIndex = created;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				// Example: ___x = 28800 and ___y = 0 give 129600 + 28800 - 14400 = 144000 for x
				// and 34560 for y. The same expression is repeated in each of the three picture
				// cases.
				Actions.setPosition(Variables.firstSprite, (int) (129600 + ___x - 14400), (int) (34560 + ___y));
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				Variables.groupElementIndex = savedGroupElement;
			}
			if (___level == 5760) {
				BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[222], 201, ResourceManager.mySpriteToDefaultAnimationMapping[201], 282240, 339840, 5760, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				Variables.groupElementIndex = created;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int) (129600 + ___x - 14400), (int) (34560 + ___y));
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				Variables.groupElementIndex = savedGroupElement;
			}
			if (___level == 8640) {
				BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[223], 202, ResourceManager.mySpriteToDefaultAnimationMapping[202], 282240, 339840, 5760, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				Variables.groupElementIndex = created;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int) (129600 + ___x - 14400), (int) (34560 + ___y));
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				Variables.groupElementIndex = savedGroupElement;
			}
			// The tag and the 147 sprite are built with the same keys, tints and positions as in
			// buildShopRowForSpikeBall, so the tutorial and purchase code find identical data on
			// them for either row type.
			BasicSprite created = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int) ___bucks_price);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int) ___bucks_to_buy);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int) ___coins_price);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int) ___locked);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
			Actions.setPosition(Variables.firstSprite, 532800, (int) (23040 + ___y));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			// Key 0 is set last on the tag, after its position and other keys, so
			// stepShopBuyingTutorialOnBack can find 2880 there when this tag is the current
			// sprite.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			created = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			Actions.setPosition(Variables.firstSprite, 498240, (int) (120960 + ___y));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			created = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
			Actions.setPosition(Variables.firstSprite, 282240, (int) (164160 + ___y));
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			// The lock depends on ___locked exactly as in the spike-ball row and sits at (417600,
			// 164160 + ___y).
			if (___locked == 2880) {
				created = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
				savedFirst = Variables.firstSprite;
				savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int) ___id);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int) ___level_approvment);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int) ___type);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int) ___level);
				Actions.setPosition(Variables.firstSprite, 417600, (int) (164160 + ___y));
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
	}
	/**
	 * This reads the father sprite's key 0 as a selector, using the same slot table as
	 * recordBestStatusOfLevels36To47 to recordBestStatusOfLevel60. That table maps 126720 → 71, 129600 → 72, 132480 →
	 * 74, ..., 146880 → 79, 149760 → 89, 152640 → 80, ..., 172800 → 87. The matched slot's value
	 * is copied into the current sprite's key 0. A father selector outside the table leaves the
	 * current sprite's key 0 as it was.
	 */
	public static final void copyLevelStatusToGridButtonForLevels44To60() {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// Each check rereads the father's key 0, and only the current sprite's key 0 is written,
		// so while the two sprites differ at most one of the seventeen checks copies a slot.
		// Example: a father key 0 of 149760 copies slot 89, not 80, which matches the order in
		// which recordBestStatusOfLevels48To59 fills its slots.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 126720) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[71]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 129600) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[72]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 132480) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[74]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 135360) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[75]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 138240) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[76]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 141120) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[77]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 144000) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[78]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 146880) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[79]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 149760) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[89]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 152640) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[80]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 155520) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[81]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 158400) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[82]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 161280) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[83]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 164160) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[84]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 167040) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[85]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 169920) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[86]);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) == 172800) {
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), Variables.global_intCloud[87]);
		}
		// Key 1 receives the father's selector whether or not it matched the table, so the current
		// sprite always keeps the selector it was given.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)));
		// Only a status above 2880 counts toward the totals, and only the excess is added.
		// Example: a copied status of 8640 adds 5760 to slot 12; a status of 2880 or less adds
		// nothing. The long sum is cast back to int, so a total beyond the int range wraps.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) > 2880) {
			Variables.global_intCloud[12] = (int) (Variables.global_intCloud[12] + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) - 2880);
			// The three range tests below use the father's selector and can overlap. None of the
			// table's selectors is under 72000, so slot 19 grows only when the father holds
			// another value below 72000 while the current key 0 already exceeds 2880. Selector
			// 141120 passes both the slot 20 test (above 69120, below 144000) and the slot 21 test
			// (above 138240, below 210240), so the same excess goes to both; 144000 adds only to
			// slot 21.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) < 72000) {
				Variables.global_intCloud[19] = (int) (Variables.global_intCloud[19] + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) - 2880);
			}
			if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) < 144000) {
				if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) > 69120) {
					Variables.global_intCloud[20] = (int) (Variables.global_intCloud[20] + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) - 2880);
				}
			}
			if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) < 210240) {
				if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 0)) > 138240) {
					Variables.global_intCloud[21] = (int) (Variables.global_intCloud[21] + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) - 2880);
				}
			}
		}
		// The destroy call sits outside every branch, so each call ends by handing the current
		// sprite to destroySpriteDrawing with true, even when the father's selector matched
		// nothing.
		Actions.destroySpriteDrawing(manager, Variables.firstSprite, true);		
	}
	/**
	 * Ends the slot chain: selector 172800 in global_intCloud[26] maps to slot 87, which
	 * recordBestStatusOfLevels48To59 seeds with 2880. Unlike the other record methods it seeds no
	 * further slot. Any other selector leaves everything unchanged and calls no handler.
	 */
	public static final void recordBestStatusOfLevel60(long ___status) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (Variables.global_intCloud[26] == 172800) {
			// _OwnedFunction__27 is called with the stored value before any comparison, so it runs
			// on every call with this selector, even when ___status does not raise the slot.
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[87]);
			// The slot is raised only when ___status is strictly higher, so an equal or lower
			// status keeps the stored best. _GetCoinsChange__27 is called before the write, which
			// is why it still receives the old value: with 2880 stored and ___status 8640 it is
			// called with (8640, 2880), and then 8640 is stored.
			if (Variables.global_intCloud[87] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[87]);
				Variables.global_intCloud[87] = (int) ___status;
			}
		}
	}
	/**
	 * Covers selectors 138240 to 169920 in steps of 2880. They map to slots 76 to 79, then 89,
	 * then 80 to 86, so the chain passes through slot 89 between 79 and 80: selector 146880
	 * updates 79 and seeds 89, and 149760 updates 89 and seeds 80. global_intCloud[26] is not
	 * written here, so each call matches at most one case.
	 */
	public static final void recordBestStatusOfLevels48To59(long ___status) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// The first case updates slot 76, which recordBestStatusOfLevels36To47 seeds in its last
		// case, and seeds slot 77 for selector 141120.
		if (Variables.global_intCloud[26] == 138240) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[76]);
			if (Variables.global_intCloud[76] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[76]);
				Variables.global_intCloud[76] = (int) ___status;
			}
			if (Variables.global_intCloud[77] == 0) {
				Variables.global_intCloud[77] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 141120) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[77]);
			if (Variables.global_intCloud[77] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[77]);
				Variables.global_intCloud[77] = (int) ___status;
			}
			if (Variables.global_intCloud[78] == 0) {
				Variables.global_intCloud[78] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 144000) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[78]);
			if (Variables.global_intCloud[78] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[78]);
				Variables.global_intCloud[78] = (int) ___status;
			}
			if (Variables.global_intCloud[79] == 0) {
				Variables.global_intCloud[79] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 146880) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[79]);
			if (Variables.global_intCloud[79] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[79]);
				Variables.global_intCloud[79] = (int) ___status;
			}
			// Selector 146880 seeds slot 89 rather than 80, so the next selector reads slot 89;
			// copyLevelStatusToGridButtonForLevels44To60 uses the same 149760 → 89 mapping, so the
			// button shows the value written here.
			if (Variables.global_intCloud[89] == 0) {
				Variables.global_intCloud[89] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 149760) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[89]);
			if (Variables.global_intCloud[89] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[89]);
				Variables.global_intCloud[89] = (int) ___status;
			}
			// Slot 89's case seeds 80, rejoining the consecutive run that continues to slot 86.
			if (Variables.global_intCloud[80] == 0) {
				Variables.global_intCloud[80] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 152640) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[80]);
			if (Variables.global_intCloud[80] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[80]);
				Variables.global_intCloud[80] = (int) ___status;
			}
			if (Variables.global_intCloud[81] == 0) {
				Variables.global_intCloud[81] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 155520) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[81]);
			if (Variables.global_intCloud[81] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[81]);
				Variables.global_intCloud[81] = (int) ___status;
			}
			if (Variables.global_intCloud[82] == 0) {
				Variables.global_intCloud[82] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 158400) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[82]);
			if (Variables.global_intCloud[82] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[82]);
				Variables.global_intCloud[82] = (int) ___status;
			}
			if (Variables.global_intCloud[83] == 0) {
				Variables.global_intCloud[83] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 161280) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[83]);
			if (Variables.global_intCloud[83] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[83]);
				Variables.global_intCloud[83] = (int) ___status;
			}
			if (Variables.global_intCloud[84] == 0) {
				Variables.global_intCloud[84] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 164160) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[84]);
			if (Variables.global_intCloud[84] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[84]);
				Variables.global_intCloud[84] = (int) ___status;
			}
			if (Variables.global_intCloud[85] == 0) {
				Variables.global_intCloud[85] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 167040) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[85]);
			if (Variables.global_intCloud[85] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[85]);
				Variables.global_intCloud[85] = (int) ___status;
			}
			if (Variables.global_intCloud[86] == 0) {
				Variables.global_intCloud[86] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 169920) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[86]);
			if (Variables.global_intCloud[86] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[86]);
				Variables.global_intCloud[86] = (int) ___status;
			}
			// The last case seeds slot 87, the only slot recordBestStatusOfLevel60 reads.
			if (Variables.global_intCloud[87] == 0) {
				Variables.global_intCloud[87] = 2880;
			}
		}
	}
	/**
	 * This follows the same pattern for selectors 103680 to 135360. They map to slots 63 to 72 and
	 * then 74 and 75, so the chain does not use slot 73. The last case seeds slot 76, which
	 * recordBestStatusOfLevels48To59 handles first.
	 */
	public static final void recordBestStatusOfLevels36To47(long ___status) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// Example of one case: selector 112320 reads slot 66; with slot 66 at 2880 and ___status
		// 5760, both handlers run, the slot becomes 5760, and slot 67 becomes 2880 if it was 0.
		if (Variables.global_intCloud[26] == 103680) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[63]);
			if (Variables.global_intCloud[63] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[63]);
				Variables.global_intCloud[63] = (int) ___status;
			}
			if (Variables.global_intCloud[64] == 0) {
				Variables.global_intCloud[64] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 106560) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[64]);
			if (Variables.global_intCloud[64] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[64]);
				Variables.global_intCloud[64] = (int) ___status;
			}
			if (Variables.global_intCloud[65] == 0) {
				Variables.global_intCloud[65] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 109440) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[65]);
			if (Variables.global_intCloud[65] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[65]);
				Variables.global_intCloud[65] = (int) ___status;
			}
			if (Variables.global_intCloud[66] == 0) {
				Variables.global_intCloud[66] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 112320) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[66]);
			if (Variables.global_intCloud[66] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[66]);
				Variables.global_intCloud[66] = (int) ___status;
			}
			if (Variables.global_intCloud[67] == 0) {
				Variables.global_intCloud[67] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 115200) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[67]);
			if (Variables.global_intCloud[67] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[67]);
				Variables.global_intCloud[67] = (int) ___status;
			}
			if (Variables.global_intCloud[68] == 0) {
				Variables.global_intCloud[68] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 118080) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[68]);
			if (Variables.global_intCloud[68] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[68]);
				Variables.global_intCloud[68] = (int) ___status;
			}
			if (Variables.global_intCloud[69] == 0) {
				Variables.global_intCloud[69] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 120960) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[69]);
			if (Variables.global_intCloud[69] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[69]);
				Variables.global_intCloud[69] = (int) ___status;
			}
			if (Variables.global_intCloud[70] == 0) {
				Variables.global_intCloud[70] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 123840) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[70]);
			if (Variables.global_intCloud[70] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[70]);
				Variables.global_intCloud[70] = (int) ___status;
			}
			if (Variables.global_intCloud[71] == 0) {
				Variables.global_intCloud[71] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 126720) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[71]);
			if (Variables.global_intCloud[71] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[71]);
				Variables.global_intCloud[71] = (int) ___status;
			}
			if (Variables.global_intCloud[72] == 0) {
				Variables.global_intCloud[72] = 2880;
			}
		}
		// copyLevelStatusToGridButtonForLevels44To60 maps 129600 → 72 and 132480 → 74 as well, so
		// the level button reads the same slot that is written here.
		if (Variables.global_intCloud[26] == 129600) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[72]);
			if (Variables.global_intCloud[72] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[72]);
				Variables.global_intCloud[72] = (int) ___status;
			}
			if (Variables.global_intCloud[74] == 0) {
				Variables.global_intCloud[74] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 132480) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[74]);
			if (Variables.global_intCloud[74] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[74]);
				Variables.global_intCloud[74] = (int) ___status;
			}
			if (Variables.global_intCloud[75] == 0) {
				Variables.global_intCloud[75] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 135360) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[75]);
			if (Variables.global_intCloud[75] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[75]);
				Variables.global_intCloud[75] = (int) ___status;
			}
			if (Variables.global_intCloud[76] == 0) {
				Variables.global_intCloud[76] = 2880;
			}
		}
	}
	/**
	 * This follows the same pattern as recordBestStatusOfLevels12To23, for selectors 69120 to 100800 in steps
	 * of 2880 on slots 51 to 62. The slot is 51 + (selector - 69120) / 2880, so 83520 picks 56.
	 * The last case seeds slot 63, which is the first case of recordBestStatusOfLevels36To47.
	 */
	public static final void recordBestStatusOfLevels24To35(long ___status) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// Selector 69120 updates slot 51, which the last case of recordBestStatusOfLevels12To23
		// seeds, so a slot 51 still at 0 reads 2880 once the 66240 case has run.
		if (Variables.global_intCloud[26] == 69120) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[51]);
			if (Variables.global_intCloud[51] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[51]);
				Variables.global_intCloud[51] = (int) ___status;
			}
			if (Variables.global_intCloud[52] == 0) {
				Variables.global_intCloud[52] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 72000) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[52]);
			if (Variables.global_intCloud[52] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[52]);
				Variables.global_intCloud[52] = (int) ___status;
			}
			if (Variables.global_intCloud[53] == 0) {
				Variables.global_intCloud[53] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 74880) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[53]);
			if (Variables.global_intCloud[53] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[53]);
				Variables.global_intCloud[53] = (int) ___status;
			}
			if (Variables.global_intCloud[54] == 0) {
				Variables.global_intCloud[54] = 2880;
			}
		}
		// Example: selector 77760 with slot 54 at 0 and ___status 2880 calls _OwnedFunction__27
		// with 0. Since 0 < 2880, it then calls _GetCoinsChange__27 with (2880, 0), stores 2880,
		// and seeds slot 55 if that slot is 0.
		if (Variables.global_intCloud[26] == 77760) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[54]);
			if (Variables.global_intCloud[54] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[54]);
				Variables.global_intCloud[54] = (int) ___status;
			}
			if (Variables.global_intCloud[55] == 0) {
				Variables.global_intCloud[55] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 80640) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[55]);
			if (Variables.global_intCloud[55] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[55]);
				Variables.global_intCloud[55] = (int) ___status;
			}
			if (Variables.global_intCloud[56] == 0) {
				Variables.global_intCloud[56] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 83520) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[56]);
			if (Variables.global_intCloud[56] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[56]);
				Variables.global_intCloud[56] = (int) ___status;
			}
			if (Variables.global_intCloud[57] == 0) {
				Variables.global_intCloud[57] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 86400) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[57]);
			if (Variables.global_intCloud[57] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[57]);
				Variables.global_intCloud[57] = (int) ___status;
			}
			if (Variables.global_intCloud[58] == 0) {
				Variables.global_intCloud[58] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 89280) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[58]);
			if (Variables.global_intCloud[58] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[58]);
				Variables.global_intCloud[58] = (int) ___status;
			}
			if (Variables.global_intCloud[59] == 0) {
				Variables.global_intCloud[59] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 92160) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[59]);
			if (Variables.global_intCloud[59] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[59]);
				Variables.global_intCloud[59] = (int) ___status;
			}
			if (Variables.global_intCloud[60] == 0) {
				Variables.global_intCloud[60] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 95040) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[60]);
			if (Variables.global_intCloud[60] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[60]);
				Variables.global_intCloud[60] = (int) ___status;
			}
			if (Variables.global_intCloud[61] == 0) {
				Variables.global_intCloud[61] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 97920) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[61]);
			if (Variables.global_intCloud[61] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[61]);
				Variables.global_intCloud[61] = (int) ___status;
			}
			if (Variables.global_intCloud[62] == 0) {
				Variables.global_intCloud[62] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 100800) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[62]);
			if (Variables.global_intCloud[62] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[62]);
				Variables.global_intCloud[62] = (int) ___status;
			}
			if (Variables.global_intCloud[63] == 0) {
				Variables.global_intCloud[63] = 2880;
			}
		}
	}
	/**
	 * Start of the slot chain that continues through recordBestStatusOfLevels24To35 to recordBestStatusOfLevel60.
	 * global_intCloud[26] selects one slot, and the cases here cover selectors 34560 to 66240 in
	 * steps of 2880 on slots 39 to 50. The slot is 39 + (selector - 34560) / 2880, so 46080 picks
	 * 43. A selector outside these values does nothing here. The ranges in the other four methods
	 * do not overlap with this one.
	 */
	public static final void recordBestStatusOfLevels12To23(long ___status) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// The selector is compared as an int, while ___status stays long: the test below widens
		// the slot to long, and the store narrows ___status with an (int) cast, so a status above
		// the int range passes the test and then wraps when stored.
		if (Variables.global_intCloud[26] == 34560) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[39]);
			if (Variables.global_intCloud[39] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[39]);
				Variables.global_intCloud[39] = (int) ___status;
			}
			// This seeds the next slot of the chain with 2880 only while that slot is still 0. It
			// runs whether or not ___status raised the current slot, and it never lowers a slot
			// that already holds a value. The last case here seeds slot 51, which is the first
			// slot of recordBestStatusOfLevels24To35.
			if (Variables.global_intCloud[40] == 0) {
				Variables.global_intCloud[40] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 37440) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[40]);
			if (Variables.global_intCloud[40] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[40]);
				Variables.global_intCloud[40] = (int) ___status;
			}
			if (Variables.global_intCloud[41] == 0) {
				Variables.global_intCloud[41] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 40320) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[41]);
			if (Variables.global_intCloud[41] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[41]);
				Variables.global_intCloud[41] = (int) ___status;
			}
			if (Variables.global_intCloud[42] == 0) {
				Variables.global_intCloud[42] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 43200) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[42]);
			if (Variables.global_intCloud[42] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[42]);
				Variables.global_intCloud[42] = (int) ___status;
			}
			if (Variables.global_intCloud[43] == 0) {
				Variables.global_intCloud[43] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 46080) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[43]);
			if (Variables.global_intCloud[43] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[43]);
				Variables.global_intCloud[43] = (int) ___status;
			}
			if (Variables.global_intCloud[44] == 0) {
				Variables.global_intCloud[44] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 48960) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[44]);
			if (Variables.global_intCloud[44] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[44]);
				Variables.global_intCloud[44] = (int) ___status;
			}
			if (Variables.global_intCloud[45] == 0) {
				Variables.global_intCloud[45] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 51840) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[45]);
			if (Variables.global_intCloud[45] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[45]);
				Variables.global_intCloud[45] = (int) ___status;
			}
			if (Variables.global_intCloud[46] == 0) {
				Variables.global_intCloud[46] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 54720) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[46]);
			if (Variables.global_intCloud[46] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[46]);
				Variables.global_intCloud[46] = (int) ___status;
			}
			if (Variables.global_intCloud[47] == 0) {
				Variables.global_intCloud[47] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 57600) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[47]);
			if (Variables.global_intCloud[47] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[47]);
				Variables.global_intCloud[47] = (int) ___status;
			}
			if (Variables.global_intCloud[48] == 0) {
				Variables.global_intCloud[48] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 60480) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[48]);
			if (Variables.global_intCloud[48] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[48]);
				Variables.global_intCloud[48] = (int) ___status;
			}
			if (Variables.global_intCloud[49] == 0) {
				Variables.global_intCloud[49] = 2880;
			}
		}
		if (Variables.global_intCloud[26] == 63360) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[49]);
			if (Variables.global_intCloud[49] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[49]);
				Variables.global_intCloud[49] = (int) ___status;
			}
			if (Variables.global_intCloud[50] == 0) {
				Variables.global_intCloud[50] = 2880;
			}
		}
		// Selector 66240 updates slot 50; with slot 50 at 5760 and ___status 5760 the slot is not
		// raised and _GetCoinsChange__27 is not called, but slot 51 is still seeded if it is 0.
		if (Variables.global_intCloud[26] == 66240) {
			CustomEventHandler._OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[50]);
			if (Variables.global_intCloud[50] < ___status) {
				CustomEventHandler._GetCoinsChange__27(Variables.firstSprite, (int) ___status, Variables.global_intCloud[50]);
				Variables.global_intCloud[50] = (int) ___status;
			}
			if (Variables.global_intCloud[51] == 0) {
				Variables.global_intCloud[51] = 2880;
			}
		}
	}
	/**
	 * Runs three parts in order on the current sprite. The first needs slots 96 and 159 at 2880
	 * and key 0 at 2880, clears key 0, and then alternates on slot 171: at 0 it opens the buy step
	 * and sets 171 to 2880, otherwise it closes the tutorial. When that test fails and slot 159 is
	 * not 2880, it releases the button while global_intVolatile[2] is 0. The last part needs 136,
	 * 159 and key 0 at 2880, so it runs only in calls where slot 96 is not 2880.
	 */
	public static final void stepShopBuyingTutorialOnBack() {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (Variables.global_intCloud[96] == 2880 && Variables.global_intCloud[159] == 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880) {
			// Clearing key 0 consumes the mark, so the same sprite triggers this part once until
			// something sets key 0 to 2880 again, and the final part of the method cannot also
			// fire in this call.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
			// With slot 171 at 0, groups 358, 359 and 360 are removed through their handlers, and
			// slot 171 becomes 2880 so the next qualifying call takes the else branch. Group 356
			// is moved to z 115200, every visible 429 tag gets _Buy_Item__429, and sprites 379 and
			// 380 are spawned at x 691200.
			if (Variables.global_intCloud[171] == 0) {
				BasicSpriteLinkIterator iterator;
				// Each group loop visits only elements for which isVisibleToLogic holds and points
				// groupElementIndex at each one before its handler runs; the reference is not
				// restored afterwards, so it is left at the last visible element visited.
				iterator = GameManager.groupsArray[358].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._Destroy_by_tint__358(Variables.groupElementIndex);
					}
				}
				iterator = GameManager.groupsArray[359].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._Destroy_by_tint__359(Variables.groupElementIndex);
					}
				}
				iterator = GameManager.groupsArray[360].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._Destroy_by_tint__360(Variables.groupElementIndex);
					}
				}
				Variables.global_intCloud[171] = 2880;
				iterator = GameManager.groupsArray[356].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						Actions.setPositionZ(manager, Variables.groupElementIndex, 115200, false);
					}
				}
				iterator = GameManager.groupsArray[429].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						// _Buy_Item__429 runs on every visible 429 tag, not only on the current
						// sprite, so the tag of each row built by the shop row methods receives
						// it.
						CustomEventHandler._Buy_Item__429(Variables.groupElementIndex);
					}
				}
				// The new sprite becomes the current one, with the previous current sprite as its father; both are restored afterwards.
				BasicSprite created = LevelInitData.createAnimatableSprite(379, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[379], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				// Sprites 379 and 380 both get z 118080, which is larger than the 115200 just
				// given to group 356, and are placed in one column at y 1152000 and 1368000.
				Actions.setPositionZ(manager, Variables.firstSprite, 118080, false);
				Actions.setPosition(Variables.firstSprite, 691200, 1152000);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				created = LevelInitData.createAnimatableSprite(380, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[380], true);
				savedFirst = Variables.firstSprite;
				savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPositionZ(manager, Variables.firstSprite, 118080, false);
				Actions.setPosition(Variables.firstSprite, 691200, 1368000);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
			else {
				// This branch closes the step: slot 159 becomes 5760, so the first part of this
				// method stops matching and the release branch below can run on later calls.
				// Groups 356, 380 and 379 are removed through their handlers, slots 171, 164 and
				// 163 are cleared, group 69 drawings are destroyed, slots 136 and 96 are cleared,
				// the release handler plays on group 406, and volatile slot 0 and slot 92 end at
				// 0.
				Variables.global_intCloud[159] = 5760;
				BasicSpriteLinkIterator iterator;
				iterator = GameManager.groupsArray[356].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
					}
				}
				iterator = GameManager.groupsArray[380].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._Destroy_by_tint__380(Variables.groupElementIndex);
					}
				}
				iterator = GameManager.groupsArray[379].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._Destroy_by_tint__379(Variables.groupElementIndex);
					}
				}
				iterator = GameManager.groupsArray[380].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._Destroy_by_tint__380(Variables.groupElementIndex);
					}
				}
				Variables.global_intCloud[171] = 0;
				Variables.global_intCloud[164] = 0;
				Variables.global_intCloud[163] = 0;
				// Group 69 elements are not passed to a handler; their drawings are destroyed
				// directly with destroySpriteDrawing.
				iterator = GameManager.groupsArray[69].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
					}
				}
				Variables.global_intCloud[136] = 0;
				Variables.global_intCloud[96] = 0;
				iterator = GameManager.groupsArray[406].linkIterator();
				while (iterator.hasNext()) {
					BasicSprite element;
					element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}
				}
				Variables.global_intVolatile[0] = 0;
				Variables.global_intCloud[92] = 0;
				Variables.global_intVolatile[0] = 0;
			}
		}
		else {
			// Reached whenever the first test fails. When slot 159 is not 2880 and
			// global_intVolatile[2] is 0, the release handler plays on group 406, group 69
			// drawings are destroyed, slot 136 becomes 2880, slot 96 becomes 0 and controller 70
			// is created. Key 0 is not checked here, so this runs on every call that meets these
			// two slot tests.
			if (Variables.global_intCloud[159] != 2880) {
				if (Variables.global_intVolatile[2] == 0) {
					BasicSpriteLinkIterator iterator;
					iterator = GameManager.groupsArray[406].linkIterator();
					while (iterator.hasNext()) {
						BasicSprite element;
						element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
						}
					}
					iterator = GameManager.groupsArray[69].linkIterator();
					while (iterator.hasNext()) {
						BasicSprite element;
						element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.destroySpriteDrawing(manager, Variables.groupElementIndex, true);
						}
					}
					Variables.global_intCloud[136] = 2880;
					Variables.global_intCloud[96] = 0;
					// The controller is created and passed to onNewSprite directly, without
					// becoming the current sprite, so firstSprite and fatherSprite need no save
					// and restore here.
					BasicSprite controller = LevelInitData.createController(70, true);
					LevelInitData.onNewSprite(controller);
				}
			}
		}
		// Within this method slot 136 is set to 2880 only by the release branch, and that branch
		// needs slot 159 to differ from 2880, so the two cannot chain in one call; this test
		// matches only on a call where slot 159 is 2880 again.
		if (Variables.global_intCloud[136] == 2880 && Variables.global_intCloud[159] == 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
			BasicSpriteLinkIterator iterator;
			iterator = GameManager.groupsArray[406].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
				}
			}
			// Slot 136 returns to 0 and slot 96 becomes 2880, so the next call with key 0 at 2880
			// enters the first part instead of this one; slots 98 and 97 are set to -2880 and
			// 5760.
			Variables.global_intCloud[136] = 0;
			Variables.global_intCloud[96] = 2880;
			Variables.global_intCloud[98] = -2880;
			Variables.global_intCloud[97] = 5760;
			// Group 356 goes to z 60480 and groups 358 and 359 to z 63360; 358 and 359 are then
			// moved to (659520, 2059200) and scaled to 360000 in both axes, each step in its own
			// loop over the same visible elements.
			iterator = GameManager.groupsArray[356].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					Actions.setPositionZ(manager, Variables.groupElementIndex, 60480, false);
				}
			}
			iterator = GameManager.groupsArray[358].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					Actions.setPositionZ(manager, Variables.groupElementIndex, 63360, false);
				}
			}
			iterator = GameManager.groupsArray[359].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					Actions.setPositionZ(manager, Variables.groupElementIndex, 63360, false);
				}
			}
			iterator = GameManager.groupsArray[358].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					Actions.setPosition(Variables.groupElementIndex, 659520, 2059200);
				}
			}
			iterator = GameManager.groupsArray[359].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					Actions.setPosition(Variables.groupElementIndex, 659520, 2059200);
				}
			}
			iterator = GameManager.groupsArray[358].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					Actions.setScale(Variables.groupElementIndex, 360000, 360000);
				}
			}
			iterator = GameManager.groupsArray[359].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					Actions.setScale(Variables.groupElementIndex, 360000, 360000);
				}
			}
			// The new 360 sprite is placed at (676800, 1751040) with z 69120, larger than the
			// 63360 just given to groups 358 and 359; group 357 is then removed, and controller 85
			// is created without becoming current.
			BasicSprite created = LevelInitData.createAnimatableSprite(360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[360], true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setPositionZ(manager, Variables.firstSprite, 69120, false);
			Actions.setPosition(Variables.firstSprite, 676800, 1751040);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			iterator = GameManager.groupsArray[357].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					CustomEventHandler._Destroy_by_tint__357(Variables.groupElementIndex);
				}
			}
			LevelInitData.onNewSprite(LevelInitData.createController(85, true));
		}
	}
	/**
	 * Spawns the 167 sprite at (921600, 23040) with z 20160, copies slot 123 into slot 2, then
	 * spawns one rider sprite chosen by slot 122: 2880 gives sprite 90, 5760 gives 196 and 8640
	 * gives 197. Any other value of slot 122 spawns no rider and leaves slot 0 unchanged.
	 * showCharacterOwnedOrInUseMark tests these same three values, and
	 * buyMaxWithCoinsOrPurchasePackOnPackTag sets slot 122 to 8640.
	 */
	public static final void resetTriesAndSpawnPlayerSkinRider() {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// The new sprite becomes the current one, with the previous current sprite as its father; both are restored afterwards.
		BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[120], 167, ResourceManager.mySpriteToDefaultAnimationMapping[167], 504000, 236160, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		BasicSprite savedFirst = Variables.firstSprite;
		BasicSprite savedFather = Variables.fatherSprite;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = created;
		Variables.groupElementIndex = created;
		// The 167 sprite never goes through onNewSprite here; its tint keeps its own colours and
		// passes 0, false and 0 for the remaining arguments before its z and position are set.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0);
		Actions.setPositionZ(manager, Variables.firstSprite, 20160, false);
		Actions.setPosition(Variables.firstSprite, 921600, 23040);
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedGroupElement;
		// Slot 2 is reset from slot 123 on every call, before and independent of the rider choice.
		Variables.global_intCloud[2] = Variables.global_intCloud[123];
		if (Variables.global_intCloud[122] == 2880) {
			created = LevelInitData.createAnimatableSprite(90, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[90], true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			// Slot 0 becomes 2880 only in the branches that create a rider.
			Variables.global_intCloud[0] = 2880;
			// The position is relative to the canvas size: for a canvas width of 1000000 and a
			// height of 2000000, the rider goes to (1100800, 1712000). The long sums are cast to
			// int.
			Actions.setPosition(Variables.firstSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800), (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000));
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		if (Variables.global_intCloud[122] == 5760) {
			created = LevelInitData.createAnimatableSprite(196, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[196], true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Variables.global_intCloud[0] = 2880;
			Actions.setPosition(Variables.firstSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800), (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000));
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		if (Variables.global_intCloud[122] == 8640) {
			created = LevelInitData.createAnimatableSprite(197, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[197], true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Variables.global_intCloud[0] = 2880;
			Actions.setPosition(Variables.firstSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800), (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000));
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
	}
	/**
	 * Handles four item codes, each in its own if, so only the matching one acts. 25920 and 28800
	 * spawn sprite 46 or 41 when slot 111 or slot 117 is above 0, and fall back to a random item
	 * otherwise. 31680 always drops a random item, and 34560 runs the caution handlers and spawns
	 * the 51 sprite with a launched 281 child. Any other code does nothing.
	 */
	public static final void dropClockMultiBallOrDynamiteItem(long ___item, long ___x, long ___y) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (___item == 25920) {
			// A slot value of 0 or below takes the random-item branch.
			if (Variables.global_intCloud[111] > 0) {
				BasicSprite created = LevelInitData.createAnimatableSprite(46, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[46], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				// The slot value picks the animation: 2880 → sequence 1, 5760 → 6, 8640 → 7.
				// Another positive value, such as 11520, keeps the default animation but is still
				// stored in key 64 below.
				if (Variables.global_intCloud[111] == 2880) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
				}
				if (Variables.global_intCloud[111] == 5760) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 6);
				}
				if (Variables.global_intCloud[111] == 8640) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 7);
				}
				// Key 64 copies the slot's value onto the dropped sprite, so the pickup keeps the
				// value in force when it was dropped, even if the slot changes later.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 64), Variables.global_intCloud[111]);
				Actions.setPosition(Variables.firstSprite, (int) ___x, (int) ___y);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
			else {
				// The fallback passes genRandomPrecision(0, 5760, slot 131) plus
				// getRandomSlotRounded(0), narrowed to int, as the item argument, together with
				// the drop position; the same expression is used for both fallbacks and for item
				// 31680.
				CustomEventHandler._create_random_item__28(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, 5760, Variables.global_intCloud[131]) + Indicators.getRandomSlotRounded(0)), (int) ___x, (int) ___y);
			}
		}
		// Same scheme as 25920, with slot 117 and sprite 41.
		if (___item == 28800) {
			if (Variables.global_intCloud[117] > 0) {
				BasicSprite created = LevelInitData.createAnimatableSprite(41, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				if (Variables.global_intCloud[117] == 2880) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
				}
				if (Variables.global_intCloud[117] == 5760) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 6);
				}
				if (Variables.global_intCloud[117] == 8640) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 7);
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 64), Variables.global_intCloud[117]);
				Actions.setPosition(Variables.firstSprite, (int) ___x, (int) ___y);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
			else {
				CustomEventHandler._create_random_item__28(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, 5760, Variables.global_intCloud[131]) + Indicators.getRandomSlotRounded(0)), (int) ___x, (int) ___y);
			}
		}
		// Item 31680 has no slot test and always drops a random item.
		if (___item == 31680) {
			CustomEventHandler._create_random_item__28(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, 5760, Variables.global_intCloud[131]) + Indicators.getRandomSlotRounded(0)), (int) ___x, (int) ___y);
		}
		if (___item == 34560) {
			BasicSpriteLinkIterator iterator;
			// The caution handlers run on every visible group 407 element before the 51 sprite
			// exists.
			iterator = GameManager.groupsArray[407].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					CustomEventHandler._caution__407(Variables.groupElementIndex);
				}
			}
			BasicSprite created = LevelInitData.createAnimatableSprite(51, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[51], true);
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setPosition(Variables.firstSprite, (int) ___x, (int) ___y);
			// Child sprite spawned relative to the sprite just created.
			BasicSprite child = LevelInitData.createAnimatableSprite(281, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
			// The 51 sprite is still current here, so making it the father lets the 281 child read
			// its key 73, its position and its z.
			BasicSprite savedInnerFirst = Variables.firstSprite;
			BasicSprite savedInnerFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = child;
			// The child's key 0 is a copy of the 51 sprite's key 73 as it stands after onNewSprite
			// and setPosition.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 73)));
			// Example: with the 51 sprite at (300000, 500000), the child starts at (311520,
			// 396320) and shares its z.
			Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) + 11520), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 103680));
			Actions.setPositionZ(manager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
			// The launch vector is added to the child's current velocity with the y component
			// negated; both components come from SuperMath.getVectorX and getVectorY of (720000,
			// 777600).
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(720000, 777600), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(720000, 777600));
			Variables.firstSprite = savedInnerFirst;
			Variables.fatherSprite = savedInnerFather;
			// The outer restore comes after this loop, so the group 222 handlers run while
			// firstSprite is still the 51 sprite and fatherSprite is the caller's sprite; moving
			// the restore above the loop would change what those handlers see.
			iterator = GameManager.groupsArray[222].linkIterator();
			while (iterator.hasNext()) {
				BasicSprite element;
				element = iterator.next();
				if (GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					CustomEventHandler._play_tnt_begin__222(Variables.groupElementIndex);
				}
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
	}
	/**
	 * Acts only on item 20160; every other code returns without creating anything. With slot 138
	 * above 0, it spawns sprite 47, picks the animation from the slot (2880 → 1, 5760 → 6, 8640 →
	 * 7) and stores the slot in key 64, as the clock drop does.
	 */
	public static final void dropPaddleResizeItemOrRedraw(long ___item, long ___x, long ___y) {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (___item == 20160) {
			if (Variables.global_intCloud[138] > 0) {
				BasicSprite created = LevelInitData.createAnimatableSprite(47, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[47], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				if (Variables.global_intCloud[138] == 2880) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
				}
				if (Variables.global_intCloud[138] == 5760) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 6);
				}
				if (Variables.global_intCloud[138] == 8640) {
					Actions.setAnimationSequence(manager, Variables.firstSprite, 7);
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 64), Variables.global_intCloud[138]);
				Actions.setPosition(Variables.firstSprite, (int) ___x, (int) ___y);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
			else {
				// The purchased-item fallback uses the fixed bounds 2880 and 20160 where the other
				// drop fallbacks pass 5760 and slot 131.
				CustomEventHandler._create_random_purchased_item__28(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, 2880, 20160) + Indicators.getRandomSlotRounded(0)), (int) ___x, (int) ___y);
			}
		}
	}
	/**
	 * Spawns five 156 particles around the current sprite when its key 0 is 46080, then hands the
	 * current sprite to destroySpriteDrawing whether or not the burst ran. Each particle is
	 * created with the current sprite as father, so all five read the same parent position and key
	 * 1.
	 */
	public static final void spawnParticleBurstForEffect46080() {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 46080) {
			for (int p = 0, c = 5; p < c; ++p) {
				BasicSprite created = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				// The tint sets fixed red, green and blue values and keeps the particle's own
				// alpha.
				Actions.setTint(Variables.firstSprite, 734400, 576000, 285120, Variables.firstSprite.TintAlpha, false, 0);
				Actions.setPositionZ(manager, Variables.firstSprite, 11520, false);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 216000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 216000);
				// Keys 2 and 3 get 216000 and key 4 gets 2304000, while key 1 is inherited from
				// the emitting sprite, so the particles follow whatever key 1 the emitter held.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2304000);
				// Each particle is offset from the emitter by genRandomPrecision over
				// -28800..28800 in x and -57600..57600 in y, plus getRandomSlotRounded(0); the
				// results are narrowed to int.
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, -28800, 28800) + Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) (Indicators.genRandomPrecision(0, -57600, 57600) + Indicators.getSpritePositionY(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)));
				// Key 0 is set to 2880 last, a value that differs from every effect code tested in
				// this document.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
		// The destroy call is outside the if, so a current sprite whose key 0 is not 46080 is
		// still destroyed, without a burst.
		Actions.destroySpriteDrawing(manager, Variables.firstSprite, true);
	}
	/**
	 * Reads the current sprite's key 0 as an effect code: 20160, 23040 and 25920 spawn 25, 10 and
	 * 20 particles of sprite 157; 28800 and 31680 spawn one 282 or 313 sprite; 34560 spawns four
	 * 157 particles; 37440 spawns ten 353 sprites; 40320 and 43200 spawn seven 156 particles. The
	 * current sprite's key 0 is only read, so at most one block runs, and none for other codes.
	 * Unlike spawnParticleBurstForEffect46080, the current sprite is not destroyed.
	 */
	public static final void spawnParticleBurstForEffects20160To43200() {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 20160) {
			for (int p = 0, c = 25; p < c; ++p) {
				BasicSprite created = LevelInitData.createAnimatableSprite(157, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				// The particle's z comes from the emitter's key 3, so the emitter decides the
				// layer of its particles.
				Actions.setPositionZ(manager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);
				// These particles get keys 2 = 100800, 3 = 129600, 1 = 0 and 4 = 4320000, unlike
				// the 156 particles, which inherit key 1.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 100800);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 129600);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 4320000);
				// The y range -230400..28800 is not symmetric: the spread reaches 230400 on the
				// negative side and only 28800 on the positive side, while x stays within ±86400
				// of the emitter.
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, -86400, 86400) + Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) (Indicators.genRandomPrecision(0, -230400, 28800) + Indicators.getSpritePositionY(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 23040) {
			// Ten particles with the same keys as the 20160 code, but with y kept within ±57600.
			for (int p = 0, c = 10; p < c; ++p) {
				BasicSprite created = LevelInitData.createAnimatableSprite(157, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPositionZ(manager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 100800);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 129600);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 4320000);
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, -86400, 86400) + Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) (Indicators.genRandomPrecision(0, -57600, 57600) + Indicators.getSpritePositionY(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 25920) {
			// Twenty particles with keys 2 and 3 at 86400 and a tight ±14400 spread on both axes.
			for (int p = 0, c = 20; p < c; ++p) {
				BasicSprite created = LevelInitData.createAnimatableSprite(157, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPositionZ(manager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 86400);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 86400);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 4320000);
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, -14400, 14400) + Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) (Indicators.genRandomPrecision(0, -14400, 14400) + Indicators.getSpritePositionY(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 28800) {
			// A single 282 sprite is appended with data entry 54 and placed at the emitter's
			// position minus 28800 on both axes; its z is the emitter's key 3 plus 2880. Example:
			// an emitter at (100000, 100000) with key 3 = 11520 gives (71200, 71200) and z 14400.
			BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[54], 282, ResourceManager.mySpriteToDefaultAnimationMapping[282], 406080, 325440, 167040, 129600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			// groupElementIndex is saved here because this path points it at the new sprite.
			BasicSprite savedGroupElement = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			Variables.groupElementIndex = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 28800), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 28800));
			Actions.setPositionZ(manager, Variables.firstSprite, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)) + 2880), false);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			Variables.groupElementIndex = savedGroupElement;
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 31680) {
			// Same as the 28800 code, with sprite 313, data entry 55 and different size arguments.
			BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[55], 313, ResourceManager.mySpriteToDefaultAnimationMapping[313], 406080, 325440, 201600, 161280, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			BasicSprite savedFirst = Variables.firstSprite;
			BasicSprite savedFather = Variables.fatherSprite;
			BasicSprite savedGroupElement = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			Variables.groupElementIndex = created;
			LevelInitData.onNewSprite(Variables.firstSprite);
			Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 28800), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 28800));
			Actions.setPositionZ(manager, Variables.firstSprite, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)) + 2880), false);
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			Variables.groupElementIndex = savedGroupElement;
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 34560) {
			for (int p = 0, c = 4; p < c; ++p) {
				// Before each of the four particles, the emitter's own key 2 is overwritten with a
				// new random value between 2880 and 5760, and the particle reads it back as its
				// father's key 2. Only an exact 2880 selects the first tint; any other result
				// selects the second. After the loop, the emitter's key 2 keeps the last value
				// drawn.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), (int) (Indicators.genRandomPrecision(0, 2880, 5760) + Indicators.getRandomSlotRounded(0)));
				BasicSprite created = LevelInitData.createAnimatableSprite(157, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPositionZ(manager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);
				if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 2880) {
					Actions.setTint(Variables.firstSprite, 734400, 734400, 144000, 576000, false, 0);
				}
				else {
					Actions.setTint(Variables.firstSprite, 734400, 734400, 691200, 576000, false, 0);
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				// 2880L * height / 5760L is half the emitter's height, computed in long so the
				// product cannot overflow int. Example: an emitter at y 100000 with height 80000
				// gives a centre y of 140000, around which ±57600 of random spread is added.
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, -115200, 115200) + Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) (Indicators.genRandomPrecision(0, -57600, 57600) + (Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L) + Indicators.getRandomSlotRounded(0)));
				// The particle's own keys 0, 4, 2 and 3 are set after its position; its key 2 is
				// separate from the emitter's key 2 that chose the tint.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 288000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 288000);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 37440) {
			for (int p = 0, c = 10; p < c; ++p) {
				// Ten 353 sprites are appended without randomness, so all ten land on the same
				// point: the emitter's x minus 5760 and its y plus half its height minus 28800.
				// Example: an emitter at (100000, 100000) with height 80000 places each at (94240,
				// 111200).
				BasicSprite created = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[56], 353, ResourceManager.mySpriteToDefaultAnimationMapping[353], 86400, 86400, 43200, 43200, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				BasicSprite savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				Variables.groupElementIndex = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPositionZ(manager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 5760), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L - 28800));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2016000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 864000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 576000);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
				Variables.groupElementIndex = savedGroupElement;
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 40320) {
			for (int p = 0, c = 7; p < c; ++p) {
				// Seven 156 particles share one fixed spot, the emitter's position shifted by
				// (-28800, -14400), at z 17280; like the 46080 burst, they inherit key 1 from the
				// emitter.
				BasicSprite created = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPositionZ(manager, Variables.firstSprite, 17280, false);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 216000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 216000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2304000);
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 28800), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 14400));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 43200) {
			for (int p = 0, c = 7; p < c; ++p) {
				// Seven 156 particles with the same z, keys and random spread as
				// spawnParticleBurstForEffect46080, but with no tint call and no destroy of the
				// emitter.
				BasicSprite created = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
				BasicSprite savedFirst = Variables.firstSprite;
				BasicSprite savedFather = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = created;
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPositionZ(manager, Variables.firstSprite, 11520, false);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 216000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 216000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2304000);
				Actions.setPosition(Variables.firstSprite, (int) (Indicators.genRandomPrecision(0, -28800, 28800) + Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) (Indicators.genRandomPrecision(0, -57600, 57600) + Indicators.getSpritePositionY(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = savedFirst;
				Variables.fatherSprite = savedFather;
			}
		}
	}
	/**
	 * Sets the current sprite's mark for the type in its key 31, reading slot 122 for the rider in
	 * use and slots 125 and 124 for types 43200 and 46080. buyMaxWithCoinsOrPurchasePackOnPackTag
	 * sets slot 124 after a successful coin spend. Sequence 1 is set first and sequence 29 after
	 * it, so when both apply the sprite ends on 29. Type 40320 has no slot test for sequence 1 and
	 * is always shown. Other key 31 values leave the sprite untouched.
	 */
	public static final void showCharacterOwnedOrInUseMark() {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320) {
			Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
			Actions.setVisibility(Variables.firstSprite, true);
			if (Variables.global_intCloud[122] == 2880) {
				Actions.setAnimationSequence(manager, Variables.firstSprite, 29);
				Actions.setVisibility(Variables.firstSprite, true);
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200) {
			if (Variables.global_intCloud[125] == 2880) {
				Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
				Actions.setVisibility(Variables.firstSprite, true);
			}
			if (Variables.global_intCloud[122] == 5760) {
				Actions.setAnimationSequence(manager, Variables.firstSprite, 29);
				Actions.setVisibility(Variables.firstSprite, true);
			}
			// The hide test needs slot 125 to be exactly 0; if slot 125 holds a value other than 0
			// and 2880 and slot 122 is not 5760, visibility stays as it was.
			if (Variables.global_intCloud[125] == 0) {
				if (Variables.global_intCloud[122] != 5760) {
					Actions.setVisibility(Variables.firstSprite, false);
				}
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080) {
			if (Variables.global_intCloud[124] == 2880) {
				Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
				Actions.setVisibility(Variables.firstSprite, true);
			}
			if (Variables.global_intCloud[122] == 8640) {
				Actions.setAnimationSequence(manager, Variables.firstSprite, 29);
				Actions.setVisibility(Variables.firstSprite, true);
			}
			// Same rule for type 46080, with slot 124 and the slot 122 value 8640.
			if (Variables.global_intCloud[124] == 0) {
				if (Variables.global_intCloud[122] != 8640) {
					Actions.setVisibility(Variables.firstSprite, false);
				}
			}
		}
	}
	/**
	 * Acts on the current sprite according to key 31. Type 46080 spends the coin price in key 32
	 * unless slot 122 is already 8640. The pack types 48960 and 51840 start a store purchase
	 * chosen by the value in key 34. A key 34 that matches none of the listed values starts
	 * nothing, and any other type does nothing.
	 */
	public static final void buyMaxWithCoinsOrPurchasePackOnPackTag() {
		BasicCanvas myCanvas;
		myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080) {
			if (Variables.global_intCloud[122] != 8640) {
				// Nothing changes unless spendCoins reports success; on failure the slot writes,
				// the group 406 handler and both reports are skipped.
				if (Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {
					// On success, slot 124 is set to 2880, which showCharacterOwnedOrInUseMark
					// tests for this type. Slot 122 becomes 8640, which selects sprite 197 in
					// resetTriesAndSpawnPlayerSkinRider and makes a second press skip this branch.
					Variables.global_intCloud[124] = 2880;
					// The price is deducted from slot 100 here, but later in the same branch slot
					// 100 is overwritten from queryCoinBalance, so the stored balance ends as the
					// queried one; slot 101 is refreshed the same way.
					Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables.global_intCloud[122] = 8640;
					BasicSpriteLinkIterator iterator;
					iterator = GameManager.groupsArray[406].linkIterator();
					while (iterator.hasNext()) {
						BasicSprite element;
						element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler._play_buy__406(Variables.groupElementIndex);
						}
					}
					Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
					Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
					// Both page views are reported after the balances are refreshed, so they carry
					// the new balances. The first is under /custom/Price1/Store with Src from slot
					// 161, Item from key 31, UnlockSuccessful and the Coins and Bucks balances.
					// The second is under /custom/Wallet/Charge with the price from key 32, the
					// balances and Source from slot 161.
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
				}
			}
		}
		// The three 48960 checks are separate ifs on distinct key 34 values, so at most one coin
		// pack is purchased: 2880000 starts 1000_coins, 14400000 starts 5000_coins and 28800000
		// starts 10000_coins.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960) {
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000) {
				Actions.purchase("1000_coins");
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960) {
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 14400000) {
				Actions.purchase("5000_coins");
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960) {
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 28800000) {
				Actions.purchase("10000_coins");
			}
		}
		// Type 51840 maps key 34 the same way: 576000 → 200_bucks, 2880000 → 1000_bucks, 5760000 →
		// 2000_bucks. The key 34 value 2880000 appears for both types, so key 31 alone decides
		// between coins and bucks.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840) {
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 576000) {
				Actions.purchase("200_bucks");
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840) {
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000) {
				Actions.purchase("1000_bucks");
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840) {
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760000) {
				Actions.purchase("2000_bucks");
			}
		}
	}
}
