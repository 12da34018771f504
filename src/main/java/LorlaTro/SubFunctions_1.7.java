package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

public class SubFunctions_1
{

	/**
	 * Runs the coin unlock for the item whose property 31 on Variables.firstSprite matches one of
	 * the blocks below. With no match, nothing is spent or reported. The blocks are separate ifs,
	 * so each one re-reads property 31 after any earlier block's handlers have run.
	 */
	public static final void __partialMethod5()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		

// Each block below unlocks one item (property 31) for its coin cost (property 32)
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040 ) {		

// Only when the total coin cost (property 34) differs from the stored one
if(Variables.global_intCloud[119] != Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {		

// The balance, the stored slots and the group 406 handlers change only when spendCoins returns
// true. A failed spend leaves every slot untouched and sends no report.
if (Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
// Deduct the unlock cost from the coin balance
Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

Variables.global_intCloud[103] =  (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));

// Writing property 34 into [119] makes the guard above false on the next call until property 34
// changes, so the same value is not charged twice. [103] receives the same value.
Variables.global_intCloud[119] =  (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34));

Variables.global_intCloud[102] =  31680;

// Notify every visible sprite of group 406 of the purchase
{
// Only sprites of group 406 that are visible to logic get _play_buy__406. With an empty group or
// only hidden sprites, no handler runs, but the balance refresh and reports below still happen.
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[406].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
// Variables.groupElementIndex is set before each call and still points at the last visited sprite
// when the loop ends.
Variables.groupElementIndex = tempSprite;		
CustomEventHandler._play_buy__406( Variables.groupElementIndex ) ;
} } } 

// Refresh the coin and bucks balances
Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");

Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");

// Sent after the re-query, so Coins and Bucks carry the balances just read, not the locally
// deducted value. Src comes from [161] and Item from property 31.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

// Charge carries property 32, the same amount that was passed to spendCoins above.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}
}

// Guarded by [121] rather than by [119]. This block and the four after it each write their own
// value into [121], so [121] holds only the latest of 2880, 5760, 8640, 11520 or 14400. Each block
// is skipped only while [121] equals the value that block itself writes.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920 ) {		
// Coins are only spent when this unlock is not already owned
if (Variables.global_intCloud[121] != 2880 && Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
// This deduction lasts only until the re-query below overwrites [100]. It gives the group 406
// handlers, which run between the two, a balance that already reflects the spend.
Variables.global_intCloud[100] = (int) ( (long)Variables.global_intCloud[100] -  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)));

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

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800 ) {		
// The [121] test must stay to the left of spendCoins. Because && short-circuits, no coins are
// spent when the test fails.
if (Variables.global_intCloud[121] != 5760 && Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
// [126] is set to 2880 only after a successful spend. This method never resets it, not even when
// another block later overwrites [121].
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

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680 ) {		
if (Variables.global_intCloud[121] != 8640 && Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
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

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560 ) {		
if (Variables.global_intCloud[121] != 11520 && Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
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

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440 ) {		
if (Variables.global_intCloud[121] != 14400 && Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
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

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

// From here the owned state is kept in [122] instead of [121], using 2880 and 5760. Writing [122]
// leaves [121] as it was, and the reverse.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320 ) {		
if (Variables.global_intCloud[122] != 2880 && Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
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

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200 ) {		
if (Variables.global_intCloud[122] != 5760 && Actions.spendCoins( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)), "playscape_coins")) {	
// This block also sets [125] to 2880, which the 40320 block does not do.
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

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised( Variables.global_intCloud[161] ).append("/Item").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) ).append("/UnlockSuccessful").append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ));

Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised( (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) ).append("/Coins").appendPrecised( Variables.global_intCloud[100] ).append("/Bucks").appendPrecised( Variables.global_intCloud[101] ).append("/Source").appendPrecised( Variables.global_intCloud[161] ));

}
}

}
	
	/**
	 * Hands item 51840 to the group 399 purchase handler, with an argument chosen by property 34:
	 * 2880000 passes 5760 and 5760000 passes 8640. Any other property 34 value, or any other
	 * property 31, does nothing. No coins, balances or reports are touched in this method.
	 */
	public static final void __partialMethod4()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		

// Purchase the product matching the total coin cost (property 34)
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840 
&& Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000) {		
com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[399].linkIterator();
while (it.hasNext()) {
BasicSprite tempSprite = it.next();
if (GameManager.isVisibleToLogic(tempSprite)) {
Variables.groupElementIndex = tempSprite;
// Each visible sprite of group 399 gets its own call, so with two visible sprites the purchase
// handler runs twice.
CustomEventHandler._Purchase_Product__399(Variables.groupElementIndex, 5760L );
} }
}

// Property 34 is read again after the first block's handlers have run. Both blocks run only if
// those handlers change property 34 from 2880000 to 5760000.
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
}
