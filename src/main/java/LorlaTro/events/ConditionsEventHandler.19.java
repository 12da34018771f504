package LorlaTro.events;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Runs per-sprite condition checks. Each condition_N walks one sprite group, asks the tracker for
 * each sprite's state under event id N, and calls one handler for a single state value only. This
 * handler is also the strategy object its tracker is built with.
 */
public final class ConditionsEventHandler implements IUpdatable,ConditionOccurrenceStrategy,ConditionEventKeyMemoryStrategy{
     
    /**
     * Checks event 62 for every sprite in group 145 that isVisibleToLogic accepts.
     * handle_62_occurring is called only when the tracker reports state 2. An empty group, or one
     * with no accepted sprite, calls nothing and leaves Variables.firstSprite as it was.
     */
    private void condition_62 () {
        // Variables.firstSprite is a shared static. It is saved here and put back after the loop,
        // so the caller sees it unchanged.
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[145].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        // Set before the key is built, so the key, the handler argument and
                        // anything reading Variables.firstSprite inside the handler all refer to
                        // this sprite.
                        Variables.firstSprite = sprite0;
                        {
                            // The key is per sprite and event id, so each sprite in the group
                            // keeps its own state for event 62.
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 62);
                            int state = this.myTracker.getOccuringState(key);
                            // Only one state value is acted on; any other value passes through the
                            // switch with no effect.
                            switch (state){
                                case 2:
                                    this.handle_62_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         // Restored once after the whole group, not per sprite, so during the loop
         // Variables.firstSprite holds the latest accepted sprite.
         Variables.firstSprite = lastSprite;
    }

    /**
     * Same pattern as condition_62, for group 148 and event 61. Acts on state 2 only.
     */
    private void condition_61 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[148].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 61);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_61_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 153, event 60. Acts on state 2 only.
     */
    private void condition_60 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[153].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 60);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_60_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 154, event 59. Acts on state 2 only.
     */
    private void condition_59 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[154].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 59);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_59_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 155, event 58. Unlike its neighbours, this acts on state 1 and calls
     * handle_58_started. State 2 is ignored here.
     */
    private void condition_58 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[155].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 58);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                // State 1 only; a sprite whose tracker state is 2 gets no call
                                // from this method.
                                case 1:
                                    this.handle_58_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 162, event 57. Acts on state 2 only.
     */
    private void condition_57 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[162].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 57);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_57_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 163, event 56. Acts on state 2 only.
     */
    private void condition_56 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[163].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 56);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_56_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 164, event 55. Acts on state 2 only.
     */
    private void condition_55 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[164].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 55);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_55_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 165, event 54. Acts on state 2 only.
     */
    private void condition_54 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[165].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 54);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_54_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 178, event 53, state 1 only. condition_52 walks the same group; the event ids differ,
     * so the tracker keeps a separate state per event for the same sprite.
     */
    private void condition_53 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[178].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 53);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_53_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 178, event 52, state 2 only. This shares the group with condition_53 but not the
     * tracker state, because the keys differ by event id.
     */
    private void condition_52 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[178].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 52);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_52_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 51, state 2 only. Group 193 is walked four times, by conditions 51 to 48.
     * Each pass rebuilds keys with its own id.
     */
    private void condition_51 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 51);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_51_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 50, state 2 only.
     */
    private void condition_50 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 50);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_50_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 49, state 2 only.
     */
    private void condition_49 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 49);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_49_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 48, state 2 only. This is the last of the four passes over group 193.
     */
    private void condition_48 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 48);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_48_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 47, state 2 only. Group 194 is walked by conditions 47 to 44, each with its
     * own event id.
     */
    private void condition_47 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 47);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_47_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 46, state 2 only.
     */
    private void condition_46 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 46);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_46_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 45, state 2 only.
     */
    private void condition_45 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 45);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_45_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 44, state 2 only.
     */
    private void condition_44 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 44);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_44_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 196, event 43, state 1, calling handle_43_started. condition_42 walks the same group
     * for its own id.
     */
    private void condition_43 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[196].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 43);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_43_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 196, event 42, state 1 only.
     */
    private void condition_42 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[196].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 42);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_42_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 197, event 41, state 1 only. condition_40 walks the same group.
     */
    private void condition_41 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[197].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 41);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_41_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 197, event 40, state 1 only.
     */
    private void condition_40 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[197].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 40);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_40_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 199, event 39. Acts on state 2 only.
     */
    private void condition_39 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[199].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 39);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_39_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 200, event 38. Acts on state 2 only.
     */
    private void condition_38 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[200].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 38);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_38_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 201, event 37. Acts on state 2 only.
     */
    private void condition_37 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[201].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 37);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_37_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 202, event 36. Acts on state 2 only.
     */
    private void condition_36 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[202].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 36);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_36_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 203, event 35. Acts on state 2 only.
     */
    private void condition_35 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[203].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 35);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_35_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 204, event 34. Acts on state 2 only.
     */
    private void condition_34 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[204].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 34);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_34_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 205, event 33. Acts on state 2 only.
     */
    private void condition_33 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[205].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 33);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_33_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 206, event 32. Acts on state 2 only. Like every condition_N, it restores
     * Variables.firstSprite after the loop.
     */
    private void condition_32 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[206].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 32);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_32_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * The handler passes itself for both strategy arguments of the tracker.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this,this);
    
    /**
     * Tracker lookup key pairing one sprite with one event id. Instances are mutable and reusable:
     * set overwrites every field and returns the same object.
     */
    public static class ConditionEventKey {
        private int hash;
        public BasicSprite sprite;
        public int eventId;

        /**
         * sprite must be non-null, because its myUID is read here. The hash is fixed at this call,
         * so the key must be set again before it describes another sprite or id. Example: myUID 5
         * and id 62 give 62<<20 = 65011712, and OR 5 gives 65011717.
         */
        public ConditionEventKey set(BasicSprite sprite,int id) {
            this.sprite = sprite;
            this.eventId = id;
            // sprite UID in the low bits, event id from bit 20 up
            this.hash = sprite.myUID | id<<20;
            return this;
        }

        public boolean equals(Object o) {
            if (o == null)
                return false;
            if (this == o)
                return true;
            // Only other keys are expected here; any other non-null type fails the cast.
            return equals((ConditionEventKey) o);
        }

        /**
         * Sprites are compared by reference, not by equals, so two keys match only for the same
         * sprite object and the same event id. A null argument gives false.
         */
        public boolean equals(ConditionEventKey k) {
            return (this == k || (k != null && this.sprite == k.sprite && this.eventId == k.eventId));
        }

        /**
         * Agrees with equals as long as both keys were filled by set and the sprite's myUID has
         * not changed since.
         */
        @Override
        public int hashCode() {
            return hash;
        }

        /**
         * Drops only the sprite reference. eventId and hash keep their last values until the next
         * set replaces all three.
         */
        public void resetToNew() {
            this.sprite = null;
        }

    }
    
}
