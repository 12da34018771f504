package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

public class SubFunctions_5 {

    /**
     * This runs only for finger 2880 and only when property 0 of firstSprite is 2880, which
     * methods 134 and 130 write.
     */
    public static final void __partialMethod135(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)) {
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
                // Clearing cloud[143] reopens methods 133 and 130, which require it to be 0, and
                // stops method134 from applying its change.
                Variables.global_intCloud[143] = 0;
                Actions.exitGame();
            }
        }
    }

    /**
     * While cloud[143] is 2880, this puts firstSprite into the state that method135 tests for.
     */
    public static final void __partialMethod134(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if ((Variables.global_intCloud[143] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                Actions.setScale(Variables.firstSprite, 259200, 259200);
            }
        }
    }

    public static final void __partialMethod133(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if (((((((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L)) && (Variables.global_intCloud[142] == 2880L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 8640L)) && (Variables.global_intCloud[143] == 0L)) && (Variables.global_intCloud[96] == 0L)) && (Variables.global_intCloud[136] == 0L))) {
                Variables.global_intCloud[158] = ((int) (Variables.global_intCloud[158] + 2880L));
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 8640);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[122].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_orange__122(Variables.groupElementIndex);
                    }
                }
            }
            if ((Variables.global_intCloud[158] == 8640L)) {
                LevelInitData data = LevelInitData.Instance;
                BasicSprite canvasSprite = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = canvasSprite;
                LevelInitData.onNewSprite(canvasSprite);
                Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
                Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L)), false);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 37440);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), ((int) (Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L)));
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                    }
                }
                Variables.global_intCloud[158] = ((int) (Variables.global_intCloud[158] + 2880L));
                // The balances are read only after earnCoins, so the report carries the totals
                // that include the 576000 deposit.
                Actions.earnCoins(576000, "playscape_coins");
                Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
                Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Deposit/").appendPrecised(576000).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(17280));
            }
        }
    }

    /**
     * firstSprite is reassigned for every visible member of group 279 before the finger check, so
     * after the loop it holds the last such member whatever finger touched.
     */
    public static final void __partialMethod132(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[279].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if ((__fingerId == 2880)) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                }
            }
        }
    }

    /**
     * This runs once per sprite whose property 0 is 2880. It creates four sprites at z 28800, one
     * at (0, 0) and three at fixed positions.
     */
    public static final void __partialMethod131(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)) {
                // Setting volatile[3] closes method130's branch, which requires it to be 0.
                Variables.global_intVolatile[3] = 2880;
                Variables.global_intCloud[167] = ((int) (Variables.global_intCloud[167] + 2880L));
                LevelInitData data = LevelInitData.Instance;
                BasicSprite newSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                // Alpha is set to 0 and then to 734400, keeping the sprite's current red, green
                // and blue. This call pair is repeated for each of the four sprites created here.
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                Actions.setPosition(Variables.firstSprite, 0, 0);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // Sprites built through append also move groupElementIndex to the new sprite, so
                // it is saved and restored alongside the other two globals. The sprite made
                // through createAnimatableSprite does not change it.
                newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[383], 367, ResourceManager.mySpriteToDefaultAnimationMapping[367], 1350720, 884160, 673920, 440640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                BasicSprite savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                Actions.setPosition(Variables.firstSprite, 708480, 1103040);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[384], 368, ResourceManager.mySpriteToDefaultAnimationMapping[368], 181440, 187200, 89280, 92160, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                Actions.setPosition(Variables.firstSprite, 1247040, 803520);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[385], 366, ResourceManager.mySpriteToDefaultAnimationMapping[366], 521280, 250560, 259200, 123840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                Actions.setPosition(Variables.firstSprite, 708480, 1307520);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                // After this loop, groupElementIndex is left at the last visible member of group
                // 406 rather than restored.
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
            }
        }
    }

    public static final void __partialMethod130(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            // These conditions match method133, except that the property-0 != 8640 check is
            // replaced by volatile[3] == 0. Because method131 writes 2880 there, this branch is
            // closed from then on.
            if (((((((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L)) && (Variables.global_intCloud[142] == 2880L)) && (Variables.global_intCloud[143] == 0L)) && (Variables.global_intCloud[96] == 0L)) && (Variables.global_intCloud[136] == 0L)) && (Variables.global_intVolatile[3] == 0L))) {
                Actions.setScale(Variables.firstSprite, 259200, 259200);
                // Methods 131 and 135 each act only when property 0 of the touched sprite is 2880.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                    }
                }
            }
        }
    }

    public static final void __partialMethod129(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[278].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                // Touches are ignored until the sprite's alpha reaches 734400.
                if (((__fingerId == 2880) && (Variables.firstSprite.TintAlpha >= 734400L))) {
                    // Writing 2880 into property 0 at the end means each sprite in group 278
                    // applies this tint only once.
                    if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0L)) {
                        // The tint switches to 72000 on all three colour channels and keeps the
                        // current alpha. The same tint is applied to every visible member of group
                        // 276.
                        Actions.setTint(Variables.firstSprite, 72000, 72000, 72000, Variables.firstSprite.TintAlpha, true, 2949120L);
                        BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[276].linkIterator();
                        while (groupIterator2.hasNext()) {
                            BasicSprite groupSprite2 = groupIterator2.next();
                            if (GameManager.isVisibleToLogic(groupSprite2)) {
                                Variables.groupElementIndex = groupSprite2;
                                Actions.setTint(Variables.groupElementIndex, 72000, 72000, 72000, Variables.groupElementIndex.TintAlpha, true, 2949120L);
                            }
                        }
                        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                    }
                }
            }
        }
    }

    /**
     * Touching a visible member of group 276 tints it and every visible member of group 278. There
     * is no guard on the 276 sprite itself, so repeated touches apply the tint again.
     */
    public static final void __partialMethod128(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[276].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if (((__fingerId == 2880) && (Variables.firstSprite.TintAlpha >= 734400L))) {
                    Actions.setTint(Variables.firstSprite, 72000, 72000, 72000, Variables.firstSprite.TintAlpha, true, 2949120L);
                    BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[278].linkIterator();
                    while (groupIterator2.hasNext()) {
                        BasicSprite groupSprite2 = groupIterator2.next();
                        if (GameManager.isVisibleToLogic(groupSprite2)) {
                            Variables.groupElementIndex = groupSprite2;
                            Actions.setTint(Variables.groupElementIndex, 72000, 72000, 72000, Variables.groupElementIndex.TintAlpha, true, 2949120L);
                        }
                    }
                    // Marking every member of group 278 with 2880 makes method129's property-0 ==
                    // 0 check fail for them afterwards.
                    BasicSpriteLinkIterator groupIterator3 = GameManager.groupsArray[278].linkIterator();
                    while (groupIterator3.hasNext()) {
                        BasicSprite groupSprite3 = groupIterator3.next();
                        if (GameManager.isVisibleToLogic(groupSprite3)) {
                            Variables.groupElementIndex = groupSprite3;
                            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 2880);
                        }
                    }
                }
            }
        }
    }

    /**
     * This walks group 274 and sets firstSprite to each visible member in turn. Only members with
     * property 0 at 2880, alpha of at least 734400 and the touch inside the box react, and only
     * while cloud[159] is not 2880 and volatile[2] is 0.
     */
    public static final void __partialMethod127(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[274].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                // The touch must fall inside a box around the sprite's position: less than 201600
                // off in x and less than 331200 off in y. With the sprite at x = 1000000, touches
                // from 798401 to 1201599 pass. Widening to long before the subtraction keeps
                // extreme coordinates from wrapping.
                if ((((((((__fingerId == 2880) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)) && (SuperMath.abs(((long) __worldTouchX) - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L)) && (SuperMath.abs(((long) __worldTouchY) - Indicators.getSpritePositionY(Variables.firstSprite)) < 331200L)) && (Variables.global_intCloud[159] != 2880L)) && (Variables.global_intVolatile[2] == 0L)) && (Variables.firstSprite.TintAlpha >= 734400L))) {
                    Variables.global_intCloud[162] = 2880;
                    BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[406].linkIterator();
                    while (groupIterator2.hasNext()) {
                        BasicSprite groupSprite2 = groupIterator2.next();
                        if (GameManager.isVisibleToLogic(groupSprite2)) {
                            Variables.groupElementIndex = groupSprite2;
                            CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                        }
                    }
                    // Resetting property 0 means this sprite cannot trigger again until something
                    // sets it back to 2880.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                    Variables.global_intCloud[136] = 0;
                    // Methods 133 and 130 both require cloud[96] == 0, so this blocks them until
                    // it is cleared.
                    Variables.global_intCloud[96] = 2880;
                    Variables.global_intCloud[98] = -2880;
                    Variables.global_intCloud[97] = 28800;
                    LevelInitData data = LevelInitData.Instance;
                    // The controller is created after all state writes above it.
                    BasicSprite controllerSprite = LevelInitData.createController(85, true);
                    LevelInitData.onNewSprite(controllerSprite);
                }
            }
        }
    }
}
