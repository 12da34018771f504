package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

public class SubFunctions_1 {

	/**
	 * Runs the store actions selected by property 31 of Variables.firstSprite, with property 34
	 * choosing the amount passed to group 399. The properties are read again for every test, so a
	 * handler that changes them can make a later block fire in the same call.
	 */
	public static final void __partialMethod6() {

		BasicCanvas myCanvas = 	BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		// The && chain short-circuits, so spendCoins runs only when the item matches and slot 122
		// is not already 8640. Setting slot 122 to 8640 below stops a repeated call from charging
		// twice.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (46080L) && (Variables.global_intCloud[122] != (8640L) && Actions.spendCoins((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins"))) {
			Variables.global_intCloud[124] = (2880) ;
			// This local deduction lets the group 406 handlers see the reduced balance. The
			// balance query after the loop then replaces it with the wallet's own figure.
			Variables.global_intCloud[100] = (int) ((long)Variables.global_intCloud[100] - (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))));
			Variables.global_intCloud[122] = (8640) ;
			// Each visible member is published through Variables.groupElementIndex before its
			// handler runs. Hidden members are skipped, and an empty group runs no handler.
			for (BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator(); group406Iterator.hasNext(); ) {
				BasicSprite group406Sprite = group406Iterator.next();
				if (GameManager.isVisibleToLogic(group406Sprite)) {
					Variables.groupElementIndex = (group406Sprite);
					CustomEventHandler._play_buy__406(Variables.groupElementIndex);
				}
			}
			// Both balances are refreshed here because the two reports below embed them.
			Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
			Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
		}
		// The 48960 and 51840 blocks differ only in the amount they pass. Each pair of property
		// values maps to one amount; for example, 51840 with 576000 passes 2880.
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
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == (69120L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == (2880L)) {
			Variables.global_intCloud[187] = (0) ;
			Variables.global_intCloud[183] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Variables.global_intCloud[183] = Variables.global_intCloud[101];
			// The report goes out before the offer wall opens and carries the balances held in
			// slots 100 and 101.
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("TapjoyUsed/TapjoySegment0/TapjoyButton1").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
			Actions.openOfferWall("fea766e7-4627-48c1-9b95-1fd440eac703");
		}
	}
}
