package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;
import com.norrolio.support.MemorySupport;

/**
 * Every handler below works through the shared Variables.firstSprite. It saves the current value,
 * points it at the sprite it was given, and puts the saved value back before returning, so whoever
 * set firstSprite before the call finds it unchanged afterwards. Most constants here are whole
 * multiples of 2880; for example 734400 is 255 × 2880 and 432000 is 150 × 2880.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {
    private GameManager myManager = GameManager.getInstance();

    /*
     * Condition Event 32: tints the sprite by comparing global values 108, 109
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_32_occurring(final BasicSprite __cSprite) {
        // The saved value is restored on the last line of the method, so any call in between that
        // reads firstSprite sees __cSprite.
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // The sprite passes this test when global 108 reaches property 34 or global 90 reaches
        // property 35. The second test below is its exact negation, so as long as setTint leaves
        // these values alone, each call applies exactly one of the three tints.
        if (((long)(Variables.global_intCloud[108])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            // This uses global 109, not 108, so passing the outer test alone does not earn the
            // green highlight (140, 255, 0 steps). Otherwise the sprite gets 734400 on every
            // channel.
            if (((long)(Variables.global_intCloud[109])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        // The dim tint (100 steps per colour, 150 alpha) applies only when both global values fall
        // short of their properties.
        if (((long)(Variables.global_intCloud[108])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 31: tints the sprite by comparing global values 118, 119
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_31_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same three-way split as event 32, with globals 118 and 119 in place of 108 and 109.
        if (((long)(Variables.global_intCloud[118])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[119])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[118])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 30: like event 31, but the highlight tint needs global
     * value 119 to equal property 34.
     */
    private void handle_30_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[118])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            // This is equality, not >=: a global 119 above property 34 gives the plain tint here,
            // where event 31 would give the highlight.
            if (((long)(Variables.global_intCloud[119])) == ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[118])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 29: tints the sprite by comparing global values 116, 117
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_29_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same split as event 32, with globals 116 and 117.
        if (((long)(Variables.global_intCloud[116])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[117])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[116])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 28: like event 29, but the highlight tint needs global
     * value 117 to equal property 34.
     */
    private void handle_28_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[116])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            // Equality again, as in event 30.
            if (((long)(Variables.global_intCloud[117])) == ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[116])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 27: tints the sprite by comparing global values 105, 107
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_27_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same split as event 32, with globals 105 and 107; event 26 below repeats it exactly.
        if (((long)(Variables.global_intCloud[105])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[107])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[105])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 26: same tint rules as event 27.
     */
    private void handle_26_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[105])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[107])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[105])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 25: switches the sprite to animation sequence 6.
     */
    private void handle_25_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 24: switches the sprite to animation sequence 7.
     */
    private void handle_24_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 23: shows global value 2 as the sprite's text, with a
     * leading zero for small values.
     */
    private void handle_23_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // 28800 is 10 × 2880, so values below ten steps get an extra leading 0 in the text.
        if (((long)(Variables.global_intCloud[2])) < 28800l) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x 0").appendPrecised(Variables.global_intCloud[2]), true);
        } else {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[2]), true);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 22: same text update as event 23.
     */
    private void handle_22_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same threshold as event 23.
        if (((long)(Variables.global_intCloud[2])) < 28800l) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x 0").appendPrecised(Variables.global_intCloud[2]), true);
        } else {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[2]), true);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 21: tints the sprite by comparing global values 137, 138
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_21_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same split as event 32, with globals 137 and 138; events 20 and 19 below repeat it
        // exactly.
        if (((long)(Variables.global_intCloud[137])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[138])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[137])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 20: same tint rules as event 21.
     */
    private void handle_20_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[137])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[138])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[137])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 19: same tint rules as event 21.
     */
    private void handle_19_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[137])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[138])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[137])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 18: fades the sprite's tint alpha in, keeping its colour.
     */
    private void handle_18_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // The colour channels are copied from the sprite itself, so only alpha changes. The fade
        // length of 1468800 is longer than the 432000 used by the tint events.
        Actions.setTint(Variables.firstSprite,(int)(Variables.firstSprite.TintRed), (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 734400, true, 1468800L);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 17: fades the sprite's tint alpha out, keeping its colour.
     */
    private void handle_17_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // This is the same copy of the current colour as event 18, with alpha going to 0 over the
        // same length.
        Actions.setTint(Variables.firstSprite,(int)(Variables.firstSprite.TintRed), (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 0, true, 1468800L);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 16: sets a red tint at once and keeps the current alpha.
     */
    private void handle_16_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Alpha is carried over from the sprite, and the change is not animated (false, 0L).
        Actions.setTint(Variables.firstSprite, 734400, 144000, 144000, (int)(Variables.firstSprite.TintAlpha), false, 0L);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 15: sets a cyan tint and, while global value 3 is
     * positive, advances the sprite's counter (property 10), creating spikes
     * each time it passes its limit.
     */
    private void handle_15_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // The tint is applied on every call, even when global 3 is not positive and the counter
        // stays paused.
        Actions.setTint(Variables.firstSprite, 0, 619200, 734400, (int)(Variables.firstSprite.TintAlpha), false, 0L);
        if (((long)(Variables.global_intCloud[3])) > ((long)(0))) {
            // The counter steps by 2880. From 0 it passes 34560 (12 steps) on the 13th call, and
            // passes 17280 (6 steps) on the 7th.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,10)) + 2880l));
            // Global 105 equal to 8640 (3 steps) halves the limit. If it switches while the
            // counter sits between the two limits, the next call fires at once.
            if (((long)(Variables.global_intCloud[105])) != 8640l) {
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,10)))) > 34560l) {
                    // The reset to 0 comes before the spike call, so each new cycle restarts from
                    // zero.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (int)(0));
                    CustomEventHandler._create_spikes__407(Variables.firstSprite);
                }
            } else {
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,10)))) > 17280l) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (int)(0));
                    CustomEventHandler._create_spikes__407(Variables.firstSprite);
                }
            }
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 14: if property 4 is set, launches the sprite in the
     * direction held in property 9; then clears property 4.
     */
    private void handle_14_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Only exactly 2880 launches the sprite; any other nonzero value is cleared below without
        // a launch.
        if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,4)))) == 2880l) {
            // The speed is 259200 (90 steps) along the angle in property 9. The Y part is negated
            // before it is passed to setVelocity.
            Actions.setVelocity(Variables.firstSprite,(int)(SuperMath.getVectorX((int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,9)))), 259200L)), -(int)(SuperMath.getVectorY((int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,9)))), 259200L)));
        }
        // Property 4 is cleared whether or not the launch happened, so one setting of it gives at
        // most one launch.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,4), (int)(0));
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 13: resets the sprite's property 11.
     */
    private void handle_13_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,11), (int)(0));
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 12: counts down the sprite's timer (property 15); when it
     * runs out or property 17 is high enough, plays the combo and repositions
     * linked groups, then clears property 17 on group 407.
     */
    private void handle_12_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Nothing in this method refills property 15. Once it reaches 0, the block below runs on
        // every later call until something else raises it.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,15), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,15)) - 2880l));
        // Property 17 above 14400 (5 steps) fires this block early, before the timer runs out.
        if ((((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,15)))) <= 0l) || (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,17)))) > 14400l)) {
            // The combo and repositioning need property 17 above 5760 (2 steps); with a lower
            // value only the reset of group 407 runs.
            if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,17)))) > 5760l) {
                // Only members visible to logic are handled. After the loop,
                // Variables.groupElementIndex points at the last visible member, or is unchanged
                // if there was none.
                BasicSpriteLinkIterator komboIt = GameManager.groupsArray[222].linkIterator();
                while(komboIt.hasNext()) {
                    BasicSprite komboSprite = komboIt.next();
                    if (GameManager.isVisibleToLogic(komboSprite)) {
                        Variables.groupElementIndex = komboSprite;
                        CustomEventHandler._play_kombo__222(Variables.groupElementIndex);
                    }
                }

                // Clamp property 16 to the range 345600..921600.
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16)))) > 921600l) {
                    // The clamp writes back to the property, so the limited value persists after
                    // this call.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,16), 921600);
                }
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16)))) < 345600l) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,16), 345600);
                }
                // Group 158 gets the clamped property 16 as is, and property 18 unclamped.
                BasicSpriteLinkIterator positionIt = GameManager.groupsArray[158].linkIterator();
                while(positionIt.hasNext()) {
                    BasicSprite positionSprite = positionIt.next();
                    if (GameManager.isVisibleToLogic(positionSprite)) {
                        Variables.groupElementIndex = positionSprite;
                        CustomEventHandler._change_position__158(Variables.groupElementIndex,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16)))),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,18)))));
                    }
                }

                BasicSpriteLinkIterator shiftedIt = GameManager.groupsArray[410].linkIterator();
                while(shiftedIt.hasNext()) {
                    BasicSprite shiftedSprite = shiftedIt.next();
                    if (GameManager.isVisibleToLogic(shiftedSprite)) {
                        Variables.groupElementIndex = shiftedSprite;
                        // The offsets are 172800 (60 steps) and 14400 (5 steps), so with property
                        // 16 at its limits this passes 518400..1094400. Property 17 is read here
                        // before the reset below clears it.
                        CustomEventHandler._change_position__410(Variables.groupElementIndex,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16))) + 172800l),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,18))) + 14400l),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,17)))));
                    }
                }

            }
            // This runs whenever the outer test passes, with or without the combo. If the current
            // sprite is in group 407, its own property 17 becomes 0, which stops the early trigger
            // on later calls.
            BasicSpriteLinkIterator resetIt = GameManager.groupsArray[407].linkIterator();
            while(resetIt.hasNext()) {
                BasicSprite resetSprite = resetIt.next();
                if (GameManager.isVisibleToLogic(resetSprite)) {
                    Variables.groupElementIndex = resetSprite;
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,17), (int)(0));
                }
            }

        }
        Variables.firstSprite = __backupFirstSprite;
    }


}
