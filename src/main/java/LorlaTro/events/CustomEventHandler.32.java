package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Static handlers for sprite events. Every handler saves firstSprite, groupElementIndex and
 * groupElements, points firstSprite at the event sprite, and restores all three before returning.
 * A handler called from another, as _multiple_ball__407 calls _multiple_create__407, therefore
 * leaves the caller's globals as they were.
 */
public final class CustomEventHandler
{
    public final static void _Purchase_Product__399(BasicSprite _mySpriteEvent, final long ___id)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Each id value matches at most one of these separate ifs. An id that matches none makes
        // no purchase.
        if (___id == (2880L))
        {
            Actions.purchase("200_bucks");
        }
        if (___id == (5760L))
        {
            Actions.purchase("1000_bucks");
        }
        if (___id == (8640L))
        {
            Actions.purchase("2000_bucks");
        }
        if (___id == (11520L))
        {
            Actions.purchase("1000_coins");
        }
        if (___id == (14400L))
        {
            Actions.purchase("5000_coins");
        }
        if (___id == (17280L))
        {
            Actions.purchase("10000_coins");
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _init_obj__47(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Property 64 picks animation sequence 1, 6 or 7 for 2880, 5760 or 8640. Any other value
        // keeps the default animation.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,64)) == (2880L))
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,64)) == (5760L))
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,64)) == (8640L))
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _init_obj__405(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Both tint calls pass the sprite's current red, green and blue, so only the remaining
        // tint arguments differ between them.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880, false, (0L));
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (1474560L));
        Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((57600L), (259200L)), -(int)SuperMath.getVectorY((57600L), (259200L)));
        Actions.addTimedTask(53, Variables.firstSprite, 2000, false);
        Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _init_obj__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // The sprite is hidden, and the sounds played by the change-page, release, push and buy
        // handlers below are loaded ahead of use.
        Actions.setVisibility(Variables.firstSprite, false);
        Actions.preloadSoundAction(33,0);
        Actions.preloadSoundAction(34,0);
        Actions.preloadSoundAction(35,0);
        Actions.preloadSoundAction(36,0);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_push_button__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(35, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_push_sound_volume_change__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(37, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_release_button__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(34, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_change_page__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(33, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_buy__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(36, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _relate_ball_to_paddle__407(BasicSprite _mySpriteEvent, final long ___x, final long ___y)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // The sprite follows ___x only when property 4 is 2880, offset by property 13. ___y is not
        // used, and Y is pinned to 1872000.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,4)) == (2880L))
        {
            Actions.setPositionX(Variables.firstSprite, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,13)) + ___x));
            // An already pinned sprite gets no setPositionY call.
            if (Indicators.getSpritePositionY(Variables.firstSprite) != (1872000L))
            {
                Actions.setPositionY(Variables.firstSprite, 1872000);
            }
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _change_healed_position__407(BasicSprite _mySpriteEvent, final long ___x_speed, final long ___y_speed)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Velocity is applied only while property 6 is 0. The long speeds are narrowed to int, so
        // values outside the int range wrap.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,6)) == (0L))
        {
            Actions.setVelocity(Variables.firstSprite, (int)___x_speed, (int)___y_speed);
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Adds a sprite of type 283 on the event sprite before running the group 222 handler.
     */
    public final static void _caution__407(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // The new sprite is created at the screen position. It is moved onto the event sprite only
        // after onNewSprite has run, so onNewSprite sees the screen position.
        BasicSprite temp_sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[33], 283, ResourceManager.mySpriteToDefaultAnimationMapping[283], 34560, 115200, 17280, 57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false));
        final BasicSprite __oldFirstSpriteInnerLoop = Variables.firstSprite;
        final BasicSprite __oldFatherSpriteInnerLoop = Variables.fatherSprite;
        final BasicSprite __oldGroupElementIndexInnerLoop = Variables.groupElementIndex;
        // The inner save lets fatherSprite point at the event sprite while firstSprite and
        // groupElementIndex point at the new sprite. All three are put back before the group loop.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = temp_sprite;
        Variables.groupElementIndex = temp_sprite;
        LevelInitData.onNewSprite(temp_sprite);
        Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
        Variables.firstSprite = __oldFirstSpriteInnerLoop;
        Variables.fatherSprite = __oldFatherSpriteInnerLoop;
        Variables.groupElementIndex = __oldGroupElementIndexInnerLoop;
        // Notify every logic-visible member of group 222
        BasicSpriteLinkIterator iter = GameManager.groupsArray[222].linkIterator();
        // Members hidden from logic are skipped. groupElementIndex is left on the last visited
        // member until the restore at the end of the method.
        while (iter.hasNext())
        {
            final BasicSprite member = iter.next();
            if (GameManager.isVisibleToLogic(member))
            {
                Variables.groupElementIndex = member;
                _caution__222(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Spawns extra balls from the event sprite for level 2880, 5760 or 8640, only while the global
     * ball counter is below 11520.
     */
    public final static void _multiple_ball__407(BasicSprite _mySpriteEvent, final long ___level)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Only a sprite whose property 11 is 0 can spawn balls. The balls made by
        // _multiple_create__407 get 2880 there, so spawned balls never spawn more. Slot 31 of
        // global_intCloud counts spawned balls, and no branch runs once it reaches 11520.
        if (___level == (2880L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,11)) == (0L) && Variables.global_intCloud[31] < (11520L))
        {
            _multiple_create__407(Variables.firstSprite, 2880L);
        }
        if (___level == (5760L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,11)) == (0L) && Variables.global_intCloud[31] < (11520L))
        {
            // Same ordering rule. At 8640 one ball lifts the counter to 11520, so the <= 5760 test
            // that follows fails.
            if (Variables.global_intCloud[31] == (8640L))
            {
                _multiple_create__407(Variables.firstSprite, 2880L);
            }
            if (Variables.global_intCloud[31] <= (5760L))
            {
                _multiple_create__407(Variables.firstSprite, 5760L);
            }
        }
        if (___level == (8640L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,11)) == (0L) && Variables.global_intCloud[31] < (11520L))
        {
            // These tests run in sequence and read slot 31 after any earlier branch has raised it,
            // so at most one fires. With the counter at 5760, two balls bring it to 11520 and the
            // <= 2880 test then fails. Written in ascending order, a start at 0 would fire <= 2880
            // (reaching 8640) and then == 8640 (reaching 11520).
            if (Variables.global_intCloud[31] == (8640L))
            {
                _multiple_create__407(Variables.firstSprite, 2880L);
            }
            if (Variables.global_intCloud[31] == (5760L))
            {
                _multiple_create__407(Variables.firstSprite, 5760L);
            }
            if (Variables.global_intCloud[31] <= (2880L))
            {
                _multiple_create__407(Variables.firstSprite, 8640L);
            }
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Creates unPrecise(___num) sprites of type 407 at the event sprite's position.
     */
    public final static void _multiple_create__407(BasicSprite _mySpriteEvent, final long ___num)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        final int ball_count = Defines.unPrecise(___num);
        for (int ball_index = 0; (ball_index) < (ball_count); ball_index += 1)
        {
            LevelInitData data = LevelInitData.Instance;
            BasicSprite ball_temp = LevelInitData.createAnimatableSprite(407, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[407], true);
            final BasicSprite __oldFirstSpriteInnerLoop = Variables.firstSprite;
            final BasicSprite __oldFatherSpriteInnerLoop = Variables.fatherSprite;
            // During each pass fatherSprite is the spawning sprite, so position and velocity are
            // read from it. Both globals are put back before the next pass.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = ball_temp;
            LevelInitData.onNewSprite(ball_temp);
            // This marks the ball as spawned, so _multiple_ball__407 never lets it spawn further
            // balls.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,11), (2880));
            Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
            // Slot 30 of global_intCloud is cleared every time a ball is created.
            Variables.global_intCloud[30] = (0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), (14400));
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            // Horizontal speed is the spawner's X velocity negated, plus two random terms, one
            // drawn with the -288000 and 288000 arguments. Vertical speed is minus the absolute
            // value of the spawner's Y velocity, so it is never positive, whichever way the
            // spawner moves. Results outside the int range wrap in the cast.
            Actions.setVelocity(Variables.firstSprite, (int)(Indicators.genRandomPrecision(0, (-288000L), (288000L)) + ((0L) - Indicators.getSpriteVelocityX(Variables.fatherSprite)) + Indicators.getRandomSlotRounded(0)), (int)((0L) - SuperMath.abs(Indicators.getSpriteVelocityY(Variables.fatherSprite))));
            // Each ball created adds 2880 to slot 31, the counter that _multiple_ball__407
            // compares against 11520.
            Variables.global_intCloud[31] = (int)(Variables.global_intCloud[31] + (2880L));
            Variables.firstSprite = __oldFirstSpriteInnerLoop;
            Variables.fatherSprite = __oldFatherSpriteInnerLoop;
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Creates four spikes at the event sprite, each aimed by the rotating counter in property 12.
     */
    public final static void _create_spikes__407(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Property 10 is cleared once per call, before any spike is made.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (0));
        for (int number_of_spikes_temp = 0; (number_of_spikes_temp) < (4); number_of_spikes_temp += 1)
        {
            // Property 12 on the event sprite is a rotating counter. It rises by 2880 before each
            // spike, its value picks that spike's direction, and it returns to 0 after 23040.
            // Starting from 0, one call covers 2880 to 11520 and the next covers 14400 to 23040,
            // so two calls use all eight directions.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,12)) + (2880L)));
            BasicSprite spike_temp = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[31], 121, ResourceManager.mySpriteToDefaultAnimationMapping[121], 72000, 72000, (0), (0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false));
            final BasicSprite __oldFirstSpriteInnerLoop = Variables.firstSprite;
            final BasicSprite __oldFatherSpriteInnerLoop = Variables.fatherSprite;
            final BasicSprite __oldGroupElementIndexInnerLoop = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = spike_temp;
            Variables.groupElementIndex = spike_temp;
            LevelInitData.onNewSprite(spike_temp);
            // The branches are keyed by the father's counter and are not in ascending order. A
            // value that matches none leaves the spike with no angle or velocity set here.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (2880L))
            {
                // In every branch the facing angle and the velocity angle add up to 1036800
                // (907200 + 129600 here). The 14400 branch is the exception, using 0 and 0. The Y
                // component is negated, as in the other velocity calls.
                Actions.setAngle(Variables.firstSprite, 907200);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (129600L)), -(int)SuperMath.getVectorY((1296000L), (129600L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (14400L))
            {
                Actions.setAngle(Variables.firstSprite, (0));
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (0L)), -(int)SuperMath.getVectorY((1296000L), (0L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (5760L))
            {
                Actions.setAngle(Variables.firstSprite, 129600);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (907200L)), -(int)SuperMath.getVectorY((1296000L), (907200L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (17280L))
            {
                Actions.setAngle(Variables.firstSprite, 259200);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (777600L)), -(int)SuperMath.getVectorY((1296000L), (777600L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (8640L))
            {
                Actions.setAngle(Variables.firstSprite, 388800);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (648000L)), -(int)SuperMath.getVectorY((1296000L), (648000L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (20160L))
            {
                Actions.setAngle(Variables.firstSprite, 518400);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (518400L)), -(int)SuperMath.getVectorY((1296000L), (518400L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (11520L))
            {
                Actions.setAngle(Variables.firstSprite, 648000);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (388800L)), -(int)SuperMath.getVectorY((1296000L), (388800L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (23040L))
            {
                // Resetting to 0 lets the next increment give 2880 again. No branch matches 0, so
                // this spike is still handled once.
                Variables.numProperty.put(Variables.propertyKey(Variables.fatherSprite,12), (0));
                Actions.setAngle(Variables.firstSprite, 777600);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (259200L)), -(int)SuperMath.getVectorY((1296000L), (259200L)));
            }
            // Each spike starts offset by 28800 on both axes from the father's position.
            Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + (28800L)), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) + (28800L)));
            Variables.firstSprite = __oldFirstSpriteInnerLoop;
            Variables.fatherSprite = __oldFatherSpriteInnerLoop;
            Variables.groupElementIndex = __oldGroupElementIndexInnerLoop;
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }
}
