package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;
import LorlaTro.tools.Indicators;
import platforms.base.ResourceManager;
import LorlaTro.tools.SuperMath;

/**
 * The class has only static methods and no fields. Every method reads and writes static state in
 * Variables (firstSprite, secondSprite, fatherSprite, groupElementIndex, numProperty,
 * global_intCloud) and in GameManager.groupsArray. A caller must point Variables.firstSprite at
 * the intended sprite before calling. The group loops leave Variables.groupElementIndex set to
 * whatever member they last visited.
 */
public class SubFunctions_1 {

	/** 商店购买：按物品编号扣除金币、解锁物品并上报分析数据 */
	public static final void buyHealsBoardOrCharacterWithCoinsOnPackTag() {
		{
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			// For item 23040 the guard compares cloud[119] with property 34 rather than with a
			// fixed value, so it passes for any property 34 that differs from the stored one,
			// including a lower one. Example: cloud[119] = 2880 and property 34 = 5760 passes.
			// After success cloud[119] = 5760, so a second tap with the same property 34 is
			// refused before spendCoins is called.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040 &&  Variables.global_intCloud[119] !=  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
				// spendCoins is the only gate on the wallet. Its boolean result decides whether
				// the rest of the block runs, so the slot writes below never happen for a charge
				// it refused. The amount is widened to long and narrowed back to int for the call.
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					// Local estimate of the coins balance, computed in long and narrowed to int.
					// It stays in cloud[100] while the group 406 events run, and the queried
					// balance overwrites it right after the loop.
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					// cloud[103] and cloud[119] both receive property 34. cloud[119] is the slot
					// that the guard above, and the label and panel methods, compare against for
					// item 23040.
					Variables. global_intCloud[103] = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));
					Variables. global_intCloud[119] = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));
					// cloud[102] gets the fixed value 31680 only on this item's success path; no
					// other block in this method writes it.
					Variables. global_intCloud[102] = 31680;
					// Each member of group 406 that is visible to logic is stored in
					// Variables.groupElementIndex and passed to the buy event. After the loop,
					// groupElementIndex still holds the last visible member, or its earlier value
					// if no member was visible.
					BasicSpriteLinkIterator Variables_for2 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for2.hasNext()) {
						BasicSprite sprite = Variables_for2.next();
						// Members rejected by GameManager.isVisibleToLogic are skipped before
						// groupElementIndex is touched, so they never receive the buy event.
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					// Balances are re-queried after the buy events rather than before, so both
					// analytics reports below carry the balances the wallets return after the
					// charge.
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					// cloud[101] receives the balance of the second wallet id, which the reports
					// label as Bucks. It is refreshed here although this block charges only the
					// coins wallet.
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Items 25920, 28800, 31680, 34560 and 37440 share cloud[121]. Each writes its own
			// value there (2880, 5760, 8640, 11520, 14400) and is refused only while cloud[121]
			// already holds that value. Buying one replaces the value another left. The last four
			// also set their own slot (126 to 129) to 2880, and a later purchase of a sibling does
			// not overwrite that slot.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920 &&  Variables.global_intCloud[121] != 2880) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					// Item 25920 writes only cloud[121]; it has no slot of its own. Once
					// cloud[121] holds a sibling's value, this guard passes again.
					Variables. global_intCloud[121] = 2880;
					BasicSpriteLinkIterator Variables_for3 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for3.hasNext()) {
						BasicSprite sprite = Variables_for3.next();
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Item 28800 uses guard value 5760 in cloud[121], plus cloud[126] = 2880, which the
			// label and panel methods test to treat this item as bought.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800 &&  Variables.global_intCloud[121] != 5760) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					// cloud[126] is written before cloud[121], but nothing between the writes
					// reads either slot, so the order of these three assignments does not change
					// the outcome.
					Variables. global_intCloud[126] = 2880;
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables. global_intCloud[121] = 5760;
					BasicSpriteLinkIterator Variables_for4 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for4.hasNext()) {
						BasicSprite sprite = Variables_for4.next();
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Item 31680 follows the same pattern, with cloud[121] = 8640 and its own slot
			// cloud[127] = 2880.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680 &&  Variables.global_intCloud[121] != 8640) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					Variables. global_intCloud[127] = 2880;
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables. global_intCloud[121] = 8640;
					BasicSpriteLinkIterator Variables_for5 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for5.hasNext()) {
						BasicSprite sprite = Variables_for5.next();
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Item 34560 sets cloud[121] = 11520 and cloud[128] = 2880 on success.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560 &&  Variables.global_intCloud[121] != 11520) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					Variables. global_intCloud[128] = 2880;
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables. global_intCloud[121] = 11520;
					BasicSpriteLinkIterator Variables_for6 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for6.hasNext()) {
						BasicSprite sprite = Variables_for6.next();
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Item 37440 sets cloud[121] = 14400 and cloud[129] = 2880 on success.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440 &&  Variables.global_intCloud[121] != 14400) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					Variables. global_intCloud[129] = 2880;
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables. global_intCloud[121] = 14400;
					BasicSpriteLinkIterator Variables_for7 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for7.hasNext()) {
						BasicSprite sprite = Variables_for7.next();
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Items 40320, 43200 and 46080 share cloud[122], with values 2880, 5760 and 8640. That
			// slot also selects the tint in speedUpBallAndTintBySkinAndPower and the sprite type
			// created in loseBallOrOfferHealAtBottom. Item 40320 has no separate slot, so after a
			// sibling is bought its guard passes again.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320 &&  Variables.global_intCloud[122] != 2880) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables. global_intCloud[122] = 2880;
					BasicSpriteLinkIterator Variables_for8 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for8.hasNext()) {
						BasicSprite sprite = Variables_for8.next();
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Item 43200 writes cloud[122] = 5760 and cloud[125] = 2880. cloud[125] keeps this
			// purchase visible to the label and panel methods after cloud[122] changes. The coin
			// purchase of item 46080 is done in buyMaxRequestPackOrOpenOfferWallOnItemTag, not
			// here.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200 &&  Variables.global_intCloud[122] != 5760) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					Variables. global_intCloud[125] = 2880;
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables. global_intCloud[122] = 5760;
					BasicSpriteLinkIterator Variables_for9 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for9.hasNext()) {
						BasicSprite sprite = Variables_for9.next();
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
		}
	}

	/** 按物品编号与数量发起 Bucks 内购 */
	public static final void purchaseLargeBucksPackOnPackTag() {
		{
			// Only item 51840 reacts here, and only when property 34 is exactly 2880000 or
			// 5760000; these request the store products "1000_bucks" and "2000_bucks". The two
			// tests cannot both pass for one property 34 value, and any other value does nothing.
			// No balance refresh or analytics report follows the request in this method.
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840 &&  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000) {
				Actions.purchase("1000_bucks");
			}

			// The 576000 amount of the same item is requested by
			// buyBoardOrCharacterWithBucksOnPackTag as "200_bucks", so the two methods together
			// cover the three bucks amounts.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840 &&  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760000) {
				Actions.purchase("2000_bucks");
			}
		}
	}



  // ===================== merged from SubFunctions_1.2.java =====================

    public static final void buyBoardOrCharacterWithBucksOnPackTag() {
        // Counterpart of the coin purchase for boards and characters, charged to the second
        // wallet. Each block's condition chains the item test, the marker guard and spendCoins
        // with &&, so spendCoins runs only when the first two pass. After the item blocks, the
        // method also requests store products for the coin packs (item 48960) and the smallest
        // bucks pack (item 51840 at 576000).
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // Charges property 36 to the second wallet instead of property 32. A false result from
        // spendCoins skips the whole block, just as a failed guard does.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L && Variables.global_intCloud[121] != 2880L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            // cloud[100] is reduced by property 32, and the group 406 events run while this
            // reduced value is in place. After the loop it is replaced by the queried coins
            // balance.
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[121] = 2880;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            // The charge report appends "Charge/BucksChange" directly followed by property 33 with
            // no separator, then both refreshed balances and cloud[161] as Source.
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 28800 charged to the second wallet, with the same guard and slot writes as the coin
        // version: cloud[126] = 2880 and cloud[121] = 5760.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L && Variables.global_intCloud[121] != 5760L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            Variables.global_intCloud[126] = 2880;
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[121] = 5760;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 31680 sets cloud[127] = 2880 and cloud[121] = 8640 after a successful charge.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L && Variables.global_intCloud[121] != 8640L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            Variables.global_intCloud[127] = 2880;
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[121] = 8640;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 34560 sets cloud[128] = 2880 and cloud[121] = 11520 after a successful charge.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L && Variables.global_intCloud[121] != 11520L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            Variables.global_intCloud[128] = 2880;
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[121] = 11520;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 37440 sets cloud[129] = 2880 and cloud[121] = 14400 after a successful charge.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L && Variables.global_intCloud[121] != 14400L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            Variables.global_intCloud[129] = 2880;
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[121] = 14400;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 40320 sets only cloud[122] = 2880, with no separate marker slot.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L && Variables.global_intCloud[122] != 2880L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[122] = 2880;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 43200 sets cloud[125] = 2880 and cloud[122] = 5760.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L && Variables.global_intCloud[122] != 5760L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            Variables.global_intCloud[125] = 2880;
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[122] = 5760;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 46080 is handled in this method, unlike the coin PackTag method: cloud[124] = 2880
        // and cloud[122] = 8640. The 8640 in cloud[122] is the value that makes
        // speedUpBallAndTintBySkinAndPower choose its third tint.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L && Variables.global_intCloud[122] != 8640L && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            Variables.global_intCloud[124] = 2880;
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            Variables.global_intCloud[122] = 8640;
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Coin packs (item 48960) are chosen by the exact value of property 34: 2880000 requests
        // "1000_coins", 14400000 "5000_coins" and 28800000 "10000_coins". These requests charge
        // nothing, refresh no balance and send no report.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000L) {
            Actions.purchase("1000_coins");
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 14400000L) {
            Actions.purchase("5000_coins");
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 28800000L) {
            Actions.purchase("10000_coins");
        }
        // Item 51840 at 576000 requests "200_bucks"; its 2880000 and 5760000 amounts go through
        // purchaseLargeBucksPackOnPackTag.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 576000L) {
            Actions.purchase("200_bucks");
        }
    }


  // ===================== merged from SubFunctions_1.3.java =====================


/**
 * Checks game variables and updates the animations, tints and properties of sprite groups.
 */
public static final void updateSelectedItemPanelAfterTouches() {
    // Two branches share one test of cloud[98] against property 28 minus 5760 and are separated by
    // property 30 (0 or 2880). In the first, group 139 gets animation 2880 and is then re-set by
    // whichever bought or reached items match; those items get properties 32 and 33 zeroed; groups
    // 148, 221 and 149 are then updated from the resulting values. The second branch shows
    // property 33 instead.
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // Example: property 28 = 14400 and cloud[98] = 8640 pass the first half, since 14400 - 5760 =
    // 8640. The branch then runs only if property 30 is 0, which the label methods write for items
    // 20160 and 23040 when either lock comparison fails.
    if (Variables.global_intCloud[98] == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28))-5760 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 0) {
                  {
                // Baseline call: every visible group 139 member first gets animation 2880. The
                // item blocks that follow call the same handler again with 8640 or 11520, so for a
                // matching item the later value is the last one sent.
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 2880);
                    }
                }
            }
              // Item 46080 is treated as bought when cloud[124] is 2880, the slot its purchase
              // writes. Its properties 32 and 33 are zeroed before the group 221 test and the
              // group 149 copy below read them.
              if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 46080 && Variables.global_intCloud[124] == 2880) {
                          // The zeroed values stay in numProperty after this method returns, so
                          // any later reader of property 32 or 33 on this sprite sees 0 for the
                          // bought item.
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 43200 && Variables.global_intCloud[125] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // Item 40320 has no test beyond its item code: its properties are zeroed and it
                // gets 8640 whatever cloud[121] or cloud[122] hold.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 40320) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // Item 25920 gets the same handling as 40320 above, with no slot test.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 25920) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // Item 28800 requires cloud[126] = 2880, the slot its purchase writes. Items
                // 31680, 34560 and 37440 below use cloud[127], cloud[128] and cloud[129] the same
                // way.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 28800 && Variables.global_intCloud[126] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // Item 31680 is tested against cloud[127], set by both of its purchase paths.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 31680 && Variables.global_intCloud[127] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // Item 34560 is tested against cloud[128].
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 34560 && Variables.global_intCloud[128] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // Item 37440 is tested against cloud[129].
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 37440 && Variables.global_intCloud[129] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // The remaining items compare a slot with property 34 and, once it is reached, get
                // zeroed properties and animation 11520 instead of 8640. Mapping: 2880 uses
                // cloud[109], 5760 cloud[106], 54720 cloud[138], 11520 cloud[107], 14400
                // cloud[111], 17280 cloud[114], 20160 cloud[117] and 23040 cloud[119]. Example:
                // cloud[109] = 5760 with property 34 = 5760 passes (>=); property 34 = 8640 leaves
                // the properties and the 2880 baseline.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 2880 && (long)Variables.global_intCloud[109] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                // The slot is widened to long before the comparison, so the test is done in long
                // arithmetic for every item of this kind.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 5760 && (long)Variables.global_intCloud[106] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                // Item 54720 compares cloud[138] with property 34, with the same effects as the
                // neighbouring items.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 54720 && (long)Variables.global_intCloud[138] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                // Item 11520 uses cloud[107].
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 11520 && (long)Variables.global_intCloud[107] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                // Item 14400 uses cloud[111].
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 14400 && (long)Variables.global_intCloud[111] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                // Item 17280 uses cloud[114].
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 17280 && (long)Variables.global_intCloud[114] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                // Item 20160 uses cloud[117], the same slot the label method tests when it marks
                // this item.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 20160 && (long)Variables.global_intCloud[117] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                // For item 23040 the compared slot is cloud[119], which its purchase sets to
                // property 34, so right after buying a level this test passes for that same level.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 23040 && (long)Variables.global_intCloud[119] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                  {
                // Group 148 keeps its current red, green and blue but gets alpha 0, with false and
                // 0 as the last two arguments. The second branch passes 734400, true and 288000
                // instead.
                var groupSpriteIterator_148 = GameManager.groupsArray[148].linkIterator();
                while (groupSpriteIterator_148.hasNext()){
                    var groupSprite_148 = groupSpriteIterator_148.next();
                    if (GameManager.isVisibleToLogic(groupSprite_148)) {
                        Variables.groupElementIndex = groupSprite_148;
                        Actions.setTint(Variables.groupElementIndex, (int)Variables.groupElementIndex.TintRed, (int)Variables.groupElementIndex.TintGreen, (int)Variables.groupElementIndex.TintBlue, (int)0, false, 0);
                    }
                }
            }
                        {
                // Group 221 is first set to sequence 10. When the next test passes it is set again
                // to 46, and that later call is the last one sent for those items.
                var groupSpriteIterator_221 = GameManager.groupsArray[221].linkIterator();
                while (groupSpriteIterator_221.hasNext()){
                    var groupSprite_221 = groupSpriteIterator_221.next();
                    if (GameManager.isVisibleToLogic(groupSprite_221)) {
                        Variables.groupElementIndex = groupSprite_221;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 10);
                    }
                }
            }
              // Passes for an item that has a nonzero property 36 and a zero property 32,
              // including any item whose property 32 was zeroed above. Example: a bought item
              // 28800 with property 36 = 500 gets 46; an item with property 36 = 0 keeps 10.
              if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)) > 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32)) == 0) {
                  {
                var groupSpriteIterator_221 = GameManager.groupsArray[221].linkIterator();
                while (groupSpriteIterator_221.hasNext()){
                    var groupSprite_221 = groupSpriteIterator_221.next();
                    if (GameManager.isVisibleToLogic(groupSprite_221)) {
                        Variables.groupElementIndex = groupSprite_221;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 46);
                    }
                }
            }
              }
                  {
                // Each visible group 149 member receives property 32 in its slot 0, property 36 in
                // slot 2 and 0 in slot 1. This runs after the zeroing, so a bought item copies a
                // zero into slot 0.
                var groupSpriteIterator_149 = GameManager.groupsArray[149].linkIterator();
                while (groupSpriteIterator_149.hasNext()){
                    var groupSprite_149 = groupSpriteIterator_149.next();
                    if (GameManager.isVisibleToLogic(groupSprite_149)) {
                        Variables.groupElementIndex = groupSprite_149;
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32)));
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)));
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,1),(int)0);
                    }
                }
            }
              }
                // Second branch, for property 30 = 2880. The first branch writes only properties
                // 32 and 33 itself, so unless a group event changes property 28 or 30, at most one
                // of the two branches runs in one call.
                if (Variables.global_intCloud[98] == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28))-5760 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 2880) {
                  {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        // Group 139 gets animation 5760, with no per-item override in this branch.
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 5760);
                    }
                }
            }
              {
                var groupSpriteIterator_148 = GameManager.groupsArray[148].linkIterator();
                while (groupSpriteIterator_148.hasNext()){
                    var groupSprite_148 = groupSpriteIterator_148.next();
                    if (GameManager.isVisibleToLogic(groupSprite_148)) {
                        Variables.groupElementIndex = groupSprite_148;
                        // Group 148 gets property 33 in slot 0. Group 149 then gets 0 in slot 0
                        // and property 33 in slot 1, a different placement from the first branch's
                        // property 32 copy.
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)));
                    }
                }
            }
              {
                var groupSpriteIterator_149 = GameManager.groupsArray[149].linkIterator();
                while (groupSpriteIterator_149.hasNext()){
                    var groupSprite_149 = groupSpriteIterator_149.next();
                    if (GameManager.isVisibleToLogic(groupSprite_149)) {
                        Variables.groupElementIndex = groupSprite_149;
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,1),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)));
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)));
                    }
                }
            }
              {
                var groupSpriteIterator_148 = GameManager.groupsArray[148].linkIterator();
                while (groupSpriteIterator_148.hasNext()){
                    var groupSprite_148 = groupSpriteIterator_148.next();
                    if (GameManager.isVisibleToLogic(groupSprite_148)) {
                        Variables.groupElementIndex = groupSprite_148;
                        // Same call that keeps each sprite's RGB as in the first branch, but with
                        // alpha 734400, true and 288000 as the last arguments.
                        Actions.setTint(Variables.groupElementIndex, (int)Variables.groupElementIndex.TintRed, (int)Variables.groupElementIndex.TintGreen, (int)Variables.groupElementIndex.TintBlue, (int)734400, true, 288000);
                    }
                }
            }
              {
                var groupSpriteIterator_221 = GameManager.groupsArray[221].linkIterator();
                while (groupSpriteIterator_221.hasNext()){
                    var groupSprite_221 = groupSpriteIterator_221.next();
                    if (GameManager.isVisibleToLogic(groupSprite_221)) {
                        Variables.groupElementIndex = groupSprite_221;
                        // Here group 221 is set to 46 without the property 36 and property 32 test
                        // used in the first branch.
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 46);
                    }
                }
            }
              }
    }


  // ===================== merged from SubFunctions_1.4.java =====================

    public static final void updateShopItemNameLabelAndOwnedState() {

        // Sets the text of canvas slot 0 on Variables.firstSprite from property 31, and for items
        // 20160, 23040, 48960 and 51840 also from property 34. It recomputes property 30 for items
        // 20160 and 23040 and sends animation 11520 to group 139 for items it treats as bought.
        // The blocks are independent ifs, so a property 34 value that matches none of an item's
        // tests leaves the text as it was.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // Item 20160 text depends on property 34: 2880 gives "Helper", 5760 "Brothers" and 8640
        // "Company".
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160)) {
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Helper"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Brothers"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Company"), true);
            }
            // Property 30 becomes 2880 only when both comparisons hold, otherwise 0. Example:
            // cloud[116] = 2880, property 34 = 5760, cloud[90] = 10 and property 35 = 20 give
            // 2880; with cloud[90] = 20 the second comparison fails and it becomes 0. Both panel
            // methods branch on this value.
            if ((((long) Variables.global_intCloud[116] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long) Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 0);
            }
            // The long cast keeps property 34 - 5760 from wrapping. Example: property 34 = 8640
            // gives 2880, so any cloud[117] above 2880 marks the item; property 34 = 5760 gives 0,
            // so any positive cloud[117] does.
            if ((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760) < (long) Variables.global_intCloud[117])) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
        }
        // Item 23040 uses "Heal", "Rapid heal" and "Healing factor" for the same three property 34
        // values, and cloud[118] in its lock test.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040)) {
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Heal"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Rapid heal"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Healing factor"), true);
            }
            if ((((long) Variables.global_intCloud[118] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long) Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 0);
            }
            // The purchase sets cloud[119] to property 34, so just after buying, property 34 -
            // 5760 < property 34 always holds and the item is marked. Example: property 34 = 5760
            // and cloud[119] = 5760 give 0 < 5760.
            if ((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760) < (long) Variables.global_intCloud[119])) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
        }
        // Item 25920 is marked with 11520 and labelled whenever it is shown, with no slot check.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920)) {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite sprite = iterator.next();
                if (GameManager.isVisibleToLogic(sprite)) {
                    Variables.groupElementIndex = sprite;
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Standart board"), true);
        }
        // Item 28800 is marked only while cloud[126] is 2880, but its label is set either way.
        // Items 31680, 34560 and 37440 below do the same with cloud[127], cloud[128] and
        // cloud[129].
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800)) {
            if (((long) Variables.global_intCloud[126] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Ultra board"), true);
        }
        // Item 31680 is marked when cloud[127] is 2880.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680)) {
            if (((long) Variables.global_intCloud[127] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Nature board"), true);
        }
        // Item 34560 is marked when cloud[128] is 2880.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560)) {
            if (((long) Variables.global_intCloud[128] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Vikings board"), true);
        }
        // Item 37440 is marked when cloud[129] is 2880.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440)) {
            if (((long) Variables.global_intCloud[129] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fire board"), true);
        }
        // Item 40320 is marked unconditionally, like 25920.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320)) {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite sprite = iterator.next();
                if (GameManager.isVisibleToLogic(sprite)) {
                    Variables.groupElementIndex = sprite;
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Bobby"), true);
        }
        // Item 43200 is marked when cloud[125] is 2880, the slot its purchase sets alongside
        // cloud[122].
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200)) {
            if (((long) Variables.global_intCloud[125] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Jane"), true);
        }
        // Item 46080 is marked when cloud[124] is 2880, set by all of its purchase paths.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080)) {
            if (((long) Variables.global_intCloud[124] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Max"), true);
        }
        // Coin pack labels come from ResourceManager.Strings entries 138 to 140, chosen by
        // property 34, and are set with false as the last argument, unlike the literal labels
        // above.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960)) {
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[138]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 14400000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[139]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 28800000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[140]), false);
            }
        }
        // Bucks pack labels use ResourceManager.Strings entries 141 to 143 for property 34 values
        // 576000, 2880000 and 5760000.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840)) {
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 576000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[141]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[142]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[143]), false);
            }
        }
        // Item 69120 always gets the literal "Free Bucks".
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 69120)) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Free Bucks"), true);
        }
    }
    /**
     * Applies a one-step speed increase to Variables.firstSprite while its property 8 is positive,
     * then tints it from cloud[122] and then from cloud[29]. When both slots match one of their
     * values, the cloud[29] tint is applied last.
     */
    public static final void speedUpBallAndTintBySkinAndPower() {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // All three must hold: cloud[3] below 20160, property 8 above 0 and cloud[26] above 14400.
        // Property 8 drops by 2880 per call. With property 8 = 5760, two calls apply the increase
        // and the third is refused; with 1000, one call applies it and leaves -1880.
        if ((((long) Variables.global_intCloud[3] < 20160 && ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 8)) > 0 && ((long) Variables.global_intCloud[26] > 14400))))) {
            // Property 9 grows by the same 2880 that property 8 loses, so each step leaves the sum
            // of the two unchanged.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 8), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 8)) - 2880));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 9), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 9)) + 2880));
            // Each axis gains v*4/2880 in long arithmetic, truncated toward zero. Example: vx =
            // 288000 gives 288000 + 400 = 288400, and vy = -144000 gives -144000 - 200 = -144200.
            // A component below 720 in magnitude gains nothing, because 4*v/2880 truncates to 0.
            Actions.setVelocity(Variables.firstSprite, (int) ((long) (Indicators.getSpriteVelocityX(Variables.firstSprite) + (Indicators.getSpriteVelocityX(Variables.firstSprite) * 4L) / 2880L) + 0), (int) ((long) (Indicators.getSpriteVelocityY(Variables.firstSprite) + (Indicators.getSpriteVelocityY(Variables.firstSprite) * 4L) / 2880L) + 0));
        }
        // cloud[122] holds 2880, 5760 or 8640 after item 40320, 43200 or 46080 is bought. Each
        // value maps to a fixed RGB, and the sprite's current alpha is passed back unchanged.
        if ((((long) Variables.global_intCloud[122] == 2880))) {
            Actions.setTint(Variables.firstSprite, 351360, 267840, 210240, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[122] == 5760))) {
            Actions.setTint(Variables.firstSprite, 547200, 288000, 547200, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[122] == 8640))) {
            Actions.setTint(Variables.firstSprite, 452160, 270720, 158400, Variables.firstSprite.TintAlpha, false, 0);
        }
        // The cloud[29] tints come after the cloud[122] ones, so they are the last applied. Values
        // other than 2880, 5760 and 11520, including the 0 that loseBallOrOfferHealAtBottom
        // writes, leave the cloud[122] tint in place.
        if ((((long) Variables.global_intCloud[29] == 2880))) {
            Actions.setTint(Variables.firstSprite, 198720, 624960, 86400, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[29] == 5760))) {
            Actions.setTint(Variables.firstSprite, 624960, 86400, 86400, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[29] == 11520))) {
            Actions.setTint(Variables.firstSprite, 86400, 604800, 624960, Variables.firstSprite.TintAlpha, false, 0);
        }
    }


  // ===================== merged from SubFunctions_1.5.java =====================
	public static final void loseBallOrOfferHealAtBottom() {
		// At a y position of 2361600 or more, the method creates two text sprites, subtracts from
		// cloud[4] twice and destroys Variables.firstSprite's drawing. It then either lowers
		// cloud[31] by 2880 or resets several slots and decrements cloud[2]. After that,
		// regardless of the first branch, it records property 7, re-arms property 6 while y is
		// below 2016000, and in a band below 2361600 may create helper sprites and rewrite the
		// velocity.
		final BasicCanvas myCanvas;
		final GameManager myManager;

		// myCanvas and myManager are assigned in one chain. myManager is needed for the
		// destroySpriteDrawing and append calls further down.
		myManager = (myCanvas =BasicCanvas.Canvas).Manager;
		// The comparison is done in long, and a position equal to 2361600 already counts.
		if (Indicators.getSpritePositionY(Variables.firstSprite) >= 2361600L)
		{
			BasicSprite created, savedFirst, savedFather;
			BasicSpriteLinkIterator groupIterator;

			// Creates canvas-only sprite type 389 and makes it current. The code saves firstSprite
			// and fatherSprite, sets fatherSprite to the old firstSprite, then sets firstSprite to
			// the new sprite. The setPosition, setTint and setText calls below then act on the new
			// sprite, while positions are read from fatherSprite, the original sprite.
			created = LevelInitData.createCanvasOnlySprite(389, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(created);
			// The first label is placed at x + 2880, y - 25920 relative to the original sprite.
			// The second uses x, y - 28800, so the two labels sit 2880 apart on each axis.
			Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) - 25920L));
			// This label is tinted 0, 0, 0 and the second one 691200, 144000, 57600, each keeping
			// its own current alpha.
			Actions.setTint(Variables.firstSprite, 0, 0, 0, Variables.firstSprite.TintAlpha, false, 0L);
			// The text and the cost both depend on cloud[31]. A positive value uses Strings[147]
			// and takes 14400 from cloud[4]; otherwise Strings[148] is used and 43200 is taken.
			// The subtraction runs once per label, so one pass takes twice that amount. Example:
			// cloud[4] = 100000 with cloud[31] = 0 gives 56800 after the first label and 13600
			// after the second.
			if (Variables.global_intCloud[31] > 0L)
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 14400L);
				// A result below zero is clamped to 0; for example, 20000 - 43200 = -23200 is
				// stored as 0.
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			} else
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 43200L);
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			}
			// Restoring firstSprite and fatherSprite puts the original sprite back in
			// Variables.firstSprite. The second creation relies on this to read the original
			// position.
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			// Second label, created with the same save-and-swap steps as the first.
			created = LevelInitData.createCanvasOnlySprite(389, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(created);
			Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) - 28800L));
			Actions.setTint(Variables.firstSprite, 691200, 144000, 57600, Variables.firstSprite.TintAlpha, false, 0L);
			// Same cloud[31] test as for the first label. cloud[31] is not changed between the
			// two, so both labels get the same text and the same subtraction.
			if (Variables.global_intCloud[31] > 0L)
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 14400L);
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			} else
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 43200L);
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			// After the restore, Variables.firstSprite is the original sprite again, so this call
			// destroys its drawing. The rest of the method still reads that sprite's properties
			// and position.
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			// Every visible member of group 222 gets the fall event, with groupElementIndex left
			// at the last one.
			groupIterator = GameManager.groupsArray[222].linkIterator();
			while (groupIterator.hasNext()) {
				BasicSprite member = groupIterator.next();
				if (!GameManager.isVisibleToLogic(member)) continue;
				
				Variables.groupElementIndex = member;
				CustomEventHandler._play_fall_ez__222(Variables.groupElementIndex);
			}
			// A positive cloud[31] is lowered by 2880 and ends the handling at this position. Only
			// when cloud[31] is 0 or below does the reset path run.
			if (Variables.global_intCloud[31] > 0L) Variables.global_intCloud[31] = (int)(Variables.global_intCloud[31] - 2880L); else
			{
				// Reset path: group 424 is returned to its default size first. Then cloud[29], the
				// tint selector read by speedUpBallAndTintBySkinAndPower, is cleared, and cloud[0]
				// and cloud[8] are set to 2880.
				groupIterator = GameManager.groupsArray[424].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite member = groupIterator.next();
					if (!GameManager.isVisibleToLogic(member)) continue;
					
					Variables.groupElementIndex = member;
					CustomEventHandler._change_size_to_default__424(Variables.groupElementIndex);
				}
				Variables.global_intCloud[29] = 0;
				Variables.global_intCloud[0] = 2880;
				Variables.global_intCloud[8] = 2880;
				// cloud[2] is lowered by 2880. A result below 2880, not just below 0, is cleared
				// to 0 and starts the timer event on group 28. Example: 5760 becomes 2880 and
				// takes the other path; 2880 becomes 0; 4000 becomes 1120 and is also cleared.
				Variables.global_intCloud[2] = (int)(Variables.global_intCloud[2] - 2880L);
				if (Variables.global_intCloud[2] < 2880L)
				{
					Variables.global_intCloud[2] = 0;
					groupIterator = GameManager.groupsArray[28].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite member = groupIterator.next();
						if (!GameManager.isVisibleToLogic(member)) continue;
						
						Variables.groupElementIndex = member;
						CustomEventHandler._create_loos_timer__28(Variables.groupElementIndex);
					}
				} else
				{
					// Reached only when cloud[31] is not positive, so the cloud[31] == 0 tests
					// here exclude only negative values. Sprite type 90, 196 or 197 is created for
					// cloud[122] = 2880, 5760 or 8640; any other value creates none.
					if ((Variables.global_intCloud[122] == 2880L) && (Variables.global_intCloud[31] == 0L))
					{
						// Animatable sprite that starts with its default animation from
						// mySpriteToDefaultAnimationMapping. It is made current with the same
						// save-and-swap, so setPosition below moves it and not the original
						// sprite.
						created = LevelInitData.createAnimatableSprite(90, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[90], true);
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						LevelInitData.onNewSprite(created);
						// cloud[0] is set to 2880 again here; the reset above already gave it that
						// value.
						Variables.global_intCloud[0] = 2880;
						// Placed at canvas width + 100800 and canvas height - 288000, independent
						// of the original sprite's position.
						Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
					// cloud[122] = 5760 creates type 196 at the same canvas-relative spot.
					if ((Variables.global_intCloud[122] == 5760L) && (Variables.global_intCloud[31] == 0L))
					{
						created = LevelInitData.createAnimatableSprite(196, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[196], true);
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						LevelInitData.onNewSprite(created);
						Variables.global_intCloud[0] = 2880;
						Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
					// cloud[122] = 8640 creates type 197 at the same spot.
					if ((Variables.global_intCloud[122] == 8640L) && (Variables.global_intCloud[31] == 0L))
					{
						created = LevelInitData.createAnimatableSprite(197, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[197], true);
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						LevelInitData.onNewSprite(created);
						Variables.global_intCloud[0] = 2880;
						Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
				}//else 
			}//if (global_intCloud[31] > 0)
		}
		// From here on the code runs on every call. cloud[146] copies property 7 before the
		// branches below can rewrite it, so it holds the value from the start of this section.
		Variables.global_intCloud[146] = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 7));
		// Property 6 is cleared whenever y is below 2016000. The band check below requires 0, and
		// its cloud[119] branch sets 2880, so the sprite must return below 2016000 before that
		// branch can run again.
		if (Indicators.getSpritePositionY(Variables.firstSprite) < 2016000L) Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), 0);
		// The inner if has no braces and forms the whole body of this one. All of these must hold:
		// property 0 = 14400, y from 2088000 up to but not including 2361600, cloud[2] = 2880,
		// property 6 = 0 and cloud[31] = 0.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L) && (Indicators.getSpritePositionY(Variables.firstSprite) >= 2088000L))
			if ((Indicators.getSpritePositionY(Variables.firstSprite) < 2361600L) && (Variables.global_intCloud[2] == 2880L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 6)) == 0L) && (Variables.global_intCloud[31] == 0L))
			{
				BasicSprite created, savedFirst, savedFather, savedGroupElement;

				// Velocity is saved only while the sprite is moving, so a stopped sprite does not
				// overwrite the last nonzero velocity. Property 2 gets x and property 1 gets y.
				if ((Indicators.getSpriteVelocityX(Variables.firstSprite) != 0L) || (Indicators.getSpriteVelocityY(Variables.firstSprite) != 0L))
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), Indicators.getSpriteVelocityX(Variables.firstSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Indicators.getSpriteVelocityY(Variables.firstSprite));
				}
				// Runs when cloud[119] is 0 and properties 6 and 7 are both 0. Setting property 7
				// to 2880 stops this block from repeating until the cloud[119] branch clears it.
				// The property 6 write stores the 0 the test already required.
				if ((Variables.global_intCloud[119] == 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 7)) == 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 6)) == 0L))
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), 2880);
					// Unlike the canvas-only sprites, this one is built with
					// BasicSprite.CreateAnimatable and added through myManager.append.
					// groupElementIndex is saved as well, because it is pointed at the new sprite.
					created = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[34], 220, ResourceManager.mySpriteToDefaultAnimationMapping[220], 302400, 322560, 149760, 161280, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					savedFirst = Variables.firstSprite;
					savedFather = Variables.fatherSprite;
					savedGroupElement = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = created;
					Variables.groupElementIndex = created;
					LevelInitData.onNewSprite(created);
					// The new sprite's property 0 takes the original sprite's y velocity and
					// property 1 its x velocity, in that order.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Indicators.getSpriteVelocityY(Variables.fatherSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Indicators.getSpriteVelocityX(Variables.fatherSprite));
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
					// All three globals are restored before the velocity call, so setVelocity acts
					// on the original sprite.
					Variables.groupElementIndex = savedGroupElement;
					// The original sprite's velocity is replaced by the x result and the negated y
					// result of SuperMath for two zero arguments.
					Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(0L, 0L), -(int)SuperMath.getVectorY(0L, 0L));
				}
				// Requires cloud[119] > 0 while the block above requires 0, and the block above
				// writes no cloud slot itself.
				if (Variables.global_intCloud[119] > 0L)
				{
					// Clearing property 7 lets the cloud[119] == 0 block run again on a later
					// call.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), 0);
					// Canvas-only sprite type 155 is placed at the original sprite's position,
					// with its properties 3 and 0 both set to 20160.
					created = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					savedFirst = Variables.firstSprite;
					savedFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = created;
					LevelInitData.onNewSprite(created);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 20160);
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
					// Second helper sprite, type 182, placed at z 20160 and at y minus 115200
					// relative to the original sprite.
					created = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[35], 182, ResourceManager.mySpriteToDefaultAnimationMapping[182], 296640, 144000, 146880, 72000, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					savedFirst = Variables.firstSprite;
					savedFather = Variables.fatherSprite;
					savedGroupElement = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = created;
					Variables.groupElementIndex = created;
					LevelInitData.onNewSprite(created);
					Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) - 115200L));
					// x is clamped into 144000..1238400 after placement. Example: an original x of
					// 50000 ends at 144000 and 1300000 at 1238400; values in between are kept.
					if (Indicators.getSpritePositionX(Variables.firstSprite) < 144000L) Actions.setPositionX(Variables.firstSprite, 144000);
					if (Indicators.getSpritePositionX(Variables.firstSprite) > 1238400L) Actions.setPositionX(Variables.firstSprite, 1238400);
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
					Variables.groupElementIndex = savedGroupElement;
					// cloud[119] drops by 2880 per use. Its purchase sets it to property 34, so
					// for example 8640 allows up to three uses (8640, 5760, 2880) before this
					// block stops running.
					Variables.global_intCloud[119] = (int)(Variables.global_intCloud[119] - 2880L);
					// Property 6 = 2880 blocks another run until the sprite is back below 2016000.
					// It is written on the original sprite, since firstSprite was restored first.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), 2880);
					// The saved velocity is restored with the y sign flipped: property 2 becomes x
					// and the negation of property 1 becomes y. Example: saved (120000, 300000)
					// becomes (120000, -300000).
					Actions.setVelocity(Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) + 0, (int)(0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1))) + 0);
				}//if (global_intCloud[119] > 0)
			}
	}
	
	/**
	 * When the hit conditions hold, re-aims Variables.firstSprite at secondSprite and then adjusts
	 * its velocity by the range that firstSprite's property 59 falls in. Values outside every
	 * range leave the velocity as _aim_to__61 left it.
	 */
	public static final void deflectBallOffHitFruit() {
		final BasicCanvas myCanvas;
		final GameManager myManager;

		myManager = (myCanvas =BasicCanvas.Canvas).Manager;
		// Any one of three alternatives suffices: cloud[3] positive with secondSprite property 23
		// not 17280 and cloud[29] not 2880; or property 23 = 14400 with cloud[3] positive and
		// secondSprite property 29 = 0; or property 23 = 37440 alone, regardless of cloud[3].
		if (((Variables.global_intCloud[3] > 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) != 17280L) && (Variables.global_intCloud[29] != 2880L)) || ((Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 14400L) && (Variables.global_intCloud[3] > 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)) || (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 37440L))
		{
			// Called before any range test; property 59 is read only after this call.
			CustomEventHandler._aim_to__61(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
			// This range and the two ranges of the next test are closed, and the last two tests
			// use open ranges, so 129600, -129600, 388800 and 648000 each fall in exactly one
			// test. Values above 777600 or below -259200 match none.
			if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= 129600L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= 388800L))
			{
				// vx becomes six times the x distance from secondSprite to firstSprite.
				// Multiplying by 17280 and dividing by 2880 is exact, because 17280 = 6 × 2880.
				// Example: firstSprite x = 60000 and secondSprite x = 50000 give vx = 60000.
				Actions.setVelocityX(Variables.firstSprite, (int)(((long)Indicators.getSpritePositionX(Variables.firstSprite) - Indicators.getSpritePositionX(Variables.secondSprite)) * 17280L / 2880L) + 0);
				// In this range a positive y velocity is negated; a negative or zero one is kept.
				if (Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L) Actions.setVelocityY(Variables.firstSprite, Indicators.getSpriteVelocityY(Variables.firstSprite) * -1);
			}
			if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= 648000L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= 777600L)) || ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= -259200L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= -129600L)))
			{
				Actions.setVelocityX(Variables.firstSprite, (int)(((long)Indicators.getSpritePositionX(Variables.firstSprite) - Indicators.getSpritePositionX(Variables.secondSprite)) * 17280L / 2880L) + 0);
				// The opposite of the first range: a negative y velocity is negated, so y ends at
				// zero or above.
				if (Indicators.getSpriteVelocityY(Variables.firstSprite) < 0L) Actions.setVelocityY(Variables.firstSprite, Indicators.getSpriteVelocityY(Variables.firstSprite) * -1);
			}
			// Open range (388800, 648000) with vx at or below 0: vx is negated and raised to at
			// least 345600. Example: -100000 becomes 100000 and then 345600; -500000 becomes
			// 500000 and stays.
			if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) > 388800L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) < 648000L) && (Indicators.getSpriteVelocityX(Variables.firstSprite) <= 0L))
			{
				Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
				if (Indicators.getSpriteVelocityX(Variables.firstSprite) < 345600L) Actions.setVelocityX(Variables.firstSprite, 345600);
			}
			// Mirror case for (-129600, 129600) with vx at or above 0: vx is negated and lowered
			// to at most -345600. Example: 100000 becomes -100000 and then -345600; 0 becomes
			// -345600.
			if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) > -129600L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) < 129600L) && (Indicators.getSpriteVelocityX(Variables.firstSprite) >= 0L))
			{
				Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
				if (Indicators.getSpriteVelocityX(Variables.firstSprite) > -345600L) Actions.setVelocityX(Variables.firstSprite, -345600);
			}
		}
	}



  // ===================== merged from SubFunctions_1.6.java =====================


	public static final void buyMaxRequestPackOrOpenOfferWallOnItemTag() {

		// Three jobs keyed on property 31: the coin purchase of item 46080, store product requests
		// for coin and bucks packs through group 399 events, and item 69120, which records the
		// second wallet's balance and opens the offer wall for it.
		BasicCanvas myCanvas = 	BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// Item 46080: the guard is cloud[122] != 8640, then spendCoins charges property 32 to the
		// coins wallet. On success cloud[124] = 2880 and cloud[122] = 8640 are written, followed
		// by the same buy event, balance refresh and two reports as the other coin purchases.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (46080L) && (Variables.global_intCloud[122] != (8640L) && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins"))) {
			Variables.global_intCloud[124] = (2880) ;
			Variables.global_intCloud[100] = (int) ((long)Variables.global_intCloud[100] - (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))));
			Variables.global_intCloud[122] = (8640) ;
			// The for-loop form walks group 406 exactly like the while loops elsewhere, leaving
			// groupElementIndex at the last visible member.
			for (BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator(); group406Iterator.hasNext(); ) {
				BasicSprite group406Sprite = group406Iterator.next();
				if (GameManager.isVisibleToLogic(group406Sprite)) {
					Variables.groupElementIndex = (group406Sprite);
					CustomEventHandler._play_buy__406(Variables.groupElementIndex);
				}
			}
			Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
			Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
		}
		// Pack requests here go through the group 399 event, with a code chosen by property 34.
		// For item 48960, 2880000 sends 11520, 14400000 sends 14400 and 28800000 sends 17280. The
		// PackTag methods request the same amounts by product name through Actions.purchase
		// instead.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (48960L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (2880000L)) {
			for (BasicSpriteLinkIterator group399aIterator = GameManager.groupsArray[399].linkIterator(); group399aIterator.hasNext(); ) {
				BasicSprite group399aSprite = group399aIterator.next();
				if (GameManager.isVisibleToLogic(group399aSprite)) {
					Variables.groupElementIndex = (group399aSprite);
					CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 11520L);
				}
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (48960L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (14400000L)) {
			for (BasicSpriteLinkIterator group399bIterator = GameManager.groupsArray[399].linkIterator(); group399bIterator.hasNext(); ) {
				BasicSprite group399bSprite = group399bIterator.next();
				if (GameManager.isVisibleToLogic(group399bSprite)) {
					Variables.groupElementIndex = (group399bSprite);
					CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 14400L);
				}
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (48960L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (28800000L)) {
			for (BasicSpriteLinkIterator group399cIterator = GameManager.groupsArray[399].linkIterator(); group399cIterator.hasNext(); ) {
				BasicSprite group399cSprite = group399cIterator.next();
				if (GameManager.isVisibleToLogic(group399cSprite)) {
					Variables.groupElementIndex = (group399cSprite);
					CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 17280L);
				}
			}
		}
		// For item 51840: 576000 sends 2880, 2880000 sends 5760 and 5760000 sends 8640.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (51840L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (576000L)) {
			for (BasicSpriteLinkIterator group399dIterator = GameManager.groupsArray[399].linkIterator(); group399dIterator.hasNext(); ) {
				BasicSprite group399dSprite = group399dIterator.next();
				if (GameManager.isVisibleToLogic(group399dSprite)) {
					Variables.groupElementIndex = (group399dSprite);
					CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 2880L);
				}
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (51840L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (2880000L)) {
			for (BasicSpriteLinkIterator group399eIterator = GameManager.groupsArray[399].linkIterator(); group399eIterator.hasNext(); ) {
				BasicSprite group399eSprite = group399eIterator.next();
				if (GameManager.isVisibleToLogic(group399eSprite)) {
					Variables.groupElementIndex = (group399eSprite);
					CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 5760L);
				}
			}
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (51840L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (5760000L)) {
			for (BasicSpriteLinkIterator group399fIterator = GameManager.groupsArray[399].linkIterator(); group399fIterator.hasNext(); ) {
				BasicSprite group399fSprite = group399fIterator.next();
				if (GameManager.isVisibleToLogic(group399fSprite)) {
					Variables.groupElementIndex = (group399fSprite);
					CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 8640L);
				}
			}
		}
		// Item 69120 with property 34 = 2880: cloud[187] is cleared, and the second wallet's
		// balance is refreshed and copied into cloud[183] before the offer wall opens, so
		// cloud[183] keeps the balance from just before it.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (69120L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (2880L)) {
			Variables.global_intCloud[187] = (0) ;
			Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Variables.global_intCloud[183] = Variables.global_intCloud[101];
			// Only cloud[101] is refreshed first; cloud[100] is reported as it was last stored.
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("TapjoyUsed/TapjoySegment0/TapjoyButton1").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
			// The offer wall is opened for the same wallet id whose balance was just stored in
			// cloud[183].
			Actions.openOfferWall("fea766e7-4627-48c1-9b95-1fd440eac703");
		}
	}


  // ===================== merged from SubFunctions_1.7.java =====================


	public static final void buyHealsBoardOrCharacterWithCoinsOnItemTag()
	{
		// Performs the same purchases as buyHealsBoardOrCharacterWithCoinsOnPackTag for items
		// 23040 to 43200. The guards are written as nested ifs or short-circuit &&, so spendCoins
		// is still called only after the guard passes.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		

// Each block below unlocks one item (property 31) for its coin cost (property 32)
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040 ) {		

// Only when the total coin cost (property 34) differs from the stored one
if(Variables.global_intCloud[119] != Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {		

// A false result leaves cloud[103], cloud[119] and cloud[102] unchanged and sends no report.
if (Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
// Deduct the unlock cost from the coin balance
Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

// cloud[103] and cloud[119] both take property 34. cloud[119] is what the guard compares on the
// next call and what the label and panel methods read for item 23040.
Variables.global_intCloud[103] =  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));

Variables.global_intCloud[119] =  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));

// Fixed value 31680, written only on this item's success path.
Variables.global_intCloud[102] =  31680;

// Notify every visible sprite of group 406 of the purchase
{
// Same group 406 walk as in the other purchase methods, using the fully qualified iterator type.
// It leaves groupElementIndex at the last visible member.
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

// Refresh the coin and bucks balances
Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

// Balance of the second wallet, reported as Bucks below.
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

// Path shape: /custom/Price1/Store/Src<cloud[161]>/Item<property
// 31>/UnlockSuccessful/Coins<cloud[100]>/Bucks<cloud[101]>, with each number formatted by
// appendPrecised.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

// Charge path shape: /custom/Wallet/Charge/<property
// 32>/Coins<cloud[100]>/Bucks<cloud[101]>/Source<cloud[161]>.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}
}

// For item 25920 the outer if tests only the item code. The only slot written on success is
// cloud[121] = 2880.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920 ) {		
// Coins are only spent when this unlock is not already owned
if (Variables.global_intCloud[121] != 2880 && Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

// Only cloud[121] is written for 25920. A later purchase of a sibling board replaces this value,
// and this guard then passes again.
Variables.global_intCloud[121] =  2880;

{
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

// Item 28800 writes cloud[126] = 2880 and cloud[121] = 5760.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800 ) {		
if (Variables.global_intCloud[121] != 5760 && Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
Variables.global_intCloud[126] =  2880;

Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

Variables.global_intCloud[121] =  5760;

{
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

// Item 31680 writes cloud[127] = 2880 and cloud[121] = 8640.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680 ) {		
if (Variables.global_intCloud[121] != 8640 && Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
Variables.global_intCloud[127] =  2880;

Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

Variables.global_intCloud[121] =  8640;

{
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

// Item 34560 writes cloud[128] = 2880 and cloud[121] = 11520.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560 ) {		
if (Variables.global_intCloud[121] != 11520 && Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
Variables.global_intCloud[128] =  2880;

Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

Variables.global_intCloud[121] =  11520;

{
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

// Item 37440 writes cloud[129] = 2880 and cloud[121] = 14400.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440 ) {		
if (Variables.global_intCloud[121] != 14400 && Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
Variables.global_intCloud[129] =  2880;

Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

Variables.global_intCloud[121] =  14400;

{
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

// Item 40320 writes only cloud[122] = 2880.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320 ) {		
if (Variables.global_intCloud[122] != 2880 && Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

Variables.global_intCloud[122] =  2880;

{
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

// Item 43200 writes cloud[125] = 2880 and cloud[122] = 5760.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200 ) {		
if (Variables.global_intCloud[122] != 5760 && Actions.spendCoins( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
Variables.global_intCloud[125] =  2880;

Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

Variables.global_intCloud[122] =  5760;

{
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

}
	
	/**
	 * Requests the two larger bucks packs of item 51840 through the group 399 event. Property 34 =
	 * 2880000 sends 5760 and 5760000 sends 8640, the same codes
	 * buyMaxRequestPackOrOpenOfferWallOnItemTag uses. No charge, balance refresh or report happens
	 * here.
	 */
	public static final void requestLargeBucksPackOnItemTag()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		

// Purchase the product matching the total coin cost (property 34)
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840 
&& Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000) {		
// Each visible group 399 member receives the event in turn, so the request is sent once per
// visible member.
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[399].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;
CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 5760L );
} }
}

if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840 
&& Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760000) {		
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[399].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;
CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 8640L );
} }
}

}


  // ===================== merged from SubFunctions_1.8.java =====================

  public static final void buyBoardOrCharacterWithBucksOnItemTag() {
    // Second-wallet purchases of items 25920 to 46080, followed by group 399 pack requests. Every
    // block's condition is item test && guard && spendCoins, so nothing is charged unless the
    // first two pass.
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager manager = myCanvas.Manager;
    // Charges property 36 to the second wallet.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L 
        && ((Variables.global_intCloud[121] != 2880)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      // The subtraction is done without the long widening used elsewhere. The result is replaced
      // by the queried coins balance after the buy events.
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[121] = 2880;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      // Reports the amount charged from property 36, followed by both balances and slot 161 as
      // Source.
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Item 28800 writes cloud[126] = 2880 and cloud[121] = 5760.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L 
        && ((Variables.global_intCloud[121] != 5760)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      Variables.global_intCloud[126] = 2880;
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[121] = 5760;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Item 31680 writes cloud[127] = 2880 and cloud[121] = 8640.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L 
        && ((Variables.global_intCloud[121] != 8640)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      Variables.global_intCloud[127] = 2880;
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[121] = 8640;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Item 34560 writes cloud[128] = 2880 and cloud[121] = 11520.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L 
        && ((Variables.global_intCloud[121] != 11520)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      Variables.global_intCloud[128] = 2880;
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[121] = 11520;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Item 37440 writes cloud[129] = 2880 and cloud[121] = 14400.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L 
        && ((Variables.global_intCloud[121] != 14400)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      Variables.global_intCloud[129] = 2880;
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[121] = 14400;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Item 40320 writes cloud[122] = 2880. For this item and the two below, the charge report
    // appends property 33, while the board blocks above append property 36.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L 
        && ((Variables.global_intCloud[122] != 2880)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[122] = 2880;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Item 43200 writes cloud[125] = 2880 and cloud[122] = 5760.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L 
        && ((Variables.global_intCloud[122] != 5760)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      Variables.global_intCloud[125] = 2880;
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[122] = 5760;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Item 46080 writes cloud[124] = 2880 and cloud[122] = 8640.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L 
        && ((Variables.global_intCloud[122] != 8640)
         && Actions.spendCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      Variables.global_intCloud[124] = 2880;
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      Variables.global_intCloud[122] = 8640;
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Coin pack codes match buyMaxRequestPackOrOpenOfferWallOnItemTag: 2880000 sends 11520,
    // 14400000 sends 14400 and 28800000 sends 17280.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L 
        && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000L) {
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[399].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 11520L);
        }
      }
    }
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L 
        && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 14400000L) {
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[399].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 14400L);
        }
      }
    }
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L 
        && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 28800000L) {
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[399].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 17280L);
        }
      }
    }
    // Only the 576000 bucks pack is requested here; the two larger ones go through
    // requestLargeBucksPackOnItemTag.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840L 
        && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 576000L) {
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[399].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          Variables.groupElementIndex = item;
          CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 2880L);
        }
      }
    }
  }


  // ===================== merged from SubFunctions_1.9.java =====================

    public static final void updateItemPriceTagNameLockAndPanel() {
        // Sets the label and property 30 as updateShopItemNameLabelAndOwnedState does, then runs
        // the same two cloud[98] panel branches as updateSelectedItemPanelAfterTouches. The
        // difference is that board and character items are also checked against cloud[121] and
        // cloud[122], and item 23040 and the group 148, 221 and 149 updates are handed to
        // showSelectedShopItemPriceAndCurrency.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // Item 20160 uses the same three labels and the same lock test as the other label method.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160L) {
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Helper")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Brothers")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Company")),true);
            }
            // Property 30 is 2880 only when cloud[116] is below property 34 and cloud[90] is below
            // property 35; otherwise it is 0.
            if ((((long)Variables.global_intCloud[116]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) && (((long)Variables.global_intCloud[90]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),0);
            }
            // The 5760L literal makes the subtraction long, so no explicit cast is needed here.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760L) < Variables.global_intCloud[117]) {
                BasicSpriteLinkIterator sprites = GameManager.groupsArray[139].linkIterator();
                while (sprites.hasNext()) {
                    BasicSprite sprite = sprites.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                    }
                }
            }
        }
        // Item 23040 uses cloud[118] in the lock test and cloud[119] in the marker test, as in the
        // other label method.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040L) {
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Heal")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Rapid heal")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Healing factor")),true);
            }
            if ((((long)Variables.global_intCloud[118]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) && (((long)Variables.global_intCloud[90]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),0);
            }
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760L) < Variables.global_intCloud[119]) {
                BasicSpriteLinkIterator sprites = GameManager.groupsArray[139].linkIterator();
                while (sprites.hasNext()) {
                    BasicSprite sprite = sprites.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                    }
                }
            }
        }
        // Board and character labels only. Unlike updateShopItemNameLabelAndOwnedState, no group
        // 139 animation is sent for them here; that happens only in the panel branch below.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Standard board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Ultra board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Nature board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Vikings board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Fire board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Bobby")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Jane")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Max")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L) {
            // Shows property 34 as a number followed by a suffix.
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))).append(" Coins"),true);
        }
        // Item 51840 shows property 34 as a number followed by " Bucks", instead of the
        // ResourceManager strings that the other label method uses.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))).append(" Bucks"),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 69120L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Free Bucks")),true);
        }
        // First panel branch, for property 30 = 0.
        if ((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 28)) - 5760L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 30)) == 0L)) {
            // Baseline animation 2880 for group 139, sent before the per-item overrides.
            BasicSpriteLinkIterator sprites = GameManager.groupsArray[139].linkIterator();
            while (sprites.hasNext()) {
                BasicSprite sprite = sprites.next();
                if (GameManager.isVisibleToLogic(sprite)) {
                    Variables.groupElementIndex = sprite;
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,2880L);
                }
            }
            // Item 46080 when bought (cloud[124] = 2880): properties 32 and 33 are zeroed, then
            // animation 8640 is sent if cloud[122] holds another value, or 11520 if cloud[122]
            // still holds 8640, the value its purchase wrote.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L) && (Variables.global_intCloud[124] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[122] != 8640L) {
                    BasicSpriteLinkIterator sprites2 = GameManager.groupsArray[139].linkIterator();
                    while (sprites2.hasNext()) {
                        BasicSprite sprite2 = sprites2.next();
                        if (GameManager.isVisibleToLogic(sprite2)) {
                            Variables.groupElementIndex = sprite2;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites3 = GameManager.groupsArray[139].linkIterator();
                    while (sprites3.hasNext()) {
                        BasicSprite sprite3 = sprites3.next();
                        if (GameManager.isVisibleToLogic(sprite3)) {
                            Variables.groupElementIndex = sprite3;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 43200 is handled differently: 8640 is sent first unconditionally, and the test
            // below then sends either 8640 again or 11520. With cloud[122] = 5760, the handler
            // receives 8640 followed by 11520.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L) && (Variables.global_intCloud[125] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                BasicSpriteLinkIterator sprites4 = GameManager.groupsArray[139].linkIterator();
                while (sprites4.hasNext()) {
                    BasicSprite sprite4 = sprites4.next();
                    if (GameManager.isVisibleToLogic(sprite4)) {
                        Variables.groupElementIndex = sprite4;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                    }
                }
                if (Variables.global_intCloud[122] != 5760L) {
                    BasicSpriteLinkIterator sprites5 = GameManager.groupsArray[139].linkIterator();
                    while (sprites5.hasNext()) {
                        BasicSprite sprite5 = sprites5.next();
                        if (GameManager.isVisibleToLogic(sprite5)) {
                            Variables.groupElementIndex = sprite5;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites6 = GameManager.groupsArray[139].linkIterator();
                    while (sprites6.hasNext()) {
                        BasicSprite sprite6 = sprites6.next();
                        if (GameManager.isVisibleToLogic(sprite6)) {
                            Variables.groupElementIndex = sprite6;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 40320 has no bought slot, so its properties are zeroed whenever this branch
            // runs; cloud[122] = 2880 selects 11520.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[122] != 2880L) {
                    BasicSpriteLinkIterator sprites7 = GameManager.groupsArray[139].linkIterator();
                    while (sprites7.hasNext()) {
                        BasicSprite sprite7 = sprites7.next();
                        if (GameManager.isVisibleToLogic(sprite7)) {
                            Variables.groupElementIndex = sprite7;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites8 = GameManager.groupsArray[139].linkIterator();
                    while (sprites8.hasNext()) {
                        BasicSprite sprite8 = sprites8.next();
                        if (GameManager.isVisibleToLogic(sprite8)) {
                            Variables.groupElementIndex = sprite8;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 25920 likewise has no bought slot, and cloud[121] = 2880 selects 11520.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 2880L) {
                    BasicSpriteLinkIterator sprites9 = GameManager.groupsArray[139].linkIterator();
                    while (sprites9.hasNext()) {
                        BasicSprite sprite9 = sprites9.next();
                        if (GameManager.isVisibleToLogic(sprite9)) {
                            Variables.groupElementIndex = sprite9;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites10 = GameManager.groupsArray[139].linkIterator();
                    while (sprites10.hasNext()) {
                        BasicSprite sprite10 = sprites10.next();
                        if (GameManager.isVisibleToLogic(sprite10)) {
                            Variables.groupElementIndex = sprite10;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Items 28800, 31680, 34560 and 37440 require their bought slot (126 to 129). They
            // then pick 11520 when cloud[121] holds their own value (5760, 8640, 11520, 14400),
            // and 8640 otherwise.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L) && (Variables.global_intCloud[126] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 5760L) {
                    BasicSpriteLinkIterator sprites11 = GameManager.groupsArray[139].linkIterator();
                    while (sprites11.hasNext()) {
                        BasicSprite sprite11 = sprites11.next();
                        if (GameManager.isVisibleToLogic(sprite11)) {
                            Variables.groupElementIndex = sprite11;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites12 = GameManager.groupsArray[139].linkIterator();
                    while (sprites12.hasNext()) {
                        BasicSprite sprite12 = sprites12.next();
                        if (GameManager.isVisibleToLogic(sprite12)) {
                            Variables.groupElementIndex = sprite12;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 31680 requires cloud[127] = 2880, and cloud[121] = 8640 selects 11520.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L) && (Variables.global_intCloud[127] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 8640L) {
                    BasicSpriteLinkIterator sprites13 = GameManager.groupsArray[139].linkIterator();
                    while (sprites13.hasNext()) {
                        BasicSprite sprite13 = sprites13.next();
                        if (GameManager.isVisibleToLogic(sprite13)) {
                            Variables.groupElementIndex = sprite13;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites14 = GameManager.groupsArray[139].linkIterator();
                    while (sprites14.hasNext()) {
                        BasicSprite sprite14 = sprites14.next();
                        if (GameManager.isVisibleToLogic(sprite14)) {
                            Variables.groupElementIndex = sprite14;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 34560 requires cloud[128] = 2880, and cloud[121] = 11520 selects 11520.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L) && (Variables.global_intCloud[128] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 11520L) {
                    BasicSpriteLinkIterator sprites15 = GameManager.groupsArray[139].linkIterator();
                    while (sprites15.hasNext()) {
                        BasicSprite sprite15 = sprites15.next();
                        if (GameManager.isVisibleToLogic(sprite15)) {
                            Variables.groupElementIndex = sprite15;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites16 = GameManager.groupsArray[139].linkIterator();
                    while (sprites16.hasNext()) {
                        BasicSprite sprite16 = sprites16.next();
                        if (GameManager.isVisibleToLogic(sprite16)) {
                            Variables.groupElementIndex = sprite16;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 37440 requires cloud[129] = 2880, and cloud[121] = 14400 selects 11520.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L) && (Variables.global_intCloud[129] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 14400L) {
                    BasicSpriteLinkIterator sprites17 = GameManager.groupsArray[139].linkIterator();
                    while (sprites17.hasNext()) {
                        BasicSprite sprite17 = sprites17.next();
                        if (GameManager.isVisibleToLogic(sprite17)) {
                            Variables.groupElementIndex = sprite17;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites18 = GameManager.groupsArray[139].linkIterator();
                    while (sprites18.hasNext()) {
                        BasicSprite sprite18 = sprites18.next();
                        if (GameManager.isVisibleToLogic(sprite18)) {
                            Variables.groupElementIndex = sprite18;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // These items compare a slot with property 34 as in
            // updateSelectedItemPanelAfterTouches, written as nested ifs. Item 23040 is left to
            // the method called at the end of this branch.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 2880L) {
                if (((long)Variables.global_intCloud[109]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites19 = GameManager.groupsArray[139].linkIterator();
                    while (sprites19.hasNext()) {
                        BasicSprite sprite19 = sprites19.next();
                        if (GameManager.isVisibleToLogic(sprite19)) {
                            Variables.groupElementIndex = sprite19;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 5760 compares cloud[106].
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 5760L) {
                if (((long)Variables.global_intCloud[106]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites20 = GameManager.groupsArray[139].linkIterator();
                    while (sprites20.hasNext()) {
                        BasicSprite sprite20 = sprites20.next();
                        if (GameManager.isVisibleToLogic(sprite20)) {
                            Variables.groupElementIndex = sprite20;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 54720 compares cloud[138].
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 54720L) {
                if (((long)Variables.global_intCloud[138]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites21 = GameManager.groupsArray[139].linkIterator();
                    while (sprites21.hasNext()) {
                        BasicSprite sprite21 = sprites21.next();
                        if (GameManager.isVisibleToLogic(sprite21)) {
                            Variables.groupElementIndex = sprite21;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 11520 compares cloud[107].
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 11520L) {
                if (((long)Variables.global_intCloud[107]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites22 = GameManager.groupsArray[139].linkIterator();
                    while (sprites22.hasNext()) {
                        BasicSprite sprite22 = sprites22.next();
                        if (GameManager.isVisibleToLogic(sprite22)) {
                            Variables.groupElementIndex = sprite22;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 14400 compares cloud[111].
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 14400L) {
                if (((long)Variables.global_intCloud[111]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites23 = GameManager.groupsArray[139].linkIterator();
                    while (sprites23.hasNext()) {
                        BasicSprite sprite23 = sprites23.next();
                        if (GameManager.isVisibleToLogic(sprite23)) {
                            Variables.groupElementIndex = sprite23;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 17280 compares cloud[114].
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 17280L) {
                if (((long)Variables.global_intCloud[114]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites24 = GameManager.groupsArray[139].linkIterator();
                    while (sprites24.hasNext()) {
                        BasicSprite sprite24 = sprites24.next();
                        if (GameManager.isVisibleToLogic(sprite24)) {
                            Variables.groupElementIndex = sprite24;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Item 20160 compares cloud[117], the same slot its label block uses for marking.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160L) {
                if (((long)Variables.global_intCloud[117]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites25 = GameManager.groupsArray[139].linkIterator();
                    while (sprites25.hasNext()) {
                        BasicSprite sprite25 = sprites25.next();
                        if (GameManager.isVisibleToLogic(sprite25)) {
                            Variables.groupElementIndex = sprite25;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Called last in this branch, so item 23040's check and the group 148, 221 and 149
            // updates see the properties already zeroed above. It is reached only in the property
            // 30 = 0 branch.
            showSelectedShopItemPriceAndCurrency();
        }
        // Reads property 28 and property 30 again, after showSelectedShopItemPriceAndCurrency has run, instead of
        // reusing the earlier result. Both cloud[98] blocks can run in one call only if property
        // 30 changes between the two reads.
        if ((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 28)) - 5760L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 30)) == 2880L)) {
            // Second branch, for property 30 = 2880, with the same steps as in
            // updateSelectedItemPanelAfterTouches: animation 5760, property 33 pushed to groups
            // 148 and 149, a tint, and sequence 46.
            BasicSpriteLinkIterator sprites26 = GameManager.groupsArray[139].linkIterator();
            while (sprites26.hasNext()) {
                BasicSprite sprite26 = sprites26.next();
                if (GameManager.isVisibleToLogic(sprite26)) {
                    Variables.groupElementIndex = sprite26;
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,5760L);
                }
            }
            BasicSpriteLinkIterator sprites27 = GameManager.groupsArray[148].linkIterator();
            while (sprites27.hasNext()) {
                BasicSprite sprite27 = sprites27.next();
                if (GameManager.isVisibleToLogic(sprite27)) {
                    Variables.groupElementIndex = sprite27;
                    // Slot 0 of each group 148 member gets property 33.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33)));
                }
            }
            BasicSpriteLinkIterator sprites28 = GameManager.groupsArray[149].linkIterator();
            while (sprites28.hasNext()) {
                BasicSprite sprite28 = sprites28.next();
                if (GameManager.isVisibleToLogic(sprite28)) {
                    Variables.groupElementIndex = sprite28;
                    // Group 149 layout here: slot 0 = 0, slot 1 = property 33 and slot 2 =
                    // property 36.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33)));
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)));
                }
            }
            BasicSpriteLinkIterator sprites29 = GameManager.groupsArray[148].linkIterator();
            while (sprites29.hasNext()) {
                BasicSprite sprite29 = sprites29.next();
                if (GameManager.isVisibleToLogic(sprite29)) {
                    Variables.groupElementIndex = sprite29;
                    // The tint call passes alpha 734400 with true and 288000, where the other
                    // branch passes 0, false and 0.
                    Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,734400,true,288000L);
                }
            }
            BasicSpriteLinkIterator sprites30 = GameManager.groupsArray[221].linkIterator();
            while (sprites30.hasNext()) {
                BasicSprite sprite30 = sprites30.next();
                if (GameManager.isVisibleToLogic(sprite30)) {
                    Variables.groupElementIndex = sprite30;
                    // Sequence 46 is set without the property 36 test.
                    Actions.setAnimationSequence(myManager, Variables.groupElementIndex,46);
                }
            }
        }
    }


  // ===================== merged from SubFunctions_1.10.java =====================


	public static final void showSelectedShopItemPriceAndCurrency() {
		// Completes the first panel branch. It checks item 23040 against cloud[119], sets group
		// 148 to alpha 0, sets the group 221 sequence from properties 36 and 32, and copies
		// properties 32 and 36 into group 149. Its inputs are only Variables.firstSprite's
		// properties and global slots, so it gives the same result whether called here or on its
		// own.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// Bought test for item 23040: cloud[119] at or above property 34. Example: cloud[119] =
		// 5760 with property 34 = 5760 passes and zeroes properties 32 and 33; property 34 = 8640
		// does not, and the values stay for the group 149 copy.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040L
				&& (long) Variables.global_intCloud[119] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34)))) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), 0);
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[139].linkIterator();
			while (groupIterator.hasNext()) {
				BasicSprite sprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(sprite)) {
					Variables.groupElementIndex = sprite;
					CustomEventHandler
							._change_animation_to__139(
									Variables.groupElementIndex, 11520L);
				}
			}
		}
		// Group 148 keeps its RGB and gets alpha 0, with false and 0 as the last two arguments.
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[148].linkIterator();
		while (groupIterator.hasNext()) {
			BasicSprite sprite = groupIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				Actions.setTint(Variables.groupElementIndex,
						Variables.groupElementIndex.TintRed,
						Variables.groupElementIndex.TintGreen,
						Variables.groupElementIndex.TintBlue, 0, false, 0L);
			}
		}
		// Sequence 10 is the default for group 221; the next test may replace it with 46.
		groupIterator = GameManager.groupsArray[221].linkIterator();
		while (groupIterator.hasNext()) {
			BasicSprite sprite = groupIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				Actions.setAnimationSequence(myManager,
						Variables.groupElementIndex, 10);
			}
		}
		// Example: property 36 = 500 with property 32 zeroed above gives 46; property 36 = 0 keeps
		// 10, even for a bought item.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)) > 0L
				&& Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 32)) == 0L) {
			groupIterator = GameManager.groupsArray[221].linkIterator();
			while (groupIterator.hasNext()) {
				BasicSprite sprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(sprite)) {
					Variables.groupElementIndex = sprite;
					Actions.setAnimationSequence(myManager,
							Variables.groupElementIndex, 46);
				}
			}
		}
		// Runs after the zeroing at the top, so for a bought item 23040 the group 149 members copy
		// 0 into slot 0.
		groupIterator = GameManager.groupsArray[149].linkIterator();
		while (groupIterator.hasNext()) {
			BasicSprite sprite = groupIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				Variables.numProperty.put(Variables.propertyKey(
						Variables.groupElementIndex, 0),
						Variables.numProperty.get(
								Variables.propertyKey(Variables.firstSprite, 32)));
				Variables.numProperty.put(Variables.propertyKey(
						Variables.groupElementIndex, 2),
						Variables.numProperty.get(
								Variables.propertyKey(Variables.firstSprite, 36)));
				// Slot 1 is cleared here; the other panel branch fills it with property 33
				// instead.
				Variables.numProperty.put(Variables.propertyKey(
						Variables.groupElementIndex, 1), 0);
			}
		}
	}
}
