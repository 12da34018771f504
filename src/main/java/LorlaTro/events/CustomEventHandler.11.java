package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Defines custom event handlers associated with various groups
 */
public final class CustomEventHandler
{



    /* Group 78 */
    public static final void _change_ice_life__78 (BasicSprite target , long ___id , long ___wave , long ___x , long ___y)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // The handler works through shared globals. These three are saved here and restored before
        // return, so a caller iterating a group keeps its own current sprite and group state.
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // Only the ice sprite whose property 79 equals the id reacts. For any other sprite the
        // handler only restores the globals.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 79)) == ___id)) {
            // A hit costs 2880 only when global_intCloud[29] is neither 2880 nor 5760 and the wave
            // is not 2880. Any of those values clears property 78 in one step instead.
            if (((Variables.global_intCloud[29] != 2880L) && (Variables.global_intCloud[29] != 5760L) && (___wave != 2880L))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 78), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78)) - 2880L));
                LevelInitData data = LevelInitData.Instance;
        // The new sprite is created at the screen position and moved to (x, y) below. While
        // onNewSprite runs, fatherSprite is the ice sprite, and both globals are put back
        // afterwards.
        BasicSprite newSprite = LevelInitData.createAnimatableSprite(381 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE ,false, ResourceManager.mySpriteToDefaultAnimationMapping[381] , true);
        BasicSprite previousFirst = Variables.firstSprite;
        BasicSprite previousFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
                Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
                Variables.firstSprite = previousFirst;
                Variables.fatherSprite = previousFather;
            } else {
                // Subtracting the value from itself sets property 78 to zero.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 78), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78))));
            }
            // Only an exact zero counts as broken. A value left above or below zero takes the
            // contact branch.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78)) == 0)) {
                /* START FOREACH: 222*/
                 BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
                while(groupIterator.hasNext()){
                    BasicSprite groupSprite = groupIterator.next();
                    // Sprites not visible to logic are skipped in every group pass.
                    if(GameManager.isVisibleToLogic(groupSprite)){
                        Variables.groupElementIndex = groupSprite;
                 _play_ice_break__222 (Variables.groupElementIndex);
                }
            }
                /* END FOREACH*/

                /* START FOREACH: 60*/
                 BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[60].linkIterator();
                while(groupIterator2.hasNext()){
                    BasicSprite groupSprite2 = groupIterator2.next();
                    if(GameManager.isVisibleToLogic(groupSprite2)){
                        Variables.groupElementIndex = groupSprite2;
                 // Fruit in groups 60 and 62 receive this ice sprite's property 79, the same id
                 // matched on entry. Unfreezing runs before the ice drawing is destroyed.
                 _unfreeze_fruit__60 (Variables.groupElementIndex, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 79)));
                }
            }
                /* END FOREACH*/

                /* START FOREACH: 62*/
                 BasicSpriteLinkIterator groupIterator3 = GameManager.groupsArray[62].linkIterator();
                while(groupIterator3.hasNext()){
                    BasicSprite groupSprite3 = groupIterator3.next();
                    if(GameManager.isVisibleToLogic(groupSprite3)){
                        Variables.groupElementIndex = groupSprite3;
                 _unfreeze_fruit__62 (Variables.groupElementIndex, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 79)));
                }
            }
                /* END FOREACH*/

                Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
                // Sprite 382 is spawned with the ice sprite still set as father and is placed at
                // the hit position (x, y).
                LevelInitData data = LevelInitData.Instance;
        BasicSprite newSprite = LevelInitData.createAnimatableSprite(382 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE ,false, ResourceManager.mySpriteToDefaultAnimationMapping[382] , true);
        BasicSprite previousFirst = Variables.firstSprite;
        BasicSprite previousFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
                Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
                Variables.firstSprite = previousFirst;
                Variables.fatherSprite = previousFather;
            } else {
                LevelInitData data = LevelInitData.Instance;
        BasicSprite newSprite = LevelInitData.createAnimatableSprite(381 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE ,false, ResourceManager.mySpriteToDefaultAnimationMapping[381] , true);
        BasicSprite previousFirst = Variables.firstSprite;
        BasicSprite previousFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
                // Unlike the hit spawn above, this one is scaled to 360000 before it is
                // positioned.
                Actions.setScale(Variables.firstSprite, 360000, 360000);
                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
                Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
                Variables.firstSprite = previousFirst;
                Variables.fatherSprite = previousFather;
                /* START FOREACH: 222*/
                 BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
                while(groupIterator.hasNext()){
                    BasicSprite groupSprite = groupIterator.next();
                    if(GameManager.isVisibleToLogic(groupSprite)){
                        Variables.groupElementIndex = groupSprite;
                 _play_ice_contact__222 (Variables.groupElementIndex);
                }
            }
                /* END FOREACH*/

            }
        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }

























    /* Group 79 */
    public static final void _init__79 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // The fourth tint value is set to 0 at once, so the change to 734400 in the next call
        // (flag true, 1474560L) always starts from 0.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
        Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }

    /* Group 79 */
    public static final void _Destructor__79 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // The drawing is destroyed only when property 38 is 0. Any other value keeps it.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 38)) == 0)) {
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }

    /* Group 79 */
    public static final void _Destructor_background__79 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // When property 38 equals 2880, every visible group 239 sprite runs its destruct handler.
        // Any other value does nothing.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 38)) == 2880L)) {
            /* START FOREACH: 239*/
             BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[239].linkIterator();
            while(groupIterator.hasNext()){
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)){
                    Variables.groupElementIndex = groupSprite;
             _destruct__239 (Variables.groupElementIndex);
            }
        }
            /* END FOREACH*/

        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }



























    /* Group 81 */
    public static final void _init__81 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // Properties 0, 1 and 2 are drawn at random on init. Property 2 must be stored before the
        // scale step, because that step reads it back.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Indicators.genRandomPrecision(0, 2880L, 5760L) + Indicators.getRandomSlotRounded(0)));
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(Indicators.genRandomPrecision(0, 2880L, 72000L) + Indicators.getRandomSlotRounded(0)));
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), (int)(Indicators.genRandomPrecision(0, 57600L, 144000L) + Indicators.getRandomSlotRounded(0)));
        // The scale is 2880 * (288000 * p / 2880) / 288000, which returns p up to integer
        // rounding. For example, p = 57600 gives 288000*57600 = 16,588,800,000, then /2880 =
        // 5,760,000, then *2880/288000 = 57600. The products stay in long, because 288000*57600
        // would overflow an int.
        Actions.setScale(Variables.firstSprite, (int)(2880L * (288000L * (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / 2880L) / 288000L), (int)(2880L * (288000L * (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / 2880L) / 288000L));
        Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }
























    /* Group 84 */
    public static final void _get_waypoint__84 (BasicSprite target , long ___id , long ___group , long ___fruit_id)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // Only the waypoint whose property 0 equals the group and whose property 1 equals the id
        // answers. It sends its own position to every visible group 60 sprite.
        if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ___group) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == ___id))) {
            /* START FOREACH: 60*/
             BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[60].linkIterator();
            while(groupIterator.hasNext()){
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)){
                    Variables.groupElementIndex = groupSprite;
             // The group and fruit_id values are narrowed to int here, so values outside int range
             // wrap.
             _change_position_for_waypointing__60 (Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite), (int)___group, (int)___fruit_id);
            }
        }
            /* END FOREACH*/

        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }





















}
