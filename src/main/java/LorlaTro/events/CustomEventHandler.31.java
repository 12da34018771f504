package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.BasicSprite;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Holds static handlers that act on shared state in Variables and the manager's groups.
 */
public final class CustomEventHandler {
	/**
	 * Handles a buy request for the item sprite target. It checks the item's guard, picks the
	 * currency from the item's two price properties, and tries to spend. On success it updates the
	 * level slots and slot 102, notifies group 406 and reports analytics. On a short balance it
	 * builds the sprite set instead. The globals firstSprite, groupElementIndex and groupElements
	 * are saved on entry and restored before returning.
	 */
	public static final void _Buy_Item__392(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// These three globals are overwritten here and by the handlers this method calls. They are
		// saved so the caller's view is unchanged when this handler returns.
		BasicSprite backupValue = LorlaTro.tools.Variables.firstSprite;
		BasicSprite backupValueGroup = LorlaTro.tools.Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = LorlaTro.tools.Variables.groupElements;
		// All property reads below go through firstSprite, so it must be the item until the
		// restore at the end. Each sprite block sets it back after use.
		LorlaTro.tools.Variables.firstSprite = target;
		// A purchase is only considered when cloud slot 98 equals property 28 minus 5760 and
		// property 30 is zero. For example, with property 28 at 8640, slot 98 must hold 2880. If
		// either test fails, nothing is bought or shown, and only the global backups below are
		// restored.
		if ((LorlaTro.tools.Variables.global_intCloud[98]==LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 28))-5760L)&&(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 30))==0L)) {
			// Both balances are read fresh before any price comparison. The affordability tests
			// below then use the wallet's current values rather than whatever the slots held from
			// an earlier event.
			LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
			// The bucks currency is queried by its identifier string, exactly as passed to
			// spendCoins below. Both uses must name the same currency.
			LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			// This chooses the currency. The bucks path runs only when the bucks price (property
			// 36) is positive and the coins price (property 32) is zero. Every other case goes to
			// the coins path, including an item with both prices set or both prices zero.
			if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))>0L && LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))==0L) {
				// This test uses the cached balance from just above. spendCoins can still refuse,
				// so every branch gates its state changes on spendCoins returning true. A failed
				// spend leaves the level slots and slot 102 untouched.
				if (LorlaTro.tools.Variables.global_intCloud[101]>=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))) {
					// Item 2880 tracks its level in slot 109. It buys only when the stored level
					// is below property 34, so levels only move upward. Slot 103 and slot 109 both
					// receive property 34.
					if ((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==2880L) && (LorlaTro.tools.Variables.global_intCloud[109]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)))) {
						// The long bucks price is narrowed to int before spending. A price above
						// 2147483647 would wrap to a different amount, so prices must stay within
						// int range.
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							// Slot 103 always receives the purchased level, whichever branch runs.
							// It reflects the last item bought.
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[109]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// Slot 102 is set before the group loop so the group-406 handlers can
							// read it.
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							// Every logic-visible member of group 406 gets _play_buy__406 after
							// slots 103, the level slot and 102 are already updated. The handlers
							// therefore see the new values.
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								// Members that are not visible to logic are skipped entirely. They
								// neither play the handler nor become groupElementIndex.
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									// groupElementIndex is pointed at each member before the call,
									// so the handler acts on that member. The caller's value is
									// restored at the end of this method.
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							// The balances are re-read after the group-406 handlers run, so the
							// analytics events report post-purchase wallet values. This read
							// overwrites any local adjustment made earlier in the branch.
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							// The bucks balance is re-read here for the same reason as slot 100,
							// so both analytics events carry fresh values.
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							// This builds the unlock page view. Each appendPrecised value follows
							// its label with no separator, giving "/custom/Price1/Store/Src" +
							// slot 161 + "/Item" + property 31 + "/UnlockSuccessful/Coins" + slot
							// 100 + "/Bucks" + slot 101. It is reported only after a successful
							// spend.
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							// The bucks wallet event labels the change as "BucksChange" followed
							// by property 33. The coins path instead appends property 32 directly
							// after "Charge/" with no label, so the two paths produce differently
							// shaped paths.
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 54720 tracks its level in slot 138 and sets slot 102 to 2880.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==54720L && LorlaTro.tools.Variables.global_intCloud[138]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							// This local decrement of slot 101 lasts only until the re-query
							// below. It matters only to code that reads slot 101 in between, such
							// as the group-406 handlers.
							LorlaTro.tools.Variables.global_intCloud[101]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[138]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							// Each branch declares its own iterator in its own block. At most one
							// branch runs per call, since property 31 matches only one constant.
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 5760 tracks its level in slot 106 and sets slot 102 to 5760.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==5760L && LorlaTro.tools.Variables.global_intCloud[106]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[101]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[106]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=5760;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 11520 tracks its level in slot 107 and sets slot 102 to 11520.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==11520L && LorlaTro.tools.Variables.global_intCloud[107]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[101]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[107]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=11520;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 14400 tracks its level in slot 111. It spends bucks like the other
					// branches on this path.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==14400L && LorlaTro.tools.Variables.global_intCloud[111]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[111]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// Slot 102 does not always receive the item's own property 31 value.
							// The branches map 2880→2880, 5760→5760, 11520→11520, 14400→20160,
							// 17280→8640, 20160→28800, 23040→31680 and 54720→2880. Copy the
							// constant from the matching branch rather than deriving it from
							// property 31.
							LorlaTro.tools.Variables.global_intCloud[102]=20160;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 17280 tracks its level in slot 114.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==17280L && LorlaTro.tools.Variables.global_intCloud[114]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[114]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=8640;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 20160 tracks its level in slot 117 and sets slot 102 to 28800.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==20160L && LorlaTro.tools.Variables.global_intCloud[117]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[117]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=28800;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Unlike the other branches, this one tests with != instead of <. A stored
					// level that differs in either direction allows the purchase, so an item with
					// a lower property 34 can be bought over a higher one.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==23040L && LorlaTro.tools.Variables.global_intCloud[119]!=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[119]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=31680;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// These two calls run whenever the bucks balance covered the price, whether or
					// not any branch actually bought something. That includes a spendCoins refusal
					// or an item already at or above its level.
					SubFunctions_1.__partialMethod12();
					SubFunctions_1.__partialMethod13();
				}
				else {
					// When the bucks balance is short, no spend is attempted. Instead this sets
					// volatile slot 2 and builds a set of sprites.
					LorlaTro.tools.Variables.global_intVolatile[2]=2880;
					// Sprites are created at the current screen position and then moved with
					// setPosition. The position passed here is only where the sprite starts.
					BasicSprite spriteLU2 = LevelInitData.Instance.createAnimatableSprite(356, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356],true );
					BasicSprite fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					// Each created sprite becomes firstSprite, with the item sprite as
					// fatherSprite. This lets onNewSprite and the following setters act on the new
					// sprite while it can still read the item through fatherSprite.
					BasicSprite fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					// fatherSprite is set to the current firstSprite, which is the item, before
					// firstSprite is replaced.
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					// Sprite 356 is placed at 0,0, and all sprites in this set share layer 72000.
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 0, 0);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					// firstSprite and fatherSprite must be restored after each sprite. Otherwise
					// the next creation would record the previous new sprite as its father, and
					// the property-31 reads below would hit the wrong sprite.
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// Each sprite from 361 onward gets the same pair of tint calls before it is
					// positioned.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(361, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					// The call with 0 comes before the call with 734400, so the 734400 call is the
					// one left in effect.
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 699840, 1103040);
					// Every sprite in the set is placed on layer 72000, so they share a layer with
					// no ordering among them set here.
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(362, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 924480, 1301760);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					// In the bucks-short case, sprite 362's property 0 is 0. The coins-short case
					// sets it to 2880, and that value is the only thing distinguishing sprite 362
					// between the two paths.
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),0);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// For sprite 363, property 0 is written before its tint and position are set,
					// and group 138 is updated in between.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(363, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					// fatherSprite here is the item sprite, so sprite 363's property 0 receives
					// the item's property 31.
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
					// Group 138 is scanned only in the short-balance case, after sprite 363
					// exists.
					BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)){ 
							LorlaTro.tools.Variables.groupElementIndex=groupSprite;
							// Every logic-visible member of group 138 gets the same property 0 as
							// sprite 363, again read from the item through fatherSprite.
							LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 0),((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
						}
					}
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 466560, 1307520);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// The bucks-short case ends with sprite 364. The coins-short case uses 365 at
					// the same position.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(364, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 696960, 1008000);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
				}
			}
			else {
				// The coins-path affordability test compares the cached slot 100 against property
				// 32. spendCoins below can still refuse the purchase.
				if (LorlaTro.tools.Variables.global_intCloud[100]>=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))) {
					// On the coins path, item 2880 again uses slot 109 as its level. It spends
					// property 32 rather than property 36.
					if ((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==2880L) && (LorlaTro.tools.Variables.global_intCloud[109]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)))) {
						// The coins price is narrowed from long to int before spending. Values
						// beyond int range would wrap.
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[109]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							// On the coins path the wallet event carries property 32, the coins
							// price, directly after "Charge/", with no "BucksChange" label.
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 54720 on the coins path uses slot 138 and sets slot 102 to 2880.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==54720L && LorlaTro.tools.Variables.global_intCloud[138]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							// The local decrement of slot 100 is seen only by the group-406
							// handlers. The balance is re-read from the wallet right after them.
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[138]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 5760 on the coins path uses slot 106.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==5760L && LorlaTro.tools.Variables.global_intCloud[106]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[106]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=5760;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 11520 on the coins path uses slot 107.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==11520L && LorlaTro.tools.Variables.global_intCloud[107]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[107]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=11520;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 14400 on the coins path uses slot 111.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==14400L && LorlaTro.tools.Variables.global_intCloud[111]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[111]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// As on the bucks path, item 14400 writes 20160 into slot 102, not
							// 14400.
							LorlaTro.tools.Variables.global_intCloud[102]=20160;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 17280 on the coins path uses slot 114.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==17280L && LorlaTro.tools.Variables.global_intCloud[114]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[114]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// Item 17280 writes 8640 into slot 102. This value is smaller than the
							// item's own, unlike the neighbouring branches.
							LorlaTro.tools.Variables.global_intCloud[102]=8640;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 20160 on the coins path uses slot 117 and sets slot 102 to 28800.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==20160L && LorlaTro.tools.Variables.global_intCloud[117]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[117]=((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=28800;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Whenever the coins balance covered the price, these run regardless of
					// whether a branch bought anything.
					SubFunctions_1.__partialMethod14();
					SubFunctions_2.__partialMethod15();
				}
				else {
					// The coins-short case sets volatile slot 2 to the same value as the
					// bucks-short case.
					LorlaTro.tools.Variables.global_intVolatile[2]=2880;
					BasicSprite spriteLU2 = LevelInitData.Instance.createAnimatableSprite(356, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356],true );
					BasicSprite fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					BasicSprite fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 0, 0);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(361, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 699840, 1103040);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(362, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 924480, 1301760);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					// Sprite 362 gets property 0 = 2880 here, versus 0 on the bucks-short path.
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),2880);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(363, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
					BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)){ 
							LorlaTro.tools.Variables.groupElementIndex=groupSprite;
							LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 0),((int)(long)LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
						}
					}
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 466560, 1307520);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// Sprite 365 appears only on the coins-short path, at the position sprite 364
					// takes on the bucks-short path.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(365, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[365],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 696960, 1008000);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
				}
			}
		}
		// The saved values are restored on every return path that reaches here, including when the
		// guard fails.
		LorlaTro.tools.Variables.firstSprite = backupValue;
		LorlaTro.tools.Variables.groupElementIndex = backupValueGroup;
		// groupElements is not assigned in this method. It is restored with the others so that
		// whatever the called handlers do to it does not leak to the caller.
		LorlaTro.tools.Variables.groupElements = backupValueGroupVector;
	}
}
