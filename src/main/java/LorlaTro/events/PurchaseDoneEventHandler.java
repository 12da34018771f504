/*
 * Turns queued in-app purchase results into game effects and analytics, one batch per update call.
 * Callers hand results to addToQueue, which pushes them onto a delayed list; update drains a
 * second list, then swaps the two lists. A result therefore waits at least until the update call
 * after the swap that follows its arrival. Each result is matched on its state code and product id
 * against six products. A match sends a platform page view, then, for each visible sprite of group
 * 399, credits currency on success, refreshes sounds in group 222 or 122 depending on the room
 * number, and writes store and wallet paths built from shared Variables.global_intCloud slots.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.PurchaseResultList;
import com.norrolio.support.MemorySupport;

/**
 * Implements IUpdatable so the game loop can call update. The timeElapsed argument is never read,
 * so a long frame and a short frame each dispatch exactly one batch.
 */
public class PurchaseDoneEventHandler implements IUpdatable {

    /**
     * Immutable pair of an outcome code and a product id. Judging by the page-view paths update
     * sends, state 1 is reported as Success, 2 as Cancelled, 3 as Already_purchased and 0 as
     * Failed. Any other code matches no branch, and the result is dropped without effect.
     */
    public static class PurchaseResult {
        /**
         * Outcome code that update compares against the literals 0 to 3. It is assigned once in
         * the constructor and has no setter, so a queued result cannot change state while it
         * waits.
         */
        private int mState;
        /**
         * Compared with String.equals against six literal ids. It must not be null when the state
         * is 0 to 3, because update calls equals on it as soon as a state comparison succeeds.
         */
        private String mGameProductId;

        /**
         * Stores both values as given without any check. A null id or an out-of-range state is
         * accepted here and only has an effect later, inside update.
         */
        public PurchaseResult(int state, String gameProductId) {
            mState = state;
            mGameProductId = gameProductId;
        }

        /**
         * Final, so a subclass cannot change how update reads the code it branches on.
         */
        public final int getState() {
            return mState;
        }

        /**
         * Returns the stored reference. update compares it only by value with equals, so two
         * different String objects holding the same text match the same block.
         */
        public final String getProductId() {
            return mGameProductId;
        }
    }


    /**
     * Holds results pushed by addToQueue until the swap at the end of update hands them to
     * mToDispatch. Both the push and the swap synchronize on the object this field refers to.
     */
    private PurchaseResultList mDelayedQueue = new PurchaseResultList();
    /**
     * Results being handled in the current update. The dispatch loop pops until this list is
     * empty, so at the swap it is always empty and can be reused as the next delayed list without
     * allocating.
     */
    private PurchaseResultList mToDispatch = new PurchaseResultList();

    /**
     * Drains mToDispatch, then swaps the lists. For example, a result added before the swap of
     * update call N is dispatched in call N+1. One added after that swap waits for the swap of
     * call N+1 and is dispatched in call N+2.
     */
    public void update(long timeElapsed) {

        // Fetched once per call and reused by all twenty-four blocks for their group lookups. The
        // indices 399, 222 and 122 index groupsArray directly, so each must be within that array's
        // bounds.
        GameManager gameManager = GameManager.getInstance();

        // dispatch callbacks
        while( mToDispatch.getSize() > 0 ) {
            // Removes one result per pass, and the enclosing loop ends only when the list reports
            // size zero. The blocks below are separate if statements tested in turn, not an
            // else-if chain. Each needs its own state and product pair, so at most one block runs
            // for a given result. If popBack takes from the end opposite to pushFront, results are
            // handled in the order they were queued.
            PurchaseResult result = mToDispatch.popBack();


                

                    // State 1 with 1000_coins, reported as Success. This is one of the six success
                    // blocks that credit currency, re-read both balances and may clear slot 182.
                    // The state test comes first in the condition, so the product id is only
                    // dereferenced once the state already matches.
                    if (result.getState() == 1 && result.getProductId().equals("1000_coins")) {

                    // Sent once per result, outside the sprite loop. It is recorded even when
                    // group 399 has no visible sprite and nothing else in this block runs.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_coins/BuyProductResult/Success" );
                    // Every effect from here on repeats once per group 399 sprite that passes the
                    // visibility check. With no such sprite, nothing is credited. With two, the
                    // 2880000 credit and every report below happen twice.
                    BasicSpriteLinkIterator iteratorgroupElementIndex103 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex103.hasNext()) {
            BasicSprite groupElementIndex103 = iteratorgroupElementIndex103.next();

                            // Uses the two-argument overload with false, unlike the one-argument
                            // checks on groups 222 and 122 below. An edit must keep the two forms
                            // apart, because they are different calls.
                            if (gameManager.isVisibleToLogic(groupElementIndex103, false)) {

                        // Publishes the current group 399 sprite in the shared global before the
                        // credit and sound calls. After the loop, the global still holds the last
                        // sprite that passed the check.
                        Variables.firstSprite  = groupElementIndex103;
                        // Credits 2880000 to the coin currency. The same literal is appended to
                        // the Deposit report and to the long CoinsPack report below, so changing
                        // this pack's amount means changing all three together.
                        Actions.earnCoins(2880000, "playscape_coins" );
                    
                                    // Chooses the sound group from the current room number. Any
                                    // room other than 0, 2880 and 178560 refreshes group 222, and
                                    // those three rooms refresh group 122. For example, room 7
                                    // goes to group 222 and room 178560 to group 122. The room
                                    // number is fetched again for each of the three comparisons.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            // Walks group 222 and reinitialises sounds on each member that passes
                            // the one-argument visibility check. An empty group, or one with no
                            // visible member, makes this branch do nothing.
                            BasicSpriteLinkIterator iteratorgroupElementIndex104 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex104.hasNext()) {
                                BasicSprite groupElementIndex104 = iteratorgroupElementIndex104.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex104)) {

                                    // The element is stored in the shared global and also passed
                                    // to the call. After the loop, the global holds the last
                                    // visible member, or keeps its earlier value if none was
                                    // visible.
                                    Variables.groupElementIndex = groupElementIndex104;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    // Same walk as the group 222 branch, but over group 122 with
                                    // its own reinit method. For each group 399 sprite, exactly
                                    // one of the two groups is refreshed.
                                    BasicSpriteLinkIterator iteratorgroupElementIndex105 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex105.hasNext()) {
                                BasicSprite groupElementIndex105 = iteratorgroupElementIndex105.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex105)) {

                                    Variables.groupElementIndex = groupElementIndex105;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }

                                // Storing new coin balance
                        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                        // Both balances are read after the credit above, into slot 100 for the
                        // coin currency and slot 101 for the second currency id. Every report
                        // below appends them after /Coins and /Bucks. Only the success blocks
                        // refresh these two slots; the other blocks report whatever was stored
                        // last.
                        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");


                                        // Builds /custom/Wallet/Deposit/, then the credited
                                        // amount, /Coins with slot 100, /Bucks with slot 101, and
                                        // /Source with slot 161. Each number is written the way
                                        // appendPrecised formats it. The builder from
                                        // MemorySupport.Strings.get() goes straight to
                                        // reportAnalyticsPageView and is not kept.
                                        Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Wallet/")
                                        .append("Deposit/")
                                .appendPrecised(2880000)
                                .append("/Coins")
                                .appendPrecised(Variables.global_intCloud[100])
                                .append("/Bucks")
                                .appendPrecised(Variables.global_intCloud[101])
                                        .append("/Source")
                                        .appendPrecised(Variables.global_intCloud[161])

                        );
                                        // Slot 163 equal to 2880 selects the long report, which
                                        // adds /NotEnoughCoins with the item in slot 186 and names
                                        // the pack by its numeric amount. Any other value selects
                                        // the short report. Coin products test slot 163 and bucks
                                        // products test slot 164, so the two flags stay
                                        // independent.
                                        if (Variables.global_intCloud[163] == 2880) {
                            // Traced for 1000_coins: /custom/Price1/Store/Src, slot 161,
                            // /NotEnoughCoins/Item, slot 186, /GetMoreBucks/Purchase1/CoinsPack,
                            // 2880000, then the two balances. Purchase1 marks success; failure
                            // uses Purchase2, cancel uses Purchase3 and already-purchased uses
                            // Purchase4.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase1")
                                            .append("/CoinsPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short variant. It leaves out slot 186 and writes the pack as the
                            // fixed literal CoinsPack1000 rather than the numeric amount, so the
                            // two variants name the same pack differently.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase1")
                                    .append("/CoinsPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }






                                // Slot 182 is cleared only when it holds exactly 2880, the value
                                // all coin success blocks test. The bucks success blocks test 5760
                                // instead. Any other value, including 5760 here, is left
                                // unchanged.
                                if (Variables.global_intCloud[182]  == 2880)

                                {
                                    // Runs inside the sprite loop, but after the first clear the
                                    // test fails, so further sprites leave the slot at 0.
                                    Variables.global_intCloud[182] = 0;
                                }

                    }

            }

        }



                    // State 3 with 1000_coins, reported as Already_purchased. Unlike the success
                    // block, it credits nothing, does not re-read balances and leaves slot 182
                    // alone. It only refreshes sounds and sends the store report labelled
                    // Purchase4.
                    if (result.getState() == 3 && result.getProductId().equals("1000_coins")) {

                    // Recorded once per result, even when no sprite of group 399 is visible and
                    // the rest of the block is skipped.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_coins/BuyProductResult/Already_purchased" );
                    // The sound refresh and the store report below repeat once per visible group
                    // 399 sprite. With three visible sprites, the Purchase4 report is sent three
                    // times.
                    BasicSpriteLinkIterator iteratorgroupElementIndex106 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex106.hasNext()) {
            BasicSprite groupElementIndex106 = iteratorgroupElementIndex106.next();

                            // Same two-argument check with false as in every group 399 loop, so
                            // the set of sprites that trigger effects is the same for every
                            // outcome.
                            if (gameManager.isVisibleToLogic(groupElementIndex106, false)) {

                        // The global is still updated here although nothing in this block credits
                        // currency. Code that reads firstSprite during the sound calls sees this
                        // sprite rather than one left from an earlier result.
                        Variables.firstSprite  = groupElementIndex106;
                    
                                    // Same three-room split as every block: rooms 0, 2880 and
                                    // 178560 refresh group 122, and all other rooms refresh group
                                    // 222.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            // Group 222 walk. Each visible member is written to the global and
                            // then reinitialised, in the group's iteration order.
                            BasicSpriteLinkIterator iteratorgroupElementIndex107 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex107.hasNext()) {
                                BasicSprite groupElementIndex107 = iteratorgroupElementIndex107.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex107)) {

                                    Variables.groupElementIndex = groupElementIndex107;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    // Group 122 walk for the three listed rooms, with the same
                                    // visibility test and the same global write before each reinit
                                    // call.
                                    BasicSpriteLinkIterator iteratorgroupElementIndex108 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex108.hasNext()) {
                                BasicSprite groupElementIndex108 = iteratorgroupElementIndex108.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex108)) {

                                    Variables.groupElementIndex = groupElementIndex108;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Chooses between the long and short store reports with the coin
                                // flag in slot 163. Slots 100 and 101 are not refreshed in this
                                // block, so both reports carry the balances last stored there.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Same shape as the success block's long report, with Purchase4
                            // instead of Purchase1. The pack amount 2880000 is still appended even
                            // though nothing was credited.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase4")
                                            .append("/CoinsPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short variant for 1000_coins. Only the Purchase4 label sets it apart
                            // from the success block's short report.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase4")
                                    .append("/CoinsPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 2 with 1000_coins, reported as Cancelled. The body matches the
                    // already-purchased block except for the page-view suffix and the Purchase3
                    // label, so both must be kept in step when either changes.
                    if (result.getState() == 2 && result.getProductId().equals("1000_coins")) {

                    // Sent once per result regardless of how many group 399 sprites are visible,
                    // so this count and the custom report count can differ.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_coins/BuyProductResult/Cancelled" );
                    // No credit follows. The per-sprite work is limited to the sound refresh and
                    // one store report for each visible group 399 sprite.
                    BasicSpriteLinkIterator iteratorgroupElementIndex109 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex109.hasNext()) {
            BasicSprite groupElementIndex109 = iteratorgroupElementIndex109.next();

                            // Sprites that fail the check are skipped entirely, including the
                            // firstSprite write, so the global keeps its earlier value for them.
                            if (gameManager.isVisibleToLogic(groupElementIndex109, false)) {

                        Variables.firstSprite  = groupElementIndex109;
                    
                                    // Room 2880 falls into the group 122 branch here. A room such
                                    // as 2881 does not, because the values must match exactly.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex110 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex110.hasNext()) {
                                BasicSprite groupElementIndex110 = iteratorgroupElementIndex110.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex110)) {

                                    Variables.groupElementIndex = groupElementIndex110;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex111 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex111.hasNext()) {
                                BasicSprite groupElementIndex111 = iteratorgroupElementIndex111.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex111)) {

                                    Variables.groupElementIndex = groupElementIndex111;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 163 at exactly 2880 picks the long report. For example, a
                                // value of 0 or 5760 picks the short one.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long report labelled Purchase3, with 2880000 as the pack amount and
                            // the item from slot 186 after /Item.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase3")
                                            .append("/CoinsPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report labelled Purchase3 with the literal CoinsPack1000. The
                            // balances come from slots 100 and 101 as last stored.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase3")
                                    .append("/CoinsPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 0 with 1000_coins, reported as Failed. No currency moves. The block
                    // only refreshes sounds and sends a store report labelled Purchase2.
                    if (result.getState() == 0 && result.getProductId().equals("1000_coins")) {

                    // The Failed page view goes out once even if the sprite loop below finds
                    // nothing to act on.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_coins/BuyProductResult/Failed" );
                    // Per-sprite loop. The room check, sound refresh and store report all repeat
                    // for each visible group 399 sprite.
                    BasicSpriteLinkIterator iteratorgroupElementIndex112 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex112.hasNext()) {
            BasicSprite groupElementIndex112 = iteratorgroupElementIndex112.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex112, false)) {

                        Variables.firstSprite  = groupElementIndex112;
                    
                                    // Same room rule as the other blocks. A maintainer adding a
                                    // room to the exception list must change all twenty-four
                                    // copies of this test.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex113 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex113.hasNext()) {
                                BasicSprite groupElementIndex113 = iteratorgroupElementIndex113.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex113)) {

                                    Variables.groupElementIndex = groupElementIndex113;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex114 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex114.hasNext()) {
                                BasicSprite groupElementIndex114 = iteratorgroupElementIndex114.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex114)) {

                                    Variables.groupElementIndex = groupElementIndex114;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Coin flag in slot 163 decides whether the report includes
                                // /NotEnoughCoins and the item slot.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long failure report: Purchase2 and CoinsPack followed by 2880000,
                            // then the stored coin and bucks balances.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase2")
                                            .append("/CoinsPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short failure report naming the pack CoinsPack1000, with slot 161
                            // after /Src as in every store report.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase2")
                                    .append("/CoinsPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 1 with 200_bucks, reported as Success. It credits the second currency
                    // rather than coins, tests slot 164 instead of 163, and clears slot 182 only
                    // when it holds 5760.
                    if (result.getState() == 1 && result.getProductId().equals("200_bucks")) {

                    // One page view per result, sent before any sprite is examined.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "200_bucks/BuyProductResult/Success" );
                    // The credit below is per visible sprite. Two visible group 399 sprites credit
                    // 576000 twice, and a Deposit report is sent each time.
                    BasicSpriteLinkIterator iteratorgroupElementIndex115 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex115.hasNext()) {
            BasicSprite groupElementIndex115 = iteratorgroupElementIndex115.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex115, false)) {

                        Variables.firstSprite  = groupElementIndex115;
                        // Credits 576000 to the second currency id, the one whose balance is
                        // stored in slot 101. The same literal is appended to the BucksChange and
                        // BucksPack reports below.
                        Actions.earnCoins(576000, "fea766e7-4627-48c1-9b95-1fd440eac703" );
                    
                                    // Sound group choice is the same as for coin purchases: group
                                    // 122 for rooms 0, 2880 and 178560, and group 222 otherwise.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex116 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex116.hasNext()) {
                                BasicSprite groupElementIndex116 = iteratorgroupElementIndex116.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex116)) {

                                    Variables.groupElementIndex = groupElementIndex116;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex117 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex117.hasNext()) {
                                BasicSprite groupElementIndex117 = iteratorgroupElementIndex117.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex117)) {

                                    Variables.groupElementIndex = groupElementIndex117;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }

                                // Storing new coin balance
                        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                        // Re-reading slot 101 after the credit means the /Bucks value in the
                        // reports below is the balance read after earnCoins returned. Slot 100 is
                        // refreshed as well, although coins were not credited.
                        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");


                                        // Here Deposit/BucksChange is followed directly by the
                                        // amount, with no slash between them, so the path reads
                                        // Deposit/BucksChange then 576000 as appendPrecised writes
                                        // it. Coin deposits use Deposit/ with a trailing slash
                                        // instead.
                                        Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Wallet/")
                                        .append("Deposit/BucksChange")
                                .appendPrecised(576000)
                                .append("/Coins")
                                .appendPrecised(Variables.global_intCloud[100])
                                .append("/Bucks")
                                .appendPrecised(Variables.global_intCloud[101])
                                        .append("/Source")
                                        .appendPrecised(Variables.global_intCloud[161])

                        );
                                        // Bucks products select the long report when slot 164
                                        // equals 2880. Slot 163 plays no part here, so the coin
                                        // flag's value does not change which bucks report is sent.
                                        if (Variables.global_intCloud[164] == 2880) {
                            // Long report with /NotEnoughBucks, the item from slot 186, Purchase1
                            // and BucksPack followed by 576000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase1")
                                            .append("/BucksPack")
                                            .appendPrecised(576000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report naming the pack BucksPack200. The path still contains
                            // /GetMoreBucks, as every store report does.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase1")
                                    .append("/BucksPack200")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }






                                // Bucks success blocks test 5760, not 2880. A slot 182 value of
                                // 2880 therefore survives this block and is only cleared by a coin
                                // success.
                                if (Variables.global_intCloud[182]  == 5760)

                                {
                                    // Set to 0 the first time through the sprite loop. Later
                                    // visible sprites see 0 and leave it unchanged.
                                    Variables.global_intCloud[182] = 0;
                                }

                    }

            }

        }



                    // State 3 with 200_bucks, reported as Already_purchased. There is no credit,
                    // no balance refresh and no slot 182 change.
                    if (result.getState() == 3 && result.getProductId().equals("200_bucks")) {

                    // Sent once per result, independent of sprite visibility.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "200_bucks/BuyProductResult/Already_purchased" );
                    // The Purchase4 report below repeats once for each visible group 399 sprite.
                    BasicSpriteLinkIterator iteratorgroupElementIndex118 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex118.hasNext()) {
            BasicSprite groupElementIndex118 = iteratorgroupElementIndex118.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex118, false)) {

                        // Set before the room check, so the sound reinit calls run with this
                        // sprite in the global.
                        Variables.firstSprite  = groupElementIndex118;
                    
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex119 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex119.hasNext()) {
                                BasicSprite groupElementIndex119 = iteratorgroupElementIndex119.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex119)) {

                                    Variables.groupElementIndex = groupElementIndex119;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex120 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex120.hasNext()) {
                                BasicSprite groupElementIndex120 = iteratorgroupElementIndex120.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex120)) {

                                    Variables.groupElementIndex = groupElementIndex120;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Bucks flag in slot 164 selects the long or short store report.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long report with /NotEnoughBucks, Purchase4 and BucksPack followed
                            // by 576000, although nothing was credited.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase4")
                                            .append("/BucksPack")
                                            .appendPrecised(576000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report, BucksPack200 with Purchase4, carrying the last stored
                            // balances from slots 100 and 101.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase4")
                                    .append("/BucksPack200")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 2 with 200_bucks, reported as Cancelled. Only the page-view suffix and
                    // the Purchase3 label differ from the other non-success bucks blocks.
                    if (result.getState() == 2 && result.getProductId().equals("200_bucks")) {

                    // One Cancelled page view per result, even with no visible sprite in group
                    // 399.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "200_bucks/BuyProductResult/Cancelled" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex121 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex121.hasNext()) {
            BasicSprite groupElementIndex121 = iteratorgroupElementIndex121.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex121, false)) {

                        Variables.firstSprite  = groupElementIndex121;
                    
                                    // Exact match on the three room numbers; every other room,
                                    // including negative values, takes the group 222 branch.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex122 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex122.hasNext()) {
                                BasicSprite groupElementIndex122 = iteratorgroupElementIndex122.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex122)) {

                                    Variables.groupElementIndex = groupElementIndex122;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex123 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex123.hasNext()) {
                                BasicSprite groupElementIndex123 = iteratorgroupElementIndex123.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex123)) {

                                    Variables.groupElementIndex = groupElementIndex123;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 164 equal to 2880 gives the long report; any other value
                                // gives the short one.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long report with Purchase3 and BucksPack followed by 576000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase3")
                                            .append("/BucksPack")
                                            .appendPrecised(576000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase3 and BucksPack200.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase3")
                                    .append("/BucksPack200")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 0 with 200_bucks, reported as Failed. It refreshes sounds and sends
                    // the Purchase2 store report per visible group 399 sprite.
                    if (result.getState() == 0 && result.getProductId().equals("200_bucks")) {

                    // Reported once per result before the sprite loop.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "200_bucks/BuyProductResult/Failed" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex124 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex124.hasNext()) {
            BasicSprite groupElementIndex124 = iteratorgroupElementIndex124.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex124, false)) {

                        Variables.firstSprite  = groupElementIndex124;
                    
                                    // Same group 222 or group 122 split as every other block.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex125 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex125.hasNext()) {
                                BasicSprite groupElementIndex125 = iteratorgroupElementIndex125.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex125)) {

                                    Variables.groupElementIndex = groupElementIndex125;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex126 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex126.hasNext()) {
                                BasicSprite groupElementIndex126 = iteratorgroupElementIndex126.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex126)) {

                                    Variables.groupElementIndex = groupElementIndex126;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Chooses the report variant from slot 164. No balance is re-read
                                // first, so the values reported are whatever slots 100 and 101
                                // last held.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long failure report: /NotEnoughBucks, the item slot, Purchase2, and
                            // BucksPack followed by 576000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase2")
                                            .append("/BucksPack")
                                            .appendPrecised(576000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short failure report with the literal BucksPack200.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase2")
                                    .append("/BucksPack200")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 1 with 5000_coins, reported as Success. Its layout matches the
                    // 1000_coins success block, with 14400000 as the amount and CoinsPack5000 as
                    // the pack literal.
                    if (result.getState() == 1 && result.getProductId().equals("5000_coins")) {

                    // Sent once per result, before the per-sprite credit.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "5000_coins/BuyProductResult/Success" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex127 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex127.hasNext()) {
            BasicSprite groupElementIndex127 = iteratorgroupElementIndex127.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex127, false)) {

                        Variables.firstSprite  = groupElementIndex127;
                        // Credits 14400000 coins per visible group 399 sprite. The same number
                        // must appear in the Deposit and long CoinsPack reports below, or the
                        // reports and the credit disagree.
                        Actions.earnCoins(14400000, "playscape_coins" );
                    
                                    // Group 222 for any room but 0, 2880 and 178560, and group 122
                                    // for those three.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex128 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex128.hasNext()) {
                                BasicSprite groupElementIndex128 = iteratorgroupElementIndex128.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex128)) {

                                    Variables.groupElementIndex = groupElementIndex128;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex129 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex129.hasNext()) {
                                BasicSprite groupElementIndex129 = iteratorgroupElementIndex129.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex129)) {

                                    Variables.groupElementIndex = groupElementIndex129;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }

                                // Storing new coin balance
                        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                        // Slot 101 receives the second currency's balance and slot 100 the coin
                        // balance, both read after the 14400000 credit.
                        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");


                                        // Traced: /custom/Wallet/Deposit/, then 14400000, /Coins
                                        // with slot 100, /Bucks with slot 101, and /Source with
                                        // slot 161.
                                        Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Wallet/")
                                        .append("Deposit/")
                                .appendPrecised(14400000)
                                .append("/Coins")
                                .appendPrecised(Variables.global_intCloud[100])
                                .append("/Bucks")
                                .appendPrecised(Variables.global_intCloud[101])
                                        .append("/Source")
                                        .appendPrecised(Variables.global_intCloud[161])

                        );
                                        // Coin flag in slot 163 again. Exactly 2880 selects the
                                        // long report.
                                        if (Variables.global_intCloud[163] == 2880) {
                            // Long report with /NotEnoughCoins, the item in slot 186, Purchase1,
                            // and CoinsPack followed by 14400000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase1")
                                            .append("/CoinsPack")
                                            .appendPrecised(14400000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Traced for slot 161 holding 4: /custom/Price1/Store/Src, then 4 as
                            // appendPrecised writes it,
                            // /GetMoreBucks/Purchase1/CoinsPack5000/Coins, slot 100, /Bucks, slot
                            // 101.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase1")
                                    .append("/CoinsPack5000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }






                                // Clears slot 182 only when it holds 2880, like the other coin
                                // success blocks.
                                if (Variables.global_intCloud[182]  == 2880)

                                {
                                    Variables.global_intCloud[182] = 0;
                                }

                    }

            }

        }



                    // State 2 with 5000_coins, reported as Cancelled. The blocks for this product
                    // run success, cancelled, already-purchased, failed, but the order has no
                    // effect because at most one can match.
                    if (result.getState() == 2 && result.getProductId().equals("5000_coins")) {

                    // One page view per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "5000_coins/BuyProductResult/Cancelled" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex130 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex130.hasNext()) {
            BasicSprite groupElementIndex130 = iteratorgroupElementIndex130.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex130, false)) {

                        Variables.firstSprite  = groupElementIndex130;
                    
                                    // Same room split. The sound refresh is the only side effect
                                    // on game objects in this block.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex131 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex131.hasNext()) {
                                BasicSprite groupElementIndex131 = iteratorgroupElementIndex131.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex131)) {

                                    Variables.groupElementIndex = groupElementIndex131;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex132 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex132.hasNext()) {
                                BasicSprite groupElementIndex132 = iteratorgroupElementIndex132.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex132)) {

                                    Variables.groupElementIndex = groupElementIndex132;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 163 picks the store report variant. Balances are not
                                // refreshed here.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long report with Purchase3 and CoinsPack followed by 14400000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase3")
                                            .append("/CoinsPack")
                                            .appendPrecised(14400000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase3 and the literal CoinsPack5000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase3")
                                    .append("/CoinsPack5000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 3 with 5000_coins, reported as Already_purchased. No credit and no
                    // slot 182 change.
                    if (result.getState() == 3 && result.getProductId().equals("5000_coins")) {

                    // Sent even when group 399 has no visible sprite.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "5000_coins/BuyProductResult/Already_purchased" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex133 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex133.hasNext()) {
            BasicSprite groupElementIndex133 = iteratorgroupElementIndex133.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex133, false)) {

                        Variables.firstSprite  = groupElementIndex133;
                    
                                    // Rooms 0, 2880 and 178560 use group 122; all others use group
                                    // 222.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex134 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex134.hasNext()) {
                                BasicSprite groupElementIndex134 = iteratorgroupElementIndex134.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex134)) {

                                    Variables.groupElementIndex = groupElementIndex134;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex135 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex135.hasNext()) {
                                BasicSprite groupElementIndex135 = iteratorgroupElementIndex135.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex135)) {

                                    Variables.groupElementIndex = groupElementIndex135;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Long report when slot 163 is 2880; otherwise the short one.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long report with Purchase4 and CoinsPack followed by 14400000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase4")
                                            .append("/CoinsPack")
                                            .appendPrecised(14400000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase4 and CoinsPack5000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase4")
                                    .append("/CoinsPack5000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 0 with 5000_coins, reported as Failed. The store report carries
                    // Purchase2.
                    if (result.getState() == 0 && result.getProductId().equals("5000_coins")) {

                    // One page view per result before the sprite loop.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "5000_coins/BuyProductResult/Failed" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex136 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex136.hasNext()) {
            BasicSprite groupElementIndex136 = iteratorgroupElementIndex136.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex136, false)) {

                        Variables.firstSprite  = groupElementIndex136;
                    
                                    // Same room test as the other twenty-three blocks.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex137 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex137.hasNext()) {
                                BasicSprite groupElementIndex137 = iteratorgroupElementIndex137.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex137)) {

                                    Variables.groupElementIndex = groupElementIndex137;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex138 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex138.hasNext()) {
                                BasicSprite groupElementIndex138 = iteratorgroupElementIndex138.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex138)) {

                                    Variables.groupElementIndex = groupElementIndex138;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Coin flag in slot 163 chooses the variant.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long failure report ending with the last stored coin and bucks
                            // balances.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase2")
                                            .append("/CoinsPack")
                                            .appendPrecised(14400000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short failure report naming CoinsPack5000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase2")
                                    .append("/CoinsPack5000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 1 with 1000_bucks, reported as Success. It credits the second currency
                    // and tests slot 164 and the 5760 value for slot 182, like the other bucks
                    // success blocks.
                    if (result.getState() == 1 && result.getProductId().equals("1000_bucks")) {

                    // One page view per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_bucks/BuyProductResult/Success" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex139 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex139.hasNext()) {
            BasicSprite groupElementIndex139 = iteratorgroupElementIndex139.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex139, false)) {

                        Variables.firstSprite  = groupElementIndex139;
                        // Credits 2880000 to the second currency. This is the same number the
                        // 1000_coins block credits to coins, so the product id, not the amount,
                        // decides which currency is paid.
                        Actions.earnCoins(2880000, "fea766e7-4627-48c1-9b95-1fd440eac703" );
                    
                                    // Sound refresh uses the same three-room rule as every block.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex140 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex140.hasNext()) {
                                BasicSprite groupElementIndex140 = iteratorgroupElementIndex140.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex140)) {

                                    Variables.groupElementIndex = groupElementIndex140;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex141 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex141.hasNext()) {
                                BasicSprite groupElementIndex141 = iteratorgroupElementIndex141.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex141)) {

                                    Variables.groupElementIndex = groupElementIndex141;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }

                                // Storing new coin balance
                        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                        // Both balances are read after the credit, so /Bucks in the reports
                        // reflects the 2880000 deposit once earnCoins has returned.
                        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");


                                        // Deposit/BucksChange followed directly by 2880000, then
                                        // /Coins, /Bucks and /Source with slots 100, 101 and 161.
                                        Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Wallet/")
                                        .append("Deposit/BucksChange")
                                .appendPrecised(2880000)
                                .append("/Coins")
                                .appendPrecised(Variables.global_intCloud[100])
                                .append("/Bucks")
                                .appendPrecised(Variables.global_intCloud[101])
                                        .append("/Source")
                                        .appendPrecised(Variables.global_intCloud[161])

                        );
                                        // Bucks flag in slot 164 selects the long report at
                                        // exactly 2880.
                                        if (Variables.global_intCloud[164] == 2880) {
                            // Long report with /NotEnoughBucks, Purchase1, and BucksPack followed
                            // by 2880000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase1")
                                            .append("/BucksPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with the literal BucksPack1000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase1")
                                    .append("/BucksPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }






                                // Clears slot 182 only at 5760, the value shared by all bucks
                                // success blocks.
                                if (Variables.global_intCloud[182]  == 5760)

                                {
                                    Variables.global_intCloud[182] = 0;
                                }

                    }

            }

        }



                    // State 2 with 1000_bucks, reported as Cancelled, with the Purchase3 label.
                    if (result.getState() == 2 && result.getProductId().equals("1000_bucks")) {

                    // Sent once per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_bucks/BuyProductResult/Cancelled" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex142 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex142.hasNext()) {
            BasicSprite groupElementIndex142 = iteratorgroupElementIndex142.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex142, false)) {

                        Variables.firstSprite  = groupElementIndex142;
                    
                                    // Group 122 for rooms 0, 2880 and 178560, and group 222
                                    // otherwise.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex143 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex143.hasNext()) {
                                BasicSprite groupElementIndex143 = iteratorgroupElementIndex143.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex143)) {

                                    Variables.groupElementIndex = groupElementIndex143;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex144 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex144.hasNext()) {
                                BasicSprite groupElementIndex144 = iteratorgroupElementIndex144.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex144)) {

                                    Variables.groupElementIndex = groupElementIndex144;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 164 decides the variant. No balance refresh precedes it.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long report with Purchase3 and BucksPack followed by 2880000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase3")
                                            .append("/BucksPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase3 and BucksPack1000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase3")
                                    .append("/BucksPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 3 with 1000_bucks, reported as Already_purchased, with the Purchase4
                    // label and no credit.
                    if (result.getState() == 3 && result.getProductId().equals("1000_bucks")) {

                    // Sent once per result, regardless of the sprite loop.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_bucks/BuyProductResult/Already_purchased" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex145 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex145.hasNext()) {
            BasicSprite groupElementIndex145 = iteratorgroupElementIndex145.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex145, false)) {

                        Variables.firstSprite  = groupElementIndex145;
                    
                                    // Same three-room exception as all blocks.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex146 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex146.hasNext()) {
                                BasicSprite groupElementIndex146 = iteratorgroupElementIndex146.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex146)) {

                                    Variables.groupElementIndex = groupElementIndex146;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex147 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex147.hasNext()) {
                                BasicSprite groupElementIndex147 = iteratorgroupElementIndex147.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex147)) {

                                    Variables.groupElementIndex = groupElementIndex147;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 164 equal to 2880 selects the long report.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long report with Purchase4 and BucksPack followed by 2880000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase4")
                                            .append("/BucksPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase4 and BucksPack1000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase4")
                                    .append("/BucksPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 0 with 1000_bucks, reported as Failed, with the Purchase2 label.
                    if (result.getState() == 0 && result.getProductId().equals("1000_bucks")) {

                    // One page view per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "1000_bucks/BuyProductResult/Failed" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex148 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex148.hasNext()) {
            BasicSprite groupElementIndex148 = iteratorgroupElementIndex148.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex148, false)) {

                        Variables.firstSprite  = groupElementIndex148;
                    
                                    // Room test picks group 222 or group 122 for the sound
                                    // refresh.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex149 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex149.hasNext()) {
                                BasicSprite groupElementIndex149 = iteratorgroupElementIndex149.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex149)) {

                                    Variables.groupElementIndex = groupElementIndex149;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex150 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex150.hasNext()) {
                                BasicSprite groupElementIndex150 = iteratorgroupElementIndex150.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex150)) {

                                    Variables.groupElementIndex = groupElementIndex150;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Bucks flag in slot 164 chooses the variant.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long failure report with BucksPack followed by 2880000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase2")
                                            .append("/BucksPack")
                                            .appendPrecised(2880000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short failure report with BucksPack1000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase2")
                                    .append("/BucksPack1000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 1 with 10000_coins, reported as Success. For this product the blocks
                    // run success, failed, already-purchased, cancelled, which has no effect since
                    // only one can match.
                    if (result.getState() == 1 && result.getProductId().equals("10000_coins")) {

                    // Sent once per result before any credit.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "10000_coins/BuyProductResult/Success" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex151 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex151.hasNext()) {
            BasicSprite groupElementIndex151 = iteratorgroupElementIndex151.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex151, false)) {

                        Variables.firstSprite  = groupElementIndex151;
                        // Credits 28800000 coins per visible group 399 sprite. This still fits in
                        // a Java int, which holds values up to 2147483647, so the literal needs no
                        // long suffix.
                        Actions.earnCoins(28800000, "playscape_coins" );
                    
                                    // Same room split as the other blocks.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex152 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex152.hasNext()) {
                                BasicSprite groupElementIndex152 = iteratorgroupElementIndex152.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex152)) {

                                    Variables.groupElementIndex = groupElementIndex152;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex153 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex153.hasNext()) {
                                BasicSprite groupElementIndex153 = iteratorgroupElementIndex153.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex153)) {

                                    Variables.groupElementIndex = groupElementIndex153;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }

                                // Storing new coin balance
                        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                        // Balances are re-read into slots 100 and 101 after the credit.
                        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");


                                        // Deposit/ followed by 28800000, then the coin balance,
                                        // the bucks balance and slot 161 after /Source.
                                        Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Wallet/")
                                        .append("Deposit/")
                                .appendPrecised(28800000)
                                .append("/Coins")
                                .appendPrecised(Variables.global_intCloud[100])
                                .append("/Bucks")
                                .appendPrecised(Variables.global_intCloud[101])
                                        .append("/Source")
                                        .appendPrecised(Variables.global_intCloud[161])

                        );
                                        // Coin flag in slot 163 selects the long report at exactly
                                        // 2880.
                                        if (Variables.global_intCloud[163] == 2880) {
                            // Long report with Purchase1 and CoinsPack followed by 28800000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase1")
                                            .append("/CoinsPack")
                                            .appendPrecised(28800000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with the literal CoinsPack10000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase1")
                                    .append("/CoinsPack10000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }






                                // Clears slot 182 only at 2880, matching the other coin success
                                // blocks.
                                if (Variables.global_intCloud[182]  == 2880)

                                {
                                    Variables.global_intCloud[182] = 0;
                                }

                    }

            }

        }



                    // State 0 with 10000_coins, reported as Failed, with the Purchase2 label.
                    if (result.getState() == 0 && result.getProductId().equals("10000_coins")) {

                    // One page view per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "10000_coins/BuyProductResult/Failed" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex154 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex154.hasNext()) {
            BasicSprite groupElementIndex154 = iteratorgroupElementIndex154.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex154, false)) {

                        Variables.firstSprite  = groupElementIndex154;
                    
                                    // Group 122 for rooms 0, 2880 and 178560, and group 222 for
                                    // every other room.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex155 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex155.hasNext()) {
                                BasicSprite groupElementIndex155 = iteratorgroupElementIndex155.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex155)) {

                                    Variables.groupElementIndex = groupElementIndex155;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex156 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex156.hasNext()) {
                                BasicSprite groupElementIndex156 = iteratorgroupElementIndex156.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex156)) {

                                    Variables.groupElementIndex = groupElementIndex156;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 163 selects the variant. Balances are as last stored.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long failure report with CoinsPack followed by 28800000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase2")
                                            .append("/CoinsPack")
                                            .appendPrecised(28800000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short failure report with CoinsPack10000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase2")
                                    .append("/CoinsPack10000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 3 with 10000_coins, reported as Already_purchased, with the Purchase4
                    // label.
                    if (result.getState() == 3 && result.getProductId().equals("10000_coins")) {

                    // Sent once per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "10000_coins/BuyProductResult/Already_purchased" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex157 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex157.hasNext()) {
            BasicSprite groupElementIndex157 = iteratorgroupElementIndex157.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex157, false)) {

                        Variables.firstSprite  = groupElementIndex157;
                    
                                    // Same three-room rule.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex158 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex158.hasNext()) {
                                BasicSprite groupElementIndex158 = iteratorgroupElementIndex158.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex158)) {

                                    Variables.groupElementIndex = groupElementIndex158;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex159 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex159.hasNext()) {
                                BasicSprite groupElementIndex159 = iteratorgroupElementIndex159.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex159)) {

                                    Variables.groupElementIndex = groupElementIndex159;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Exactly 2880 in slot 163 selects the long report.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long report with Purchase4 and CoinsPack followed by 28800000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase4")
                                            .append("/CoinsPack")
                                            .appendPrecised(28800000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase4 and CoinsPack10000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase4")
                                    .append("/CoinsPack10000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 2 with 10000_coins, reported as Cancelled, with the Purchase3 label.
                    // It is the last coin block tested for each result.
                    if (result.getState() == 2 && result.getProductId().equals("10000_coins")) {

                    // One page view per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "10000_coins/BuyProductResult/Cancelled" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex160 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex160.hasNext()) {
            BasicSprite groupElementIndex160 = iteratorgroupElementIndex160.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex160, false)) {

                        Variables.firstSprite  = groupElementIndex160;
                    
                                    // Room test for the sound refresh, identical to the other
                                    // blocks.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex161 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex161.hasNext()) {
                                BasicSprite groupElementIndex161 = iteratorgroupElementIndex161.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex161)) {

                                    Variables.groupElementIndex = groupElementIndex161;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex162 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex162.hasNext()) {
                                BasicSprite groupElementIndex162 = iteratorgroupElementIndex162.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex162)) {

                                    Variables.groupElementIndex = groupElementIndex162;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 163 chooses the long or short report.
                                if (Variables.global_intCloud[163] == 2880) {
                            // Long report with Purchase3 and CoinsPack followed by 28800000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughCoins")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase3")
                                            .append("/CoinsPack")
                                            .appendPrecised(28800000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase3 and CoinsPack10000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase3")
                                    .append("/CoinsPack10000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 1 with 2000_bucks, reported as Success: the largest credit to the
                    // second currency among these blocks.
                    if (result.getState() == 1 && result.getProductId().equals("2000_bucks")) {

                    // Sent once per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "2000_bucks/BuyProductResult/Success" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex163 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex163.hasNext()) {
            BasicSprite groupElementIndex163 = iteratorgroupElementIndex163.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex163, false)) {

                        Variables.firstSprite  = groupElementIndex163;
                        // Credits 5760000 to the second currency per visible group 399 sprite. The
                        // same literal appears in the BucksChange and long BucksPack reports.
                        Actions.earnCoins(5760000, "fea766e7-4627-48c1-9b95-1fd440eac703" );
                    
                                    // Same room split.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex164 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex164.hasNext()) {
                                BasicSprite groupElementIndex164 = iteratorgroupElementIndex164.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex164)) {

                                    Variables.groupElementIndex = groupElementIndex164;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex165 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex165.hasNext()) {
                                BasicSprite groupElementIndex165 = iteratorgroupElementIndex165.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex165)) {

                                    Variables.groupElementIndex = groupElementIndex165;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }

                                // Storing new coin balance
                        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                        // Both balances are refreshed after the 5760000 credit.
                        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");


                                        // Deposit/BucksChange followed directly by 5760000, then
                                        // the balances and the slot 161 source.
                                        Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Wallet/")
                                        .append("Deposit/BucksChange")
                                .appendPrecised(5760000)
                                .append("/Coins")
                                .appendPrecised(Variables.global_intCloud[100])
                                .append("/Bucks")
                                .appendPrecised(Variables.global_intCloud[101])
                                        .append("/Source")
                                        .appendPrecised(Variables.global_intCloud[161])

                        );
                                        // Slot 164 equal to 2880 selects the long report.
                                        if (Variables.global_intCloud[164] == 2880) {
                            // Long report with /NotEnoughBucks, Purchase1, and BucksPack followed
                            // by 5760000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase1")
                                            .append("/BucksPack")
                                            .appendPrecised(5760000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with the literal BucksPack2000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase1")
                                    .append("/BucksPack2000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }






                                // Clears slot 182 only at 5760, as the other bucks success blocks
                                // do.
                                if (Variables.global_intCloud[182]  == 5760)

                                {
                                    Variables.global_intCloud[182] = 0;
                                }

                    }

            }

        }



                    // State 2 with 2000_bucks, reported as Cancelled, with the Purchase3 label.
                    if (result.getState() == 2 && result.getProductId().equals("2000_bucks")) {

                    // One page view per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "2000_bucks/BuyProductResult/Cancelled" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex166 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex166.hasNext()) {
            BasicSprite groupElementIndex166 = iteratorgroupElementIndex166.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex166, false)) {

                        Variables.firstSprite  = groupElementIndex166;
                    
                                    // Group 122 for the three listed rooms, and group 222
                                    // otherwise.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex167 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex167.hasNext()) {
                                BasicSprite groupElementIndex167 = iteratorgroupElementIndex167.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex167)) {

                                    Variables.groupElementIndex = groupElementIndex167;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex168 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex168.hasNext()) {
                                BasicSprite groupElementIndex168 = iteratorgroupElementIndex168.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex168)) {

                                    Variables.groupElementIndex = groupElementIndex168;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 164 decides the variant.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long report with Purchase3 and BucksPack followed by 5760000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase3")
                                            .append("/BucksPack")
                                            .appendPrecised(5760000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase3 and BucksPack2000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase3")
                                    .append("/BucksPack2000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 3 with 2000_bucks, reported as Already_purchased, with the Purchase4
                    // label and no credit.
                    if (result.getState() == 3 && result.getProductId().equals("2000_bucks")) {

                    // Sent once per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "2000_bucks/BuyProductResult/Already_purchased" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex169 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex169.hasNext()) {
            BasicSprite groupElementIndex169 = iteratorgroupElementIndex169.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex169, false)) {

                        Variables.firstSprite  = groupElementIndex169;
                    
                                    // Same three-room exception.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex170 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex170.hasNext()) {
                                BasicSprite groupElementIndex170 = iteratorgroupElementIndex170.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex170)) {

                                    Variables.groupElementIndex = groupElementIndex170;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex171 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex171.hasNext()) {
                                BasicSprite groupElementIndex171 = iteratorgroupElementIndex171.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex171)) {

                                    Variables.groupElementIndex = groupElementIndex171;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Exactly 2880 in slot 164 selects the long report.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long report with Purchase4 and BucksPack followed by 5760000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase4")
                                            .append("/BucksPack")
                                            .appendPrecised(5760000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short report with Purchase4 and BucksPack2000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase4")
                                    .append("/BucksPack2000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }



                    // State 0 with 2000_bucks, reported as Failed. It is the last block tested; a
                    // result that reaches this point without a match is simply discarded.
                    if (result.getState() == 0 && result.getProductId().equals("2000_bucks")) {

                    // One page view per result.
                    Platform.getFactory().getAnalytics().reportGameAnalyticsPageView( "2000_bucks/BuyProductResult/Failed" );
                    BasicSpriteLinkIterator iteratorgroupElementIndex172 = gameManager.groupsArray[399].linkIterator();
                    while (iteratorgroupElementIndex172.hasNext()) {
            BasicSprite groupElementIndex172 = iteratorgroupElementIndex172.next();

                            if (gameManager.isVisibleToLogic(groupElementIndex172, false)) {

                        Variables.firstSprite  = groupElementIndex172;
                    
                                    // Room test for the final block's sound refresh.
                                    if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
                                    {
                            BasicSpriteLinkIterator iteratorgroupElementIndex173 = gameManager.groupsArray[222].linkIterator();
                            while (iteratorgroupElementIndex173.hasNext()) {
                                BasicSprite groupElementIndex173 = iteratorgroupElementIndex173.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex173)) {

                                    Variables.groupElementIndex = groupElementIndex173;

                                    CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
                                }
                            }
                        }else{
                                    BasicSpriteLinkIterator iteratorgroupElementIndex174 = gameManager.groupsArray[122].linkIterator();
                            while (iteratorgroupElementIndex174.hasNext()) {
                                BasicSprite groupElementIndex174 = iteratorgroupElementIndex174.next();

                                if (gameManager.isVisibleToLogic(groupElementIndex174)) {

                                    Variables.groupElementIndex = groupElementIndex174;

                                    CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
                                }
                            }
                        }
                                // Slot 164 selects the variant. Balances are as last stored.
                                if (Variables.global_intCloud[164] == 2880) {
                            // Long failure report with BucksPack followed by 5760000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                .append("/custom/")
                                .append("Price1")
                                .append("/Store")
                                .append("/Src")
                                            .appendPrecised(Variables.global_intCloud[161])
                                            .append("/NotEnoughBucks")
                                            .append("/Item")
                                            .appendPrecised(Variables.global_intCloud[186])
                                            .append("/GetMoreBucks")
                                            .append("/Purchase2")
                                            .append("/BucksPack")
                                            .appendPrecised(5760000)
                                            .append("/Coins")
                                            .appendPrecised(Variables.global_intCloud[100])
                                            .append("/Bucks")
                                            .appendPrecised(Variables.global_intCloud[101])
                            );

                        }else {
                            // Short failure report with BucksPack2000.
                            Actions.reportAnalyticsPageView(MemorySupport.Strings.get()
                                    .append("/custom/")
                                    .append("Price1")
                                    .append("/Store")
                                    .append("/Src")
                                    .appendPrecised(Variables.global_intCloud[161])
                                    .append("/GetMoreBucks")
                                    .append("/Purchase2")
                                    .append("/BucksPack2000")
                                    .append("/Coins")
                                    .appendPrecised(Variables.global_intCloud[100])
                                    .append("/Bucks")
                                    .appendPrecised(Variables.global_intCloud[101])
                            );
                        }
                    }

            }

        }

        }

        // swap the stacks
        synchronized( mDelayedQueue ) {
            // Runs only after the loop has emptied mToDispatch. If any call in the loop throws,
            // this swap is skipped and the results not yet popped stay in mToDispatch for the next
            // call. The exchange is done while holding the delayed list's monitor, the same
            // monitor addToQueue takes.
            PurchaseResultList temp = mDelayedQueue;
            // The list filled by addToQueue becomes the one dispatched on the next update.
            mDelayedQueue = mToDispatch;
            // The emptied dispatch list becomes the new delayed list. The two list objects
            // alternate roles every call, and no new list is created.
            mToDispatch = temp;
        }

    }


    /**
     * Queues a result for a later update and does nothing else with it. Because the dispatch loop
     * only reads mToDispatch, a result added here is never handled within an update call already
     * in progress. A null result would make update throw when it calls getState.
     */
    public void addToQueue( final PurchaseResult result )
    {
        // Synchronizes on the list mDelayedQueue refers to, the same field the swap locks.
        synchronized( mDelayedQueue ) {
            // Pushes at the front. The dispatch side takes from the back with popBack after the
            // swap.
            mDelayedQueue.pushFront( result );
        }
    }
}
