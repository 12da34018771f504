package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Shop logic that reads its selection from properties 31 (item number), 32 (price) and 34 of
 * Variables.firstSprite and keeps its results in Variables.global_intCloud.
 */
public class SubFunctions_1 {

	/** 商店购买：按物品编号扣除金币、解锁物品并上报分析数据 */
	public static final void __partialMethod14() {
		{
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			// This block runs only for item 23040 when property 34 differs from [119]. A
			// successful buy stores property 34 in [119], so the same choice is not charged twice
			// in a row. If spendCoins returns false, nothing is changed and nothing is reported.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040 &&  Variables.global_intCloud[119] !=  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
				// The same price from property 32 is both passed to spendCoins and subtracted from
				// [100], so the two figures cannot differ within one purchase.
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					// Deducting locally first means the buy handlers in the loop below see the
					// reduced balance. The wallet query after the loop then overwrites this
					// estimate. The subtraction is done in long and then narrowed to int.
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
					Variables. global_intCloud[103] = (int) (long)  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));
					Variables. global_intCloud[119] = (int) (long)  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));
					Variables. global_intCloud[102] = 31680;
					// Group 406 is walked only after the tier or selection slots are written, so
					// the handlers run against the new values.
					BasicSpriteLinkIterator Variables_for2 = GameManager.groupsArray[406].linkIterator();
					while (Variables_for2.hasNext()) {
						BasicSprite sprite = Variables_for2.next();
						// Sprites hidden from logic are skipped. groupElementIndex is set to the
						// current sprite before each handler call, and it is left holding the last
						// visible sprite after the loop.
						if (!GameManager.isVisibleToLogic(sprite)) continue;
						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_buy__406(Variables.groupElementIndex);
					}
					// Both balances are refreshed after the handlers and before reporting, so the
					// analytics paths carry post-purchase wallet figures rather than the local
					// estimate.
					Variables. global_intCloud[100] =  Actions.queryCoinBalance("playscape_coins");
					// The bucks balance is read from the second wallet. The first report builds
					// "/custom/Price1/Store/Src…/Item…/UnlockSuccessful/Coins…/Bucks…", and the
					// second builds "/custom/Wallet/Charge/<price>/Coins…/Bucks…/Source…". [161]
					// appears as both Src and Source, and every number goes through
					// appendPrecised.
					Variables. global_intCloud[101] =  Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

					// 上报分析数据 Price1/Store/Src数字/Item数字/UnlockSuccessful/Coins数字/Bucks数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// [121] records the tier last bought among items 25920, 28800, 31680, 34560 and 37440,
			// which store 2880, 5760, 8640, 11520 and 14400. Each guard blocks only the tier
			// already stored, so the other tiers can still be bought.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920 &&  Variables.global_intCloud[121] != 2880) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					Variables. global_intCloud[100] =  (int) (Variables. global_intCloud[100]-(long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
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
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800 &&  Variables.global_intCloud[121] != 5760) {
				if ( Actions.spendCoins( (int)( (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))), "playscape_coins")) {
					// This tier also sets [126] to 2880 before the deduction. Items 31680, 34560,
					// 37440 and 43200 do the same for [127], [128], [129] and [125].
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
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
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
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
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
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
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
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
			// Items 40320 and 43200 keep their tier in [122] rather than [121], so their guards
			// are independent of the [121] items.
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
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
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
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]));

					// 上报扣款分析数据 Wallet/Charge/价格/Coins数字/Bucks数字/Source数字
					Actions.reportAnalyticsPageView( MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised( Variables.global_intCloud[100]).append("/Bucks").appendPrecised( Variables.global_intCloud[101]).append("/Source").appendPrecised( Variables.global_intCloud[161]));

				}
			}
		}
	}

	/** 按物品编号与数量发起 Bucks 内购 */
	public static final void __partialMethod13() {
		{
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			// Both branches require item 51840, and property 34 picks the product: 2880000 maps to
			// "1000_bucks" and 5760000 to "2000_bucks". Any other value purchases nothing, and no
			// coins are deducted in this method.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840 &&  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000) {
				Actions.purchase("1000_bucks");
			}

			// This is a separate if rather than an else. Property 34 cannot equal both values at
			// once, so at most one purchase is started.
			if ( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840 &&  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760000) {
				Actions.purchase("2000_bucks");
			}
		}
	}

}
