package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

public final class CustomEventHandler {

    /**
     * Records a new status for the level selected by global_intCloud[26] and runs the related side
     * effects. Only exact multiples of 2880 from 2880 to 31680 match a level. Each level keeps its
     * best status in its own slot: 2880 uses [1], 5760 uses [11], 8640 uses [27], 11520 uses [28],
     * and so on up to 31680 using [38].
     */
    public static final void _change_level_status__27(BasicSprite target, long ___status) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        // Callees read the target through Variables.firstSprite, so it is set here and the
        // caller's values are put back at the end.
        Variables.firstSprite = target;
        // The three ranges overlap. A value of 70000 adds 2880 to both [16] and [17], and a value
        // of 140000 adds it to both [17] and [18].
        if (Variables.global_intCloud[26] < 72000L) {
            // The sum is worked out as a long and then cast back to int.
            Variables.global_intCloud[16] = (int)((long) Variables.global_intCloud[16] + 2880L);
        }
        if (Variables.global_intCloud[26] < 141120L && Variables.global_intCloud[26] > 69120L) {
            Variables.global_intCloud[17] = (int)((long) Variables.global_intCloud[17] + 2880L);
        }
        if (Variables.global_intCloud[26] < 210240L && Variables.global_intCloud[26] > 138240L) {
            Variables.global_intCloud[18] = (int)((long) Variables.global_intCloud[18] + 2880L);
        }
        if (Variables.global_intCloud[26] == 2880L) {
            // This runs before the slot is updated, so the sprites show the status stored before
            // this call.
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[1]);
            // The slot only ever rises. A lower or equal status changes nothing, and the coin
            // change runs only on a real increase.
            if (Variables.global_intCloud[1] < ___status) {
                // Passes the old stored value so that only the tiers newly crossed are granted.
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[1]);
                // The cast keeps only the low 32 bits of the long status.
                Variables.global_intCloud[1] = (int) ___status;
            }

            // Opens the next level's slot at 2880 only if it is still zero. A status already
            // stored there is never lowered.
            if (Variables.global_intCloud[11] == 0L) {
                Variables.global_intCloud[11] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 5760L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[11]);
            if (Variables.global_intCloud[11] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[11]);
                Variables.global_intCloud[11] = (int) ___status;
            }

            if (Variables.global_intCloud[27] == 0L) {
                Variables.global_intCloud[27] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 8640L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[27]);
            if (Variables.global_intCloud[27] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[27]);
                Variables.global_intCloud[27] = (int) ___status;
            }

            if (Variables.global_intCloud[28] == 0L) {
                Variables.global_intCloud[28] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 11520L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[28]);
            if (Variables.global_intCloud[28] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[28]);
                Variables.global_intCloud[28] = (int) ___status;
            }

            if (Variables.global_intCloud[32] == 0L) {
                Variables.global_intCloud[32] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 14400L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[32]);
            if (Variables.global_intCloud[32] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[32]);
                Variables.global_intCloud[32] = (int) ___status;
            }

            if (Variables.global_intCloud[33] == 0L) {
                Variables.global_intCloud[33] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 17280L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[33]);
            if (Variables.global_intCloud[33] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[33]);
                Variables.global_intCloud[33] = (int) ___status;
            }

            if (Variables.global_intCloud[34] == 0L) {
                Variables.global_intCloud[34] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 20160L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[34]);
            if (Variables.global_intCloud[34] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[34]);
                Variables.global_intCloud[34] = (int) ___status;
            }

            if (Variables.global_intCloud[35] == 0L) {
                Variables.global_intCloud[35] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 23040L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[35]);
            if (Variables.global_intCloud[35] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[35]);
                Variables.global_intCloud[35] = (int) ___status;
            }

            if (Variables.global_intCloud[36] == 0L) {
                Variables.global_intCloud[36] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 25920L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[36]);
            if (Variables.global_intCloud[36] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[36]);
                Variables.global_intCloud[36] = (int) ___status;
            }

            if (Variables.global_intCloud[37] == 0L) {
                Variables.global_intCloud[37] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 28800L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[37]);
            if (Variables.global_intCloud[37] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[37]);
                Variables.global_intCloud[37] = (int) ___status;
            }

            if (Variables.global_intCloud[38] == 0L) {
                Variables.global_intCloud[38] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 31680L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[38]);
            if (Variables.global_intCloud[38] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[38]);
                Variables.global_intCloud[38] = (int) ___status;
            }

            if (Variables.global_intCloud[39] == 0L) {
                Variables.global_intCloud[39] = 2880;
            }
        }

        // These run after the slot updates and before the globals are restored, so they see the
        // new values and the target sprite.
        SubFunctions_2.__partialMethod23(___status);
        SubFunctions_2.__partialMethod24(___status);
        SubFunctions_2.__partialMethod25(___status);
        SubFunctions_2.__partialMethod26(___status);
        SubFunctions_2.__partialMethod27(___status);
        // Callees also change groupElementIndex, and this restore undoes that for the caller.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets animation sequence 18 on groups by threshold. The checks add up: 11520 affects groups
     * 98, 99 and 422, 8640 affects 98 and 99, and 5760 affects only 98. Sprites that
     * isVisibleToLogic rejects are skipped.
     */
    public static final void _OwnedFunction__27(BasicSprite target, long ___level_stat) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // The test is strict, so a value of exactly 2880 changes no group.
        if (___level_stat > 2880L) {
            {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[98].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 18);
                    }
                }
            }
        }

        if (___level_stat >= 8640L) {
            {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[99].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 18);
                    }
                }
            }
        }

        // Exact match: only 11520 reaches group 422.
        if (___level_stat == 11520L) {
            {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[422].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 18);
                    }
                }
            }
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets flags [172]–[174] to 2880, one for each tier reached between the old and new status.
     * Tier 5760 sets [172], 8640 sets [173] and 11520 sets [174]. For example, going from 5760 to
     * 11520 sets [173] and [174]. The flags are only ever set here, never cleared.
     */
    public static final void _GetCoinsChange__27(BasicSprite target, long ___status, long ___LevelStatus) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // An old value of 2880 or less counts as the bottom tier. Any other old value must match a
        // tier exactly, so an old value of 7000 sets nothing.
        if (___status == 11520L && ___LevelStatus <= 2880L) {
            Variables.global_intCloud[172] = 2880;
            Variables.global_intCloud[173] = 2880;
            Variables.global_intCloud[174] = 2880;
        }

        if (___status == 11520L && ___LevelStatus == 5760L) {
            Variables.global_intCloud[173] = 2880;
            Variables.global_intCloud[174] = 2880;
        }

        if (___status == 11520L && ___LevelStatus == 8640L) {
            Variables.global_intCloud[174] = 2880;
        }

        if (___status == 8640L && ___LevelStatus <= 2880L) {
            Variables.global_intCloud[172] = 2880;
            Variables.global_intCloud[173] = 2880;
        }

        if (___status == 8640L && ___LevelStatus == 5760L) {
            Variables.global_intCloud[173] = 2880;
        }

        if (___status == 5760L && ___LevelStatus <= 2880L) {
            Variables.global_intCloud[172] = 2880;
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }
}
