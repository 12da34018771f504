package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Touch handlers that act only when __fingerId equals 2880. Press handlers set a flag slot on
 * Variables.firstSprite and change its scale. Release handlers act only while that flag is set.
 * Per-group handlers clear the flag and put the scale back to 288000.
 */
public class SubFunctions_4 {

    public static final void __partialMethod94(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				// Variables.groupElementIndex is overwritten for each visible element and stays on
				// the last one. An empty group calls no handler.
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			// Slot 1 is set to 2880 and the scale is set to 259200, below the 288000 that
			// __partialMethod84 restores.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}
    public static final void __partialMethod93(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter140 = GameManager.groupsArray[140].linkIterator();
			while(iter140.hasNext()) {
				BasicSprite sprite140 = iter140.next();
				// Each visible element of group 140 becomes Variables.firstSprite in turn. After
				// the loop it stays on the last one, or keeps its old value if none is visible.
				// The finger check does not depend on the element, yet it runs for each one.
				if(GameManager.isVisibleToLogic(sprite140, false)) {
					if(true) {
						Variables.firstSprite = sprite140;
						if(__fingerId == 2880) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
							Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
		}
	}
    public static final void __partialMethod92(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			// Global 112 is tested here and set to 14400 in this block, so repeated releases do
			// not re-enter until it changes; __partialMethod86 resets it to 0. Slot 0 must be
			// 2880: __partialMethod91 stores that value and __partialMethod93 clears it.
			if(Variables.global_intCloud[159] != 2880 && Variables.global_intVolatile[2] == 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880 && Variables.global_intCloud[112] != 14400) {
				{
					// Because global 112 closes the gate in this same block, this page view is
					// reported at most once per entry. The path ends with global 161 after "/Src".
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/GetMoreBucks").append("/Enter"));
				}
				Variables.global_intCloud[97] = 31680;
				Variables.global_intCloud[98] = -2880;
				Variables.global_intCloud[112] = 14400;
				{
					BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
					while(iter406.hasNext()) {
						BasicSprite sprite406 = iter406.next();
						if(GameManager.isVisibleToLogic(sprite406)) {
							if(true) {
								Variables.groupElementIndex = sprite406;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
					}
				}
			}
		}
	}
    public static final void __partialMethod91(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			Actions.setScale(Variables.firstSprite, 316800, 316800);
			// Slot 0 at 2880 opens the gate in __partialMethod92. This press uses scale 316800,
			// not the 259200 of the other press handlers.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
		}
	}
    public static final void __partialMethod90(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter139 = GameManager.groupsArray[139].linkIterator();
			while(iter139.hasNext()) {
				BasicSprite sprite139 = iter139.next();
				// Same pattern as __partialMethod93, for group 139. Every visible element has its
				// tint, slot 0, scale and slot 1 reset.
				if(GameManager.isVisibleToLogic(sprite139, false)) {
					if(true) {
						Variables.firstSprite = sprite139;
						if(__fingerId == 2880) {
							Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 734400, 734400, Variables.firstSprite.TintAlpha, false, 0L);
							// The rewrites map 5760 to 2880, 11520 to 8640 and 17280 to 14400. No
							// result equals a value tested by a later check, so each value changes
							// at most once per call. Afterwards slot 0 holds none of the values
							// __partialMethod89 acts on.
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
							}
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 8640);
							}
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 14400);
							}
							if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 14400);
							}
							Actions.setScale(Variables.firstSprite, 288000, 288000);
							// With slot 1 at 0, __partialMethod89 ignores a release for this
							// sprite until __partialMethod88 sets slot 1 to 2880 again.
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						}
					}
				}
			}
		}
	}
    public static final void __partialMethod89(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880 && Variables.global_intVolatile[2] == 0) {
				// __partialMethod88 stores slot 0 from the animation id: 5760 for id 5, 11520 for
				// id 26, 17280 for id 27. Each value picks the unlock, buy or use handler of group
				// 429. Slot 1 must still be 2880 and volatile 2 must be 0.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760) {
					{
						BasicSpriteLinkIterator iter429a = GameManager.groupsArray[429].linkIterator();
						while(iter429a.hasNext()) {
							BasicSprite sprite429a = iter429a.next();
							if(GameManager.isVisibleToLogic(sprite429a)) {
								if(true) {
									Variables.groupElementIndex = sprite429a;
									CustomEventHandler._unlock_item__429(Variables.groupElementIndex);
								}
							}
						}
					}
				}
				// These are separate ifs, not else-if. Each one re-reads slot 0 after the earlier
				// branch's handlers have run, so the value at that moment decides.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520) {
					// Global 171 must be 0 here and is set to 2880 inside the block, so the block
					// runs once until something else clears 171. Global 159 must equal 2880, the
					// reverse of the gate in the store-entry and cancel release handlers.
					if(Variables.global_intCloud[159] == 2880 && Variables.global_intCloud[171] == 0) {
						{
							BasicSpriteLinkIterator iter358 = GameManager.groupsArray[358].linkIterator();
							while(iter358.hasNext()) {
								BasicSprite sprite358 = iter358.next();
								if(GameManager.isVisibleToLogic(sprite358)) {
									if(true) {
										Variables.groupElementIndex = sprite358;
										CustomEventHandler._Destroy_by_tint__358(Variables.groupElementIndex);
									}
								}
							}
						}
						{
							BasicSpriteLinkIterator iter359 = GameManager.groupsArray[359].linkIterator();
							while(iter359.hasNext()) {
								BasicSprite sprite359 = iter359.next();
								if(GameManager.isVisibleToLogic(sprite359)) {
									if(true) {
										Variables.groupElementIndex = sprite359;
										CustomEventHandler._Destroy_by_tint__359(Variables.groupElementIndex);
									}
								}
							}
						}
						{
							BasicSpriteLinkIterator iter360 = GameManager.groupsArray[360].linkIterator();
							while(iter360.hasNext()) {
								BasicSprite sprite360 = iter360.next();
								if(GameManager.isVisibleToLogic(sprite360)) {
									if(true) {
										Variables.groupElementIndex = sprite360;
										CustomEventHandler._Destroy_by_tint__360(Variables.groupElementIndex);
									}
								}
							}
						}
						Variables.global_intCloud[171] = 2880;
						{
							BasicSpriteLinkIterator iter356 = GameManager.groupsArray[356].linkIterator();
							while(iter356.hasNext()) {
								BasicSprite sprite356 = iter356.next();
								if(GameManager.isVisibleToLogic(sprite356)) {
									if(true) {
										Variables.groupElementIndex = sprite356;
										Actions.setPositionZ(myManager, Variables.groupElementIndex, 115200, false);
									}
								}
							}
						}
						LevelInitData data = LevelInitData.Instance;
						BasicSprite newSprite = LevelInitData.createAnimatableSprite(379, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[379], true);
						// The caller's firstSprite and fatherSprite are saved so that onNewSprite
						// and the setters see the new sprite as firstSprite and the pressed sprite
						// as its father. Both must be restored before the second creation and
						// before the slot 0 check further down, which reads Variables.firstSprite
						// again.
						BasicSprite savedFirstSprite = Variables.firstSprite;
						BasicSprite savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						LevelInitData.onNewSprite(newSprite);
						Actions.setPositionZ(myManager, Variables.firstSprite, 118080, false);
						Actions.setPosition(Variables.firstSprite, 691200, 1152000);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						data = LevelInitData.Instance;
						newSprite = LevelInitData.createAnimatableSprite(380, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[380], true);
						savedFirstSprite = Variables.firstSprite;
						savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						LevelInitData.onNewSprite(newSprite);
						Actions.setPositionZ(myManager, Variables.firstSprite, 118080, false);
						Actions.setPosition(Variables.firstSprite, 691200, 1368000);
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
					}
					{
						// The buy handlers for groups 429 and 392 run whenever slot 0 is 11520,
						// whether or not the once-only block above ran.
						BasicSpriteLinkIterator iter429b = GameManager.groupsArray[429].linkIterator();
						while(iter429b.hasNext()) {
							BasicSprite sprite429b = iter429b.next();
							if(GameManager.isVisibleToLogic(sprite429b)) {
								if(true) {
									Variables.groupElementIndex = sprite429b;
									CustomEventHandler._Buy_Item__429(Variables.groupElementIndex);
								}
							}
						}
					}
					{
						BasicSpriteLinkIterator iter392 = GameManager.groupsArray[392].linkIterator();
						while(iter392.hasNext()) {
							BasicSprite sprite392 = iter392.next();
							if(GameManager.isVisibleToLogic(sprite392)) {
								if(true) {
									Variables.groupElementIndex = sprite392;
									CustomEventHandler._Buy_Item__392(Variables.groupElementIndex);
								}
							}
						}
					}
				}
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280) {
					{
						BasicSpriteLinkIterator iter429c = GameManager.groupsArray[429].linkIterator();
						while(iter429c.hasNext()) {
							BasicSprite sprite429c = iter429c.next();
							if(GameManager.isVisibleToLogic(sprite429c)) {
								if(true) {
									Variables.groupElementIndex = sprite429c;
									CustomEventHandler._use_item__429(Variables.groupElementIndex);
								}
							}
						}
					}
				}
			}
		}
	}
    /**
     * Ids other than 5, 26 and 27 leave slot 0 as it was, so a value from an earlier press stays
     * in place. The check_if_enough_money handlers run before slot 0 is written.
     */
    public static final void __partialMethod88(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 5) {
				{
					BasicSpriteLinkIterator iter429a = GameManager.groupsArray[429].linkIterator();
					while(iter429a.hasNext()) {
						BasicSprite sprite429a = iter429a.next();
						if(GameManager.isVisibleToLogic(sprite429a)) {
							if(true) {
								Variables.groupElementIndex = sprite429a;
								CustomEventHandler._check_if_enough_money_unlock__429(Variables.groupElementIndex);
							}
						}
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 5760);
			}
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 26) {
				{
					BasicSpriteLinkIterator iter429b = GameManager.groupsArray[429].linkIterator();
					while(iter429b.hasNext()) {
						BasicSprite sprite429b = iter429b.next();
						if(GameManager.isVisibleToLogic(sprite429b)) {
							if(true) {
								Variables.groupElementIndex = sprite429b;
								CustomEventHandler._check_if_enough_money_buy__429(Variables.groupElementIndex);
							}
						}
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 11520);
			}
			if(Indicators.getSpriteAnimationId(Variables.firstSprite) == 27) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 17280);
			}
			Actions.setScale(Variables.firstSprite, 259200, 259200);
			// __partialMethod89 needs slot 1 to be 2880 on release. __partialMethod90 clears it to
			// 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
		}
	}
    public static final void __partialMethod87(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter138 = GameManager.groupsArray[138].linkIterator();
			while(iter138.hasNext()) {
				BasicSprite sprite138 = iter138.next();
				// Same pattern as __partialMethod93, for group 138. Slot 2 is cleared, which
				// closes the gate of __partialMethod86.
				if(GameManager.isVisibleToLogic(sprite138, false)) {
					if(true) {
						Variables.firstSprite = sprite138;
						if(__fingerId == 2880) {
							Actions.setScale(Variables.firstSprite, 288000, 288000);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						}
					}
				}
			}
		}
	}
    public static final void __partialMethod86(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			// __partialMethod85 sets slot 2 to 2880 and __partialMethod87 clears it. Global 159
			// must not be 2880 and volatile 2 must be 0, the same gate the store-entry release
			// uses.
			if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880 && Variables.global_intCloud[159] != 2880 && Variables.global_intVolatile[2] == 0) {
				Variables.global_intCloud[164] = 0;
				Variables.global_intCloud[163] = 0;
				{
					BasicSpriteLinkIterator iter69 = GameManager.groupsArray[69].linkIterator();
					while(iter69.hasNext()) {
						BasicSprite sprite69 = iter69.next();
						if(GameManager.isVisibleToLogic(sprite69)) {
							if(true) {
								Variables.groupElementIndex = sprite69;
								Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
							}
						}
					}
				}
				Variables.global_intCloud[136] = 2880;
				Variables.global_intCloud[96] = 0;
				Variables.global_intCloud[112] = 0;
				{
					BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
					while(iter406.hasNext()) {
						BasicSprite sprite406 = iter406.next();
						if(GameManager.isVisibleToLogic(sprite406)) {
							if(true) {
								Variables.groupElementIndex = sprite406;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}
					}
				}
				// Only the values 2880 and 5760 of global 182 send a report, and each uses its own
				// path segment. Any other value sends nothing. Global 182 is cleared afterwards
				// either way, so a second cancel does not report again.
				if(Variables.global_intCloud[182] == 2880) {
					{
						// Slot 0 of Variables.firstSprite is cast to int for the item segment.
						// Global 100 and global 101 go into the coin and buck segments.
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughCoins").append("/Cancel").append("/Item").appendPrecised((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
					}
				}
				if(Variables.global_intCloud[182] == 5760) {
					{
						Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughBuks").append("/Cancel").append("/Item").appendPrecised((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
					}
				}
				Variables.global_intCloud[182] = 0;
				LevelInitData data = LevelInitData.Instance;
				// The controller is created only after globals 164, 163, 136, 96, 112 and 182 have
				// their new values and group 69's drawings are destroyed.
				BasicSprite controller = LevelInitData.createController(70, true);
				LevelInitData.onNewSprite(controller);
			}
		}
	}
    public static final void __partialMethod85(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		if(__fingerId == 2880) {
			int nTemp = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			nTemp = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
			{
				BasicSpriteLinkIterator iter406 = GameManager.groupsArray[406].linkIterator();
				while(iter406.hasNext()) {
					BasicSprite sprite406 = iter406.next();
					if(GameManager.isVisibleToLogic(sprite406)) {
						if(true) {
							Variables.groupElementIndex = sprite406;
							CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
			}
			// Slot 2 at 2880 opens the gate in __partialMethod86.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}
    public static final void __partialMethod84(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager manager = myCanvas.Manager;
		{
			BasicSpriteLinkIterator iter137 = GameManager.groupsArray[137].linkIterator();
			while(iter137.hasNext()) {
				BasicSprite sprite137 = iter137.next();
				// Same pattern as __partialMethod93, for group 137. Slot 1 is cleared, undoing
				// __partialMethod94.
				if(GameManager.isVisibleToLogic(sprite137, false)) {
					if(true) {
						Variables.firstSprite = sprite137;
						if(__fingerId == 2880) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
							Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
		}
	}
}
