package LorlaTro.events;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Runs condition checks per sprite and dispatches to handlers on transitions reported by the
 * tracker. It serves as both the occurrence strategy and the key-memory strategy for that tracker.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy {

    /**
     * Identifies one condition for one sprite, so each sprite in a group keeps its own tracker
     * state for each event id.
     */
    public static class ConditionEventKey {
        public BasicSprite sprite;
        public int eventId;

        private int hash;

        /**
         * Overwrites all fields, so a key object can be reused after resetToNew. The sprite must
         * not be null, because its myUID is read here. For UID 7 and event 152, 152 << 20 is
         * 159383552, and OR-ing in 7 gives 159383559.
         */
        public ConditionEventKey set(BasicSprite sprite, int eventId) {
            this.sprite = sprite;
            // Shift binds tighter than OR, so the hash is (eventId << 20) | myUID. A UID of 2^20
            // or more shares bits with the event id and can collide. That only affects lookup
            // cost, because equality never looks at the hash. Event ids 123 to 152 shifted by 20
            // stay below bit 31, so these hashes are non-negative.
            this.eventId = eventId;
            // sprite UID in the low bits, event id from bit 20 up
            hash = sprite.myUID | eventId << 20;

            return this;
        }

        /**
         * Delegates to the typed overload, so both equals methods give the same answer.
         */
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            } else if (this == o) {
                return true;
            } else {
                ConditionEventKey other = (ConditionEventKey) o;
                return equals(other);
            }
        }

        /**
         * Returns the value cached by set, not one recomputed from the current fields. set must
         * run before the key is hashed.
         */
        public int hashCode() {
            return hash;
        }

        /**
         * The sprite is compared by reference, not by UID. eventId must match exactly.
         */
        public boolean equals(ConditionEventKey other) {
            return this == other || other != null &&
                    this.sprite == other.sprite &&
                    this.eventId == other.eventId;
        }

        /**
         * Drops only the sprite reference, so the key no longer holds the sprite. eventId and the
         * cached hash keep their old values until the next set.
         */
        public void resetToNew() {
            sprite = null;
        }
    }

    /**
     * The same object is passed as both strategies, so the tracker calls back into this handler
     * for occurrence checks and for key memory.
     */
    private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(this, this);

    /**
     * Started-only condition for event 152 over group 64. For each visible sprite, only a tracker
     * result of 1 runs the handler.
     */
    private void condition_152() {
        // Variables.firstSprite is shared state that the handlers read. It is saved here so the
        // caller sees the same value after the loop.
        BasicSprite oldSprite = Variables.firstSprite;
        // An empty group skips the loop, and firstSprite comes back unchanged.
        BasicSpriteLinkIterator it = GameManager.groupsArray[64].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            // Sprites that are not visible to logic get no tracker query and no handler call in
            // this pass.
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            // Must be set before the key is built and the handler runs, since both use firstSprite
            // as the current sprite.
            Variables.firstSprite = sprite;

            // The key pairs this sprite with event 152. Other conditions on the same group, such
            // as 151, keep separate state.
            ConditionEventKey key = getEventKey(Variables.firstSprite, 152);
            int trackerResult = myTracker.getOccuringState(key);
            // Only result 1 goes to the started handler. Every other result, including 2, is
            // ignored in this method.
            switch (trackerResult) {
                case 1:
                    handle_152_started(Variables.firstSprite);
                    break;
            }
        }
        // Runs after the whole group is walked, undoing the per-sprite assignments made in the
        // loop.
        Variables.firstSprite = oldSprite;
    }

    /**
     * Same group as 152 but a different event id, so the two conditions start independently for
     * the same sprite.
     */
    private void condition_151() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[64].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 151);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_151_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Occurring-only condition over group 65. Here result 2 runs the handler, and result 1 does
     * nothing.
     */
    private void condition_150() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 150);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                // The occurring handler can run on every pass that the tracker returns 2, not just
                // once.
                case 2:
                    handle_150_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_149() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 149);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_149_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_148() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 148);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_148_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_147() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 147);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_147_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 68 carries started conditions 136 to 146 and occurring conditions 134 and 135. Each
     * has its own key per sprite.
     */
    private void condition_146() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 146);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_146_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_145() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 145);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_145_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_144() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 144);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_144_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_143() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 143);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_143_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_142() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 142);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_142_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_141() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 141);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_141_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_140() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 140);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_140_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_139() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 139);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_139_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_138() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 138);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_138_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_137() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 137);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_137_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_136() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 136);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_136_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_135() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 135);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                // Unlike the other group 68 methods above it, this one reacts to result 2, not 1.
                case 2:
                    handle_135_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_134() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 134);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_134_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 69 has only this occurring condition.
     */
    private void condition_133() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[69].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 133);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_133_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 13 has only this started condition.
     */
    private void condition_132() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[13].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 132);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_132_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 73 mixes started (131, 129, 128) and occurring (130) conditions, so a sprite can fire
     * one kind without the other.
     */
    private void condition_131() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 131);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_131_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_130() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 130);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                // The occurring case for group 73; result 1 for event 130 is ignored.
                case 2:
                    handle_130_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_129() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 129);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_129_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_128() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 128);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_128_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 74 has only this occurring condition.
     */
    private void condition_127() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[74].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 127);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_127_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 75 carries started conditions 123 to 126, each tracked apart for the same sprite.
     */
    private void condition_126() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 126);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_126_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_125() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 125);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_125_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_124() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 124);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_124_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_123() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 123);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_123_started(Variables.firstSprite);
                    break;
            }
        }
        // Restores the value saved before the loop, as in every condition method here.
        Variables.firstSprite = oldSprite;
    }

}
