package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

public class SubFunctions_4 {

    /**
     * Touch handler for the sprites of group 101. It acts only when __fingerId is 2880. It
     * overwrites the global Variables.firstSprite with each visible sprite in turn and leaves it
     * pointing at the last one.
     */
    public static final void __partialMethod46(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {

        BasicCanvas myCanvas=BasicCanvas.Canvas;
                GameManager myManager=myCanvas.Manager;
                BasicSpriteLinkIterator spriteLinks=GameManager.groupsArray[101].linkIterator();
                while(spriteLinks.hasNext()){
                    BasicSprite sprite=spriteLinks.next();
                    if(GameManager.isVisibleToLogic(sprite,false)){
                        Variables.firstSprite=sprite;
                        // For finger 2880, every visible sprite in the group gets property 0
                        // cleared and its scale set at the end, whether or not the release check
                        // below passes.
                        if( __fingerId == 2880 ){
                            // The hit test is a box, not a circle: each axis must be within 230400
                            // of the sprite. The subtraction is done in long. It also needs global
                            // slot 5 at 2880, slots 96 and 136 at 0, and property 0 of this sprite
                            // at 2880.
                            if( SuperMath.abs(((long)(__worldTouchX))-Indicators.getSpritePositionX(Variables.firstSprite)) < 230400L  && SuperMath.abs(((long)(__worldTouchY))-Indicators.getSpritePositionY(Variables.firstSprite)) < 230400L  && Variables.global_intCloud[5] == 2880L  && Variables.global_intCloud[96] == 0L  && Variables.global_intCloud[136] == 0L  && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) == 2880L ){
                                BasicSpriteLinkIterator activateLinks2=GameManager.groupsArray[406].linkIterator();
                                while(activateLinks2.hasNext()){
                                    BasicSprite activateSprite2=activateLinks2.next();
                                    if(GameManager.isVisibleToLogic(activateSprite2)){
                                        Variables.groupElementIndex=activateSprite2;
                                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                    }
                                }
                                // Clearing slot 5 makes the check above fail for every later
                                // sprite in this loop, so one touch triggers the release at most
                                // once.
                                Variables.global_intCloud[5]=0;
                                Actions.freezeAll(false);
                            }
                            // This must come after the check above, because the check reads
                            // property 0 before it is reset to 0.
                            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),0);
                            Actions.setScale(Variables.firstSprite,288000,288000);
                        }
                    }
                }
    }

    /**
     * Works on Variables.firstSprite, which the caller must set. It only runs the type-specific
     * steps when property 23 is not 14400 and the sprite's Y is above 1771200. The reposition loop
     * at the end runs on every call.
     */
    public static final void __partialMethod45() {

        BasicCanvas myCanvas=BasicCanvas.Canvas;
                GameManager myManager=myCanvas.Manager;
                if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) != 14400L && Indicators.getSpritePositionY(Variables.firstSprite) > 1771200L  ){
                    // Each branch reads property 23 again. If a handler call changes it, a later
                    // branch in this chain can fire in the same call.
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 20160L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,2880L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 23040L ){
                        // Types 2880 to 20160 pass 2880 as the second argument. From here each
                        // type adds 2880 more: 5760, 8640, 11520, then 14400.
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,5760L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 25920L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,8640L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 28800L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,11520L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 31680L ){
                        CustomEventHandler._collision_to_normal_fruit__60(Variables.firstSprite,14400L,2880L,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)))));
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 37440L ){
                        // A value minus itself, so property 24 is always stored as 0.
                        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),(int)((((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)))) - (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)))) ));
                        BasicSpriteLinkIterator activateLinks4=GameManager.groupsArray[222].linkIterator();
                        while(activateLinks4.hasNext()){
                            BasicSprite activateSprite4=activateLinks4.next();
                            if(GameManager.isVisibleToLogic(activateSprite4)){
                                Variables.groupElementIndex=activateSprite4;
                                CustomEventHandler._play_ice_break__222(Variables.groupElementIndex);
                            }
                        }
                        LevelInitData data=LevelInitData.Instance;
                        BasicSprite newSprite8;
                        // The new sprite is placed at the screen position, not at the position of
                        // the current sprite.
                        newSprite8=LevelInitData.createAnimatableSprite(382,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[382],true);
                        // The new sprite is initialised with the current sprite as its father
                        BasicSprite copyFirstSprite5=Variables.firstSprite;
                        BasicSprite copyFatherSprite6=Variables.fatherSprite;
                        Variables.fatherSprite=Variables.firstSprite;
                        Variables.firstSprite=newSprite8;
                        LevelInitData.onNewSprite(newSprite8);
                        Actions.setPositionZ(myManager, Variables.firstSprite,14400,false);
                        Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                        Variables.firstSprite=copyFirstSprite5;
                        Variables.fatherSprite=copyFatherSprite6;
                        // Runs after the restore, so it removes the drawing of the original
                        // sprite.
                        Actions.destroySpriteDrawing(myManager, Variables.firstSprite,true);
                    }
                }
                // Still reads position and property 56 from Variables.firstSprite, including a
                // sprite whose drawing was just destroyed above.
                BasicSpriteLinkIterator activateLinks6=GameManager.groupsArray[376].linkIterator();
                while(activateLinks6.hasNext()){
                    BasicSprite activateSprite6=activateLinks6.next();
                    if(GameManager.isVisibleToLogic(activateSprite6)){
                        Variables.groupElementIndex=activateSprite6;
                        CustomEventHandler._reposition__376(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,56)))),Indicators.getSpritePositionZ(Variables.firstSprite));
                    }
                }
    }

    /**
     * Works on Variables.firstSprite, which the caller must set. It counts collected items by type
     * for badges. When property 55 is 2880, it swaps the sprite's group-376 entry for a random
     * purchased item.
     */
    public static final void __partialMethod44() {

        BasicCanvas myCanvas=BasicCanvas.Canvas;
                GameManager myManager=myCanvas.Manager;
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 34560L ){
                        // Each call adds 2880, so the thresholds 28800, 57600 and 86400 are
                        // reached after 10, 20 and 30 calls. This matches the badge names.
                        Variables.global_intCloud[150]=(int)((long)(Variables.global_intCloud[150] + 2880L));
                        // The threshold checks are independent, not else-if. One call can unlock
                        // every enabled badge whose threshold has already been passed and which is
                        // not yet unlocked.
                        if( Variables.global_intCloud[150] >= 28800L  ){
                            if( Actions.isBadgeEnabled("10_watermelons")  ){
                                // The unlocked check makes each badge unlock, and its badge sprite
                                // get created, only once, even though the counter keeps passing
                                // the threshold on later calls.
                                if( !Actions.isBadgeUnlocked("10_watermelons")  ){
                                    Actions.unlockBadge("10_watermelons");
                                    BasicSpriteLinkIterator activateLinks1=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks1.hasNext()){
                                        BasicSprite activateSprite1=activateLinks1.next();
                                        if(GameManager.isVisibleToLogic(activateSprite1)){
                                            Variables.groupElementIndex=activateSprite1;
                                            // The second argument picks which badge to show. The
                                            // three watermelon badges use 40320, 43200 and 46080.
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,40320L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[150] >= 57600L  ){
                            if( Actions.isBadgeEnabled("20_watermelons")  ){
                                if( !Actions.isBadgeUnlocked("20_watermelons")  ){
                                    Actions.unlockBadge("20_watermelons");
                                    BasicSpriteLinkIterator activateLinks3=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks3.hasNext()){
                                        BasicSprite activateSprite3=activateLinks3.next();
                                        if(GameManager.isVisibleToLogic(activateSprite3)){
                                            Variables.groupElementIndex=activateSprite3;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,43200L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[150] >= 86400L  ){
                            if( Actions.isBadgeEnabled("30_watermelons")  ){
                                if( !Actions.isBadgeUnlocked("30_watermelons")  ){
                                    Actions.unlockBadge("30_watermelons");
                                    BasicSpriteLinkIterator activateLinks5=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks5.hasNext()){
                                        BasicSprite activateSprite5=activateLinks5.next();
                                        if(GameManager.isVisibleToLogic(activateSprite5)){
                                            Variables.groupElementIndex=activateSprite5;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,46080L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 20160L ){
                        // This is a separate counter from slot 150. Steps of 2880 put 57600,
                        // 115200 and 172800 at 20, 40 and 60 calls.
                        Variables.global_intCloud[151]=(int)((long)(Variables.global_intCloud[151] + 2880L));
                        if( Variables.global_intCloud[151] >= 57600L  ){
                            if( Actions.isBadgeEnabled("20_bananas")  ){
                                if( !Actions.isBadgeUnlocked("20_bananas")  ){
                                    Actions.unlockBadge("20_bananas");
                                    BasicSpriteLinkIterator activateLinks7=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks7.hasNext()){
                                        BasicSprite activateSprite7=activateLinks7.next();
                                        if(GameManager.isVisibleToLogic(activateSprite7)){
                                            Variables.groupElementIndex=activateSprite7;
                                            // The three banana badges use 48960, 51840 and 54720.
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,48960L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[151] >= 115200L  ){
                            if( Actions.isBadgeEnabled("40_bananas")  ){
                                if( !Actions.isBadgeUnlocked("40_bananas")  ){
                                    Actions.unlockBadge("40_bananas");
                                    BasicSpriteLinkIterator activateLinks9=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks9.hasNext()){
                                        BasicSprite activateSprite9=activateLinks9.next();
                                        if(GameManager.isVisibleToLogic(activateSprite9)){
                                            Variables.groupElementIndex=activateSprite9;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,51840L);
                                        }
                                    }
                                }
                            }
                        }
                        if( Variables.global_intCloud[151] >= 172800L  ){
                            if( Actions.isBadgeEnabled("60_bananas")  ){
                                if( !Actions.isBadgeUnlocked("60_bananas")  ){
                                    Actions.unlockBadge("60_bananas");
                                    BasicSpriteLinkIterator activateLinks11=GameManager.groupsArray[28].linkIterator();
                                    while(activateLinks11.hasNext()){
                                        BasicSprite activateSprite11=activateLinks11.next();
                                        if(GameManager.isVisibleToLogic(activateSprite11)){
                                            Variables.groupElementIndex=activateSprite11;
                                            CustomEventHandler._create_badge__28(Variables.groupElementIndex,54720L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The delete must run before the create. Both read property 56 and the
                    // position of the same Variables.firstSprite.
                    if( Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,55)) == 2880L ){
                        BasicSpriteLinkIterator activateLinks13=GameManager.groupsArray[376].linkIterator();
                        while(activateLinks13.hasNext()){
                            BasicSprite activateSprite13=activateLinks13.next();
                            if(GameManager.isVisibleToLogic(activateSprite13)){
                                Variables.groupElementIndex=activateSprite13;
                                CustomEventHandler._delete__376(Variables.groupElementIndex,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,56)))));
                            }
                        }
                        BasicSpriteLinkIterator activateLinks14=GameManager.groupsArray[28].linkIterator();
                        while(activateLinks14.hasNext()){
                            BasicSprite activateSprite14=activateLinks14.next();
                            if(GameManager.isVisibleToLogic(activateSprite14)){
                                Variables.groupElementIndex=activateSprite14;
                                // The value is the result of genRandomPrecision(0, 2880, 20160)
                                // plus getRandomSlotRounded(0), cast to int. The item appears at
                                // the position of the current sprite.
                                CustomEventHandler._create_random_purchased_item__28(Variables.groupElementIndex,(int)(((long)(Indicators.genRandomPrecision(0,2880L,20160L)) + Indicators.getRandomSlotRounded(0))),Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                            }
                        }
                    }
    }
}
