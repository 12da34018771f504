package LorlaTro.events;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Each condition_N method walks one sprite group and asks the tracker for that sprite's state
 * under condition N. It runs the matching handler only for the state that condition reacts to.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy,
        ConditionEventKeyMemoryStrategy {
    /**
     * This handler is passed as both strategies, so the tracker's state answers and key handling
     * come back through this class.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

    /**
     * Identifies one condition for one sprite. The tracker keeps a separate occurrence state per
     * key, so the same sprite under two conditions is tracked twice.
     */
    public static class ConditionEventKey {
        public int eventId;
        private int hash;
        public BasicSprite sprite;

        /**
         * The hash is computed only here, yet sprite and eventId are public. Assign them through
         * set, or hashCode will disagree with equals and a hashed lookup can miss the key. Returns
         * this so a reused key can be filled and passed in one expression.
         */
        public ConditionEventKey set(BasicSprite sprite, int eventId) {
            this.sprite = sprite;
            this.eventId = eventId;
            // The hash packs the sprite UID into the low 20 bits and the event id above them. For
            // example, myUID 5 with eventId 92 gives 92 << 20 = 96,468,992, OR 5 = 96,468,997.
            // Keys stay distinct only while myUID is below 1,048,576. A larger UID spills into the
            // event bits: UID 1,048,576 with event 92 hashes the same as UID 0 with event 93
            // (97,517,568). Such a collision costs only lookup time, because equals still compares
            // the sprite and the event id.
            hash = sprite.myUID | (eventId << 20);
            return this;
        }

        @Override
        public boolean equals(Object o) {
            boolean z;
            if (o == null) {
                z = false;
            } else if (this == o) {
                z = true;
            } else {
                // The cast is unchecked, so this overload must only ever receive ConditionEventKey
                // instances. Any other type throws ClassCastException instead of returning false.
                ConditionEventKey other = (ConditionEventKey) o;
                z = equals(other);
            }
            return z;
        }

        /**
         * The sprite is compared by reference, so two keys match only for the very same sprite
         * object, not for two sprites that happen to share a UID. A null argument yields false.
         */
        public boolean equals(ConditionEventKey other) {
            return this == other ||
                    other != null &&
                            sprite == other.sprite &&
                            eventId == other.eventId;
        }

        /**
         * Returns the value cached by set. A key that was never set hashes to 0 whatever its
         * fields hold.
         */
        @Override
        public int hashCode() {
            return hash;
        }

        /**
         * Only the sprite reference is dropped; eventId and hash keep their old values. A reset
         * key must go through set again before it is used for a lookup, or it will hash like the
         * key it used to be.
         */
        public void resetToNew() {
            sprite = null;
        }
    }

    private void condition_92() {
        // Variables.firstSprite is shared state that the loop overwrites for every sprite. It is
        // saved here and put back at the end, so the caller sees the same value it had before this
        // condition ran.
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[107].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            // Sprites not visible to logic are skipped entirely: no key is built and the tracker
            // is not queried for them in this pass.
            if (GameManager.isVisibleToLogic(sprite, false)) {
                // firstSprite is set before the key is built and the state is queried, so
                // everything called for this sprite, including the handler, reads the current
                // sprite.
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 92);
                int state = myTracker.getOccuringState(eventKey);
                // Only state 2 runs the occurring handler. States 1 and 3, and any other value,
                // fall through to the default and do nothing for this condition.
                switch (state) {
                    case 2:
                        handle_92_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        // Restored after the loop even when the group was empty or no sprite was visible. In that
        // case firstSprite was never changed.
        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Walks the same group as condition_92, but event id 91 gives it its own key. The two
     * conditions keep independent states for each sprite.
     */
    private void condition_91() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[107].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 91);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_91_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Group 108 is shared with condition_89 and condition_88. Each uses its own event id, so one
     * sprite carries three separate tracked states.
     */
    private void condition_90() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[108].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 90);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_90_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_89() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[108].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 89);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_89_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_88() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[108].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 88);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_88_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_87() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[109].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 87);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_87_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_86() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[110].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 86);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_86_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_85() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[111].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 85);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_85_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_84() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[112].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 84);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_84_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_83() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[113].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 83);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_83_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_82() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[114].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 82);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_82_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_81() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[115].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 81);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_81_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Group 115 is shared by condition_81, condition_80 and condition_79, each tracked under its
     * own event id.
     */
    private void condition_80() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[115].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 80);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_80_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_79() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[115].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 79);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_79_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Group 116 is shared by condition_78, condition_77 and condition_76, each tracked under its
     * own event id.
     */
    private void condition_78() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[116].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 78);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_78_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_77() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[116].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 77);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_77_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_76() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[116].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 76);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_76_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Unlike the occurring conditions, this one reacts to state 1 and calls the started handler.
     * State 2 is ignored here.
     */
    private void condition_75() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[21].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 75);
                int state = myTracker.getOccuringState(eventKey);
                // Only state 1 leads to the started handler. States 2 and 3, and any other value,
                // do nothing.
                switch (state) {
                    case 1:
                        handle_75_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Same started-on-state-1 pattern as condition_75, but over group 22 with event id 74.
     */
    private void condition_74() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[22].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 74);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 1:
                        handle_74_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_73() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        // Group 123 is also walked by condition_72, condition_71 and condition_70. Each pass
        // builds its own key, so their states never overwrite one another.
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 73);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_73_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_72() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 72);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_72_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_71() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 71);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_71_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_70() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 70);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_70_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Shares group 125 with condition_68, each with its own event id.
     */
    private void condition_69() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[125].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 69);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_69_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_68() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[125].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 68);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_68_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_67() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[134].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 67);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_67_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Reacts to state 1 with the started handler, like condition_75. Every other state is ignored.
     */
    private void condition_66() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[136].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 66);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 1:
                        handle_66_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Reacts to state 1 with the started handler over group 137. Every other state is ignored.
     */
    private void condition_65() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[137].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 65);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 1:
                        handle_65_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_64() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[140].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 64);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_64_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_63() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[144].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 63);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_63_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

}
