package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Condition handlers for sprites. Each handler stores the triggering sprite in the shared
 * Variables.firstSprite for its duration and restores the previous value before returning, so
 * nested or later handlers see their own sprite.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy,
		ConditionEventKeyMemoryStrategy {
	private GameManager myManager = GameManager.getInstance();

	/**
	 * Property 17 chooses the branch. When it is not 5760, the sprite either moves right while
	 * still left of the bar position and the 1267200 limit, or it stops and adds slot 94 into slot
	 * 93. When it is 5760, the sprite is snapped and the add happens at once.
	 */
	private void handle_67_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17)) != 5760L) {
			// The bar position is (slot93 + slot94) * 4 + 115200. For example, 28800 gives 230400.
			// It reaches the 1267200 cap when the sum is 288000, the same sum that triggers the
			// level-up below. The long cast keeps the sum from overflowing int.
			if ((Indicators.getSpritePositionX(Variables.firstSprite) < ((long) Variables.global_intCloud[93]
					+ Variables.global_intCloud[94]) * 11520L / 2880L + 115200L)
					&& Indicators.getSpritePositionX(Variables.firstSprite) < 1267200L) {
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[226].linkIterator();
				BasicSprite groupSprite;
				while (groupIterator.hasNext()) {
					groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						// After the loop, groupElementIndex is left on the last visible group
						// member.
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_exp__226(Variables.groupElementIndex, 2880L);
					}
				}

				BasicSprite cloneSouce;
				{
					LevelInitData data = LevelInitData.Instance;
					cloneSouce = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					// While the new sprite is set up, it becomes firstSprite and its creator
					// becomes fatherSprite, so onNewSprite and the offsets act on the right
					// sprites. Both are restored afterwards.
					BasicSprite savedFirst = Variables.firstSprite;
					BasicSprite savedFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = cloneSouce;
					LevelInitData.onNewSprite(cloneSouce);
					Actions.setPosition(Variables.firstSprite,
							(int) (Indicators.getSpritePositionX(Variables.fatherSprite) + 28800L),
							Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 5760);
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
				}
				// firstSprite was restored above, so this velocity applies to the triggering
				// sprite, not to the new one.
				Actions.setVelocity(Variables.firstSprite,
						(int) SuperMath.getVectorX(230400L, 0L), -(int) SuperMath.getVectorY(230400L, 0L));
			} else {
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[226].linkIterator();
				BasicSprite groupSprite;
				while (groupIterator.hasNext()) {
					groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_exp__226(Variables.groupElementIndex, 5760L);
					}
				}

				// Property 1 is set to 5760 at the end of this block. Later occurrences skip it
				// while it keeps that value.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) != 5760L) {
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 178560L) {
						BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[126].linkIterator();
						while (groupIterator_a.hasNext()) {
							BasicSprite groupSprite_a = groupIterator_a.next();
							if (GameManager.isVisibleToLogic(groupSprite_a)) {
								Variables.groupElementIndex = groupSprite_a;
								Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
										Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
										734400, true, 1440000L);
							}
						}
						BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[229].linkIterator();
						while (groupIterator_b.hasNext()) {
							BasicSprite groupSprite_b = groupIterator_b.next();
							if (GameManager.isVisibleToLogic(groupSprite_b)) {
								Variables.groupElementIndex = groupSprite_b;
								Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
										Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
										734400, true, 1440000L);
							}
						}
					}
					Variables.global_intCloud[93] = (int) ((long) Variables.global_intCloud[93]
							+ Variables.global_intCloud[94]);
					// Property 2 must be cleared before the threshold check. It is set back to
					// 2880 only when slot 90 reaches 5760, and it then picks the longer timed-task
					// delay at the end.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
					// On level-up, slot 93 is reset to 0 and not carried over. For example, 270000
					// + 30000 = 300000 triggers it, and the 12000 above 288000 is dropped.
					if (Variables.global_intCloud[93] >= 288000L) {
						BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[226].linkIterator();
						while (groupIterator_a.hasNext()) {
							BasicSprite groupSprite_a = groupIterator_a.next();
							if (GameManager.isVisibleToLogic(groupSprite_a)) {
								Variables.groupElementIndex = groupSprite_a;
								CustomEventHandler._play_level_get__226(Variables.groupElementIndex, 5760L);
							}
						}
						Variables.global_intCloud[94] = 0;
						Variables.global_intCloud[93] = 0;
						Variables.global_intCloud[90] = (int) (Variables.global_intCloud[90] + 2880L);
						// Slot 90 grows by 2880 per level-up, so starting from 0 this matches on
						// the second one. Here it also requires room 2880.
						if (Variables.global_intCloud[90] == 5760L
								&& Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
							BasicSprite cloneSouce_a;
							{
								LevelInitData data = LevelInitData.Instance;
								cloneSouce_a = LevelInitData.createAnimatableSprite(375,
										Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
										Integer.MAX_VALUE, false,
										ResourceManager.mySpriteToDefaultAnimationMapping[375], true);
								BasicSprite savedFirst = Variables.firstSprite;
								BasicSprite savedFather = Variables.fatherSprite;
								Variables.fatherSprite = Variables.firstSprite;
								Variables.firstSprite = cloneSouce_a;
								LevelInitData.onNewSprite(cloneSouce_a);
								// The new sprite is first created at the screen position and then
								// moved to these fixed coordinates, whatever the creator's
								// position.
								Actions.setPosition(Variables.firstSprite, 1022400, 2039040);
								Variables.firstSprite = savedFirst;
								Variables.fatherSprite = savedFather;
							}
						}
						BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[135].linkIterator();
						while (groupIterator_b.hasNext()) {
							BasicSprite groupSprite_b = groupIterator_b.next();
							if (GameManager.isVisibleToLogic(groupSprite_b)) {
								Variables.groupElementIndex = groupSprite_b;
								CustomEventHandler._change_num__135(Variables.groupElementIndex);
							}
						}
						CustomEventHandler._Update_abilities_level__134(Variables.firstSprite);
						BasicSprite cloneSouce_b;
						{
							LevelInitData data = LevelInitData.Instance;
							cloneSouce_b = LevelInitData.createCanvasOnlySprite(155,
									Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
									Integer.MAX_VALUE, false, true);
							BasicSprite savedFirst = Variables.firstSprite;
							BasicSprite savedFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = cloneSouce_b;
							LevelInitData.onNewSprite(cloneSouce_b);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
							// The y offset is 2880 * height / 5760, which is half the creator's
							// height. For example, a height of 100 puts it 50 below the creator's
							// y; x is 43200 to its left.
							Actions.setPosition(Variables.firstSprite,
									(int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 43200L),
									(int) (Indicators.getSpritePositionY(Variables.fatherSprite)
											+ 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L));
							Variables.firstSprite = savedFirst;
							Variables.fatherSprite = savedFather;
						}
					}
					Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(0L, 0L),
							-(int) SuperMath.getVectorY(0L, 0L));
					// This flag keeps the block above from running again on the next occurrences.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 5760);
					// The delay depends on whether property 2 was set during this same pass: 5000
					// against 1500 here, and 2000 against 500 in the other branch.
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
						Actions.addTimedTask(14, Variables.firstSprite, 5000, true);
					} else {
						Actions.addTimedTask(14, Variables.firstSprite, 1500, true);
					}
				}
			}
		} else {
			Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(0L, 0L),
					-(int) SuperMath.getVectorY(0L, 0L));
			// Snaps the sprite to the same (slot93 + slot94) * 4 + 115200 position tested in the
			// other branch, then clamps it at 1267200. A sum of 300000 would give 1315200, which
			// is clamped.
			Actions.setPositionX(Variables.firstSprite, (int) (
					((long) Variables.global_intCloud[93] + Variables.global_intCloud[94]) * 11520L / 2880L + 115200L));
			// Stops sound category 0 before the add and any level-up sounds below.
			Actions.stopSoundCategory(0);
			if (Indicators.getSpritePositionX(Variables.firstSprite) > 1267200L) {
				Actions.setPositionX(Variables.firstSprite, 1267200);
			}
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) != 5760L) {
				if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 178560L) {
					BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[126].linkIterator();
					while (groupIterator_a.hasNext()) {
						BasicSprite groupSprite_a = groupIterator_a.next();
						if (GameManager.isVisibleToLogic(groupSprite_a)) {
							Variables.groupElementIndex = groupSprite_a;
							Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
									Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
									734400, true, 1440000L);
						}
					}
					BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[229].linkIterator();
					while (groupIterator_b.hasNext()) {
						BasicSprite groupSprite_b = groupIterator_b.next();
						if (GameManager.isVisibleToLogic(groupSprite_b)) {
							Variables.groupElementIndex = groupSprite_b;
							Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
									Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
									734400, true, 1440000L);
						}
					}
				}
				Variables.global_intCloud[93] = (int) ((long) Variables.global_intCloud[93]
						+ Variables.global_intCloud[94]);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
				if (Variables.global_intCloud[93] >= 288000L) {
					BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[226].linkIterator();
					while (groupIterator_a.hasNext()) {
						BasicSprite groupSprite_a = groupIterator_a.next();
						if (GameManager.isVisibleToLogic(groupSprite_a)) {
							Variables.groupElementIndex = groupSprite_a;
							CustomEventHandler._play_level_get__226(Variables.groupElementIndex, 5760L);
						}
					}
					Variables.global_intCloud[94] = 0;
					Variables.global_intCloud[93] = 0;
					Variables.global_intCloud[90] = (int) (Variables.global_intCloud[90] + 2880L);
					// Unlike the matching block in the other branch, no room number is checked
					// here.
					if (Variables.global_intCloud[90] == 5760L) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
						BasicSprite cloneSouce_a;
						{
							LevelInitData data = LevelInitData.Instance;
							cloneSouce_a = LevelInitData.createAnimatableSprite(375,
									Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
									Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[375],
									true);
							BasicSprite savedFirst = Variables.firstSprite;
							BasicSprite savedFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = cloneSouce_a;
							LevelInitData.onNewSprite(cloneSouce_a);
							Actions.setPosition(Variables.firstSprite, 1022400, 2039040);
							Variables.firstSprite = savedFirst;
							Variables.fatherSprite = savedFather;
						}
					}
					BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[135].linkIterator();
					while (groupIterator_b.hasNext()) {
						BasicSprite groupSprite_b = groupIterator_b.next();
						if (GameManager.isVisibleToLogic(groupSprite_b)) {
							Variables.groupElementIndex = groupSprite_b;
							CustomEventHandler._change_num__135(Variables.groupElementIndex);
						}
					}
					CustomEventHandler._Update_abilities_level__134(Variables.firstSprite);
					BasicSprite cloneSouce_b;
					{
						LevelInitData data = LevelInitData.Instance;
						cloneSouce_b = LevelInitData.createCanvasOnlySprite(155,
								Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
								Integer.MAX_VALUE, false, true);
						BasicSprite savedFirst = Variables.firstSprite;
						BasicSprite savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = cloneSouce_b;
						LevelInitData.onNewSprite(cloneSouce_b);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						Actions.setPosition(Variables.firstSprite,
								(int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 43200L),
								(int) (Indicators.getSpritePositionY(Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
				}
				Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(0L, 0L),
						-(int) SuperMath.getVectorY(0L, 0L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 5760);
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
					Actions.addTimedTask(14, Variables.firstSprite, 2000, true);
				} else {
					Actions.addTimedTask(14, Variables.firstSprite, 500, true);
				}
			}
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Each start clears slot 91. Slot 98 drops by 2880 only while it is above -2880, so with steps
	 * of 2880 from 0 it bottoms out at -2880.
	 */
	private void handle_66_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[91] = 0;
		if (Variables.global_intCloud[98] > -2880L) {
			Variables.global_intCloud[98] = (int) (Variables.global_intCloud[98] - 2880L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Slot 98 rises by 2880 only while it is below property 0 minus 5760. For example, with
	 * property 0 at 28800 it stops at 25920.
	 */
	private void handle_65_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[91] = 0;
		if ((long) Variables.global_intCloud[98] < Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 0))
				- 5760L) {
			Variables.global_intCloud[98] = (int) (Variables.global_intCloud[98] + 2880L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Copies slot 112 into slot 97 on every occurrence; the sprite itself is not read.
	 */
	private void handle_64_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = Variables.global_intCloud[112];
		Variables.firstSprite = backup;
	}

	/**
	 * The two tests are exact opposites, so every occurrence applies exactly one tint: the
	 * highlight tints when either threshold is met, the dimmed one otherwise.
	 */
	private void handle_63_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if ((long) Variables.global_intCloud[99]
				>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))
				|| (long) Variables.global_intCloud[90] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			// Within the met case, slot 106 reaching property 34 picks the first tint, and
			// anything else picks the second.
			if ((long) Variables.global_intCloud[106] >= Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 34))) {
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
			} else {
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
			}
		}
		if ((long) Variables.global_intCloud[99] < Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 34))
				&& (long) Variables.global_intCloud[90] < Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Shows property 35 unscaled. Property 31 picks which global slot is compared with property
	 * 34. The drawing is destroyed once that slot reaches it or slot 90 reaches property 35. Only
	 * one of the property 31 values can match, so at most one destroy runs per occurrence.
	 */
	private void handle_62_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get()
				.append(Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))),
				true);
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 2880L
				&& ((long) Variables.global_intCloud[108] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 5760L
				&& ((long) Variables.global_intCloud[99] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 11520L
				&& ((long) Variables.global_intCloud[105] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 14400L
				&& ((long) Variables.global_intCloud[110] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 17280L
				&& ((long) Variables.global_intCloud[113] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160L
				&& ((long) Variables.global_intCloud[116] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040L
				&& ((long) Variables.global_intCloud[118] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 54720L
				&& ((long) Variables.global_intCloud[137] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Shows property 0 unscaled. Unless slot 96 is 2880, the sprite keeps its own color channels
	 * and its fourth tint value is set to 0.
	 */
	private void handle_61_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get()
				.append(Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)))),
				true);
		if (Variables.global_intCloud[96] != 2880L) {
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, true, 432000L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Same layout as handle_63_occurring but checks slot 105, and the first tint needs slot 107 to
	 * equal property 34 exactly, not to be at or above it.
	 */
	private void handle_60_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if ((long) Variables.global_intCloud[105]
				>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))
				|| (long) Variables.global_intCloud[90] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			if ((long) Variables.global_intCloud[107] == Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 34))) {
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
			} else {
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
			}
		}
		if ((long) Variables.global_intCloud[105] < Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 34))
				&& (long) Variables.global_intCloud[90] < Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
		}
		Variables.firstSprite = backup;
	}

}
