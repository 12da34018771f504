package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

/**
 * Static touch handlers that share state only through Variables and the canvas manager. Each one
 * acts only when fingerId equals 2880 and ignores every other finger. Press handlers set property
 * 0 (or 1) of a sprite to 2880 and enlarge it. The matching release handlers act only if that flag
 * is still 2880, and then clear it.
 */
public class SubFunctions_4 {

	/**
	 * Release handler paired with __partialMethod82, which sets property 1. It expects
	 * Variables.firstSprite to be set by the caller.
	 */
	public static final void __partialMethod83(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty.get(
					Variables.propertyKey(Variables.firstSprite, 1)) == 2880
					&& Variables.global_intCloud[159] != 2880
					&& Variables.global_intVolatile[2] == 0) {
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
				// Steps cloud[98] up by 2880 only while it is below property 0 minus 5760. With
				// property 0 at 14400 the limit is 8640: a value of 5760 goes to 8640 and stops
				// there.
				if (Variables.global_intCloud[98] < Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 0)) - 5760) {
					Variables.global_intCloud[98] = Variables.global_intCloud[98] + 2880;
				}
			}
		}
	}

	/**
	 * Press handler for the sprite already in Variables.firstSprite. The push sound plays on every
	 * press, before the flag is set.
	 */
	public static final void __partialMethod82(int screenTouchX, int screenTouchY,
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
			// 345600 is 1.2 times the 288000 scale that the reset handlers restore.
			Actions.setScale(Variables.firstSprite, 345600, 345600);
		}
	}

	/**
	 * Resets every visible sprite in group 136 on any touch with the matching finger. There is no
	 * distance test, so these sprites always end up unflagged at scale 288000.
	 */
	public static final void __partialMethod81(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSpriteLinkIterator bslIt136 = manager.groupsArray[136]
				.linkIterator();
		while (bslIt136.hasNext()) {
			BasicSprite s = (BasicSprite) bslIt136.next();
			if (manager.isVisibleToLogic(s, false)) {
				// Overwritten for each visible sprite, so after the loop it holds the last one.
				Variables.firstSprite = s;
				if (fingerId == 2880) {
					Actions.setScale(Variables.firstSprite, 288000, 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				}
			}
		}
	}

	/**
	 * Release handler that steps cloud[98] down. Both axes must fall within 115200 of the sprite,
	 * so the hit area is a square and not a circle.
	 */
	public static final void __partialMethod80(int screenTouchX, int screenTouchY,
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
				// Starting from 0, one release gives -2880 and the next is refused, so -2880 is
				// the lowest value reachable from multiples of 2880.
				if (Variables.global_intCloud[98] > -2880) {
					Variables.global_intCloud[98] = Variables.global_intCloud[98] - 2880;
				}
			}
		}
	}

	/**
	 * Press handler that sets property 0, which __partialMethod80 requires before it will act.
	 */
	public static final void __partialMethod79(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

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
	 * Release handler for group 125's neighbour group 126. The reset at the end runs whether or
	 * not the touch is inside the square. Releasing away from the sprite therefore cancels the
	 * press without changing level.
	 */
	public static final void __partialMethod78(int screenTouchX, int screenTouchY,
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
						// The level change also needs the sprite's TintAlpha to be above 2880.
						if (Variables.firstSprite.TintAlpha > 2880) {
							BasicCanvas.Canvas
									.setNextLevel(
											Defines.unPrecise(Variables.global_intCloud[26]
													+ 2880L + 5760L),
											false, false);
							Variables.global_intVolatile[0] = 5760;
						}
					}
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Press handler for group 126. Only sprites whose property 16 is 2880 get flagged and shrunk,
	 * so the release in __partialMethod78 never fires for the others, even though the push sound
	 * still plays.
	 */
	public static final void __partialMethod77(int screenTouchX, int screenTouchY,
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
							// 259200 is 0.9 times the 288000 restored on release.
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
	 * Release handler for group 125. It adds 2880 to cloud[26], then branches on the exact new
	 * value. 72000, 175680 and 141120 are 25, 61 and 49 steps of 2880. They match by equality only
	 * while cloud[26] stays a multiple of 2880.
	 */
	public static final void __partialMethod76(int screenTouchX, int screenTouchY,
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
						// The increment happens before the sound and the branch, so each
						// comparison below sees the updated value.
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
						if (Variables.global_intCloud[26] == 72000) {
							Variables.global_intCloud[73] = 2880;
							Variables.global_intCloud[22] = 5760;
							Variables.global_intCloud[14] = 2880;
							Variables.global_intVolatile[0] = 2880;
							BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L),
									false, false);
						} else if (Variables.global_intCloud[26] == 175680) {
							Variables.global_intCloud[139] = 2880;
							LevelInitData d = LevelInitData.Instance;
							BasicSprite bSprite = (BasicSprite) LevelInitData
									.createAnimatableSprite(278,
											Indicators.getScreenPositionX(),
											Indicators.getScreenPositionY(), 2147483647,
											false,
											ResourceManager.mySpriteToDefaultAnimationMapping[278],
											true);
							// firstSprite and fatherSprite are saved and then pointed at the new
							// sprite so the tint calls below target it. They must be restored
							// afterwards because the reset after this chain writes to
							// Variables.firstSprite.
							BasicSprite localFirstSprite = Variables.firstSprite;
							BasicSprite localFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = bSprite;
							// Drawings of the visible sprites in groups 125, 230, 231 and 419 are
							// destroyed here. This includes group 125, which the outer loop is
							// still iterating.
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
							Platform.getFactory().getAds().hideBanner();
							// Alpha is set to 0 first, with the flag off. The second call, with
							// the flag on and the 2949120L argument, then goes from 0 to 734400.
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
									Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
									0, false, 0L);
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
									Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
									734400, true, 2949120L);
							// Restores the group-125 sprite before the second sprite is created,
							// so its father is that sprite again and not the first new one.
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
							// The first new sprite keeps the creation position. Only this second
							// one is moved.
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
							Variables.global_intCloud[73] = 2880;
							Variables.global_intCloud[22] = 8640;
							Variables.global_intCloud[15] = 2880;
							Variables.global_intVolatile[0] = 2880;
							BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L),
									false, false);
						} else {
							// Every value of cloud[26] not listed above takes this branch, so any
							// other count leads straight to a computed level.
							Variables.global_intVolatile[0] = 5760;
							BasicCanvas.Canvas
									.setNextLevel(
											Defines.unPrecise(Variables.global_intCloud[26]
													+ 2880L + 5760L),
											false, false);
						}
					}
					// Runs after any branch, including a level change. It uses the restored
					// firstSprite.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Press handler for group 125. It is refused while cloud[159] is 2880, and in that case
	 * property 0 stays unset, so __partialMethod76 will not act on release either.
	 */
	public static final void __partialMethod75(int screenTouchX, int screenTouchY,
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
	 * Unconditional reset for every visible sprite in group 23, with the same pattern as the group
	 * 136 reset.
	 */
	public static final void __partialMethod74(int screenTouchX, int screenTouchY,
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
	 * Release handler for the sprite in Variables.firstSprite. It acts only if that sprite was
	 * flagged on press and cloud[139] is 0. The group-125 release sets cloud[139] to 2880 on its
	 * 175680 branch.
	 */
	public static final void __partialMethod73(int screenTouchX, int screenTouchY,
			int worldTouchX, int worldTouchY, int fingerId) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		if (fingerId == 2880) {
			int touchX = worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int touchY = worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880
					&& Variables.global_intCloud[139] == 0) {
				// Clears property 0 on every visible sprite in group 428, not only on firstSprite.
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
	 * Press handler that flags Variables.firstSprite for __partialMethod73. The flag and scale are
	 * set even if no group-406 sprite is visible.
	 */
	public static final void __partialMethod72(int screenTouchX, int screenTouchY,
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

}
