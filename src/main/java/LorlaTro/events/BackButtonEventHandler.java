/*
 * Turns a back-button press into one pass of game logic: requestBackButton only raises a flag, and
 * the next update call runs a fixed series of sprite-group scans and then clears the flag. Each
 * scan walks one numbered group of the GameManager singleton. For every sprite that is visible to
 * logic, it makes that sprite Variables.firstSprite and, depending on flags held in
 * Variables.global_intCloud and global_intVolatile, changes level, toggles pause, opens or closes
 * store popups through CustomEventHandler, refreshes coin balances, or reports analytics page
 * views. All state is shared through those static arrays and the numProperty map, so the scan
 * order matters: a flag written by an earlier scan is seen by later scans in the same pass, and a
 * flag written by a later scan only takes effect on the next press.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Keeps only the pending-request flag itself; everything else it reads or writes lives in the
 * static Variables arrays and in the GameManager groups, which other handlers share.
 */
public class BackButtonEventHandler implements IUpdatable
{
	/**
	 * Set by requestBackButton and cleared only at the end of a full update pass. Because it is a
	 * boolean rather than a counter, any number of presses between two updates are handled as a
	 * single press.
	 */
	private boolean mEventRequested;

	/**
	 * Nothing to set up; the flag starts false, so update does nothing until the first request
	 * arrives.
	 */
	public BackButtonEventHandler()
	{
	}

	@Override
	public void update(long timeElapsed)
	{
		BasicSpriteLinkIterator iterator;
		BasicSprite sprite;
		// groupsArray is indexed by fixed group numbers; each block below takes its iterator from
		// one such index, and an empty group makes that block a no-op.
		GameManager myManager = GameManager.getInstance();
		// Without a pending request the method returns at once, so the per-frame cost is only this
		// flag test.
		if (mEventRequested)
		{
			// Group 59 has no flag checks: every visible sprite requests the level given by
			// unPrecise(11520). If several sprites are visible, setNextLevel is called once for
			// each of them with the same argument.
			iterator = myManager.groupsArray[59].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				// Only sprites that pass isVisibleToLogic take part. Storing the sprite in
				// Variables.firstSprite lets later steps that key numProperty entries off
				// firstSprite address this sprite.
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520), false, false);
				}
			}

			// Group 58 changes level only while global_intCloud[96] and [136] are both zero. Code
			// further down sets [136] to 2880 when a store popup opens and clears it when the
			// popup closes, so this scan does nothing while that popup is up.
			iterator = myManager.groupsArray[58].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if ((Variables.global_intCloud[96] == 0) && (Variables.global_intCloud[136] == 0))
					{
						// The target is global_intCloud[26] plus 8640, added as longs before
						// unPrecise. For example, [26] = 2880 gives 11520, the same value that the
						// group 59 scan passes.
						BasicCanvas.Canvas.setNextLevel(
								Defines.unPrecise(Variables.global_intCloud[26] + 2880L + 5760L), false, false);
					}
				}
			}

			// Group 11 acts only when volatile[0] is 0, cloud[142] is 2880 and cloud[159] is not
			// 2880. If any of these fails, the press does nothing for this group.
			iterator = myManager.groupsArray[11].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if ((Variables.global_intVolatile[0] == 0) && (Variables.global_intCloud[142] == 2880)
							&& (Variables.global_intCloud[159] != 2880))
					{
						// cloud[143] works as a toggle. If it is set, it is cleared; otherwise,
						// provided the extra flags are all clear, group 406 is released and the
						// flag is set. Successive presses therefore alternate between the two
						// branches.
						if (Variables.global_intCloud[143] == 2880)
						{
							Variables.global_intCloud[143] = 0;
						}
						else if ((Variables.global_intVolatile[0] == 0) && (Variables.global_intVolatile[1] == 0)
								&& (Variables.global_intVolatile[3] == 0) && (Variables.global_intCloud[159] != 2880)
								&& (Variables.global_intCloud[136] == 0))
						{
							// On this path the group 406 release runs here and then again in the
							// unconditional release and push sequence further down, so it happens
							// twice in one pass.
							BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
							while (group406Iterator.hasNext())
							{
								BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
								if (myManager.isVisibleToLogic(group406Sprite))
								{
									Variables.groupElementIndex = group406Sprite;
									CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
								} // end if
							} // end while

							// Setting 2880 here means the next press through this scan takes the
							// clearing branch above.
							Variables.global_intCloud[143] = 2880;

						} // end else if

						// When volatile[3] is 2880, this block reports a page view, destroys the
						// sprites of groups 366, 367, 356 and 368 by tint, and then clears
						// volatile[3], so the dismissal runs only once for each time the flag is
						// raised.
						if (Variables.global_intVolatile[3] == 2880)
						{
							// MemorySupport.Strings.get() supplies the builder that the appended
							// path segments are chained onto before it is handed to the analytics
							// call.
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
									.append("FacebookPopUp/Displayed/PlayscapePage").append("/YesNo0")
									.append("/LevelNum0"));

							// The four destroy loops run in the order 366, 367, 356, 368; each
							// loop calls its own group-specific CustomEventHandler routine on that
							// group's visible sprites.
							BasicSpriteLinkIterator group366Iterator = myManager.groupsArray[366].linkIterator();
							while (group366Iterator.hasNext())
							{
								BasicSprite group366Sprite = (BasicSprite) group366Iterator.next();
								if (myManager.isVisibleToLogic(group366Sprite))
								{
									Variables.groupElementIndex = group366Sprite;
									CustomEventHandler._Destroy_by_tint__366(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group367Iterator = myManager.groupsArray[367].linkIterator();
							while (group367Iterator.hasNext())
							{
								BasicSprite group367Sprite = (BasicSprite) group367Iterator.next();
								if (myManager.isVisibleToLogic(group367Sprite))
								{
									Variables.groupElementIndex = group367Sprite;
									CustomEventHandler._Destroy_by_tint__367(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group356Iterator = myManager.groupsArray[356].linkIterator();
							while (group356Iterator.hasNext())
							{
								BasicSprite group356Sprite = (BasicSprite) group356Iterator.next();
								if (myManager.isVisibleToLogic(group356Sprite))
								{
									Variables.groupElementIndex = group356Sprite;
									CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group368Iterator = myManager.groupsArray[368].linkIterator();
							while (group368Iterator.hasNext())
							{
								BasicSprite group368Sprite = (BasicSprite) group368Iterator.next();
								if (myManager.isVisibleToLogic(group368Sprite))
								{
									Variables.groupElementIndex = group368Sprite;
									CustomEventHandler._Destroy_by_tint__368(Variables.groupElementIndex);
								} // end if
							} // end while

							Variables.global_intVolatile[3] = 0;

						} // end if

						// This release-then-push pair runs whichever way the cloud[143] toggle
						// went, as long as the outer three-flag test passed.
						BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						// volatile[1] is cleared at the end of this branch; the else-if above
						// reads it, so the clear affects the next press.
						Variables.global_intVolatile[1] = 0;

					} // end if

				} // end if

			} // end while

			// Group 27 carries most of the back-button logic. The branch depends on cloud[185]
			// first, then on cloud[92], then on cloud[24], and in the deepest path on a counter in
			// cloud[26] that picks the next level or a special sequence.
			iterator = myManager.groupsArray[27].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					// When cloud[185] is non-zero, the else branch near the end of this block
					// resets several flags and leaves for the level given by unPrecise(5760).
					if (Variables.global_intCloud[185] == 0)
					{
						// With cloud[92] at 2880 the full handling below runs. Any other value
						// only sets property 17 of the group 67 sprites to 5760.
						if (Variables.global_intCloud[92] == 2880)
						{
							// Folds cloud[7] and a scaled cloud[6] into cloud[4], computing in
							// long and then narrowing to int. The multiplication comes before the
							// division, so [6]*172800/2880 equals [6]*60 with no early truncation.
							// Example: [4] = 0, [7] = 2880, [6] = 5760 gives 2880 + 345600 =
							// 348480.
							Variables.global_intCloud[4] = (int) ((long) Variables.global_intCloud[4]
									+ Variables.global_intCloud[7] + Variables.global_intCloud[6] * 172800L / 2880L);
							// Both sources are zeroed right after the fold, so a later press
							// cannot add the same amounts to cloud[4] again.
							Variables.global_intCloud[7] = 0;
							Variables.global_intCloud[6] = 0;
							// Properties 0 and 1 of every visible sprite in groups 115 and 116 are
							// reset to 0, in that group order.
							BasicSpriteLinkIterator group115Iterator = myManager.groupsArray[115].linkIterator();
							while (group115Iterator.hasNext())
							{
								BasicSprite group115Sprite = (BasicSprite) group115Iterator.next();
								if (myManager.isVisibleToLogic(group115Sprite))
								{
									Variables.groupElementIndex = group115Sprite;
									Variables.numProperty
											.put(Variables.propertyKey(Variables.groupElementIndex, 0), 0);
									Variables.numProperty
											.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
								} // end if
							} // end while

							BasicSpriteLinkIterator group116Iterator = myManager.groupsArray[116].linkIterator();
							while (group116Iterator.hasNext())
							{
								BasicSprite group116Sprite = (BasicSprite) group116Iterator.next();
								if (myManager.isVisibleToLogic(group116Sprite))
								{
									Variables.groupElementIndex = group116Sprite;
									Variables.numProperty
											.put(Variables.propertyKey(Variables.groupElementIndex, 0), 0);
									Variables.numProperty
											.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
								} // end if
							} // end while

							// When cloud[24] is 2880, the coin bonus animation plays on group 226,
							// cloud[4] is credited as coins, both balances are re-read into
							// cloud[100] and cloud[101], and cloud[24] moves to 5760 so the credit
							// is not repeated.
							if (Variables.global_intCloud[24] == 2880)
							{
								BasicSpriteLinkIterator group226Iterator = myManager.groupsArray[226].linkIterator();
								while (group226Iterator.hasNext())
								{
									BasicSprite group226Sprite = (BasicSprite) group226Iterator.next();
									if (myManager.isVisibleToLogic(group226Sprite))
									{
										Variables.groupElementIndex = group226Sprite;
										CustomEventHandler._play_coins_time_bonus__226(Variables.groupElementIndex,
												5760);
									} // end if
								} // end while

								// The amount credited is cloud[4] as it stands after the fold
								// above, not the pre-press value.
								Actions.earnCoins(Variables.global_intCloud[4], "playscape_coins");
								Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
								Variables.global_intCloud[101] = Actions
										.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
								Variables.global_intCloud[24] = 5760;

							} // end if

							// If the block above just ran, cloud[24] is now 5760, so this test
							// fails in the same pass and the else branch marks group 67 instead.
							// Only values above 11520 enter the progression logic.
							if (Variables.global_intCloud[24] > 11520)
							{
								// Writing 2880 to property 0 of firstSprite makes the property 0
								// test in the next condition pass, so that condition turns on
								// cloud[96], cloud[136] and property 1 of firstSprite.
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
								if ((Variables.global_intCloud[96] == 0) && (Variables.global_intCloud[136] == 0)
										&& (Variables.numProperty
												.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880)
										&& (Variables.numProperty
												.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880))
								{
									// Property 0 is cleared again as soon as the condition has
									// been consumed, so it does not remain set after this pass.
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
									// When cloud[159] is not 2880, the counter in cloud[26]
									// advances and picks the outcome. Otherwise the else branch
									// opens the store popup.
									if (Variables.global_intCloud[159] != 2880)
									{
										// The counter moves in steps of 2880, so the special
										// values tested next are 25, 61 and 49 steps. For example,
										// 69120 + 2880 = 72000 enters the first case.
										Variables.global_intCloud[26] += 2880;
										// At 72000 this branch sets cloud[73], [22] = 5760 and
										// [14], sets volatile[0] to 2880, and goes to the level
										// given by unPrecise(5760).
										if (Variables.global_intCloud[26] == 72000)
										{
											Variables.global_intCloud[73] = 2880;
											Variables.global_intCloud[22] = 5760;
											Variables.global_intCloud[14] = 2880;
											Variables.global_intVolatile[0] = 2880;
											BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760), false, false);
										}
										else if (Variables.global_intCloud[26] == 175680)
										{
											Variables.global_intCloud[185] = 2880;
											Variables.global_intCloud[139] = 2880;
											// Sprite 278 is created at the current screen position
											// with Integer.MAX_VALUE as its fourth argument and
											// its default animation taken from ResourceManager's
											// mapping.
											sprite = LevelInitData.Instance.createAnimatableSprite(
													278,
													Indicators.getScreenPositionX(),
													Indicators.getScreenPositionY(),
													Integer.MAX_VALUE,
													false,
													ResourceManager.mySpriteToDefaultAnimationMapping[278], true);
											// firstSprite and fatherSprite are saved and swapped
											// so that the new sprite is current for the calls that
											// follow. They are restored afterwards so that the
											// outer group 27 loop keeps its own sprite. The same
											// pattern is repeated for sprites 276 and 357.
											BasicSprite tmpFirstSprite = Variables.firstSprite;
											BasicSprite tmpFatherSprite = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = sprite;
											// Drawings of the visible sprites in groups 125, 230,
											// 231 and 419 are destroyed before the ad banner is
											// hidden and the new sprite is tinted.
											BasicSpriteLinkIterator group125Iterator = myManager.groupsArray[125]
													.linkIterator();
											while (group125Iterator.hasNext())
											{
												BasicSprite group125Sprite = (BasicSprite) group125Iterator.next();
												if (myManager.isVisibleToLogic(group125Sprite))
												{
													Variables.groupElementIndex = group125Sprite;
													Actions.destroySpriteDrawing(myManager,
															Variables.groupElementIndex, true);
												} // end if
											} // end while

											BasicSpriteLinkIterator group230Iterator = myManager.groupsArray[230]
													.linkIterator();
											while (group230Iterator.hasNext())
											{
												BasicSprite group230Sprite = (BasicSprite) group230Iterator.next();
												if (myManager.isVisibleToLogic(group230Sprite))
												{
													Variables.groupElementIndex = group230Sprite;
													Actions.destroySpriteDrawing(myManager,
															Variables.groupElementIndex, true);
												} // end if
											} // end while

											BasicSpriteLinkIterator group231Iterator = myManager.groupsArray[231]
													.linkIterator();
											while (group231Iterator.hasNext())
											{
												BasicSprite group231Sprite = (BasicSprite) group231Iterator.next();
												if (myManager.isVisibleToLogic(group231Sprite))
												{
													Variables.groupElementIndex = group231Sprite;
													Actions.destroySpriteDrawing(myManager,
															Variables.groupElementIndex, true);
												} // end if
											} // end while

											BasicSpriteLinkIterator group419Iterator = myManager.groupsArray[419]
													.linkIterator();
											while (group419Iterator.hasNext())
											{
												BasicSprite group419Sprite = (BasicSprite) group419Iterator.next();
												if (myManager.isVisibleToLogic(group419Sprite))
												{
													Variables.groupElementIndex = group419Sprite;
													Actions.destroySpriteDrawing(myManager,
															Variables.groupElementIndex, true);
												} // end if
											} // end while

											Platform.getFactory().getAds().hideBanner();
											// Both setTint calls keep the sprite's own red, green
											// and blue. The first passes 0 with false, and the
											// second then passes 734400 with true and 2949120, so
											// the second call starts from the state the first one
											// wrote.
											Actions.setTint(
													Variables.firstSprite,
													Variables.firstSprite.TintRed,
													Variables.firstSprite.TintGreen,
													Variables.firstSprite.TintBlue,
													0,
													false,
													0);
											Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
													Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
													734400, true, 2949120L);
											Variables.firstSprite = tmpFirstSprite;
											Variables.fatherSprite = tmpFatherSprite;
											// Sprite 276 is created the same way and then moved to
											// a fixed position (1224000, 2217600) before its own
											// pair of setTint calls with 633600 and 4354560.
											sprite = LevelInitData.Instance.createAnimatableSprite(
													276,
													Indicators.getScreenPositionX(),
													Indicators.getScreenPositionY(),
													Integer.MAX_VALUE,
													false,
													ResourceManager.mySpriteToDefaultAnimationMapping[276], true);
											tmpFirstSprite = Variables.firstSprite;
											tmpFatherSprite = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = sprite;
											Actions.setPosition(Variables.firstSprite, 1224000, 2217600);
											Actions.setTint(
													Variables.firstSprite,
													Variables.firstSprite.TintRed,
													Variables.firstSprite.TintGreen,
													Variables.firstSprite.TintBlue,
													0,
													false,
													0);
											Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
													Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
													633600, true, 4354560L);
											Variables.firstSprite = tmpFirstSprite;
											Variables.fatherSprite = tmpFatherSprite;
										}
										else if (Variables.global_intCloud[26] == 141120)
										{
											Variables.global_intCloud[73] = 2880;
											Variables.global_intCloud[22] = 5760 + 2880;
											Variables.global_intCloud[15] = 2880;
											Variables.global_intVolatile[0] = 2880;
											BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760), false, false);
										}
										else
										{
											// For every other counter value, volatile[0] becomes
											// 5760 and the level is cloud[26] + 8640. For example,
											// a counter of 5760 requests unPrecise(14400). The
											// group 23 scan later reads volatile[0] = 5760.
											Variables.global_intVolatile[0] = 5760;
											BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intCloud[26]
													+ 2880L + 5760L), false, false);
										}
										// The group 406 release runs after whichever of the four
										// counter cases was taken.
										BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406]
												.linkIterator();
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
											if (myManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler
														._play_release_button__406(Variables.groupElementIndex);
											} // end if
										} // end while

									}
									else
									{
										// This path opens the store popup. cloud[161] records
										// 8640, and cloud[162] is zeroed; the group 404 close scan
										// checks cloud[162] later. Both balances are re-read
										// before the entry page view is reported.
										Variables.global_intCloud[161] = 8640;
										Variables.global_intCloud[162] = 0;
										Variables.global_intCloud[101] = Actions
												.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
										Variables.global_intCloud[100] = Actions
												.queryCoinBalance("playscape_coins");
										Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
												.append("Price").appendPrecised(2880).append("/Store").append("/Src3")
												.append("/Enter").append("/Coins")
												.appendPrecised(Variables.global_intCloud[100])
												.append("/Bucks").appendPrecised(Variables.global_intCloud[101]));

										BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406]
												.linkIterator();
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
											if (myManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler
														._play_release_button__406(Variables.groupElementIndex);
											} // end if
										} // end while

										// Setting cloud[136] to 2880 blocks the group 58 and group
										// 96 actions on later presses and enables the group 404
										// close scan, which clears it again. Controller 70 is then
										// created and registered through onNewSprite.
										Variables.global_intCloud[92] = 2880 * 3;
										Variables.global_intCloud[136] = 2880;
										Variables.global_intCloud[97] = -2880;
										sprite = LevelInitData.Instance.createController(70, true);
										LevelInitData.Instance.onNewSprite(sprite);

										if (Variables.global_intCloud[159] == 2880)
										{
											// Groups 356, 358 and 359 get new z values, and 358
											// and 359 are both moved to the same point, before the
											// extra popup sprite is added on top.
											BasicSpriteLinkIterator group356Iterator = myManager.groupsArray[356]
													.linkIterator();
											while (group356Iterator.hasNext())
											{
												BasicSprite group356Sprite = (BasicSprite) group356Iterator.next();
												if (myManager.isVisibleToLogic(group356Sprite))
												{
													Variables.groupElementIndex = group356Sprite;
													Actions.setPositionZ(myManager, Variables.groupElementIndex,
															31680, false);
												} // end if
											} // end while

											BasicSpriteLinkIterator group358Iterator = myManager.groupsArray[358]
													.linkIterator();
											while (group358Iterator.hasNext())
											{
												BasicSprite group358Sprite = (BasicSprite) group358Iterator.next();
												if (myManager.isVisibleToLogic(group358Sprite))
												{
													Variables.groupElementIndex = group358Sprite;
													Actions.setPositionZ(myManager, Variables.groupElementIndex,
															37440, false);
												} // end if
											} // end while

											BasicSpriteLinkIterator group359Iterator = myManager.groupsArray[359]
													.linkIterator();
											while (group359Iterator.hasNext())
											{
												BasicSprite group359Sprite = (BasicSprite) group359Iterator.next();
												if (myManager.isVisibleToLogic(group359Sprite))
												{
													Variables.groupElementIndex = group359Sprite;
													Actions.setPositionZ(myManager, Variables.groupElementIndex,
															37440, false);
												} // end if
											} // end while

											group358Iterator = myManager.groupsArray[358].linkIterator();
											while (group358Iterator.hasNext())
											{
												BasicSprite group358Sprite = (BasicSprite) group358Iterator.next();
												if (myManager.isVisibleToLogic(group358Sprite))
												{
													Variables.groupElementIndex = group358Sprite;
													Actions.setPosition(Variables.groupElementIndex, 892800,
															279360);
												} // end if
											} // end while

											group359Iterator = myManager.groupsArray[359].linkIterator();
											while (group359Iterator.hasNext())
											{
												BasicSprite group359Sprite = (BasicSprite) group359Iterator.next();
												if (myManager.isVisibleToLogic(group359Sprite))
												{
													Variables.groupElementIndex = group359Sprite;
													Actions.setPosition(Variables.groupElementIndex, 892800,
															279360);
												} // end if
											} // end while

											// Sprite 357 is created, registered and placed at z
											// 43200, which is above the 37440 given to groups 358
											// and 359, and then moved to (901440, 691200).
											BasicSprite tmpSprite = LevelInitData.Instance.createAnimatableSprite(
													357,
													Indicators.getScreenPositionX(),
													Indicators.getScreenPositionY(),
													Integer.MAX_VALUE,
													false,
													ResourceManager.mySpriteToDefaultAnimationMapping[357], true);
											BasicSprite tmpFirstSprite = Variables.firstSprite;
											BasicSprite tmpFatherSprite = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = tmpSprite;
											LevelInitData.Instance.onNewSprite(Variables.firstSprite);
											Actions.setPositionZ(myManager, Variables.firstSprite, 43200,
													false);
											Actions.setPosition(Variables.firstSprite, 901440, 691200);
											Variables.firstSprite = tmpFirstSprite;
											Variables.fatherSprite = tmpFatherSprite;

											// Once the popup layers have been arranged, the
											// visible group 355 sprites are removed through their
											// destroy-by-tint routine.
											BasicSpriteLinkIterator group355Iterator = myManager.groupsArray[355]
													.linkIterator();
											while (group355Iterator.hasNext())
											{
												BasicSprite group355Sprite = (BasicSprite) group355Iterator.next();
												if (myManager.isVisibleToLogic(group355Sprite))
												{
													Variables.groupElementIndex = group355Sprite;
													CustomEventHandler
															._Destroy_by_tint__355(Variables.groupElementIndex);
												} // end if
											} // end while

										} // end if

									} // end else

								} // end if

								// The shop tutorial step runs for every pass that reached the
								// cloud[92] == 2880 branch, whether or not the cloud[24]
								// progression test succeeded.
								SubFunctions_2.stepShopBuyingTutorialOnBack();

							}
							else
							{
								// The iterator variable is reused here for group 67. Property 17
								// is set to 2880 when the cloud[24] test fails, while the outer
								// else sets 5760, so the two values record which gate stopped the
								// press.
								group116Iterator = myManager.groupsArray[67].linkIterator();
								while (group116Iterator.hasNext())
								{
									BasicSprite group116Sprite = (BasicSprite) group116Iterator.next();
									if (myManager.isVisibleToLogic(group116Sprite))
									{
										Variables.groupElementIndex = group116Sprite;
										Variables.numProperty.put(
												Variables.propertyKey(Variables.groupElementIndex, 17), 2880);
									} // end if
								} // end while

							} // end if

						}
						else
						{
							BasicSpriteLinkIterator group116Iterator = myManager.groupsArray[67].linkIterator();
							while (group116Iterator.hasNext())
							{
								BasicSprite group116Sprite = (BasicSprite) group116Iterator.next();
								if (myManager.isVisibleToLogic(group116Sprite))
								{
									Variables.groupElementIndex = group116Sprite;
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 17),
											5760);
								} // end if
							} // end while

						} // end if

					}
					else
					{
						// This reset branch also clears cloud[185], so after the 175680 sequence
						// one press sets the flag and the next press leaves for the level given by
						// unPrecise(5760) with normal progression restored.
						Variables.global_intCloud[142] = 0;
						Variables.global_intCloud[22] = 5760 + 2880;
						Variables.global_intCloud[15] = 2880;
						Variables.global_intVolatile[0] = 0;
						Variables.global_intCloud[185] = 0;
						BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760), false, false);

					} // end if

				} // end if

			} // end while

			// Group 96 toggles pause using cloud[5]. A value of 2880 means paused and takes the
			// resume path. Otherwise, with cloud[96] and cloud[136] both zero, it pauses. While
			// the store flag cloud[136] is set, neither path runs.
			iterator = myManager.groupsArray[96].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				BasicSpriteLinkIterator group406Iterator;
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if ((Variables.global_intCloud[5] == 2880) && (Variables.global_intCloud[96] == 0)
							&& (Variables.global_intCloud[136] == 0))
					{
						// Resuming sets animation sequence 1 on the sprite, clears cloud[5],
						// releases group 406 and unfreezes everything.
						Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						Variables.global_intCloud[5] = 0;
						group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						Actions.freezeAll(false);

					}
					else if ((Variables.global_intCloud[96] == 0) && (Variables.global_intCloud[136] == 0))
					{
						group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						// Pausing creates the pause overlay from group 28. Each visible group 63
						// sprite is then excluded from freezing before freezeAll(true), which
						// keeps those sprites active while the rest stop.
						BasicSpriteLinkIterator group116Iterator = myManager.groupsArray[28].linkIterator();
						while (group116Iterator.hasNext())
						{
							BasicSprite group116Sprite = (BasicSprite) group116Iterator.next();
							if (myManager.isVisibleToLogic(group116Sprite))
							{
								Variables.groupElementIndex = group116Sprite;
								CustomEventHandler._create_pause__28(Variables.groupElementIndex);
							} // end if
						} // end while

						group116Iterator = myManager.groupsArray[63].linkIterator();
						while (group116Iterator.hasNext())
						{
							BasicSprite group116Sprite = (BasicSprite) group116Iterator.next();
							if (myManager.isVisibleToLogic(group116Sprite))
							{
								Variables.groupElementIndex = group116Sprite;
								myManager.excludeFromFreeze(Variables.groupElementIndex);
								Actions.freezeAll(true);
							} // end if
						} // end while

						// cloud[5] is set even when group 63 has no visible sprite, in which case
						// freezeAll(true) never ran and the next press takes the resume path
						// anyway.
						Variables.global_intCloud[5] = 2880;

					} // end else if

				} // end if

			} // end while

			// Group 15 acts only when volatile[0] is 2880. With volatile[2] at 0 it just clears
			// volatile[0] and releases group 406. Otherwise it reports the cancel and dismisses
			// the six popup groups.
			iterator = myManager.groupsArray[15].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if (Variables.global_intVolatile[0] == 2880)
					{
						if (Variables.global_intVolatile[2] == 0)
						{
							Variables.global_intVolatile[0] = 0;
							BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
							while (group406Iterator.hasNext())
							{
								BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
								if (myManager.isVisibleToLogic(group406Sprite))
								{
									Variables.groupElementIndex = group406Sprite;
									CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
								} // end if
							} // end while

						}
						else
						{
							// The item field of this page view is the fixed 60480, while the
							// source field is cloud[161] and the balances come from cloud[100] and
							// [101] as last read.
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
									.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
									.append("/NotEnoughBucks").append("/Cancel").append("/Item")
									.appendPrecised(60480).append("/Coins").appendPrecised(Variables.global_intCloud[100])
									.append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
							// Only volatile[2] is cleared on this path; volatile[0] stays at 2880,
							// so a second press takes the simple branch above.
							Variables.global_intVolatile[2] = 0;
							BasicSpriteLinkIterator group363Iterator = myManager.groupsArray[363].linkIterator();
							while (group363Iterator.hasNext())
							{
								BasicSprite group363Sprite = (BasicSprite) group363Iterator.next();
								if (myManager.isVisibleToLogic(group363Sprite))
								{
									Variables.groupElementIndex = group363Sprite;
									CustomEventHandler._Destroy_by_tint__363(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group362Iterator = myManager.groupsArray[362].linkIterator();
							while (group362Iterator.hasNext())
							{
								BasicSprite group362Sprite = (BasicSprite) group362Iterator.next();
								if (myManager.isVisibleToLogic(group362Sprite))
								{
									Variables.groupElementIndex = group362Sprite;
									CustomEventHandler._Destroy_by_tint__362(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group356Iterator = myManager.groupsArray[356].linkIterator();
							while (group356Iterator.hasNext())
							{
								BasicSprite group356Sprite = (BasicSprite) group356Iterator.next();
								if (myManager.isVisibleToLogic(group356Sprite))
								{
									Variables.groupElementIndex = group356Sprite;
									CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group364Iterator = myManager.groupsArray[364].linkIterator();
							while (group364Iterator.hasNext())
							{
								BasicSprite group364Sprite = (BasicSprite) group364Iterator.next();
								if (myManager.isVisibleToLogic(group364Sprite))
								{
									Variables.groupElementIndex = group364Sprite;
									CustomEventHandler._Destroy_by_tint__364(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group365Iterator = myManager.groupsArray[365].linkIterator();
							while (group365Iterator.hasNext())
							{
								BasicSprite group365Sprite = (BasicSprite) group365Iterator.next();
								if (myManager.isVisibleToLogic(group365Sprite))
								{
									Variables.groupElementIndex = group365Sprite;
									CustomEventHandler._Destroy_by_tint__365(Variables.groupElementIndex);
								} // end if
							} // end while

							BasicSpriteLinkIterator group361Iterator = myManager.groupsArray[361].linkIterator();
							while (group361Iterator.hasNext())
							{
								BasicSprite group361Sprite = (BasicSprite) group361Iterator.next();
								if (myManager.isVisibleToLogic(group361Sprite))
								{
									Variables.groupElementIndex = group361Sprite;
									CustomEventHandler._Destroy_by_tint__361(Variables.groupElementIndex);
								} // end if
							} // end while

						} // end if

					} // end if

				} // end if

			} // end while

			// Group 23 promotes volatile[0] from 5760, the value set by the default counter case,
			// to 2880 when cloud[139] is clear and cloud[159] is not 2880. Because group 15 was
			// scanned earlier in this pass, it sees the new value only on the next press.
			iterator = myManager.groupsArray[23].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if ((Variables.global_intVolatile[0] == 5760) && (Variables.global_intCloud[139] == 0)
							&& (Variables.global_intCloud[159] != 2880))
					{
						// Property 0 of every visible group 428 sprite is reset to 0 before
						// cloud[73] and volatile[0] are set.
						BasicSpriteLinkIterator group428Iterator = myManager.groupsArray[428].linkIterator();
						while (group428Iterator.hasNext())
						{
							BasicSprite group428Sprite = (BasicSprite) group428Iterator.next();
							if (myManager.isVisibleToLogic(group428Sprite))
							{
								Variables.groupElementIndex = group428Sprite;
								Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 0);
							} // end if
						} // end while

						Variables.global_intCloud[73] = 2880;
						Variables.global_intVolatile[0] = 2880;
						BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

					} // end if

				} // end if

			} // end while

			// Group 138 first opens the store path when cloud[159] is not 2880 and volatile[2] is
			// 0. It then handles a pending popup when volatile[2] is 2880. Because the two tests
			// need different volatile[2] values and the first block does not write it, at most one
			// of them runs per sprite.
			iterator = myManager.groupsArray[138].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if ((Variables.global_intCloud[159] != 2880) && (Variables.global_intVolatile[2] == 0))
					{
						BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						// Drawings of the visible group 69 sprites are destroyed before cloud[136]
						// is raised and controller 70 is created, the same flag and controller the
						// group 27 store path uses.
						BasicSpriteLinkIterator group116Iterator = myManager.groupsArray[69].linkIterator();
						while (group116Iterator.hasNext())
						{
							BasicSprite group116Sprite = (BasicSprite) group116Iterator.next();
							if (myManager.isVisibleToLogic(group116Sprite))
							{
								Variables.groupElementIndex = group116Sprite;
								Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
							} // end if
						} // end while

						Variables.global_intCloud[136] = 2880;
						Variables.global_intCloud[96] = 0;
						sprite = LevelInitData.Instance.createController(70, true);
						LevelInitData.Instance.onNewSprite(sprite);

					} // end if

					if ((Variables.global_intVolatile[2] == 2880) && (Variables.global_intCloud[159] != 2880))
					{
						// cloud[164] and cloud[163] each select their own cancel report. Both can
						// fire in one pass, and both are zeroed right after, so each report is
						// sent once for each time its flag is raised.
						if (Variables.global_intCloud[164] == 2880)
						{
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
									.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
									.append("/NotEnoughBucks").append("/Cancel").append("/Item")
									.appendPrecised(Variables.numProperty
											.get(Variables.propertyKey(Variables.firstSprite, 0)))
									.append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
									.appendPrecised(Variables.global_intCloud[101]));
						} // end if

						if (Variables.global_intCloud[163] == 2880)
						{
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
									.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
									.append("/NotEnoughCoins").append("/Cancel").append("/Item")
									.appendPrecised(Variables.numProperty
											.get(Variables.propertyKey(Variables.firstSprite, 0)))
									.append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
									.appendPrecised(Variables.global_intCloud[101]));
						} // end if

						Variables.global_intCloud[164] = 0;
						Variables.global_intCloud[163] = 0;
						Variables.global_intVolatile[2] = 0;
						BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						// These are the same six popup groups, destroyed in the same order as in
						// the group 15 and group 404 cancel paths.
						BasicSpriteLinkIterator group363Iterator = myManager.groupsArray[363].linkIterator();
						while (group363Iterator.hasNext())
						{
							BasicSprite group363Sprite = (BasicSprite) group363Iterator.next();
							if (myManager.isVisibleToLogic(group363Sprite))
							{
								Variables.groupElementIndex = group363Sprite;
								CustomEventHandler._Destroy_by_tint__363(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group362Iterator = myManager.groupsArray[362].linkIterator();
						while (group362Iterator.hasNext())
						{
							BasicSprite group362Sprite = (BasicSprite) group362Iterator.next();
							if (myManager.isVisibleToLogic(group362Sprite))
							{
								Variables.groupElementIndex = group362Sprite;
								CustomEventHandler._Destroy_by_tint__362(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group356Iterator = myManager.groupsArray[356].linkIterator();
						while (group356Iterator.hasNext())
						{
							BasicSprite group356Sprite = (BasicSprite) group356Iterator.next();
							if (myManager.isVisibleToLogic(group356Sprite))
							{
								Variables.groupElementIndex = group356Sprite;
								CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group364Iterator = myManager.groupsArray[364].linkIterator();
						while (group364Iterator.hasNext())
						{
							BasicSprite group364Sprite = (BasicSprite) group364Iterator.next();
							if (myManager.isVisibleToLogic(group364Sprite))
							{
								Variables.groupElementIndex = group364Sprite;
								CustomEventHandler._Destroy_by_tint__364(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group365Iterator = myManager.groupsArray[365].linkIterator();
						while (group365Iterator.hasNext())
						{
							BasicSprite group365Sprite = (BasicSprite) group365Iterator.next();
							if (myManager.isVisibleToLogic(group365Sprite))
							{
								Variables.groupElementIndex = group365Sprite;
								CustomEventHandler._Destroy_by_tint__365(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group361Iterator = myManager.groupsArray[361].linkIterator();
						while (group361Iterator.hasNext())
						{
							BasicSprite group361Sprite = (BasicSprite) group361Iterator.next();
							if (myManager.isVisibleToLogic(group361Sprite))
							{
								Variables.groupElementIndex = group361Sprite;
								CustomEventHandler._Destroy_by_tint__361(Variables.groupElementIndex);
							} // end if
						} // end while

					} // end if

					// cloud[182] selects one more cancel report: 2880 sends the coins variant and
					// 5760 the other variant. It is checked for every visible sprite, whichever of
					// the blocks above ran.
					if (Variables.global_intCloud[182] == 2880)
					{
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
								.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
								.append("/NotEnoughCoins").append("/Cancel").append("/Item")
								.appendPrecised(Variables.numProperty
										.get(Variables.propertyKey(Variables.firstSprite, 0)))
								.append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
								.appendPrecised(Variables.global_intCloud[101]));
					} // end if

					if (Variables.global_intCloud[182] == 5760)
					{
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
								.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
								.append("/NotEnoughBuks").append("/Cancel").append("/Item")
								.appendPrecised(Variables.numProperty
										.get(Variables.propertyKey(Variables.firstSprite, 0)))
								.append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
								.appendPrecised(Variables.global_intCloud[101]));
					} // end if

					// cloud[182] and cloud[112] are cleared unconditionally for each visible group
					// 138 sprite, so these reports fire at most once for each time cloud[182] is
					// set.
					Variables.global_intCloud[182] = 0;
					Variables.global_intCloud[112] = 0;

				} // end if

			} // end while

			// Group 159 hides help through group 74, releases group 406 and clears the pause flag
			// cloud[5], but only while cloud[159] is not 2880.
			iterator = myManager.groupsArray[159].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if (Variables.global_intCloud[159] != 2880)
					{
						BasicSpriteLinkIterator group74Iterator = myManager.groupsArray[74].linkIterator();
						while (group74Iterator.hasNext())
						{
							BasicSprite group74Sprite = (BasicSprite) group74Iterator.next();
							if (myManager.isVisibleToLogic(group74Sprite))
							{
								Variables.groupElementIndex = group74Sprite;
								// The same _hide_help__74 arguments (2880, 0) are used here and in
								// the group 171 scan.
								CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880, 0);
							} // end if
						} // end while

						BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						Variables.global_intCloud[5] = 0;

					} // end if

				} // end if

			} // end while

			// Group 171 runs the same hide-help, release and cloud[5] reset as group 159, but
			// without the cloud[159] condition.
			iterator = myManager.groupsArray[171].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					BasicSpriteLinkIterator group74Iterator = myManager.groupsArray[74].linkIterator();
					while (group74Iterator.hasNext())
					{
						BasicSprite group74Sprite = (BasicSprite) group74Iterator.next();
						if (myManager.isVisibleToLogic(group74Sprite))
						{
							Variables.groupElementIndex = group74Sprite;
							CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880, 0);
						} // end if
					} // end while

					BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
					while (group406Iterator.hasNext())
					{
						BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
						if (myManager.isVisibleToLogic(group406Sprite))
						{
							Variables.groupElementIndex = group406Sprite;
							CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
						} // end if
					} // end while

					Variables.global_intCloud[5] = 0;

				} // end if

			} // end while

			// Group 404 closes the store popup only while cloud[136] is 2880, cloud[159] is not
			// 2880 and volatile[2] is 0, which is the state the store-opening paths leave behind.
			iterator = myManager.groupsArray[404].linkIterator();
			while (iterator.hasNext())
			{
				sprite = (BasicSprite) iterator.next();
				if (myManager.isVisibleToLogic(sprite, false))
				{
					Variables.firstSprite = sprite;
					if ((Variables.global_intCloud[136] == 2880) && (Variables.global_intCloud[159] != 2880)
							&& (Variables.global_intVolatile[2] == 0))
					{
						// The background destructor runs on group 79 before the flags are cleared.
						// The tint loop at the end of this block iterates group 79 again, so only
						// sprites that are still visible at that point fade.
						BasicSpriteLinkIterator group79Iterator = myManager.groupsArray[79].linkIterator();
						while (group79Iterator.hasNext())
						{
							BasicSprite group79Sprite = (BasicSprite) group79Iterator.next();
							if (myManager.isVisibleToLogic(group79Sprite))
							{
								Variables.groupElementIndex = group79Sprite;
								CustomEventHandler._Destructor_background__79(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						// Clearing cloud[136], [96] and [92] re-enables the group 58 level change
						// and the group 96 pause toggle on later presses.
						Variables.global_intCloud[136] = 0;
						Variables.global_intCloud[96] = 0;
						Variables.global_intCloud[92] = 0;

						// cloud[162] is zeroed when the store opens from group 27, so the
						// close-at-once report is sent unless something set cloud[162] while the
						// popup was up. Balances are re-read first so the report carries current
						// values.
						if (Variables.global_intCloud[162] == 0)
						{
							Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
							Variables.global_intCloud[101] = Actions
									.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
									.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
									.append("/CloseAtOnce").append("/Coins").appendPrecised(Variables.global_intCloud[100])
									.append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
						} // end if

						// volatile[0] is reset only when the current room number is 0; in any
						// other room it keeps its value.
						if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0)
						{
							Variables.global_intVolatile[0] = 0;
						} // end if

						// The group 406 push runs after the release above, the same
						// release-then-push order used in the group 11 scan.
						group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						// The visible group 79 sprites keep their RGB and get the value 0 with the
						// flag true and 1474560.
						BasicSpriteLinkIterator group227Iterator = myManager.groupsArray[79].linkIterator();
						while (group227Iterator.hasNext())
						{
							BasicSprite group227Sprite = (BasicSprite) group227Iterator.next();
							if (myManager.isVisibleToLogic(group227Sprite))
							{
								Variables.groupElementIndex = group227Sprite;
								Actions.setTint(
										Variables.groupElementIndex,
										Variables.groupElementIndex.TintRed,
										Variables.groupElementIndex.TintGreen,
										Variables.groupElementIndex.TintBlue,
										0,
										true, 1474560L);
							} // end if
						} // end while

					} // end if

					// This test accepts any non-zero volatile[2], while group 138 requires exactly
					// 2880. The reports use the fixed item value 57600 instead of a sprite
					// property.
					if ((Variables.global_intVolatile[2] != 0) && (Variables.global_intCloud[159] != 2880))
					{
						if (Variables.global_intCloud[164] == 2880)
						{
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
									.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
									.append("/NotEnoughBucks").append("/Cancel").append("/Item").appendPrecised(57600)
									.append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
									.appendPrecised(Variables.global_intCloud[101]));
						} // end if

						if (Variables.global_intCloud[163] == 2880)
						{
							Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1")
									.append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161])
									.append("/NotEnoughCoins").append("/Cancel").append("/Item").appendPrecised(57600)
									.append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
									.appendPrecised(Variables.global_intCloud[101]));
						} // end if

						// Both report flags and volatile[2] are cleared before the popup groups
						// are destroyed, so a repeat press finds nothing pending.
						Variables.global_intCloud[164] = 0;
						Variables.global_intCloud[163] = 0;
						Variables.global_intVolatile[2] = 0;
						BasicSpriteLinkIterator group406Iterator = myManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext())
						{
							BasicSprite group406Sprite = (BasicSprite) group406Iterator.next();
							if (myManager.isVisibleToLogic(group406Sprite))
							{
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group363Iterator = myManager.groupsArray[363].linkIterator();
						while (group363Iterator.hasNext())
						{
							BasicSprite group363Sprite = (BasicSprite) group363Iterator.next();
							if (myManager.isVisibleToLogic(group363Sprite))
							{
								Variables.groupElementIndex = group363Sprite;
								CustomEventHandler._Destroy_by_tint__363(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group362Iterator = myManager.groupsArray[362].linkIterator();
						while (group362Iterator.hasNext())
						{
							BasicSprite group362Sprite = (BasicSprite) group362Iterator.next();
							if (myManager.isVisibleToLogic(group362Sprite))
							{
								Variables.groupElementIndex = group362Sprite;
								CustomEventHandler._Destroy_by_tint__362(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group356Iterator = myManager.groupsArray[356].linkIterator();
						while (group356Iterator.hasNext())
						{
							BasicSprite group356Sprite = (BasicSprite) group356Iterator.next();
							if (myManager.isVisibleToLogic(group356Sprite))
							{
								Variables.groupElementIndex = group356Sprite;
								CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group364Iterator = myManager.groupsArray[364].linkIterator();
						while (group364Iterator.hasNext())
						{
							BasicSprite group364Sprite = (BasicSprite) group364Iterator.next();
							if (myManager.isVisibleToLogic(group364Sprite))
							{
								Variables.groupElementIndex = group364Sprite;
								CustomEventHandler._Destroy_by_tint__364(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group365Iterator = myManager.groupsArray[365].linkIterator();
						while (group365Iterator.hasNext())
						{
							BasicSprite group365Sprite = (BasicSprite) group365Iterator.next();
							if (myManager.isVisibleToLogic(group365Sprite))
							{
								Variables.groupElementIndex = group365Sprite;
								CustomEventHandler._Destroy_by_tint__365(Variables.groupElementIndex);
							} // end if
						} // end while

						BasicSpriteLinkIterator group361Iterator = myManager.groupsArray[361].linkIterator();
						while (group361Iterator.hasNext())
						{
							BasicSprite group361Sprite = (BasicSprite) group361Iterator.next();
							if (myManager.isVisibleToLogic(group361Sprite))
							{
								Variables.groupElementIndex = group361Sprite;
								CustomEventHandler._Destroy_by_tint__361(Variables.groupElementIndex);
							} // end if
						} // end while

					} // end if

				} // end if

			} // end while

			// The flag is cleared only after every scan, so a requestBackButton call made during
			// this pass is lost. If any call above throws, the flag stays set and the whole
			// sequence runs again on the next update.
			mEventRequested = false;
		}
	}

	/**
	 * Only records the press; nothing runs until the next update call.
	 */
	public void requestBackButton()
	{
		mEventRequested = true;
	}
}
