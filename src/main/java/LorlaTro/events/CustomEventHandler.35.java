package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Holds event handlers that work on shared static state in Variables and GameManager instead of
 * fields of their own. Each handler therefore saves and restores the shared sprite slots it
 * changes.
 */
public final class CustomEventHandler {

	/**
	 * Tries to buy the item described by thisSprite's numeric properties. Property 31 selects the
	 * item, 32 is its price in "playscape_coins", 36 its price in the other currency id, and 34
	 * the value stored once bought. On success it charges, records the item, plays the buy event
	 * on group 406 and sends two analytics page views. If the balance is too low it builds the
	 * notice sprites instead.
	 */
	final public static void _Buy_Item__429(BasicSprite thisSprite) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// firstSprite, groupElementIndex and groupElements are shared by every handler and are
		// changed by the nested calls below. They are saved here and put back at the end, so the
		// caller finds them as it left them.
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		// Every property read below goes through Variables.firstSprite, so it must be set before
		// the first condition.
		Variables.firstSprite = thisSprite;

		// Gate for the whole purchase: slot 98 must equal property 28 minus 5760, and property 30
		// must be 0. For example, with property 28 at 8640 the purchase proceeds only when slot 98
		// holds 2880. The subtraction is done in long, so it cannot wrap.
		boolean conditionResult = (((Variables.global_intCloud[98]) == (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28))) - 5760)))
			&& ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30))) == 0));
		// When the gate fails nothing is charged or created; only the restore at the end runs.
		if (conditionResult) {
			// Slot 186 takes the item id unless slot 112 holds 14400. This happens before any
			// balance check, so it is written even when the purchase fails later.
			if ((Variables.global_intCloud[112]) != (14400)) {
				Variables.global_intCloud[186] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)))));
			}
			// Both balances are queried fresh before the price checks, so the comparisons below
			// never use values left over from an earlier event. Slot 100 holds the
			// "playscape_coins" balance, and slot 101 holds the balance that the reports label
			// Bucks.
			Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
			Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
			// Items with a bucks price and no coin price are paid in bucks
			boolean conditionResult2 = ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)))) > 0)
				&& ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))) == 0));
			// Every other combination takes the coin path. An item priced 50 in bucks and 100 in
			// coins is paid with 100 coins. An item with both prices at 0 also goes through the
			// coin path, with a price of 0.
			if (conditionResult2) {
				// Compared in long. An exact balance is enough: 20 bucks buys an item priced 20.
				boolean conditionResult3 = (((long) (Variables.global_intCloud[101])) >= ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)))));
				if (conditionResult3) {
					// The item checks are separate ifs, not an else-if chain. Each tests a
					// different constant, so at most one matches as long as nothing during a
					// purchase changes property 31. Each item keeps its stored value in its own
					// slot, the same slot on both currency paths: 2880 uses 109, 54720 uses 138,
					// 5760 uses 106, 11520 uses 107, 14400 uses 111, 17280 uses 114, 20160 uses
					// 117 and 23040 uses 119.
					boolean conditionResult5 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 2880);
					if (conditionResult5) {
						// The purchase goes ahead only when the item's slot is below property 34.
						// Buying the same value twice is refused, and a lower value never replaces
						// a higher one.
						boolean conditionResult6 = ((long) (Variables.global_intCloud[109]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult6) {
							// Nothing below runs unless spendCoins reports success. On false no
							// slot changes, no buy event plays and nothing is reported.
							boolean conditionResult7 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult7) {
								// Slot 103 always receives property 34 of the item just bought,
								// whichever item it was.
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[109] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									// Plays the buy event once for every sprite in group 406 that
									// is visible to logic. groupElementIndex is set before each
									// call and is restored only at the end of this method.
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								// Balances are read again after spending, so both page views
								// report the balances after the charge, not the ones queried
								// before it.
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								// The first page view records the unlock under
								// /custom/Price1/Store, with the source from slot 161, the item id
								// and both post-purchase balances.
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								// The second page view records the charge itself: the bucks price
								// under "Charge/BucksChange", then both balances and the source
								// from slot 161.
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// Item 54720 stores its value in slot 138, the same slot the coin path checks
					// for this item.
					boolean conditionResult10 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 54720);
					if (conditionResult10) {
						boolean conditionResult11 = ((long) (Variables.global_intCloud[138]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult11) {
							boolean conditionResult12 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult12) {
								// The deduction is done in long and narrowed to int, so a result
								// outside the int range would wrap. The value lasts only until the
								// balances are queried again below.
								Variables.global_intCloud[101] = (int) ((((long) (Variables.global_intCloud[101])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[138] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult16 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 5760);
					if (conditionResult16) {
						boolean conditionResult17 = ((long) (Variables.global_intCloud[106]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult17) {
							boolean conditionResult18 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult18) {
								Variables.global_intCloud[101] = (int) ((((long) (Variables.global_intCloud[101])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[106] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (5760);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult22 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 11520);
					if (conditionResult22) {
						boolean conditionResult23 = ((long) (Variables.global_intCloud[107]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult23) {
							boolean conditionResult24 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult24) {
								Variables.global_intCloud[101] = (int) ((((long) (Variables.global_intCloud[101])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[107] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (11520);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// 14400 is also the value that, when held in slot 112, stops slot 186 from
					// being written near the top.
					boolean conditionResult28 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 14400);
					if (conditionResult28) {
						boolean conditionResult29 = ((long) (Variables.global_intCloud[111]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult29) {
							boolean conditionResult30 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult30) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[111] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (20160);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult34 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 17280);
					if (conditionResult34) {
						boolean conditionResult35 = ((long) (Variables.global_intCloud[114]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult35) {
							boolean conditionResult36 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult36) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[114] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (8640);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult40 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 20160);
					if (conditionResult40) {
						boolean conditionResult41 = ((long) (Variables.global_intCloud[117]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult41) {
							boolean conditionResult42 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult42) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[117] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (28800);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult46 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 23040);
					if (conditionResult46) {
						// Unlike the other items, this one tests for inequality. Any stored value
						// other than property 34, including a higher one, lets the purchase go
						// ahead.
						boolean conditionResult47 = ((long) (Variables.global_intCloud[119]) == (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))));
						if ((!conditionResult47)) {
							boolean conditionResult48 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult48) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[119] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (31680);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// These run after all the item checks whenever the bucks price was affordable,
					// whether or not anything was actually bought.
					SubFunctions_1.__partialMethod3();
					SubFunctions_1.__partialMethod4();
				} else {
					// Balance below the price: create the notice sprites
					Variables.global_intVolatile[2] = 2880;
					LevelInitData levelInitData = LevelInitData.Instance;
					// The template index and the default-animation index are the same (356), which
					// keeps the sprite paired with its own animation.
					BasicSprite aSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
					BasicSprite verifyBackupVal1Sprite25 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite25 = Variables.fatherSprite;
					// fatherSprite becomes the buying sprite and firstSprite the new notice.
					// onNewSprite and the actions after it then work on the notice, while the
					// item's properties stay reachable through fatherSprite.
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite;
					LevelInitData.onNewSprite(aSprite);
					// Moves this notice to 0, 0, replacing the screen position it was created at.
					Actions.setPosition(Variables.firstSprite, 0, 0);
					// All five notices use the same depth, 72000.
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					// Both slots are put back right away, so the next notice again gets the buying
					// sprite as its father rather than the previous notice.
					Variables.firstSprite = verifyBackupVal1Sprite25;
					Variables.fatherSprite = verifyBackupVal3Sprite25;

					LevelInitData levelInitData1 = LevelInitData.Instance;
					BasicSprite aSprite2 = LevelInitData.createAnimatableSprite(361, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361], true);
					BasicSprite verifyBackupVal1Sprite26 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite26 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite2;
					LevelInitData.onNewSprite(aSprite2);
					// Both tint calls pass the sprite's current red, green and blue unchanged and
					// alter only the remaining arguments: first to 0 with 0L, then to 734400 with
					// 734400L.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					// A fixed position replaces the screen position given at creation.
					Actions.setPosition(Variables.firstSprite, 699840, 1103040);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite26;
					Variables.fatherSprite = verifyBackupVal3Sprite26;

					LevelInitData levelInitData2 = LevelInitData.Instance;
					BasicSprite aSprite3 = LevelInitData.createAnimatableSprite(362, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362], true);
					BasicSprite verifyBackupVal1Sprite27 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite27 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite3;
					LevelInitData.onNewSprite(aSprite3);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 924480, 1301760);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					// Property 0 of this notice is set to 0 on this path; the coin path writes
					// 2880 in the same place.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 0);
					Variables.firstSprite = verifyBackupVal1Sprite27;
					Variables.fatherSprite = verifyBackupVal3Sprite27;

					LevelInitData levelInitData3 = LevelInitData.Instance;
					BasicSprite aSprite4 = LevelInitData.createAnimatableSprite(363, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363], true);
					BasicSprite verifyBackupVal1Sprite28 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite28 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite4;
					LevelInitData.onNewSprite(aSprite4);
					// fatherSprite is the buying sprite here, so property 0 of this notice
					// receives the id of the item being bought.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
					// The same item id is written into property 0 of each logic-visible sprite in
					// group 138. groupElementIndex stays on the last such sprite until the restore
					// at the end.
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
						}
					}
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 466560, 1307520);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite28;
					Variables.fatherSprite = verifyBackupVal3Sprite28;

					LevelInitData levelInitData4 = LevelInitData.Instance;
					BasicSprite aSprite5 = LevelInitData.createAnimatableSprite(364, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364], true);
					BasicSprite verifyBackupVal1Sprite29 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite29 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite5;
					LevelInitData.onNewSprite(aSprite5);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 696960, 1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite29;
					Variables.fatherSprite = verifyBackupVal3Sprite29;
				}
			} else {
				// Coin path: affordable when the "playscape_coins" balance is at least property
				// 32. A price of 0 passes with any balance of 0 or more.
				boolean conditionResult59 = ((long) (Variables.global_intCloud[100]) >= (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))));
				if (conditionResult59) {
					boolean conditionResult60 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 2880);
					if (conditionResult60) {
						boolean conditionResult61 = ((long) (Variables.global_intCloud[109]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult61) {
							// Charged in "playscape_coins" with property 32. As on the bucks path,
							// only a true result from spendCoins changes any state.
							boolean conditionResult62 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult62) {
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[109] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								// The coin wallet report writes "Charge/" followed by the coin
								// price, where the bucks path writes "Charge/BucksChange" and the
								// bucks price.
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult67 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 54720);
					if (conditionResult67) {
						boolean conditionResult68 = ((long) (Variables.global_intCloud[138]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult68) {
							boolean conditionResult69 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult69) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[138] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult76 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 5760);
					if (conditionResult76) {
						boolean conditionResult77 = ((long) (Variables.global_intCloud[106]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult77) {
							boolean conditionResult78 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult78) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[106] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (5760);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult84 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 11520);
					if (conditionResult84) {
						boolean conditionResult85 = ((long) (Variables.global_intCloud[107]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult85) {
							boolean conditionResult86 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult86) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[107] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (11520);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult92 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 14400);
					if (conditionResult92) {
						boolean conditionResult93 = ((long) (Variables.global_intCloud[111]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult93) {
							boolean conditionResult94 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult94) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[111] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (20160);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult98 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 17280);
					if (conditionResult98) {
						boolean conditionResult99 = ((long) (Variables.global_intCloud[114]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult99) {
							boolean conditionResult100 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult100) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[114] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (8640);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult106 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 20160);
					if (conditionResult106) {
						boolean conditionResult107 = ((long) (Variables.global_intCloud[117]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult107) {
							boolean conditionResult108 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult108) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[117] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (28800);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// As on the bucks path, these run after all the item checks whenever the coin
					// price was affordable.
					SubFunctions_1.__partialMethod5();
					SubFunctions_1.__partialMethod6();
				} else {
					// Balance below the price: create the notice sprites
					Variables.global_intVolatile[2] = 2880;
					LevelInitData levelInitData = LevelInitData.Instance;
					BasicSprite aSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
					BasicSprite verifyBackupVal1Sprite25 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite25 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite;
					LevelInitData.onNewSprite(aSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite25;
					Variables.fatherSprite = verifyBackupVal3Sprite25;

					LevelInitData levelInitData1 = LevelInitData.Instance;
					BasicSprite aSprite2 = LevelInitData.createAnimatableSprite(361, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361], true);
					BasicSprite verifyBackupVal1Sprite26 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite26 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite2;
					LevelInitData.onNewSprite(aSprite2);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 699840, 1103040);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite26;
					Variables.fatherSprite = verifyBackupVal3Sprite26;

					LevelInitData levelInitData2 = LevelInitData.Instance;
					BasicSprite aSprite3 = LevelInitData.createAnimatableSprite(362, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362], true);
					BasicSprite verifyBackupVal1Sprite27 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite27 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite3;
					LevelInitData.onNewSprite(aSprite3);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 924480, 1301760);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					// Same notice as on the bucks path, but property 0 is set to 2880 here.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), ((int) (2880)));
					Variables.firstSprite = verifyBackupVal1Sprite27;
					Variables.fatherSprite = verifyBackupVal3Sprite27;

					LevelInitData levelInitData3 = LevelInitData.Instance;
					BasicSprite aSprite4 = LevelInitData.createAnimatableSprite(363, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363], true);
					BasicSprite verifyBackupVal1Sprite28 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite28 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite4;
					LevelInitData.onNewSprite(aSprite4);
					// As on the bucks path, fatherSprite is the buying sprite, so this copies the
					// item id into the notice.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
						}
					}
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 466560, 1307520);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite28;
					Variables.fatherSprite = verifyBackupVal3Sprite28;

					LevelInitData levelInitData4 = LevelInitData.Instance;
					// On this path the fifth notice uses template 365; the bucks path uses 364.
					BasicSprite aSprite5 = LevelInitData.createAnimatableSprite(365, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[365], true);
					BasicSprite verifyBackupVal1Sprite29 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite29 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite5;
					LevelInitData.onNewSprite(aSprite5);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 696960, 1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite29;
					Variables.fatherSprite = verifyBackupVal3Sprite29;
				}
			}
		}
		// Restores the three saved slots on every path, including when no condition held.
		// fatherSprite is not restored here because each notice block already puts it back.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}

}
