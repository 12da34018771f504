package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Touch-handler fragments driven by the shared globals in Variables. Each one acts only when
 * mnFingerCounter equals 2880, and works on whatever Variables.firstSprite holds when it is
 * called. The press variants set a flag property to 2880 and the scale to 259200. The reset
 * variants set the flag back to 0 and the scale to 288000.
 */
public class SubFunctions_5 {
	/**
	 * Releases only if property 1 of firstSprite is 2880, the value __partialMethod171 and
	 * __partialMethod165 store. Visible group 74 members get hidden and group 406 plays the
	 * release sound.
	 */
	public static final void __partialMethod172(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				/* HIDE */
				BasicSpriteLinkIterator group74Iterator = GameManager.groupsArray[74].linkIterator();
				while (group74Iterator.hasNext()) {
					BasicSprite group74Sprite = group74Iterator.next();
					if (GameManager.isVisibleToLogic(group74Sprite)) {
						Variables.groupElementIndex = group74Sprite;
						CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880L, 2880L);
					}
				}

				/* PLAY */
				BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
				while (group406Iterator.hasNext()) {
					BasicSprite group406Sprite = group406Iterator.next();
					if (GameManager.isVisibleToLogic(group406Sprite)) {
						Variables.groupElementIndex = group406Sprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}
				}

			}
		}
	}

	/**
	 * Press step: plays the push sound, sets property 1 to 2880 and shrinks the scale to 259200.
	 * __partialMethod172 checks for this flag before it releases.
	 */
	public static final void __partialMethod171(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			/* PLAY */
			BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
			while (group406Iterator.hasNext()) {
				BasicSprite group406Sprite = group406Iterator.next();
				if (GameManager.isVisibleToLogic(group406Sprite)) {
					Variables.groupElementIndex = group406Sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}
			}
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}

	/**
	 * Clears property 0 and restores scale 288000 and tint 734400 on every sprite in group 390
	 * that passes the visibility check. This undoes both the press scale and the reddish tint that
	 * __partialMethod168 can apply. firstSprite is left on the last such sprite.
	 */
	public static final void __partialMethod170(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		BasicSpriteLinkIterator group390Iterator = GameManager.groupsArray[390].linkIterator();
		while (group390Iterator.hasNext()) {
			BasicSprite group390Sprite = group390Iterator.next();
			if (GameManager.isVisibleToLogic(group390Sprite, false)) {
				Variables.firstSprite = group390Sprite;

				if (mnFingerCounter == 2880) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
					Actions.setTint(Variables.firstSprite, 734400,
							734400, 734400,
							Variables.firstSprite.TintAlpha, false, 0L);
				}
			}
		}
	}

	/**
	 * Purchase on release. It needs property 0 of firstSprite to be 2880, global_intVolatile[2] to
	 * be 0, cloud 136 to be 2880, cloud 159 not to be 2880 and cloud 179 to be 0.
	 */
	public static final void __partialMethod169(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {

				if (Variables.global_intCloud[159] != 2880L) {
					if (Variables.global_intVolatile[2] == 0L) {
						if (Variables.global_intCloud[136] == 2880L) {
							if (Variables.global_intCloud[159] != 2880L) {
								if (Variables.global_intCloud[179] == 0L) {
									/* PLAY */
									BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406]
											.linkIterator();
									while (group406Iterator.hasNext()) {
										BasicSprite group406Sprite = group406Iterator.next();
										if (GameManager.isVisibleToLogic(group406Sprite)) {
											Variables.groupElementIndex = group406Sprite;
											CustomEventHandler
													._play_release_button__406(Variables.groupElementIndex);
										}
									}

									// Both balances are read before spending, so the analytics
									// path below reports the amounts from before the charge. Only
									// the second balance is compared with the price.
									Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
									Variables.global_intCloud[101] = Actions.queryCoinBalance(
											"fea766e7-4627-48c1-9b95-1fd440eac703");

									// NOT ENOUGH BUCKS!
									if (Variables.global_intCloud[101] < 86400L) {
										// Setting this to 5760 makes the global_intVolatile[2] ==
										// 0 checks here and in __partialMethod168 fail, so further
										// touches on those paths do nothing.
										Variables.global_intVolatile[2] = 5760;
										BasicSprite sprite356 = LevelInitData.Instance.createAnimatableSprite(356,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356],
												true);
										// onNewSprite and the Actions calls act on the globals, so
										// firstSprite and fatherSprite are swapped to the new
										// sprite and then restored. Without the restore, later
										// steps and the spend below would hit the new sprite
										// instead of the touched one.
										BasicSprite ___oldfirst___ = Variables.firstSprite;
										BasicSprite ___oldfather___ = Variables.fatherSprite;
										// The touched sprite becomes fatherSprite while the new
										// sprite's creation handler runs.
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite356;
										LevelInitData.onNewSprite(sprite356);
										// Positions are set after onNewSprite, so they replace the
										// screen position passed at creation.
										Actions.setPosition(Variables.firstSprite, 0, 0);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite361 = LevelInitData.Instance.createAnimatableSprite(361,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite361;
										LevelInitData.onNewSprite(sprite361);
										// Alpha is first set to 0 and then to 734400, with red,
										// green and blue kept. The same pair of calls is used for
										// each overlay sprite below.
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										Actions.setPosition(Variables.firstSprite, 699840,
												1103040);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite362 = LevelInitData.Instance.createAnimatableSprite(362,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite362;
										LevelInitData.onNewSprite(sprite362);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										Actions.setPosition(Variables.firstSprite, 924480,
												1301760);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										// firstSprite is still sprite362 here, so this clears
										// property 0 of the new sprite, not the touched one.
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0),
												0);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite363 = LevelInitData.Instance.createAnimatableSprite(363,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite363;
										LevelInitData.onNewSprite(sprite363);
										// Sprite363 and every visible group 138 member get
										// property 0 set to 57600. groupElementIndex changes in
										// the loop, but firstSprite stays sprite363.
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0),
												57600);
										BasicSpriteLinkIterator group138Iterator = GameManager.groupsArray[138]
													.linkIterator();
										while (group138Iterator.hasNext()) {
											BasicSprite group138Sprite = group138Iterator.next();
											if (GameManager.isVisibleToLogic(group138Sprite)) {
												Variables.groupElementIndex = group138Sprite;
												Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
														57600);
											}
										}
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										Actions.setPosition(Variables.firstSprite, 466560,
												1307520);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite364 = LevelInitData.Instance.createAnimatableSprite(364,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite364;
										LevelInitData.onNewSprite(sprite364);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										Actions.setPosition(Variables.firstSprite, 696960,
												1008000);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;

									}
									// This runs whether or not the shortfall branch above ran.
									// Only a true result from spendCoins leads to the report, the
									// buy sound and the two flags.
									if (Actions.spendCoins(86400,
											"fea766e7-4627-48c1-9b95-1fd440eac703")) {
										// The path reads "/custom/Wallet/Charge/BucksChange", then
										// the price 86400, then "/Coins", "/Bucks" and "/Source",
										// each followed by its value.
										Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
												.append("Wallet/")
												.append("Charge/BucksChange")
												.appendPrecised(86400)
												.append("/Coins")
												.appendPrecised(Variables.global_intCloud[100])
												.append("/Bucks")
												.appendPrecised(Variables.global_intCloud[101])
												.append("/Source").appendPrecised(Variables.global_intCloud[161]));
										/* PLAY */
										BasicSpriteLinkIterator group406Iterator2 = GameManager.groupsArray[406]
												.linkIterator();
										while (group406Iterator2.hasNext()) {
											BasicSprite group406Sprite = group406Iterator2.next();
											if (GameManager.isVisibleToLogic(group406Sprite)) {
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler
														._play_buy__406(Variables.groupElementIndex);
											}
										}
										// Cloud 179 at 2880 fails the cloud 179 == 0 guard above,
										// so a completed purchase cannot run again through this
										// method.
										Variables.global_intCloud[179] = 2880;
										Variables.global_intCloud[180] = 2880;
									}
								}

							}
						}

					}
				}

			}
		}
	}

	/**
	 * Press step for the purchase button. It is skipped while global_intVolatile[2] is nonzero. It
	 * sets property 0 to 2880, which __partialMethod169 requires. If the balance is below the
	 * price of 86400, the sprite is also tinted 734400/288000/288000.
	 */
	public static final void __partialMethod168(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.global_intVolatile[2] == 0L) {
				/* PLAY */
				BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
				while (group406Iterator.hasNext()) {
					BasicSprite group406Sprite = group406Iterator.next();
					if (GameManager.isVisibleToLogic(group406Sprite)) {
						Variables.groupElementIndex = group406Sprite;
						CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
					}
				}

				Actions.setScale(Variables.firstSprite, 259200, 259200);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
				if (Variables.global_intCloud[101] < 86400L) {
					Actions.setTint(Variables.firstSprite, 734400,
							288000, 288000, Variables.firstSprite.TintAlpha,
							false, 0L);
				}
			}
		}
	}

	/**
	 * Clears property 1 and restores scale 288000 on each group 380 sprite that passes the
	 * visibility check. firstSprite is left on the last such sprite.
	 */
	public static final void __partialMethod167(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		BasicSpriteLinkIterator group380Iterator = GameManager.groupsArray[380].linkIterator();
		while (group380Iterator.hasNext()) {
			BasicSprite group380Sprite = group380Iterator.next();
			if (GameManager.isVisibleToLogic(group380Sprite, false)) {
				Variables.firstSprite = group380Sprite;

				if (mnFingerCounter == 2880) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Close step. It sets cloud 159 to 5760 and destroys groups 356, 380 and 379. The touched
	 * sprite also gets _Destroy_by_tint__380 directly, whether or not the group 380 filter
	 * included it. After that, counters are cleared, group 69 drawings are removed, the release
	 * sound plays and backgrounds in group 79 are destroyed.
	 */
	public static final void __partialMethod166(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			// This is set before the destroy handlers run, so they already see 5760.
			Variables.global_intCloud[159] = 5760;
			/* DESTROY_BY_TINT_356 */
			BasicSpriteLinkIterator group356Iterator = GameManager.groupsArray[356].linkIterator();
			while (group356Iterator.hasNext()) {
				BasicSprite group356Sprite = group356Iterator.next();
				if (GameManager.isVisibleToLogic(group356Sprite)) {
					Variables.groupElementIndex = group356Sprite;
					CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
				}
			}

			/* DESTROY_BY_TINT_380 */
			BasicSpriteLinkIterator group380Iterator = GameManager.groupsArray[380].linkIterator();
			while (group380Iterator.hasNext()) {
				BasicSprite group380Sprite = group380Iterator.next();
				if (GameManager.isVisibleToLogic(group380Sprite)) {
					Variables.groupElementIndex = group380Sprite;
					CustomEventHandler._Destroy_by_tint__380(Variables.groupElementIndex);
				}
			}

			/* DESTROY_BY_TINT_379 */
			BasicSpriteLinkIterator group379Iterator = GameManager.groupsArray[379].linkIterator();
			while (group379Iterator.hasNext()) {
				BasicSprite group379Sprite = group379Iterator.next();
				if (GameManager.isVisibleToLogic(group379Sprite)) {
					Variables.groupElementIndex = group379Sprite;
					CustomEventHandler._Destroy_by_tint__379(Variables.groupElementIndex);
				}
			}

			/* DESTROY_BY_TINT_380 */
			CustomEventHandler._Destroy_by_tint__380(Variables.firstSprite);

			Variables.global_intCloud[171] = 0;

			Variables.global_intCloud[164] = 0;
			Variables.global_intCloud[163] = 0;
			BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
			while (group69Iterator.hasNext()) {
				BasicSprite group69Sprite = group69Iterator.next();
				if (GameManager.isVisibleToLogic(group69Sprite)) {
					Variables.groupElementIndex = group69Sprite;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}

			Variables.global_intCloud[136] = 0;
			Variables.global_intCloud[96] = 0;
			/* PLAY */
			BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
			while (group406Iterator.hasNext()) {
				BasicSprite group406Sprite = group406Iterator.next();
				if (GameManager.isVisibleToLogic(group406Sprite)) {
					Variables.groupElementIndex = group406Sprite;
					CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
				}
			}

			Variables.global_intVolatile[0] = 0;
			/* DESTROY BACKs */
			BasicSpriteLinkIterator group79Iterator = GameManager.groupsArray[79].linkIterator();
			while (group79Iterator.hasNext()) {
				BasicSprite group79Sprite = group79Iterator.next();
				if (GameManager.isVisibleToLogic(group79Sprite)) {
					Variables.groupElementIndex = group79Sprite;
					CustomEventHandler._Destructor_background__79(Variables.groupElementIndex);
				}
			}

		}
	}

	/**
	 * Press step: sets property 1 to 2880 and the scale to 259200, without sound.
	 */
	public static final void __partialMethod165(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}

	/**
	 * Clears property 2 and switches to animation sequence 1 on each group 373 sprite that passes
	 * the visibility check. __partialMethod163 needs property 2 at 2880 to act.
	 */
	public static final void __partialMethod164(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		BasicSpriteLinkIterator group373Iterator = GameManager.groupsArray[373].linkIterator();
		while (group373Iterator.hasNext()) {
			BasicSprite group373Sprite = group373Iterator.next();
			if (GameManager.isVisibleToLogic(group373Sprite, false)) {
				Variables.firstSprite = group373Sprite;

				if (mnFingerCounter == 2880) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				}
			}
		}
	}

	/**
	 * Level choice on release. It needs property 3 above 0, property 2 at 2880 and cloud 139 at 0.
	 */
	public static final void __partialMethod163(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L) {
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
					if (Variables.global_intCloud[139] == 0L) {
						// Property 4 is narrowed to int, so a value outside the int range would
						// wrap.
						Variables.global_intCloud[26] = (int) (long) Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 4));
						// This is set before the level switch, so a repeated touch fails the cloud
						// 139 == 0 guard and cannot queue a second switch.
						Variables.global_intCloud[139] = 2880;

						/* PLAY */
						BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext()) {
							BasicSprite group406Sprite = group406Iterator.next();
							if (GameManager.isVisibleToLogic(group406Sprite)) {
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}

						// A property 4 of exactly 2880 maps to the fixed value 187200. Any other
						// value is raised by 8640 (2880 + 5760) before unPrecise: 5760 becomes
						// unPrecise(14400).
						if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
							BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false, false);

						} else {
							BasicCanvas.Canvas.setNextLevel(
									Defines.unPrecise(
											Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4))
													+ 2880L + 5760L), false, false);
						}
					}
				}
			}
		}
	}
}
