package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

public class SubFunctions_5 {

    public static final void __partialMethod145(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            // The hit box is a square test on each axis, not a distance test. Casting to long
            // before subtracting keeps a far-off touch from overflowing int. For example, a touch
            // at 300000 against a sprite at 100000 gives 200000, which is under 201600 and counts
            // as a hit.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
                    && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L
                    && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
                Variables.global_intCloud[162] = 2880;
                // Both flags are tested separately, so one release can report both events. They
                // are cleared only after reporting, so the next cancel does not report the same
                // event again.
                if (Variables.global_intCloud[164] == 2880L) {
                    Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughBucks").append("/Cancel").append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
                }
                if (Variables.global_intCloud[163] == 2880L) {
                    Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughCoins").append("/Cancel").append("/Item").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
                }
                Variables.global_intCloud[164] = 0;
                Variables.global_intCloud[163] = 0;
                // Variables.groupElementIndex is rewritten for every visible member. After the
                // loop it holds the last one, and later code that reads it sees that sprite.
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
                // Group 363 is dismissed through the pressed sprite itself, while the other groups
                // are dismissed by walking each of them.
                CustomEventHandler._Destroy_by_tint__363(Variables.firstSprite);
                BasicSpriteLinkIterator groupsArray362Iterator = GameManager.groupsArray[362].linkIterator();
                while (groupsArray362Iterator.hasNext()) {
                    BasicSprite groupsArray362Sprite = groupsArray362Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray362Sprite)) {
                        Variables.groupElementIndex = groupsArray362Sprite;
                        CustomEventHandler._Destroy_by_tint__362(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray356Iterator = GameManager.groupsArray[356].linkIterator();
                while (groupsArray356Iterator.hasNext()) {
                    BasicSprite groupsArray356Sprite = groupsArray356Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray356Sprite)) {
                        Variables.groupElementIndex = groupsArray356Sprite;
                        CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray364Iterator = GameManager.groupsArray[364].linkIterator();
                while (groupsArray364Iterator.hasNext()) {
                    BasicSprite groupsArray364Sprite = groupsArray364Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray364Sprite)) {
                        Variables.groupElementIndex = groupsArray364Sprite;
                        CustomEventHandler._Destroy_by_tint__364(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray365Iterator = GameManager.groupsArray[365].linkIterator();
                while (groupsArray365Iterator.hasNext()) {
                    BasicSprite groupsArray365Sprite = groupsArray365Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray365Sprite)) {
                        Variables.groupElementIndex = groupsArray365Sprite;
                        CustomEventHandler._Destroy_by_tint__365(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray361Iterator = GameManager.groupsArray[361].linkIterator();
                while (groupsArray361Iterator.hasNext()) {
                    BasicSprite groupsArray361Sprite = groupsArray361Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray361Sprite)) {
                        Variables.groupElementIndex = groupsArray361Sprite;
                        CustomEventHandler._Destroy_by_tint__361(Variables.groupElementIndex);
                    }
                }
            }
        }
    }

    /**
     * Handles a press on Variables.firstSprite. A press inside the 201600 box sets the pressed
     * scale and arms property 2, which the release handlers require.
     */
    public static final void __partialMethod144(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L) {
                Actions.setScale(Variables.firstSprite, 259200, 259200);
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                    }
                }
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
            }
        }
    }

    /**
     * Handles a release for every visible member of group 362, wherever the touch ends. It
     * restores the resting scale (288000 against the pressed 259200) and disarms property 2, so a
     * release outside the button leaves nothing armed. Variables.firstSprite is left pointing at
     * the last visible member.
     */
    public static final void __partialMethod143(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray362Iterator = GameManager.groupsArray[362].linkIterator();
        while (groupsArray362Iterator.hasNext()) {
            BasicSprite groupsArray362Sprite = groupsArray362Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray362Sprite, false)) {
                Variables.firstSprite = groupsArray362Sprite;
                if (__fingerId == 2880) {
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
                }
            }
        }
    }

    /**
     * Handles a release on the button in Variables.firstSprite. When the button was armed and the
     * release falls inside its box, it may spawn controller 85, reports the page view, sets store
     * globals from property 0, and dismisses the tinted groups. The animation sequence change at
     * the end runs for any release by finger 2880, hit or not.
     */
    public static final void __partialMethod142(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
                    && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L
                    && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
                if (Variables.global_intVolatile[0] == 2880L) {
                    // Clearing [136] here keeps the branch below from spawning a second controller
                    // on the same release, unless the new sprite's handlers set [136] again.
                    Variables.global_intCloud[136] = 0;
                    Variables.global_intVolatile[0] = 0;
                    Variables.global_intCloud[161] = 2880;
                    Variables.global_intCloud[96] = 2880;
                    Variables.global_intCloud[98] = -2880;
                    LevelInitData data = LevelInitData.Instance;
                    BasicSprite shoppingCart = LevelInitData.createController(85, true);
                    // the new sprite is announced with the current sprite as its father
                    BasicSprite previousFirstSprite = Variables.firstSprite;
                    BasicSprite previousFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = shoppingCart;
                    // onNewSprite runs while the new controller is firstSprite and the button is
                    // its father.
                    LevelInitData.onNewSprite(shoppingCart);
                    // [186] is written after onNewSprite, so the new sprite's creation handlers
                    // still see the old value.
                    Variables.global_intCloud[186] = 60480;
                    // Restoring both globals is required because the lines below (property 2,
                    // property 0 and the animation sequence) must act on the button, not on the
                    // new controller.
                    Variables.firstSprite = previousFirstSprite;
                    Variables.fatherSprite = previousFatherSprite;
                }
                Variables.global_intCloud[162] = 2880;
                if (Variables.global_intCloud[136] == 2880L) {
                    BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                    while (groupsArray406Iterator.hasNext()) {
                        BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                        if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                            Variables.groupElementIndex = groupsArray406Sprite;
                            CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                        }
                    }
                    // Disarming here stops a second release from repeating this branch.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
                    Variables.global_intCloud[136] = 0;
                    Variables.global_intCloud[96] = 2880;
                    Variables.global_intCloud[98] = -2880;
                    Variables.global_intCloud[97] = 34560;
                    LevelInitData data = LevelInitData.Instance;
                    BasicSprite bs = LevelInitData.createController(85, true);
                    BasicSprite previousFirstSprite = Variables.firstSprite;
                    BasicSprite previousFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = bs;
                    LevelInitData.onNewSprite(bs);
                    Variables.global_intCloud[186] = 57600;
                    Variables.firstSprite = previousFirstSprite;
                    Variables.fatherSprite = previousFatherSprite;
                }
                // The Src segment reads [161], which is already 2880 if the first branch ran in
                // this call.
                Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/GetMoreBucks").append("/Enter"));
                Variables.global_intCloud[97] = 31680;
                Variables.global_intCloud[112] = 14400;
                Variables.global_intCloud[98] = -2880;
                Variables.global_intCloud[112] = 14400;
                // Property 0 selects the store values. 0 gives [182]=2880 and [98]=-2880. 2880
                // gives [182]=5760 and [98]=0. Any other value keeps the earlier [98]=-2880 and
                // leaves [182] unchanged.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0L) {
                    Variables.global_intCloud[182] = 2880;
                    Variables.global_intCloud[98] = -2880;
                }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
                    Variables.global_intCloud[182] = 5760;
                    Variables.global_intCloud[98] = 0;
                }
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray362Iterator = GameManager.groupsArray[362].linkIterator();
                while (groupsArray362Iterator.hasNext()) {
                    BasicSprite groupsArray362Sprite = groupsArray362Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray362Sprite)) {
                        Variables.groupElementIndex = groupsArray362Sprite;
                        CustomEventHandler._Destroy_by_tint__362(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray363Iterator = GameManager.groupsArray[363].linkIterator();
                while (groupsArray363Iterator.hasNext()) {
                    BasicSprite groupsArray363Sprite = groupsArray363Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray363Sprite)) {
                        Variables.groupElementIndex = groupsArray363Sprite;
                        CustomEventHandler._Destroy_by_tint__363(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray356Iterator = GameManager.groupsArray[356].linkIterator();
                while (groupsArray356Iterator.hasNext()) {
                    BasicSprite groupsArray356Sprite = groupsArray356Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray356Sprite)) {
                        Variables.groupElementIndex = groupsArray356Sprite;
                        CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray364Iterator = GameManager.groupsArray[364].linkIterator();
                while (groupsArray364Iterator.hasNext()) {
                    BasicSprite groupsArray364Sprite = groupsArray364Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray364Sprite)) {
                        Variables.groupElementIndex = groupsArray364Sprite;
                        CustomEventHandler._Destroy_by_tint__364(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray365Iterator = GameManager.groupsArray[365].linkIterator();
                while (groupsArray365Iterator.hasNext()) {
                    BasicSprite groupsArray365Sprite = groupsArray365Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray365Sprite)) {
                        Variables.groupElementIndex = groupsArray365Sprite;
                        CustomEventHandler._Destroy_by_tint__365(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray361Iterator = GameManager.groupsArray[361].linkIterator();
                while (groupsArray361Iterator.hasNext()) {
                    BasicSprite groupsArray361Sprite = groupsArray361Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray361Sprite)) {
                        Variables.groupElementIndex = groupsArray361Sprite;
                        CustomEventHandler._Destroy_by_tint__361(Variables.groupElementIndex);
                    }
                }
            }
            // This sits outside the hit test, so sequence 1 is set on every release by finger
            // 2880, even one outside the button.
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
        }
    }

    /**
     * Press handler with the same body as __partialMethod144: pressed scale, push sound for group
     * 406, and arming of property 2.
     */
    public static final void __partialMethod141(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L) {
                Actions.setScale(Variables.firstSprite, 259200, 259200);
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                    }
                }
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
            }
        }
    }

    /**
     * Handles a release for every visible member of group 344. A release inside the 316800 by
     * 172800 box of an armed member starts the level from Defines.unPrecise(11520L).
     */
    public static final void __partialMethod140(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray344Iterator = GameManager.groupsArray[344].linkIterator();
        while (groupsArray344Iterator.hasNext()) {
            BasicSprite groupsArray344Sprite = groupsArray344Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray344Sprite, false)) {
                Variables.firstSprite = groupsArray344Sprite;
                if (__fingerId == 2880) {
                    // The box is wider than tall. A touch at dx 300000, dy 180000 misses because
                    // of the y limit.
                    if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 316800L
                            && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 172800L
                            && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
                        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520L), false, false);
                    }
                    // The disarm and scale reset come after the level check, because clearing
                    // first would make the check always fail. They apply to every visible member
                    // whatever the touch position, so a release outside cancels the press.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                }
            }
        }
    }

    /**
     * Press handler for group 344. A touch inside a member's box enlarges it to 316800 and sets
     * property 0, which __partialMethod140 needs on release.
     */
    public static final void __partialMethod139(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray344Iterator = GameManager.groupsArray[344].linkIterator();
        while (groupsArray344Iterator.hasNext()) {
            BasicSprite groupsArray344Sprite = groupsArray344Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray344Sprite, false)) {
                Variables.firstSprite = groupsArray344Sprite;
                if (__fingerId == 2880
                        && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 316800L
                        && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 172800L) {
                    Actions.setScale(Variables.firstSprite, 316800, 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                }
            }
        }
    }

    /**
     * Handles a release on Variables.firstSprite. It acts once per sprite: only while the sprite
     * shows animation 39 (set by __partialMethod137) and property 1 is still 0.
     */
    public static final void __partialMethod138(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 39
                    && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0L) {
                // Property 1 is set before the fades start so a later release skips this block.
                // Nothing in this class clears it again.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
                BasicSpriteLinkIterator groupsArray341Iterator = GameManager.groupsArray[341].linkIterator();
                while (groupsArray341Iterator.hasNext()) {
                    BasicSprite groupsArray341Sprite = groupsArray341Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray341Sprite)) {
                        Variables.groupElementIndex = groupsArray341Sprite;
                        // Each sprite keeps its own red, green and blue and passes 0 as the fourth
                        // value. Group 341 and the pressed sprite get the same 1474560L argument,
                        // so their fades run together.
                        Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 0, true, 1474560L);
                    }
                }
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 1474560L);
            }
        }
    }

    /**
     * Handles a press by finger 2880 by switching Variables.firstSprite to animation 39. That
     * sequence is what __partialMethod138 checks on release.
     */
    public static final void __partialMethod137(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 39);
        }
    }

    /**
     * Handles a release for every visible member of group 295, wherever the touch ends. It resets
     * the scale to 288000 and clears property 0, and leaves Variables.firstSprite on the last
     * visible member.
     */
    public static final void __partialMethod136(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray295Iterator = GameManager.groupsArray[295].linkIterator();
        while (groupsArray295Iterator.hasNext()) {
            BasicSprite groupsArray295Sprite = groupsArray295Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray295Sprite, false)) {
                Variables.firstSprite = groupsArray295Sprite;
                if (__fingerId == 2880) {
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                }
            }
        }
    }
}
