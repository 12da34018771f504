package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Checks the player's unlock purchases and, when a purchase succeeds, updates the coin
 * and buck balances and reports the purchase to analytics. Also starts product purchases
 * for the matching store items.
 */
public class SubFunctions_1 {
  /**
   * Runs every unlock and purchase check in turn. These are separate ifs, not else-if, so each
   * later test reads property 31 again; if nothing matches, no currency moves and nothing is
   * reported.
   */
  public static final void __partialMethod3() {
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager manager = myCanvas.Manager;
    // Unlock check. The && short-circuits, so spendCoins runs only when property 31 matches and
    // slot 121 does not already hold this block's value. Moving the spendCoins call earlier would
    // charge the player even for an item that is already unlocked.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L 
        && ((Variables.global_intCloud[121] != 2880)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      // Deducts property 32 from slot 100 before the buy handlers run, so they see the reduced
      // figure. Slot 100 is overwritten with the queried balance a few lines later. int minus long
      // gives a long, which is narrowed back to int.
      Variables.global_intCloud[100] = (int) (Variables.global_intCloud[100] - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));
      // Marks this unlock as owned. The guard above tests for equality with this exact value, so
      // this block will not charge again while slot 121 holds it.
      Variables.global_intCloud[121] = 2880;
      // Runs the buy handler once for each item in group 406 that is visible to logic. If there
      // are none, the charge and the reports below still happen.
      BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[406].linkIterator();
      while (itemIterator.hasNext()) {
        BasicSprite item = itemIterator.next();
        if (GameManager.isVisibleToLogic(item)) {
          // The handler gets the item both as an argument and through this global current-element
          // field, which is set before each call.
          Variables.groupElementIndex = item;
          CustomEventHandler._play_buy__406(Variables.groupElementIndex);
        }
      }
      // Re-reads both balances after the spend, so the reports carry the post-purchase figures.
      // Slot 100 holds the balance reported as Coins, and slot 101 holds the one reported as
      // Bucks, using the same currency id that spendCoins charged.
      Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
      Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
      // Builds a path such as "/custom/Price1/Store/Src<slot
      // 161>/Item25920/UnlockSuccessful/Coins<c>/Bucks<b>" and reports it as a page view.
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Price1").append("/Store").append("/Src")
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      // Reports the amount charged from property 36, followed by both balances and slot 161 as
      // Source. The (int) (long) cast narrows the stored long, so a value outside int range would
      // wrap.
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Same pattern as the 25920 block, for the next value of slot 121. Each constant here is a
    // multiple of 2880, for example 28800 = 10 × 2880.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L 
        && ((Variables.global_intCloud[121] != 5760)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      // Besides slot 121, this block also sets slot 126. The 31680, 34560 and 37440 blocks set
      // slots 127, 128 and 129 in the same way, while the 25920 block sets no extra slot.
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
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Unlock check for 31680, guarded by slot 121 not already being 8640.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L 
        && ((Variables.global_intCloud[121] != 8640)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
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
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Unlock check for 34560, guarded by slot 121 not already being 11520.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L 
        && ((Variables.global_intCloud[121] != 11520)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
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
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Unlock check for 37440, guarded by slot 121 not already being 14400. This is the last value
    // stored in slot 121.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L 
        && ((Variables.global_intCloud[121] != 14400)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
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
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // From here on the guard and the owned marker use slot 122 instead of slot 121, starting again
    // at 2880. Only slot 122 changes in this block.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L 
        && ((Variables.global_intCloud[122] != 2880)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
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
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L 
        && ((Variables.global_intCloud[122] != 5760)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
      // Also sets slot 125. The 46080 block sets slot 124 instead.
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
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Last unlock check, guarded by slot 122 not already being 8640.
    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L 
        && ((Variables.global_intCloud[122] != 8640)
         && Actions.spendCoins((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)), "fea766e7-4627-48c1-9b95-1fd440eac703"))) {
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
          .appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)))
          .append("/UnlockSuccessful")
          .append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
          .append("Wallet/").append("Charge/BucksChange")
          .appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33))).append("/Coins")
          .appendPrecised(Variables.global_intCloud[100]).append("/Bucks")
          .appendPrecised(Variables.global_intCloud[101]).append("/Source")
          .appendPrecised(Variables.global_intCloud[161]));
    }
    // Product purchases. Property 31 selects the purchase, and property 34 selects which product
    // id is passed to each visible item in group 399. For example, 2880000 gives 11520. Nothing is
    // spent or reported here, and there is no owned guard, so a match starts a purchase every time
    // this runs.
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
    // Same purchase, with property 34 = 14400000 giving product 14400.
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
    // Same purchase, with property 34 = 28800000 giving product 17280. Any other property 34 value
    // under 48960 starts no purchase.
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
    // A separate purchase that starts only when property 31 = 51840 and property 34 = 576000, and
    // passes product 2880.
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
}
