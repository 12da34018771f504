package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

// Static helpers that create score text sprites and start the loos timer.
public final class CustomEventHandler {

	/**
	 * Spawns a score text sprite only when ___score exactly equals 2880, 5760, 8640, 11520, 14400,
	 * 28800 or 72000. Any other score spawns nothing, but ___sprite__ still gets new random values
	 * in properties 6 and 7. The branches are separate ifs, yet a score can match only one of
	 * them, so at most one sprite is created per call. Variables.firstSprite, groupElementIndex
	 * and groupElements are restored before returning.
	 */
	public static final void _create_score_text__28(BasicSprite ___sprite__, long ___x, long ___y, long ___score) {
		BasicCanvas MyCanvas = BasicCanvas.Canvas;
		GameManager MyManager = MyCanvas.Manager;
		/** value backup:begin **/
		BasicSprite backupValue = Variables.firstSprite;
		// The group globals are saved even though only the branches change groupElementIndex, so
		// the caller sees all three unchanged on return.
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		/** value backup:end **/
		Variables.firstSprite = ___sprite__;
		// Property 6 gets a fresh random value on every call. Each branch copies it into the new
		// sprite's property 0, so all text spawned from one call shares it.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), (int) ((long) Indicators.genRandomPrecision(0, 2880, 1382400) + Indicators.getRandomSlotRounded(0)));
		// Property 7 gets a fresh random value that each branch uses as the direction of the extra
		// velocity. The branches read properties 6 and 7 back through fatherSprite, and always
		// find them because they are written here first.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), (int) ((long) Indicators.genRandomPrecision(0, 288000, 576000) + Indicators.getRandomSlotRounded(0)));
		// The comparison is exact, so a score of 2881 matches no branch. Every listed score fits
		// in an int, so the later (int) cast keeps its value.
		if (___score == 2880L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[82], 95, ResourceManager.mySpriteToDefaultAnimationMapping[95], 100800, 103680, 51840, 63360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			// Later steps use the reference that append returns, not the one CreateAnimatable
			// built.
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			// fatherSprite is saved only inside a branch, because only the branches reassign it.
			// The outer save does not cover it.
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			// The globals are pointed at the new sprite before onNewSprite runs. Until the restore
			// below, firstSprite is the new text and fatherSprite is ___sprite__.
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			// Property 1 of the text sprite holds the matched score.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			// This adds a vector of magnitude 259200 to whatever velocity the sprite has after
			// onNewSprite, rather than replacing it. The direction comes from the father's
			// property 7. The Y part is negated, so the vector's Y component is flipped in screen
			// terms.
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			// This reads the father's property 6, not the text sprite's own.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			// The text starts 2880 units right of and below (___x, ___y). For example, (10000,
			// 20000) places it at (12880, 22880). The long sum is cast to int, so the inputs must
			// keep it within int range.
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			// This clamps Y only from above: a start Y of 1900000 is pulled back to 1843200, and
			// smaller values are left as they are. X is never clamped.
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			// This restores the branch's own backups first. The outer backups of firstSprite and
			// groupElementIndex are restored again at method end.
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch. Only the resource index, sprite type and
		// the size arguments (48960, 51840 instead of 51840, 63360) differ.
		if (___score == 5760L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[83], 394, ResourceManager.mySpriteToDefaultAnimationMapping[394], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 84 and sprite type 395.
		if (___score == 8640L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[84], 395, ResourceManager.mySpriteToDefaultAnimationMapping[395], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 85 and sprite type 396.
		if (___score == 11520L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[85], 396, ResourceManager.mySpriteToDefaultAnimationMapping[396], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 86 and sprite type 397.
		if (___score == 14400L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[86], 397, ResourceManager.mySpriteToDefaultAnimationMapping[397], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 87 and sprite type 398.
		if (___score == 28800L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[87], 398, ResourceManager.mySpriteToDefaultAnimationMapping[398], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 88 and sprite type 400.
		// Sprite type 399 is not used by any branch.
		if (___score == 72000L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[88], 400, ResourceManager.mySpriteToDefaultAnimationMapping[400], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		/** value backup:begin **/
		Variables.firstSprite = backupValue;
		// groupElements is restored even though nothing here assigns it, so nested calls cannot
		// leak a changed group to the caller.
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
		/** value backup:end **/
	}

	/**
	 * Schedules timed task 4 on ___sprite__ and changes no other state. firstSprite is swapped in
	 * only for the call and then restored.
	 */
	public static final void _create_loos_timer__28(BasicSprite ___sprite__) {
		BasicCanvas MyCanvas = BasicCanvas.Canvas;
		GameManager MyManager = MyCanvas.Manager;
		/** value backup:begin **/
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		/** value backup:end **/
		Variables.firstSprite = ___sprite__;
		// The task is registered with id 4 and duration 2200. The false flag is passed as is.
		Actions.addTimedTask(4, Variables.firstSprite, 2200, false);
		/** value backup:begin **/
		Variables.firstSprite = backupValue;
		// These two are restored even though unchanged here, keeping the same save and restore
		// contract as the score text method.
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
		/** value backup:end **/
	}

}
