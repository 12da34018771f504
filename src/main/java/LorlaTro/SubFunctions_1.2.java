package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Applies store purchases for the item described by the properties of Variables.firstSprite. All
 * state read and written here is static in Variables.
 */
public class SubFunctions_1 {
    /**
     * The blocks are separate ifs, not else-ifs, so property 31 is read again for every block.
     * Each block that matches and passes its checks runs in full before the next test.
     */
    public static final void __partialMethod12() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // spendCoins comes last in the condition, so the charge is tried only after the item id
        // matches and slot 121 is not already at this block's level. Moving it earlier would
        // charge for items that are then not granted. If spendCoins returns false, nothing in this
        // block runs.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L && Variables.global_intCloud[121] != 2880L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
            // The subtraction is done in long and then narrowed to int, so a result outside the
            // int range wraps.
            Variables.global_intCloud[100] = (int)((long)Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
            // Storing 2880 here makes the guard above false on later calls, so this level cannot
            // be bought twice. Nothing in this method checks that a lower level was bought first.
            Variables.global_intCloud[121] = 2880;
            // Only sprites that pass GameManager.isVisibleToLogic get the buy handler.
            // Variables.groupElementIndex is set to each sprite just before its call.
            BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
            while(groupIterator.hasNext()) {
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)) {
                    Variables.groupElementIndex = groupSprite;
                    CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                }
            }
            // Both balances are read back after the group handlers have run. This overwrites the
            // value left by the subtraction above, so the reports below show the balances that
            // queryCoinBalance returns.
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            // Page path order: /custom/Price1/Store/Src, then slot 161, then /Item with the item
            // id, then /UnlockSuccessful, then /Coins and /Bucks with the balances just read. The
            // (int) cast keeps only the low 32 bits of the property.
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            // A second page records the wallet change. It holds property 33 after BucksChange,
            // then both balances, then slot 161 as /Source.
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item ids go up in steps of 2880 (25920 = 9 × 2880, 28800 = 10 × 2880). The level stored
        // in slot 121 goes up the same way, from 2880 to 14400 across these five blocks. This
        // block also sets slot 126. The 31680, 34560 and 37440 blocks set slots 127, 128 and 129
        // in turn.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L && Variables.global_intCloud[121] != 5760L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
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
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L && Variables.global_intCloud[121] != 8640L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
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
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L && Variables.global_intCloud[121] != 11520L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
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
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L && Variables.global_intCloud[121] != 14400L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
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
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // From here on the level is kept in slot 122 instead of slot 121, starting again at 2880.
        // The 43200 and 46080 blocks also set slots 125 and 124.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L && Variables.global_intCloud[122] != 2880L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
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
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L && Variables.global_intCloud[122] != 5760L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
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
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L && Variables.global_intCloud[122] != 8640L && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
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
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
        }
        // Item 48960 calls Actions.purchase, and property 34 chooses the product. For example,
        // 2880000 = 1000 × 2880 selects 1000_coins. These purchase blocks call no spendCoins and
        // write no cloud slot.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000L) {
            Actions.purchase("1000_coins");
        }
        // 14400000 = 5000 × 2880.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 14400000L) {
            Actions.purchase("5000_coins");
        }
        // 28800000 = 10000 × 2880.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 28800000L) {
            Actions.purchase("10000_coins");
        }
        // Item 51840 with property 34 at 576000 (200 × 2880) buys bucks instead of coins.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 576000L) {
            Actions.purchase("200_bucks");
        }
    }
}
