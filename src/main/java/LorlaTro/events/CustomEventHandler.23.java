package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Static event handlers that work through the shared context in Variables rather than through
 * parameters. Each saves firstSprite, groupElementIndex and groupElements on entry and restores
 * them before returning. fatherSprite is saved and restored around each spawned sprite.
 */
public final class CustomEventHandler {
	/**
	 * Adds one badge to target. It raises target's counter in property 5, creates a main sprite, a
	 * text sprite and at most one icon chosen by ___badge_id, places all of them by that counter,
	 * and passes the new state on to groups 222 and 195.
	 */
	public static final void _create_badge__28(BasicSprite target, long ___badge_id) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// The shared context in Variables is saved here and restored at the end, so the caller
		// sees firstSprite, groupElementIndex and groupElements unchanged after the handler
		// returns.
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// The counter goes up by one step of 2880 before any sprite is placed. Every position
		// below reads the new value, so moving this after them would put the new badge on the
		// previous row.
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 5)), (int) (((long) Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 5)))) + 2880L));
		BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[71], 184, ResourceManager.mySpriteToDefaultAnimationMapping[184], 1065600, 495360, 544320, 144000, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		// The target becomes the father so the position formula reads its counter. firstSprite
		// becomes the new sprite, which the Actions calls below work on.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		{
			{
				BasicSprite groupElement;
				// Every element of group 222 that is visible to logic is passed on, and hidden
				// ones are skipped. The loop leaves groupElementIndex on the last element, and the
				// restore below undoes that.
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
				while (groupIterator.hasNext()) {
					groupElement = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupElement)) {
						Variables.groupElementIndex = groupElement;
						_achivka_gain__222(Variables.groupElementIndex);
					}
				}
			}
		}
		// The tint's fourth argument is first set to 0 with the flag off, then to 547200 with the
		// flag on and 1474560. The zero call has to come first, or it would overwrite the second.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
		Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
		// fatherSprite holds the target here, so this reads the counter raised above. Y = 432000 +
		// 403200 * count / 2880 - 403200, so a counter of 2880 gives 432000 and 5760 gives 835200.
		// Each earlier badge pushes the row down by 403200. The product is taken in long, so it
		// cannot overflow int before the division.
		Actions.setPosition(Variables.firstSprite, 691200, ((int) (432000L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 547200, true, (long) 1474560L);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupElement;
		LevelInitData data = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(195, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// The badge id is stored on the new sprite as an int. The cast keeps only the low 32 bits,
		// which is exact for every id checked below.
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 0)), (int) ((long) ___badge_id));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
		Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
		// This is the same formula as for the main sprite with base 518400 instead of 432000, so
		// the text sits a fixed 86400 below it on every row.
		Actions.setPosition(Variables.firstSprite, 475200, ((int) (518400L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 42)), (int) ((long) 2880L));
		// Only firstSprite and fatherSprite are restored here, because groupElementIndex was not
		// changed for this sprite.
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		{
			{
				BasicSprite groupElement;
				// This runs over all visible members of group 195, not only the sprite just
				// created, so every one of them gets its text changed to this badge id.
				// groupElementIndex is not saved around this loop and stays on the last member
				// until the final restore.
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[195].linkIterator();
				while (groupIterator.hasNext()) {
					groupElement = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupElement)) {
						Variables.groupElementIndex = groupElement;
						_change_text__195(Variables.groupElementIndex, ((int) ((long) ___badge_id)), ((int) ((long) ___badge_id)));
					}
				}
			}
		}
		{
			// Each id from 2880 to 77760 in steps of 2880 appears in exactly one of these lists,
			// so such an id gets exactly one icon and any other id gets none. The lists do not
			// overlap, so at most one block runs.
			if ((___badge_id == 2880L || ___badge_id == 57600L || ___badge_id == 60480L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[73], 345, ResourceManager.mySpriteToDefaultAnimationMapping[345], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				// The icon uses base 561600 with the same step of 403200 per badge, so it stays
				// 129600 below the main sprite of this badge.
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 5760L || ___badge_id == 8640L || ___badge_id == 11520L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[74], 346, ResourceManager.mySpriteToDefaultAnimationMapping[346], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 48960L || ___badge_id == 51840L || ___badge_id == 54720L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[75], 352, ResourceManager.mySpriteToDefaultAnimationMapping[352], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 63360L || ___badge_id == 66240L || ___badge_id == 69120L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76], 351, ResourceManager.mySpriteToDefaultAnimationMapping[351], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 14400L || ___badge_id == 17280L || ___badge_id == 20160L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 348, ResourceManager.mySpriteToDefaultAnimationMapping[348], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 40320L || ___badge_id == 43200L || ___badge_id == 46080L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 298, ResourceManager.mySpriteToDefaultAnimationMapping[298], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 31680L || ___badge_id == 34560L || ___badge_id == 37440L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 349, ResourceManager.mySpriteToDefaultAnimationMapping[349], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 23040L || ___badge_id == 25920L || ___badge_id == 28800L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[80], 347, ResourceManager.mySpriteToDefaultAnimationMapping[347], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 72000L || ___badge_id == 74880L || ___badge_id == 77760L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[81], 350, ResourceManager.mySpriteToDefaultAnimationMapping[350], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Lowers the target's counter by one step of 2880 and clamps it at 0, so repeated calls never
	 * leave it negative. A counter of 2880 becomes 0, and 0 stays 0.
	 */
	public static final void _minuses_badge__28(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 5)), (int) (((long) Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 5)))) - 2880L));
		// The counter is read back after the write and reset to 0 if the decrement took it below
		// zero.
		if ((((long) Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 5)))) < 0L)) {
			Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 5)), (int) ((long) 0));
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Sets up target with depth 20160, animations set with 5760, and a random value in property 0.
	 * Only when that value is exactly 2880 is the sprite mirrored and a 377 sprite spawned.
	 */
	public static final void _init__90(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
		_change_players_animations__90(Variables.firstSprite, 5760L);
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 0)), (int) (((long) Indicators.genRandomPrecision(0, 2880L, 72000L)) + Indicators.getRandomSlotRounded(0)));
		if ((Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 0))) == 2880L)) {
			// The negative X scale flips the sprite horizontally. The current YScale is passed
			// back unchanged, so only X changes.
			Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.YScale);
			LevelInitData data = LevelInitData.Instance;
			BasicSprite spawnedSprite = LevelInitData.createAnimatableSprite(377, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[377], true);
			final BasicSprite savedFirstSprite = Variables.firstSprite;
			final BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spawnedSprite;
			LevelInitData.onNewSprite(spawnedSprite);
			{
				{
					BasicSprite groupElement;
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[377].linkIterator();
					while (groupIterator.hasNext()) {
						groupElement = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupElement)) {
							Variables.groupElementIndex = groupElement;
							// firstSprite is the spawned sprite here, so its position, not the
							// target's, is handed to each visible member of group 377.
							_relate__377(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
						}
					}
				}
			}
			// Restores firstSprite and fatherSprite. groupElementIndex keeps the last group member
			// until the final restore.
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
}
