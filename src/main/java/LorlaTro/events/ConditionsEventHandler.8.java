package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

import platforms.base.ResourceManager;

/**
 * This is the class that handles all the game- specific events (per condition).
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {
    private GameManager myManager = GameManager.getInstance();

    private void handle_131_started(BasicSprite CurrentSprite) {
		// Every handler swaps the current sprite into Variables.firstSprite so that Actions and
		// propertyKey act on it. It puts the previous one back on exit so the caller's context
		// survives.
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// The angular acceleration is random, between 50 and 400 units of 2880.
		Actions.setAngularAcceleration(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L * 50, 2880L * 400) + Indicators.getRandomSlotRounded(0)));
		// Property 1 selects the velocity ranges. The tests are separate ifs but match distinct
		// values, so at most one applies. Any other value leaves velocity unchanged.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0) {
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880) {
			// X is drawn from [p2/4, p2], so it is always positive. 2880L*p2/(2880*4) is p2/4
			// computed in long to avoid int overflow. For example, p2=400 gives [100, 400].
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, 2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / (2880 * 4), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0 - (2880)) {
			// Mirror case: x is drawn from [-p2, -p2/4].
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), 0L - (2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) / (2880 * 4)) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 3 * (2880)) {
			// Y is drawn from [-p3, -p3/4]. X is drawn from the full symmetric range.
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), 0L - (2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) / (2880 * 4)) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 4 * (2880)) {
			// Y is drawn from [p3/4, p3]. X is drawn from the full symmetric range.
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, 2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) / (2880 * 4), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		Variables.firstSprite = temp;
    }

    private void handle_130_occurring(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Lowers property 0 by one unit on each occurrence, with no lower bound.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) - (2880L)));
		Variables.firstSprite = temp;
    }

    private void handle_129_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Fades alpha to 0 over a duration taken from property 4.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)));
		Variables.firstSprite = temp;
    }

    private void handle_128_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = temp;
    }

    private void handle_127_occurring(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Only members visible to logic are destroyed. Hidden members of group 74 stay.
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[74].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite iteratedSprite = groupIt.next();
			if (GameManager.isVisibleToLogic(iteratedSprite)) {
				Variables.groupElementIndex = iteratedSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.firstSprite = temp;
    }

    private void handle_126_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Fades alpha up to 255 over 510 units.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880 * 255, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_125_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Fades alpha down to 0 over 510 units.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_124_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, (int) ((0 - 500) * 2880));
		Variables.firstSprite = temp;
    }

    private void handle_123_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 37)));
		Variables.firstSprite = temp;
    }

    private void handle_122_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880L * 10);
		Variables.firstSprite = temp;
    }

    private void handle_121_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// The random delay, from 1 to 3500 units, is converted back from the 2880 scale before
		// scheduling task 0.
		Actions.addTimedTask(0, Variables.firstSprite, Defines.unPrecise((long) Indicators.genRandomPrecision(0, 2880L, 2880L * 3500) + Indicators.getRandomSlotRounded(0)), false);
		Variables.firstSprite = temp;
    }

    private void handle_120_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Both axes shrink at 10 units per step.
		Actions.setScaleSpeed(Variables.firstSprite, (int) ((0-10)*2880), (int) ((0-10)*2880));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
		Variables.firstSprite = temp;
    }

    private void handle_119_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Adds 80 units to the current scale speed rather than replacing it.
		Actions.setScaleSpeed(Variables.firstSprite, (int) (Variables.firstSprite.myPhysicalSprite.XScaleSpeed + 80 * 2880), (int) (Variables.firstSprite.myPhysicalSprite.YScaleSpeed + 80 * 2880));
		// -(100*2880*10) is -2,880,000, that is -1000 units, which still fits in int.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ((long) 0 - (100 * 2880 * 10)));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880 * 255, true, 2880L * 50);
		Variables.firstSprite = temp;
    }

    private void handle_118_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880 * 255, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_117_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_116_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, (int) ((0 - 500) * 2880));
		Variables.firstSprite = temp;
    }

    private void handle_115_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 39)));
		Variables.firstSprite = temp;
    }

    private void handle_114_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		if ((Variables.global_intCloud[10] != Variables.global_intCloud[9]) && (Variables.global_intCloud[2] < Variables.global_intCloud[123])) {
			// Status 2 applies when cloud[10] differs from cloud[9] and cloud[2] is below
			// cloud[123].
			CustomEventHandler._change_level_status__27(Variables.firstSprite, (long) (2880 * 2));
		} else if ((Variables.global_intCloud[10] == Variables.global_intCloud[9]) && (Variables.global_intCloud[2] >= Variables.global_intCloud[123])) {
			CustomEventHandler._change_level_status__27(Variables.firstSprite, (long) (2880 * 4));
		} else if ((Variables.global_intCloud[10] == Variables.global_intCloud[9]) || (Variables.global_intCloud[2] >= Variables.global_intCloud[123])) {
			CustomEventHandler._change_level_status__27(Variables.firstSprite, (long) (2880 * 3));
		}
		Variables.firstSprite = temp;
    }

    private void handle_113_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Nothing is scheduled while cloud[3] is positive.
		if (Variables.global_intCloud[3] <= 0) {
			if (Variables.global_intCloud[177] != 0) {
				// Cross-multiplied in long to compare cloud[178]/cloud[177] with 4/5. For example,
				// 40 of 50 gives 2880*40/50 = 2304, which equals 2880*4/5, so task 5 fires. The
				// nonzero check above guards the division.
				if (((2880L * Variables.global_intCloud[178]) / Variables.global_intCloud[177]) >= ((2880 * 4) / 5)) {
					// Gives a delay of 1000.
					Actions.addTimedTask(5, Variables.firstSprite, 2880 * 250 / 720, false);
				} else {
					Actions.addTimedTask(1, Variables.firstSprite, 3500, false);
				}
			} else {
				Actions.addTimedTask(1, Variables.firstSprite, 3500, false);
			}
		}
		Variables.firstSprite = temp;
    }

    private void handle_112_occurring(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Cloud[160] advances by one unit on every occurrence, whatever the state of the
		// countdown.
		Variables.global_intCloud[160] = (int) (Variables.global_intCloud[160] + (2880));
		// The sum is taken in long so two large counters cannot overflow int. The countdown only
		// runs while time is left and cloud[8] is zero.
		if ((((long) Variables.global_intCloud[6] + (long) Variables.global_intCloud[7]) > 0) && (Variables.global_intCloud[8] == 0)) {
			if (Variables.global_intCloud[120] <= 0) {
				BasicSpriteLinkIterator groupIt = GameManager.groupsArray[167].linkIterator();
				while (groupIt.hasNext()) {
					BasicSprite iteratedSprite = groupIt.next();
					if (GameManager.isVisibleToLogic(iteratedSprite)) {
						Variables.groupElementIndex = iteratedSprite;
						Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 0, true, (2880L * 255));
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + (2880)));
				// The threshold is 8 ticks here, against 25 in the other branch.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) ((2880 * 8) * 1));
			} else {
				BasicSpriteLinkIterator groupIt = GameManager.groupsArray[167].linkIterator();
				while (groupIt.hasNext()) {
					BasicSprite iteratedSprite = groupIt.next();
					if (GameManager.isVisibleToLogic(iteratedSprite)) {
						Variables.groupElementIndex = iteratedSprite;
						Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, (2880 * 255), true, (2880L * 255));
					}
				}
				// Cloud[120] runs down by one unit per occurrence. The other branch takes over
				// once it reaches zero.
				Variables.global_intCloud[120] = (int) (Variables.global_intCloud[120] - (2880));
				// In this branch the tick counter advances only when cloud[110] is at most one
				// unit. Otherwise this occurrence adds nothing to property 1.
				if (Variables.global_intCloud[110] <= (2880)) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + (2880)));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) ((2880 * 25) * 1));
				}
			}
			// Property 1 counts ticks and property 0 holds the threshold. When it is reached, the
			// counter resets and one unit is taken from cloud[7]. Cloud[155] counts up and wraps
			// after 59 into cloud[154].
			if ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				Variables.global_intCloud[7] = (int) (Variables.global_intCloud[7] - (2880));
				Variables.global_intCloud[155] = (int) (Variables.global_intCloud[155] + (2880));
				if (Variables.global_intCloud[155] > (2880 * 59)) {
					Variables.global_intCloud[155] = 0;
					Variables.global_intCloud[154] = (int) (Variables.global_intCloud[154] + (2880));
				}
				// Borrow from cloud[6] when cloud[7] drops below zero, so cloud[7] stays in 0..59.
				// For example, 6=2, 7=0 becomes 6=1, 7=59, in units of 2880.
				if (Variables.global_intCloud[7] < 0) {
					Variables.global_intCloud[6] = (int) (Variables.global_intCloud[6] - (2880));
					Variables.global_intCloud[7] = (2880 * 59);
				}
			}
		}
		if (Variables.global_intCloud[130] > 0) {
			Variables.global_intCloud[130] = (int) (Variables.global_intCloud[130] - (2880));
			// The countdown can step below zero, so it is clamped to 0 once group 407 is reset.
			if (Variables.global_intCloud[130] <= 0) {
				BasicSpriteLinkIterator groupIt = GameManager.groupsArray[407].linkIterator();
				while (groupIt.hasNext()) {
					BasicSprite iteratedSprite = groupIt.next();
					if (GameManager.isVisibleToLogic(iteratedSprite)) {
						Variables.groupElementIndex = iteratedSprite;
						// Resets group 407 to full white at once: no transition, duration 0, alpha
						// kept.
						Actions.setTint(Variables.groupElementIndex, (2880 * 255), (2880 * 255), (2880 * 255), Variables.groupElementIndex.TintAlpha, false, 0L);
					}
				}
				Variables.global_intCloud[29] = 0;
				Variables.global_intCloud[130] = 0;
			}
		}
		// Cloud[135] equal to one unit mutes both channels whatever the stored volumes are.
		if (Variables.global_intCloud[135] == (2880)) {
			Configuration.setMusicVolume((int) (0));
			Configuration.setSoundsVolume((int) (0));
		} else {
			// Stored volumes are scaled by 2880, so dividing gives the plain value. Integer
			// division truncates, so 2880*7+100 gives 7.
			Configuration.setMusicVolume((int) ((long) Variables.global_intCloud[133] / (2880)));
			Configuration.setSoundsVolume((int) ((long) Variables.global_intCloud[134] / (2880)));
		}
		// Cloud[157] is a one-shot flag. It is cleared first so the block below runs once per set.
		if (Variables.global_intCloud[157] == (2880)) {
			Variables.global_intCloud[157] = 0;
			BasicSpriteLinkIterator groupIt = GameManager.groupsArray[28].linkIterator();
			while (groupIt.hasNext()) {
				BasicSprite iteratedSprite = groupIt.next();
				if (GameManager.isVisibleToLogic(iteratedSprite)) {
					Variables.groupElementIndex = iteratedSprite;
					CustomEventHandler._create_pause__28(Variables.groupElementIndex);
				}
			}
			BasicSpriteLinkIterator groupIt2 = GameManager.groupsArray[74].linkIterator();
			while (groupIt2.hasNext()) {
				BasicSprite iteratedSprite2 = groupIt2.next();
				if (GameManager.isVisibleToLogic(iteratedSprite2)) {
					Variables.groupElementIndex = iteratedSprite2;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			Variables.global_intCloud[5] = (2880);
			Variables.global_intCloud[136] = (2880);
			Variables.global_intCloud[98] = 0 - (2880);
			Variables.global_intCloud[97] = (2880 * 2);
			// The new controller is passed to onNewSprite right after creation so its setup runs
			// before anything else touches it.
			BasicSprite Controller = LevelInitData.Instance.createController(70, true);
			LevelInitData.Instance.onNewSprite(Controller);
			BasicSpriteLinkIterator groupIt3 = GameManager.groupsArray[63].linkIterator();
			while (groupIt3.hasNext()) {
				BasicSprite iteratedSprite3 = groupIt3.next();
				if (GameManager.isVisibleToLogic(iteratedSprite3)) {
					Variables.groupElementIndex = iteratedSprite3;
					// Exclusion has to precede freezeAll so this sprite keeps running while the
					// rest freezes. freezeAll is called once per visible member of group 63.
					myManager.excludeFromFreeze(Variables.groupElementIndex);
					Actions.freezeAll(true);
				}
			}
		}
		Variables.firstSprite = temp;
    }

    private void handle_111_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[227].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite iteratedSprite = groupIt.next();
			if (GameManager.isVisibleToLogic(iteratedSprite)) {
				Variables.groupElementIndex = iteratedSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSpriteLinkIterator groupIt2 = GameManager.groupsArray[228].linkIterator();
		while (groupIt2.hasNext()) {
			BasicSprite iteratedSprite2 = groupIt2.next();
			if (GameManager.isVisibleToLogic(iteratedSprite2)) {
				Variables.groupElementIndex = iteratedSprite2;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		// Handlers 110 and 111 mirror each other. This one removes 227 and 228 and creates 217,
		// and 110 does the reverse.
		BasicSprite new_sprite = LevelInitData.Instance.createAnimatableSprite(217, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[217], true);
		BasicSprite ft = Variables.firstSprite;
		BasicSprite fs = Variables.fatherSprite;
		// While onNewSprite runs, the creator is fatherSprite and the new sprite is firstSprite.
		// Both globals are restored right after.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = new_sprite;
		LevelInitData.Instance.onNewSprite(new_sprite);
		// Created at the screen position, then moved to (50, 40) in units of 2880.
		Actions.setPosition(Variables.firstSprite, (int) (2880 * 50), (int) (2880 * 40));
		Variables.firstSprite = ft;
		Variables.fatherSprite =fs;
		Variables.firstSprite = temp;
    }

    private void handle_110_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[217].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite iteratedSprite = groupIt.next();
			if (GameManager.isVisibleToLogic(iteratedSprite)) {
				Variables.groupElementIndex = iteratedSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSpriteLinkIterator groupIt2 = GameManager.groupsArray[228].linkIterator();
		while (groupIt2.hasNext()) {
			BasicSprite iteratedSprite2 = groupIt2.next();
			if (GameManager.isVisibleToLogic(iteratedSprite2)) {
				Variables.groupElementIndex = iteratedSprite2;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSprite new_sprite = LevelInitData.Instance.createAnimatableSprite(227, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[227], true);
		BasicSprite ft = Variables.firstSprite;
		BasicSprite fs = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = new_sprite;
		LevelInitData.Instance.onNewSprite(new_sprite);
		Actions.setPosition(Variables.firstSprite, (int) (2880 * 50), (int) (2880 * 40));
		Variables.firstSprite = ft;
		Variables.fatherSprite =fs;
		Variables.firstSprite = temp;
    }


}
