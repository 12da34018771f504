package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

// Static handlers for store and item events: coin checks for buying and unlocking,
// unlocking an item, and using an item.
public final class CustomEventHandler
{
	/**
	 * Highlights the group 139 members when the matching item is not yet bought and the coin
	 * balance is below its price. Only a sprite whose property 28 is exactly 5760 above cloud slot
	 * 98 reacts; for example, slot 98 = 2880 matches property 28 = 8640.
	 */
	public static final void _check_if_enough_money_buy__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
// The handler writes to the shared Variables globals. They are saved here and restored at the end
// so the caller's context survives. The body has no early return, so the restore always runs.
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
if((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 0L))
{
// The balance is kept in slot 100 before the compare. It is widened to long because the property
// map returns long.
Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
if(((long)Variables.global_intCloud[100]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32)))
{
com.norrolio.runtime.BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[139].linkIterator();
while(groupIterator.hasNext())
{
BasicSprite groupSprite = groupIterator.next();
if(GameManager.isVisibleToLogic(groupSprite))
{
// Only logic-visible members are tinted. Red and alpha are kept and green and blue are set to
// 216000.
Variables.groupElementIndex = groupSprite;
Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, 216000, 216000, Variables.groupElementIndex.TintAlpha, false, 0L);
}
}
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}
public static final void _check_if_enough_money_unlock__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
// The balance is queried before the condition, so slot 101 is refreshed even when this sprite does
// not match.
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// Unlike the buy check, this needs property 30 to be exactly 2880. It compares against the price
// in property 33, not property 32.
if((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L)) && ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 2880L) && (((long)Variables.global_intCloud[101]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)))))
{
com.norrolio.runtime.BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[139].linkIterator();
while(groupIterator.hasNext())
{
BasicSprite groupSprite = groupIterator.next();
if(GameManager.isVisibleToLogic(groupSprite))
{
Variables.groupElementIndex = groupSprite;
Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, 216000, 216000, Variables.groupElementIndex.TintAlpha, false, 0L);
}
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}
/**
 * Unlocks the matching item if the balance covers property 33. Otherwise it builds a set of
 * sprites (356 and 361 to 364).
 */
public static final void _unlock_item__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
if((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L)) && ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 2880L)))
{
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// This runs before the balance check, so slot 186 takes property 31 even when the unlock then
// fails. It is skipped only while slot 112 holds exactly 14400.
if(Variables.global_intCloud[112] != 14400L)
{
Variables.global_intCloud[186] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)));
}
// The compare is >=, so a balance exactly equal to the price is enough. The else below pairs with
// this check, not with spendCoins.
if(((long)Variables.global_intCloud[101]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)))
{
// If spendCoins returns false, nothing follows: nothing is unlocked, nothing is reported and no
// sprites are built.
if(Actions.spendCoins((int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33))), "fea766e7-4627-48c1-9b95-1fd440eac703"))
{
// Both balances are queried again after spending, so the reports below carry the post-spend
// values.
Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// The path reads /custom/Price1/Store/Src, then slot 161, then /Item, then property 31, then
// /UnlockSuccessful, then the coin and bucks balances.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
// Property 31 picks which cloud slot receives property 34. Any other value is still charged and
// reported but sets no slot.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 2880L)
{
Variables.global_intCloud[108] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 5760L)
{
Variables.global_intCloud[99] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 11520L)
{
Variables.global_intCloud[105] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 14400L)
{
Variables.global_intCloud[110] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 17280L)
{
Variables.global_intCloud[113] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 20160L)
{
Variables.global_intCloud[116] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 23040L)
{
Variables.global_intCloud[118] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 54720L)
{
Variables.global_intCloud[137] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
}
}
else
{
// This is set before any sprite is created, so it is already in place when onNewSprite runs.
Variables.global_intVolatile[2] = 2880;
BasicSprite newSprite;
BasicSprite savedSprite, savedFather;
LevelInitData levelData = LevelInitData.Instance;
// Sprites 356 and 361 to 364 are created in this order, all at Z 72000.
newSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
// Each new sprite sees the calling item as fatherSprite during onNewSprite and its setup. Both
// globals are put back after every sprite.
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
Actions.setPosition(Variables.firstSprite, 0, 0);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(361, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
// Alpha is first forced to 0 and then set to 734400 by the next call. Swapping the two calls would
// leave the sprite at 0.
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 699840, 1103040);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(362, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 924480, 1301760);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
// Property 0 of sprite 362 starts at 0.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 0);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(363, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
// Sprite 363 and every logic-visible member of group 138 copy property 31 from fatherSprite, which
// is the item that triggered the unlock.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))));
com.norrolio.runtime.BasicSpriteLinkIterator elementIterator = GameManager.groupsArray[138].linkIterator();
while(elementIterator.hasNext())
{
BasicSprite element = elementIterator.next();
if(GameManager.isVisibleToLogic(element))
{
// This loop overwrites groupElementIndex, which is restored only at the method's exit.
Variables.groupElementIndex = element;
Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))));
}
}
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 466560, 1307520);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(364, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 696960, 1008000);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}
/**
 * Applies the matching item by setting slot 121 or 122 from property 31. There is no property 30
 * check here, unlike the other handlers.
 */
public static final void _use_item__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
if(Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L))
{
// Each value is tested separately. Items 46080, 43200 and 28800 to 37440 act only if their own
// gate slot (124 to 129) equals 2880. Items 40320 and 25920 always act. An unknown property 31
// changes nothing.
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 46080L) && (Variables.global_intCloud[124] == 2880L))
{
Variables.global_intCloud[122] = 8640;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 43200L) && (Variables.global_intCloud[125] == 2880L))
{
Variables.global_intCloud[122] = 5760;
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 40320L)
{
Variables.global_intCloud[122] = 2880;
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 25920L)
{
Variables.global_intCloud[121] = 2880;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 28800L) && (Variables.global_intCloud[126] == 2880L))
{
Variables.global_intCloud[121] = 5760;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 31680L) && (Variables.global_intCloud[127] == 2880L))
{
Variables.global_intCloud[121] = 8640;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 34560L) && (Variables.global_intCloud[128] == 2880L))
{
Variables.global_intCloud[121] = 11520;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 37440L) && (Variables.global_intCloud[129] == 2880L))
{
Variables.global_intCloud[121] = 14400;
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}
}
