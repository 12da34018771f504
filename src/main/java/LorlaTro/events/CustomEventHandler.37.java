package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Each handler points Variables.firstSprite at its target, runs, then restores firstSprite,
 * groupElementIndex and groupElements. This way a handler called from inside another leaves the
 * caller's context as it was. Numbers are fixed point with 2880 standing for 1, so 5760 is 2 and
 * 288000 is 100.
 */
public final class CustomEventHandler {

    /**
     * Creates up to two type-430 sprites under the target, gives each an id, then lays out the
     * screen according to how many were kept.
     */
    public static final void _init__5(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        {
            int i = 0;
            int count;
            count = 2;
            for (i = 0; i < count; i++) {
                BasicSprite sprite = LevelInitData.Instance.createAnimatableSprite(430, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[430], true);
                // BEGIN CONTEXT
                BasicSprite orgErtBackupSprite = Variables.firstSprite;
                BasicSprite orgFatherBackupSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                LevelInitData.onNewSprite(sprite);
                // A new sprite whose animation is 13 is dropped at once. It neither raises the
                // father's counter nor joins the collection, so the kept count is 0, 1 or 2.
                if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 13) {
                    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
                } else {
                    // The father's slot 2 rises by one step for each kept sprite, and the new
                    // sprite copies the raised value into its slot 0 as its id. If the counter
                    // starts at 0, the ids are 2880 and 5760, which are the values _set_pos__430
                    // matches on.
                    Variables.numProperty.put(Variables.propertyKey(Variables.fatherSprite, 2), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) + 2880);
                    SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.fatherSprite, 1));
                    subSprites.addSprite(Variables.firstSprite);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)));
                }
                // END CONTEXT
                Variables.firstSprite = orgErtBackupSprite;
                Variables.fatherSprite = orgFatherBackupSprite;
            }
        }
        // The count is scaled by 2880 so it compares as fixed point. A value above 0 means at
        // least one sprite was kept.
        if (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1)).countValidSprites() * 2880 > 0L) {
            Actions.addTimedTask(57, Variables.firstSprite, 5000, false);
            BasicSprite sprite = LevelInitData.Instance.createCanvasOnlySprite(433, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, true);
            // BEGIN CONTEXT
            BasicSprite orgErtBackupSprite = Variables.firstSprite;
            BasicSprite orgFatherBackupSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            LevelInitData.onNewSprite(sprite);
            // Passes the same scaled count, so the new 433 sprite gets either the one-sprite
            // (2880) or the two-sprite (5760) setup.
            _set__433(Variables.firstSprite, Variables.instProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)).countValidSprites() * 2880);
            // END CONTEXT
            Variables.firstSprite = orgErtBackupSprite;
            Variables.fatherSprite = orgFatherBackupSprite;
            // With exactly two kept, id 2880 goes to the first position and id 5760 to the second.
            // Group 4 then moves by 469440 (163 units) instead of the 408960 (142 units) used for
            // one sprite.
            if (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1)).countValidSprites() * 2880 == 5760L) {
                BasicSprite s = Variables.groupElementIndex;
                {
                    SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1));
                    BasicSpriteLinkIterator looper = subSprites.getSpriteIterator();
                    while (looper.hasNext()) {
                        Variables.groupElementIndex = looper.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            _set_pos__430(Variables.groupElementIndex, 69120L, 57600L, 2880L);
                        }
                    }
                }
                // groupElementIndex is put back after each loop because the loop overwrites it.
                Variables.groupElementIndex = s;
                s = Variables.groupElementIndex;
                {
                    BasicSpriteLinkIterator looper = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1)).getSpriteIterator();
                    while (looper.hasNext()) {
                        Variables.groupElementIndex = looper.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            _set_pos__430(Variables.groupElementIndex, 69120L, 535680L, 5760L);
                        }
                    }
                }
                Variables.groupElementIndex = s;
                {
                    final BasicSpriteLinkIterator looper = GameManager.groupsArray[4].linkIterator();
                    while (looper.hasNext()) {
                        final BasicSprite gobj = looper.next();
                        if (GameManager.isVisibleToLogic(gobj)) {
                            Variables.groupElementIndex = gobj;
                            Actions.move(Variables.groupElementIndex, 0, 469440);
                        }
                    }
                }
            } else {
                // With one kept, only the sprite with id 2880 is placed.
                BasicSprite s = Variables.groupElementIndex;
                {
                    SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1));
                    BasicSpriteLinkIterator looper = subSprites.getSpriteIterator();
                    while (looper.hasNext()) {
                        Variables.groupElementIndex = looper.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            _set_pos__430(Variables.groupElementIndex, 69120L, 57600L, 2880L);
                        }
                    }
                }
                Variables.groupElementIndex = s;
                {
                    final BasicSpriteLinkIterator looper = GameManager.groupsArray[4].linkIterator();
                    while (looper.hasNext()) {
                        final BasicSprite gobj = looper.next();
                        if (GameManager.isVisibleToLogic(gobj)) {
                            Variables.groupElementIndex = gobj;
                            Actions.move(Variables.groupElementIndex, 0, 408960);
                        }
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[9].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -57600);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[10].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 374400 + Variables.numProperty.get(Variables.propertyKey(Variables.groupElementIndex, 3)));
                    }
                }
            }
        } else {
            {
                // With nothing kept, groups 7, 8, 432 and 9 move by negative y offsets and group 7
                // is rescaled vertically. Task 57 is scheduled after 1660 instead of 5000.
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[7].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -371000);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[7].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.setScale(Variables.groupElementIndex, Variables.groupElementIndex.myPhysicalSprite.XScale, 244800);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[8].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -403200);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[432].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -403200);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[9].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -403200);
                    }
                }
            }
            Actions.addTimedTask(57, Variables.firstSprite, 1660, false);
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Moves the sprite only if its slot-0 id equals the given id, so a caller can loop over a
     * whole collection and hit one member. Each move also reports a page view carrying the
     * sprite's promotion id.
     */
    public static final void _set_pos__430(final BasicSprite target, final long ___x_3453465, final long ___y_3453465, final long ___id_3453465) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ___id_3453465) {
            Actions.setPosition(Variables.firstSprite, (int) ___x_3453465, (int) ___y_3453465);
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("SpalshScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)));
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Schedules task 58 after 500 and sets slot 0 to 1 (2880).
     */
    public static final void _on_done__6(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Actions.addTimedTask(58, Variables.firstSprite, 500, false);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Scales the members of the target's slot-3 collection horizontally and keeps their vertical
     * scale.
     */
    public static final void _set_fill__8(final BasicSprite target, final long ___percent3534hg35235) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        {
            BasicSprite s = Variables.groupElementIndex;
            {
                // For example, slot 4 = 5760 (2.0) and percent = 144000 (50) give a scale of 2880
                // (1.0). Only the top is capped, so a negative percentage gives a negative scale.
                SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 3));
                final BasicSpriteLinkIterator looper = subSprites.getSpriteIterator();
                while (looper.hasNext()) {
                    Variables.groupElementIndex = looper.next();
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                        // horizontal scale follows the percentage, capped at 100
                        Actions.setScale(Variables.groupElementIndex, (int) (2880L * (288000L * (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) * 2880L * SuperMath.min(288000L, ___percent3534hg35235) / 288000L / 2880L) / 2880L) / 288000L), Variables.groupElementIndex.myPhysicalSprite.YScale);
                    }
                }
            }
            Variables.groupElementIndex = s;
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets red to 50 units and blue to 0, keeping the current green and alpha. The tint argument
     * order is red, green, blue, alpha, as in _ease_out__435.
     */
    public static final void _green__432(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Actions.setTint(Variables.firstSprite, 50 * 2880, Variables.firstSprite.TintGreen, 0, Variables.firstSprite.TintAlpha, false, 0L);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets green to 50 units and blue to 0, keeping the current red and alpha.
     */
    public static final void _red__432(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 50 * 2880, 0, Variables.firstSprite.TintAlpha, false, 0L);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets up a type-433 sprite for a fixed-point count n. A value of 0 removes its drawing. 2880
     * and 5760 load the same parameters except parameter 4 (188 versus 354 units). Any other value
     * changes nothing.
     */
    public static final void _set__433(final BasicSprite target, final long ___n) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        if (___n == 0L) {
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }
        if (___n == 2880L) {
            Variables.firstSprite.myCanvasManager.setParam(0, 1, -10 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 2, -10 * 2880 / 10, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 3, 500 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 4, 188 * 2880, false);
        }
        if (___n == 5760L) {
            Variables.firstSprite.myCanvasManager.setParam(0, 1, -10 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 2, -10 * 2880 / 10, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 3, 500 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 4, 354 * 2880, false);
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * One step of a quadratic ease-out, given elapsed time t, start x0, duration T and distance
     * dist. With p = t/T, x = x0 + dist*(2p - p*p), so the motion starts fast and slows down.
     */
    public static final void _ease_out__435(final BasicSprite target, final long ___t, final long ___x0, final long ___T, final long ___dist) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // With T = 0, any non-negative t skips the division and goes straight to the end branch.
        if (___t < ___T) {
            // p is 2880*t/T, truncated. With t = T/2, p = 1440 and p*(p-5760)/2880 = -2160, so x =
            // x0 + 0.75*dist.
            Actions.setPositionX(Variables.firstSprite, (int) (___x0 - 2880L * ___t / ___T * (2880L * ___t / ___T - 5760L) / 2880L * ___dist / 2880L));
        } else {
            // The ease-out flag is cleared before the ease-in sets its own flag in slot 1.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
            // X is snapped to the exact end before it is read back as the next start, so
            // truncation errors do not carry into the next leg.
            Actions.setPositionX(Variables.firstSprite, (int) (___x0 + ___dist));
            // Restarts as an ease-in with the stored duration and distance. Since dist keeps its
            // sign, the sprite keeps moving the same way.
            _start_ease_in__435(Variables.firstSprite, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)), Indicators.getSpritePositionX(Variables.firstSprite));
            // Fades alpha to 0. The last argument is twice the stored duration, so 2304000 becomes
            // 4608000.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) * 5760L / 2880L));
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    public static final void _ease_in__435(final BasicSprite target, final long ___t, final long ___x0, final long ___T, final long ___dist) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        if (___t < ___T) {
            // Quadratic ease-in: x = x0 + dist*p*p, which starts slow. With t = T/2, p = 1440 and
            // p*p/2880 = 720, so x = x0 + 0.25*dist.
            Actions.setPositionX(Variables.firstSprite, (int) (2880L * ___t / ___T * (2880L * ___t / ___T) / 2880L * ___dist / 2880L + ___x0));
        } else {
            // Clears the ease-in flag (slot 1), which is the counterpart of slot 0 for the
            // ease-out. Unlike the ease-out end, this handover does not fade.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
            Actions.setPositionX(Variables.firstSprite, (int) (___x0 + ___dist));
            _start_ease_out__435(Variables.firstSprite, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)), Indicators.getSpritePositionX(Variables.firstSprite));
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Stores the ease-out state on the sprite and sets slot 0 to 1 as the active flag. The values
     * are stored as int, so they must fit in int range.
     */
    public static final void _start_ease_out__435(final BasicSprite target, final long ___duration, final long ___dist, final long ___start_x) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)); // set start time
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) ___duration); // set duration
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), (int) ___dist); // set distance
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 5), (int) ___start_x); // set start x
        // 4 * 2880 / 4 is 2880, which is 1.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 4 * 2880 / 4);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Uses the same slot layout as _start_ease_out__435, but puts the active flag in slot 1.
     */
    public static final void _start_ease_in__435(final BasicSprite target, final long ___duration, final long ___dist, final long ___start_x) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)); // set start time
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) ___duration); // set duration
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), (int) ___dist); // set distance
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 5), (int) ___start_x); // set start x
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 4 * 2880 / 4);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Spawns a type-435 sprite at x = 0 and at the father's slot-3 y. It eases it by a quarter of
     * the canvas width while fading it in, and counts it in the father's slot 1.
     */
    public static final void _create_ball__10(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        {
            BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[7], 435, 
            ResourceManager.mySpriteToDefaultAnimationMapping[435], 7 * 2880, 7 * 2880, 3 * 2880, 3 * 2880, 
            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, null, false));
            // BEGIN CONTEXT
            BasicSprite orgErtBackupSprite = Variables.firstSprite;
            BasicSprite orgFatherBackupSprite = Variables.fatherSprite;
            BasicSprite contextBackupSprite = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            {
                // The position is set first because the ease-in reads the sprite's X as its start.
                Actions.setPosition(Variables.firstSprite, 0, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)));
                // 2880*w/11520 is w/4, and the duration 2304000 is 800 units.
                _start_ease_in__435(Variables.firstSprite, 2304000L, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 11520L), Indicators.getSpritePositionX(Variables.firstSprite));
                // Alpha is zeroed first, so the fade to 255 starts from invisible. That fade lasts
                // 4608000, twice the ease duration, which is the same ratio the ease-out uses for
                // its fade out.
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 255 * 2880, true, 4608000L);
            }
            // END CONTEXT
            Variables.firstSprite = orgErtBackupSprite;
            Variables.fatherSprite = orgFatherBackupSprite;
            Variables.groupElementIndex = contextBackupSprite;
        }
        // The father's counter rises by one step (2880).
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + 2880);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

}
