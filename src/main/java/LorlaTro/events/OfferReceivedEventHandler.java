/*
 * Collects offers reported from outside the update loop and, on each update, handles those for one
 * currency id by recomputing a stored balance difference and sending an analytics page view.
 * addToQueue appends to mDelayedQueue under mQueueLock. update first drains mResultsToDispatch
 * without the lock, then swaps the two queues under the lock, so an offer added now is processed
 * on the next update. An offer counts as handled only if at least one visible group 139 sprite
 * exists. Unhandled offers are pushed back and, after the swap, sit in the queue that new offers
 * join.
 */
package LorlaTro.events;

import static LorlaTro.events.GameManager.groupsArray;
import static LorlaTro.events.GameManager.isVisibleToLogic;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.global_intCloud;

import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.OfferQueue;
import com.norrolio.support.MemorySupport;

public class OfferReceivedEventHandler implements IUpdatable {

    /**
     * addToQueue fills this queue while holding mQueueLock. It becomes mResultsToDispatch at the
     * end of the next update.
     */
    OfferQueue mDelayedQueue = new OfferQueue();
    /**
     * Only update reads this queue, and it does so outside the lock.
     */
    OfferQueue mResultsToDispatch = new OfferQueue();
    private final Object mQueueLock = new Object();

    @Override
    public void update(long timeElapsed) {
        boolean actionPerformed = false;
        GameManager currentManager = GameManager.getInstance();

        //
        // Handle messages due for dispatching
        //

        {
            // Only the events queued at this point are processed; unhandled ones are
            // pushed back, so the loop is bounded by the initial size.
            int size = mResultsToDispatch.getSize();

            for (int i = 0; i < size; i++) {
                boolean handledEvent = false; // Reset event-specific flag
                Offer result = mResultsToDispatch.popFront();

                // The currency id is compared as a string. An offer with any other id leaves
                // handledEvent false and is put back.
                if (result.getCurrencyId().equals("fea766e7-4627-48c1-9b95-1fd440eac703")) {
                    actionPerformed = false; // Reset common condition flag
                    BasicSpriteLinkIterator groupIter = groupsArray[139].linkIterator();
                    while (groupIter.hasNext()) {
                        BasicSprite sprite = groupIter.next();
                        if (!isVisibleToLogic(sprite, false)) {
                            continue;
                        }
                        firstSprite = sprite;
                        actionPerformed = true;

                        // global_intCloud[187] gates the balance update: the block runs only while
                        // it is 0 and sets it to 2880. Later visible sprites in this loop
                        // therefore skip the block.
                        if (global_intCloud[187] == 0) {
                            global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
                            // global_intCloud[183] becomes the new balance minus its previous
                            // value. For example, a balance of 150 over a stored 100 gives 50,
                            // which is reported and then reset to 0.
                            global_intCloud[183] = (int) (global_intCloud[101] - global_intCloud[183]);
                            Actions.reportAnalyticsPageView(
                                    MemorySupport.Strings
                                            .get()
                                            .append("/custom/")
                                            .append("TapjoyAwarded/")
                                            .append("TapjoySegment0/")
                                            .append("BucksAwarded").appendPrecised(global_intCloud[183])
                                            .append("/CoinsAwarded0").append("/ Coins").appendPrecised(global_intCloud[100])
                                            .append("/Bucks").appendPrecised(global_intCloud[101]));
                            global_intCloud[183] = 0;
                            global_intCloud[187] = 2880;
                        }
                    }

                    if (actionPerformed) {
                        handledEvent = true;
                    }

                }

                if (!handledEvent) {
                    // Leave this event in the queue for now,
                    // but let's make sure other events get processed too.
                    mResultsToDispatch.pushBack(result);
                }
            }
        }

        synchronized (mQueueLock) {
            // Make this a critical section but as short as possible, do not do any event processing here.
            {
                // The queues are swapped, not copied. New offers become the next batch to
                // dispatch, and the leftovers pushed back above move into the queue that
                // addToQueue now appends to.
                OfferQueue temp = mDelayedQueue;
                mDelayedQueue = mResultsToDispatch;
                mResultsToDispatch = temp;
            }
        }
    }

    /**
     * Can be called from outside the update loop. The lock keeps this push from overlapping the
     * swap in update.
     */
    public void addToQueue(Offer result) {
        synchronized (mQueueLock) {
            mDelayedQueue.pushBack(result);
        }
    }

    /**
     * Offer data that cannot change after construction. The handler reads only the currency id.
     */
    public static class Offer {
        private final long mTransactionId;
        private final int mAmount;
        private final String mCurrencyId;

        public Offer(long transactionId, int amount, String currencyId) {
            mTransactionId = transactionId;
            mAmount = amount;
            mCurrencyId = currencyId;
        }

        public String getCurrencyId() {
            return mCurrencyId;
        }
    }
}
