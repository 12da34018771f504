package LorlaTro.events;

import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.MemorySupport;

/**
 * Handles the Condition-type events.
 */
@SuppressWarnings({"boxing","unused"})
public final class ConditionsEventHandler implements IUpdatable,ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy{


    // The manager instance is fetched once when the handler is constructed and is passed to every
    // setAnimationSequence call.
    private GameManager myManager = GameManager.getInstance();

    // Every handler saves firstSprite, points it at Obj so property keys and actions resolve
    // against Obj, and restores it on exit. Without the restore, the caller's context would be
    // left pointing at Obj.
    private void handle_98_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.global_intCloud[91] = (int)(0);
        // [22] grows by 2880 per start and stops at 8640 (3 * 2880). The group 406 page change
        // plays only when a step was added.
        if ((long)Variables.global_intCloud[22]<(long)(3 * 2880)) {
            Variables.global_intCloud[22] = (int)((long)Variables.global_intCloud[22] + (int)((long)(1 * 2880)));
            Variables.global_intCloud[23] = (int)(0);
            {
            // Only members of group 406 that are visible to logic get the page change. Hidden
            // members are skipped.
            BasicSpriteLinkIterator objectsIterator_10650 = GameManager.groupsArray[406].linkIterator();
            while ( objectsIterator_10650.hasNext() )
                {
                    BasicSprite listIndex_10650 = objectsIterator_10650.next();
                    if (GameManager.isVisibleToLogic(listIndex_10650)) {
                        // UpdateGroupParameters 
                        Variables.groupElementIndex = listIndex_10650;
                        CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                    }
                }
            }
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_97_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // handle_96_started is the same except that it tests [14]. The branch picks property 1 (0
        // or 2880) and animation sequence 1 or 23. Property 0 is set to 720000 (250 * 2880) either
        // way.
        if ((Variables.global_intCloud[13] == (long)(1 * 2880))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(0));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,1);
        }
        else {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(1 * 2880));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,23);
        }
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(250 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_96_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.global_intCloud[14] == (long)(1 * 2880))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(0));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,1);
        }
        else {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(1 * 2880));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,23);
        }
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(250 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_95_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The threshold is 5760 (2 * 2880), and values of [76] at or above it take the first
        // branch. Unlike handle_96_started and handle_97_started, property 0 is not touched.
        if ((Variables.global_intCloud[76] >= (long)(2 * 2880))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(0));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,1);
        }
        else {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(4 * 2880));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,24);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_94_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[12]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_93_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The fixed denominator is 45 * 4608 = 207360, and handle_92_occurring uses the same
        // value.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[19]).append("/").appendPrecised((int)(45 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_92_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[20]).append("/").appendPrecised((int)(45 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_91_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The denominator is 45 * 2304 = 103680.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[21]).append("/").appendPrecised((int)(45 * 2304)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_90_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The denominator is 15 * 4608 = 69120, shared with handle_89_occurring.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[16]).append("/").appendPrecised((int)(15 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_89_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[17]).append("/").appendPrecised((int)(15 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_88_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // 7.5 * 4608 is evaluated as a double, 34560.0, which casts exactly to the int 34560.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[18]).append("/").appendPrecised((int)(7.5 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_87_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[2]).append("/").appendPrecised(Variables.global_intCloud[123]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_86_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[10]).append("/").appendPrecised(Variables.global_intCloud[9]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_85_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // This builds the same text as handle_87_occurring.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[2]).append("/").appendPrecised(Variables.global_intCloud[123]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_84_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // This builds the same text as handle_86_occurring.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[10]).append("/").appendPrecised(Variables.global_intCloud[9]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_83_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[4]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_82_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[4]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_81_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Property 2 works as a per-sprite latch. The timed task is queued only while it is 0, so
        // this fires once per sprite until property 2 is cleared, and only after [92] is set to
        // 2880.
        if (((Variables.global_intCloud[92] == (long)(1 * 2880)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,2))==(long)(0)))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),(int)(1 * 2880));
            // The delay argument is 500 * 3 = 1500.
            Actions.addTimedTask(9,Variables.firstSprite,(int)(500 * 3), true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_80_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Property 0 values above 25920 (9 * 2880) are printed without padding. The text is
        // property 1, then ".", then property 0.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(9 * 2880))) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        else {
            // pad the fractional part with a leading zero
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").append("0").appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_79_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // While either part of the timer is above zero, each tick plays the bonus effect, adds
        // 2880 to [4] and spawns one sprite. Once both parts reach zero, only the one-time award
        // below can run.
        if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0)) || (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(0)))) {
            {
            BasicSpriteLinkIterator objectsIterator_10921 = GameManager.groupsArray[226].linkIterator();
            while ( objectsIterator_10921.hasNext() )
                {
                    BasicSprite listIndex_10921 = objectsIterator_10921.next();
                    if (GameManager.isVisibleToLogic(listIndex_10921)) {
                        // UpdateGroupParameters 
                        Variables.groupElementIndex = listIndex_10921;
                        CustomEventHandler._play_coins_time_bonus__226(Variables.groupElementIndex,(long)(1 * 2880));
                    }
                }
            }
            Variables.global_intCloud[4] = (int)((long)Variables.global_intCloud[4] + (int)((long)(1 * 2880)));
            {
                LevelInitData initData_transient = LevelInitData.Instance;
                BasicSprite newSprite_transient = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                // The new sprite is made firstSprite and the counting sprite its father while
                // onNewSprite runs. Both globals are restored right after, because the rest of
                // this handler reads firstSprite.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite_transient;
                LevelInitData.onNewSprite(newSprite_transient);
                // The spawned sprite is created at the screen position, then moved to the father's
                // position plus 144000 (50 * 2880) on X and 28800 (10 * 2880) on Y.
                Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite)+(int)((long)(50 * 2880))), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)+(int)((long)(10 * 2880))));
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(12 * 2880));
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
            }
            // This decrement runs after firstSprite and fatherSprite are restored, so it hits the
            // counting sprite and not the spawned one. Moving it inside the block above would
            // change the spawned sprite instead.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) - (int)((long)(1 * 2880))));
        }
        else {
            // time is up: award the collected coins once
            if (Variables.global_intCloud[24] == (long)(1 * 2880)) {
                {
                BasicSpriteLinkIterator objectsIterator_10922 = GameManager.groupsArray[226].linkIterator();
                while ( objectsIterator_10922.hasNext() )
                    {
                        BasicSprite listIndex_10922 = objectsIterator_10922.next();
                        if (GameManager.isVisibleToLogic(listIndex_10922)) {
                            // UpdateGroupParameters 
                            Variables.groupElementIndex = listIndex_10922;
                            CustomEventHandler._play_coins_time_bonus__226(Variables.groupElementIndex,(long)(2 * 2880));
                        }
                    }
                }
                Actions.earnCoins(Variables.global_intCloud[4], "playscape_coins");
                // Both balances are read after earnCoins, so [100] and [101] already include this
                // award.
                Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
                Variables.global_intCloud[24] = (int)(2 * 2880);
            }
        }
        // Property 0 counts down and borrows from property 1. For example, p1 = 2880 and p0 = 0
        // gives p0 = -2880 after the decrement above, then p0 = 169920 (59 * 2880) and p1 = 0.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<=(long)(0)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(59 * 2880));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) - (int)((long)(1 * 2880))));
        }
        // A negative property 0 with nothing left to borrow is held at zero, so the timer never
        // shows below zero.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(0));
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_78_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Same latch as handle_81_occurring, but it queues task 10 instead of 9.
        if (((Variables.global_intCloud[92] == (long)(1 * 2880)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,2))==(long)(0)))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),(int)(1 * 2880));
            Actions.addTimedTask(10,Variables.firstSprite,(int)(500 * 3), true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_77_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(9 * 2880))) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        else {
            // pad the fractional part with a leading zero
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").append("0").appendPrecised((int)(long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    // Same countdown and borrow rules as handle_79_occurring, without the coin effects or the
    // award.
    private void handle_76_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0)) || (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(0)))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) - (int)((long)(1 * 2880))));
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<=(long)(0)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(59 * 2880));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) - (int)((long)(1 * 2880))));
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(0));
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_75_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // [22] at exactly 8640 is the cap that handle_98_started stops at, and it blocks this
        // handler.
        if ((Variables.global_intCloud[22]!=(long)(3 * 2880))) {
            Variables.global_intCloud[91] = (int)(0);
            // [73] is flipped back from 5760 to 2880 here, and the page change plays only when
            // that flip happens.
            if ((Variables.global_intCloud[73] == (long)(2 * 2880))) {
                Variables.global_intCloud[73] = (int)(1 * 2880);
                {
                BasicSpriteLinkIterator objectsIterator_11206 = GameManager.groupsArray[406].linkIterator();
                while ( objectsIterator_11206.hasNext() )
                    {
                        BasicSprite listIndex_11206 = objectsIterator_11206.next();
                        if (GameManager.isVisibleToLogic(listIndex_11206)) {
                            // UpdateGroupParameters 
                            Variables.groupElementIndex = listIndex_11206;
                            CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                        }
                    }
                }
            }
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_74_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.global_intCloud[22]!=(long)(3 * 2880))) {
            Variables.global_intCloud[91] = (int)(0);
            {
            BasicSpriteLinkIterator objectsIterator_11241 = GameManager.groupsArray[406].linkIterator();
            while ( objectsIterator_11241.hasNext() )
                {
                    BasicSprite listIndex_11241 = objectsIterator_11241.next();
                    if (GameManager.isVisibleToLogic(listIndex_11241)) {
                        // UpdateGroupParameters 
                        Variables.groupElementIndex = listIndex_11241;
                        CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                    }
                }
            }
            // Unlike handle_75_started, this plays the page change first and then moves [73] from
            // 2880 to 5760. Any other value of [73] is left unchanged.
            if (Variables.global_intCloud[73] == (long)(1 * 2880)) {
                Variables.global_intCloud[73] = (int)(2 * 2880);
            }
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_73_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Actions.setVelocity(Variables.firstSprite, (int)(SuperMath.getVectorX(0L,0L)),-(int)(SuperMath.getVectorY(0L,0L)));
        // Setting [92] to 2880 enables handle_72_occurring, handle_78_occurring and
        // handle_81_occurring, which all check it.
        Variables.global_intCloud[92] = (int)(1 * 2880);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_72_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.global_intCloud[92] == (long)(1 * 2880))) {
            // The Y velocity is (-878400 - y) * 5760 / 2880 - 86400, computed in long before the
            // int cast. For example, y = -878400 gives -86400, and y = -978400 gives 113600.
            Actions.setVelocityY(Variables.firstSprite, (int)((-(long)(305 * 2880)-Indicators.getSpritePositionY(Variables.firstSprite))*(long)(2 * 2880)/(long)(1 * 2880)-(int)((long)(30 * 2880))) + 0);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_71_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Red, green and blue are passed back unchanged, so only the fourth value moves, to 0 over
        // 432000 (150 * 2880). handle_70_occurring moves it to 734400 (255 * 2880).
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, (int)(0), true, (long)(150 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_70_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, (int)(255 * 2880), true, (long)(150 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_69_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // X is set to -2304000 (-800 * 2880). handle_68_occurring sets it to 1166400 (405 * 2880).
        Actions.setPositionX(Variables.firstSprite, (int)(-(long)(800 * 2880)));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_68_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Actions.setPositionX(Variables.firstSprite, (int)(405 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }
}
