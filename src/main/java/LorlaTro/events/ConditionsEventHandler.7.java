package LorlaTro.events;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Per-condition handlers that run against one sprite. Each one swaps the sprite into
 * Variables.firstSprite so that shared helpers and property lookups act on it, and restores the
 * previous value before returning.
 */
public final class ConditionsEventHandler
		implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {
	/**
	 * Taken once when the handler is constructed and passed to every destroySpriteDrawing call
	 * below.
	 */
	private GameManager myManager = GameManager.getInstance();

	private void handle_137_started(BasicSprite sprite) {
		// The caller's firstSprite is saved here and put back at the end, so a handler run from
		// inside another one leaves the outer sprite in place.
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), 0);
		{
			// Group 69 is cleared before any rows are built. Only elements visible to logic are
			// touched, and the same filter applies to every group loop below.
			BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
			while (group69Iterator.hasNext()) {
				BasicSprite group69Element = group69Iterator.next();
				if (GameManager.isVisibleToLogic(group69Element)) {
					Variables.groupElementIndex = group69Element;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
		}
		{
			// The count is 1, so the outer body runs exactly once.
			int outerCount = (int) (1);
			for (int outerIndex = (int) (0); outerIndex < outerCount; outerIndex++) {
				// Property 24 restarts at 0. The three inner passes then make it 2880, 5760 and
				// 8640, and each of those values matches exactly one of the three checks below.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), 0);
				// Property 23 was zeroed above, so after this line it holds 2880 for every item
				// created in this handler.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
								+ (1 * 2 * 1440)));
				{
					int innerCount = (int) (3);
					for (int innerIndex = (int) (0); innerIndex < innerCount; innerIndex++) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),
								(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))
										+ (1 * 2 * 1440)));
						// Property 22 also grows by 2880 on each pass, giving 2880, 5760 and 8640.
						// It feeds the position and index arguments of _Create_Item__72.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
								(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))
										+ (1 * 2 * 1440)));
						{
							// This copy must follow the increment so that group 137 receives this
							// pass's value of property 22, not the previous one.
							BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137].linkIterator();
							while (group137Iterator.hasNext()) {
								BasicSprite group137Element = group137Iterator.next();
								if (GameManager.isVisibleToLogic(group137Element)) {
									Variables.groupElementIndex = group137Element;
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
											(int) (Variables.numProperty
													.get(Variables.propertyKey(Variables.firstSprite, 22))));
								}
							}
						}
						// The three checks differ only in the constant arguments: 28/30/32 * 1440,
						// then 0, 10000L * 1440 or 20000L * 1440, and 0 or 2 * 1440.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (1 * 2
								* 1440)) {
							{
								BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
								while (group72Iterator.hasNext()) {
									BasicSprite group72Element = group72Iterator.next();
									if (GameManager.isVisibleToLogic(group72Element)) {
										Variables.groupElementIndex = group72Element;
										// The third argument is 388800 + 417600 * p22 / 2880,
										// which gives 806400 when p22 = 2880. The 290L keeps the
										// product in long: 417600 * 8640 = 3,608,064,000 already
										// exceeds the int range. The tenth argument is p23 *
										// 144000 / 2880, which is 144000 for p23 = 2880.
										CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 100L * 1440,
												(int) ((270 * 1440) + ((290L * 1440)
														* (Variables.numProperty.get(
																Variables.propertyKey(Variables.firstSprite, 22)))
														/ (2 * 1440))),
												28 * 1440, 0,
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))),
												0L,
												(int) ((Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))
														* (100L * 1440)) / (2 * 1440)),
												0, 0);
									}
								}
							}
						}
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (2 * 2
								* 1440)) {
							{
								BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
								while (group72Iterator.hasNext()) {
									BasicSprite group72Element = group72Iterator.next();
									if (GameManager.isVisibleToLogic(group72Element)) {
										Variables.groupElementIndex = group72Element;
										CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 100L * 1440,
												(int) ((270 * 1440) + ((290L * 1440)
														* (Variables.numProperty
																.get(Variables.propertyKey(Variables.firstSprite, 22)))
														/ (2 * 1440))),
												30 * 1440, 0,
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))),
												10000L * 1440,
												(int) ((Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))
														* (100L * 1440)) / (2 * 1440)),
												2 * 1440, 0);
									}
								}
							}
						}
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (3 * 2
								* 1440)) {
							{
								BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
								while (group72Iterator.hasNext()) {
									BasicSprite group72Element = group72Iterator.next();
									if (GameManager.isVisibleToLogic(group72Element)) {
										Variables.groupElementIndex = group72Element;
										CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 100L * 1440,
												(int) ((270 * 1440) + ((290L * 1440)
														* (Variables.numProperty
																.get(Variables.propertyKey(Variables.firstSprite, 22)))
														/ (2 * 1440))),
												32 * 1440, 0,
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))),
												20000L * 1440,
												(int) ((Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))
														* (100L * 1440)) / (2 * 1440)),
												0, 0);
									}
								}
							}
						}
					}
				}
			}
		}
		Variables.firstSprite = backup;
	}

	private void handle_136_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), 0);
		// Property 24 is reset here because the outer loop below only adds to it. Without this
		// reset it would carry over from the last run and none of the checks would match.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), 0);
		{
			BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
			while (group69Iterator.hasNext()) {
				BasicSprite group69Element = group69Iterator.next();
				if (GameManager.isVisibleToLogic(group69Element)) {
					Variables.groupElementIndex = group69Element;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
		}
		{
			// The outer body runs three times and the inner body nine. In all they build 1 + 3 + 3
			// = 7 item rows for each visible group-72 element.
			int outerCount = (int) (3);
			for (int outerIndex = (int) (0); outerIndex < outerCount; outerIndex++) {
				// Across the outer passes property 24 becomes 2880, 5760 and then 8640. It stays
				// fixed through the inner passes, so one branch is active per outer pass.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))
								+ (1 * 2 * 1440)));
				// Property 23 restarts on every outer pass, so the checks against 23 see 2880,
				// 5760 and 8640 again each time.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), 0);
				{
					int innerCount = (int) (3);
					for (int innerIndex = (int) (0); innerIndex < innerCount; innerIndex++) {
						// This is the first outer pass. Property 23 climbs to 2880, 5760 and 8640,
						// but only the first inner pass passes the check below, so this branch
						// adds exactly one row, with p22 = 2880.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (1 * 2
								* 1440)) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
											+ (1 * 2 * 1440)));
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))) == (1 * 2
									* 1440)) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
										(int) (Variables.numProperty
												.get(Variables.propertyKey(Variables.firstSprite, 22))
												+ (1 * 2 * 1440)));
								{
									BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137]
											.linkIterator();
									while (group137Iterator.hasNext()) {
										BasicSprite group137Element = group137Iterator.next();
										if (GameManager.isVisibleToLogic(group137Element)) {
											Variables.groupElementIndex = group137Element;
											Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))));
										}
									}
								}
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72]
											.linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											// With p22 = 2880 the third argument is 388800 +
											// 417600 = 806400.
											CustomEventHandler._Create_Item__72(
													Variables.groupElementIndex, 100L * 1440, (int) ((270 * 1440)
															+ ((290L * 1440)
																	* (Variables.numProperty.get(Variables.propertyKey(
																			Variables.firstSprite, 22)))
																	/ (2 * 1440))),
													48 * 1440, 0, (int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													2 * 1440, 0, 0, 0, 0);
										}
									}
								}
							}
						}
						// This is the second outer pass. Property 22 continues from 2880 and
						// reaches 5760, 8640 and 11520, while property 23 reaches 2880, 5760 and
						// 8640.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (2 * 2
								* 1440)) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))
											+ (1 * 2 * 1440)));
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
											+ (1 * 2 * 1440)));
							{
								// Group 137 is updated before the item calls, so it holds the same
								// p22 that the new row uses.
								BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137]
										.linkIterator();
								while (group137Iterator.hasNext()) {
									BasicSprite group137Element = group137Iterator.next();
									if (GameManager.isVisibleToLogic(group137Element)) {
										Variables.groupElementIndex = group137Element;
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))));
									}
								}
							}
							// Exactly one of the three checks against 23 matches per inner pass.
							// They differ only in the seventh argument: 2,880,000, 14,400,000 or
							// 28,800,000.
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (1 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													34 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(1 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (2 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													34 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(5 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (3 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													34 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(10 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
						}
						// This is the third outer pass. Property 22 reaches 14400, 17280 and
						// 20160. At 20160 the third argument is 388800 + 417600 * 7 = 3,312,000.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (3 * 2
								* 1440)) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))
											+ (1 * 2 * 1440)));
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
											+ (1 * 2 * 1440)));
							{
								BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137]
										.linkIterator();
								while (group137Iterator.hasNext()) {
									BasicSprite group137Element = group137Iterator.next();
									if (GameManager.isVisibleToLogic(group137Element)) {
										Variables.groupElementIndex = group137Element;
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))));
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (1 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											// The seventh argument is 576000, 2,880,000 or
											// 5,760,000 depending on p23. The tenth is p23 * 50,
											// for example 432000 at p23 = 8640.
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													36 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(400 * 1440), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (2 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													36 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(1 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (3 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													36 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(2 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		Variables.firstSprite = backup;
	}

	private void handle_135_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// When property 27 is not 2880, the alpha tint is driven to 0 with 20 * 1440 as the last
		// argument. The colour channels keep their current values.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 27))) != (1 * 2 * 1440)) {
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, true, 20 * 1440);
		}
		// TintAlpha is read as it stands after the setTint call above. The sprite is parked only
		// when property 26 is 0 and alpha has dropped below 2880.
		if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 26))) == 0)
				&& ((Variables.firstSprite.TintAlpha) < (1 * 2 * 1440))) {
			Actions.setVisibility(Variables.firstSprite, false);
			// The X position becomes p25 - 2,304,000. handle_134_occurring moves it back to p25.
			Actions.setPositionX(Variables.firstSprite,
					(int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)))
							+ (-(800 * 2 * 1440))));
			{
				// Groups 85, 68 and 69 are cleared in that order whenever the sprite is parked.
				BasicSpriteLinkIterator group85Iterator = GameManager.groupsArray[85].linkIterator();
				while (group85Iterator.hasNext()) {
					BasicSprite group85Element = group85Iterator.next();
					if (GameManager.isVisibleToLogic(group85Element)) {
						Variables.groupElementIndex = group85Element;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
			}
			{
				BasicSpriteLinkIterator group68Iterator = GameManager.groupsArray[68].linkIterator();
				while (group68Iterator.hasNext()) {
					BasicSprite group68Element = group68Iterator.next();
					if (GameManager.isVisibleToLogic(group68Element)) {
						Variables.groupElementIndex = group68Element;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
			}
			{
				BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
				while (group69Iterator.hasNext()) {
					BasicSprite group69Element = group69Iterator.next();
					if (GameManager.isVisibleToLogic(group69Element)) {
						Variables.groupElementIndex = group69Element;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
			}
		}
		Variables.firstSprite = backup;
	}

	private void handle_134_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// This mirrors handle_135_occurring. The alpha target is 734400 (255 * 2 * 1440) and the
		// last argument is 432000.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 27))) != (1 * 2 * 1440)) {
			Actions.setVisibility(Variables.firstSprite, true);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 255 * 2 * 1440, true, 150 * 2 * 1440);
		}
		// This restores the X position saved in property 25, but only once alpha is above 2880 and
		// property 26 is 0.
		if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 26))) == 0)
				&& ((Variables.firstSprite.TintAlpha) > (1 * 2 * 1440))) {
			Actions.setVisibility(Variables.firstSprite, true);
			Actions.setPositionX(Variables.firstSprite, (int) (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 25))));
		}
		Variables.firstSprite = backup;
	}

	private void handle_133_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// Since 417600 / 2880 = 145 and 11520 / 2880 = 4 exactly, this equals ((p28 - cloud98) *
		// 145 - (y + p29)) * 4 - 86400. For p28 - cloud98 = 10 and y + p29 = 1000, the result is
		// (1450 - 1000) * 4 - 86400 = -84600. The sum is kept in long until the final cast to int.
		Actions.setVelocityY(Variables.firstSprite, (int) ((((((long) Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 28)) - Variables.global_intCloud[98])
				* (290L * 1440)) / (2 * 1440)
				- ((long) Indicators.getSpritePositionY(Variables.firstSprite)
						+ (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 29)))))
				* (8 * 1440)) / (2 * 1440) + (-(60 * 1440))));
		Variables.firstSprite = backup;
	}

	private void handle_132_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// The level-building work is done in _create_levels__13. This handler only supplies
		// firstSprite to it.
		CustomEventHandler._create_levels__13(Variables.firstSprite);
		Variables.firstSprite = backup;
	}
}
