package LorlaTro.events;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Bridges the shared sprite groups to per-sprite condition handlers. The same instance serves as
 * both strategies for its tracker, so each condition is judged per sprite and per condition
 * number.
 */
public final class ConditionsEventHandler implements IUpdatable,
        ConditionOccurrenceStrategy,
        ConditionEventKeyMemoryStrategy {

    /**
     * Both constructor arguments are this instance, because it implements both strategy interfaces
     * the tracker takes.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

    /**
     * Runs handle_1_occurring for each sprite in group 2 that passes the logic visibility test,
     * but only while its tracker state for condition 1 is 2. An empty group calls nothing and
     * leaves Variables.firstSprite as it was.
     */
    private void condition_1() {
        // Handlers and the key lookup read the current sprite through the global
        // Variables.firstSprite. The caller's value is saved here so that it can be put back after
        // the loop.
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[2].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                // Sprites for which the test returns false get no key lookup and no handler call
                // in this pass.
                if (GameManager.isVisibleToLogic(object,false)) {
                    // Must be set before the key lookup and the handler call, since both are
                    // passed this global rather than the local variable.
                    Variables.firstSprite = object;
                    {
                        // The second argument is the condition number. With the sprite it forms
                        // the key, so each sprite has its own state for each condition.
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,1);
                        int state = myTracker.getOccuringState(key);
                        // State 1 calls a handle_N_started method and state 2 a handle_N_occurring
                        // method. Each condition reacts to exactly one of them, and any other
                        // state does nothing.
                        switch (state) {
                            case 2:
                                handle_1_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        // Restoring here means a caller that set Variables.firstSprite sees it unchanged once the
        // walk ends normally.
        Variables.firstSprite = savedSprite;
    }

    /**
     * Same walk over group 2 as condition_1, in a separate pass, keyed as condition 2. Only state
     * 2 calls handle_2_occurring.
     */
    private void condition_2() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[2].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,2);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_2_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 439 under key number 3. Only state 1 calls handle_3_started.
     */
    private void condition_3() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[439].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,3);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_3_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 8 under key number 4. Only state 1 calls handle_4_started.
     */
    private void condition_4() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[8].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,4);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_4_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 424 under key number 5. Only state 1 calls handle_5_started. Conditions 6 and 7
     * walk the same group again in their own passes.
     */
    private void condition_5() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[424].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,5);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_5_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 424 under key number 6. Only state 2 calls handle_6_occurring.
     */
    private void condition_6() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[424].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,6);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_6_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 424 under key number 7. Only state 2 calls handle_7_occurring.
     */
    private void condition_7() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[424].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,7);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_7_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 422 under key number 8. Only state 1 calls handle_8_started.
     */
    private void condition_8() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[422].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,8);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_8_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 412 under key number 9. Only state 2 calls handle_9_occurring.
     */
    private void condition_9() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[412].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,9);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_9_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 10. Only state 2 calls handle_10_occurring. Conditions 10
     * to 16 all walk group 407, one pass each.
     */
    private void condition_10() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,10);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_10_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 11. Only state 2 calls handle_11_occurring.
     */
    private void condition_11() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,11);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_11_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 12. Only state 2 calls handle_12_occurring.
     */
    private void condition_12() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,12);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_12_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 13. Only state 1 calls handle_13_started.
     */
    private void condition_13() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,13);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_13_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 14. Only state 1 calls handle_14_started.
     */
    private void condition_14() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,14);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_14_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 15. Only state 2 calls handle_15_occurring.
     */
    private void condition_15() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,15);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_15_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 16. Only state 1 calls handle_16_started.
     */
    private void condition_16() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,16);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_16_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 293 under key number 17. Only state 1 calls handle_17_started.
     */
    private void condition_17() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[293].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,17);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_17_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 293 under key number 18. Only state 1 calls handle_18_started.
     */
    private void condition_18() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[293].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,18);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_18_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 242 under key number 19. Only state 2 calls handle_19_occurring.
     */
    private void condition_19() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[242].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,19);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_19_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 241 under key number 20. Only state 2 calls handle_20_occurring.
     */
    private void condition_20() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[241].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,20);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_20_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 240 under key number 21. Only state 2 calls handle_21_occurring.
     */
    private void condition_21() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[240].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,21);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_21_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 219 under key number 22. Only state 2 calls handle_22_occurring.
     */
    private void condition_22() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[219].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,22);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_22_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 218 under key number 23. Only state 2 calls handle_23_occurring.
     */
    private void condition_23() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[218].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,23);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_23_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 39 under key number 24. Only state 1 calls handle_24_started.
     */
    private void condition_24() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[39].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,24);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_24_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 39 under key number 25. Only state 1 calls handle_25_started.
     */
    private void condition_25() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[39].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,25);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_25_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 212 under key number 26. Only state 2 calls handle_26_occurring.
     */
    private void condition_26() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[212].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,26);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_26_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 211 under key number 27. Only state 2 calls handle_27_occurring.
     */
    private void condition_27() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[211].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,27);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_27_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 210 under key number 28. Only state 2 calls handle_28_occurring.
     */
    private void condition_28() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[210].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,28);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_28_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 209 under key number 29. Only state 2 calls handle_29_occurring.
     */
    private void condition_29() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[209].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,29);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_29_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 208 under key number 30. Only state 2 calls handle_30_occurring.
     */
    private void condition_30() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[208].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,30);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_30_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 207 under key number 31. Only state 2 calls handle_31_occurring.
     */
    private void condition_31() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[207].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,31);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_31_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * A mutable key pairing a sprite with a condition number. It is meant to be filled through
     * set, which also fixes the hash.
     */
    public static class ConditionEventKey {
        public BasicSprite sprite;
        public int eventId;

        private int hash;

        /**
         * The sprite must not be null, because its myUID is read here. Returns this so a call can
         * be chained straight into a lookup.
         */
        public ConditionEventKey set(BasicSprite sprite, int eventId) {
            this.sprite = sprite;
            this.eventId = eventId;
            // Packs the condition number above bit 20 and ORs in the sprite's myUID. For example,
            // myUID 5 with condition 3 gives 5 | 3145728 = 3145733. Once myUID reaches 2^20 its
            // bits overlap the condition number, so two keys can share a hash. Equality still
            // tells them apart by sprite and number.
            this.hash = sprite.myUID | (eventId<<20);
            return this;
        }

        /**
         * Null gives false and the same instance gives true. Anything else is cast to
         * ConditionEventKey and compared by sprite and condition number.
         */
        @Override
        public boolean equals(Object object) {
            boolean isEqual;
            if (object == null) {
                isEqual = false;
            } else {
                if (this == object) {
                    isEqual = true;
                } else {
                    ConditionEventKey that = (ConditionEventKey) object;
                    isEqual = equals(that);
                }
            }
            return isEqual;
        }

        /**
         * Sprites are compared by reference, not with equals, so two keys match only when they
         * hold the very same sprite object and the same condition number.
         */
        public boolean equals(ConditionEventKey that) {
            boolean isEquals = this == that || that != null && this.sprite == that.sprite && this.eventId == that.eventId;
            return isEquals;
        }

        /**
         * Returns the value cached by set. Writing sprite or eventId directly through their public
         * fields does not change it, so such a key would hash apart from an equal key filled
         * through set.
         */
        @Override
        public int hashCode() {
            return hash;
        }

        /**
         * Only the sprite is cleared. The eventId and the cached hash keep their old values until
         * the next call to set.
         */
        public void resetToNew() {
            sprite = null;
        }
    }
}
