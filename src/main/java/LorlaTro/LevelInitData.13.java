package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup routines. Each one sets the background, room size and world position, builds the
 * level's objects, writes per-object numeric properties chosen by position in the created array,
 * runs onNewSprite for each object, then resumes from pause.
 */
public final class LevelInitData {

    /**
     * Sets up level 45: 800 × 1000 room, world position at 0,0, objects from entry 45 of
     * Variables.__arraylevelsShort. Property values are keyed by each object's index, so they
     * depend on the order of that entry.
     */
    public static final void levelChangedTo45() {
        BasicCanvas __Canvas = BasicCanvas.Canvas;
        GameManager __Manager = __Canvas.Manager;

        __Manager.setBackground(ConstantTiledBackground.CreateInstance(45));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(__Manager, 0);
        Actions.setWorldPositionY(__Manager, 0);
        BasicSprite[] array = LevelInitData.createObjects(Variables.__arraylevelsShort[45]);
        for (int i = 0; i < array.length; i++) {
            // Both statics are reassigned for each sprite so that code reached through them works
            // on the current one; after the loops they still hold the last sprite.
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Indexes follow the order of the objects built from Variables.__arraylevelsShort[45],
            // so each number stands for one placed object, and reordering that data moves the
            // values to other sprites. If fewer objects come back, the higher indexes are simply
            // never reached. These range blocks run before the switch, so an index in both would
            // end with the switch's values for shared keys; at present 17–23 and 29–35 share no
            // index with any case label.
            if (i >= 17 && i <= 23) {
                // Every value this class writes is a whole multiple of 2880, e.g. 1186560 = 412 ×
                // 2880 and 233280 = 81 × 2880.
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1186560);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 233280);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            // Same keys as 17–23, with key 22 flipped from -2880 to 2880 and keys 26 and 27 set to
            // 207360 and 227520.
            if (i >= 29 && i <= 35) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 207360);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 227520);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            switch (i) {
                // Cases 2 and 3 match those in levelChangedTo44, using rows 50 and 51 of
                // Variables.__arraydataInt2D; key 3 is written only here.
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 4:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 722880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 495360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
                    break;
                // Cases 5–8 and 10–13 differ only in the sign of key 22 (8640 here, -8640 there)
                // and in keys 26 and 27.
                case 5:
                case 6:
                case 7:
                case 8:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 722880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 495360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 57600);
                    break;
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 737280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
                    break;
                case 10:
                case 11:
                case 12:
                case 13:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 737280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 57600);
                    break;
                // Same keys as 17–23, but key 23 is 28800 instead of 14400 and key 30 is 5760
                // instead of 0.
                case 14:
                case 15:
                case 16:
                case 37:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1186560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 233280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                // Like the 17–23 group, except key 23 is 11520 and keys 24 and 25 are also set.
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1186560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 233280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                // Counterpart of 14–16 and 37, with key 22 positive and keys 26 and 27 taken from
                // the 29–35 group.
                case 25:
                case 26:
                case 27:
                case 28:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 207360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 227520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                // Counterpart of case 24, with key 22 positive and keys 26 and 27 taken from the
                // 29–35 group.
                case 36:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 207360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 227520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                default:
                    break;
            }
        }
        // Properties are written for every sprite before any onNewSprite call, so each handler
        // sees the values for the whole level, not only for sprites earlier in the array. Merging
        // this loop into the first one would lose that guarantee.
        for (int i2 = 0; i2 < array.length; i2++) {
            Variables.groupElementIndex = array[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // The upper bound equals the last index this method assigns values to; a sprite
            // created past index 37 would get no onNewSprite call, so raise this limit if the
            // level gains objects.
            if (i2 >= 0 && i2 <= 37) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // Released only after both passes, since each indexes into this array; it must not be read
        // afterwards.
        MemorySupport.release(array);
        // Called only once every sprite has its properties and has gone through onNewSprite.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 44 in the same way as level 45, with objects from entry 44 of
     * Variables.__arraylevelsShort and its own per-index values.
     */
    public static final void levelChangedTo44() {
        BasicCanvas __Canvas = BasicCanvas.Canvas;
        GameManager __Manager = __Canvas.Manager;

        __Manager.setBackground(ConstantTiledBackground.CreateInstance(44));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(__Manager, 0);
        Actions.setWorldPositionY(__Manager, 0);
        BasicSprite[] array = LevelInitData.createObjects(Variables.__arraylevelsShort[44]);
        for (int i = 0; i < array.length; i++) {
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Indexes 4–9, 21–26 and cases 36–39 all get the same pair: key 23 = 14400, key 30 =
            // 0.
            if (i >= 4 && i <= 9) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            if (i >= 21 && i <= 26) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 10:
                case 16:
                case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 11:
                case 28:
                case 35:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // These three cases write only keys 21 and 22; unlike 10/16/27 and 11/28/35, no
                // key 23 or 30 is set for them here.
                case 12:
                case 17:
                case 29:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
                case 13:
                case 14:
                case 15:
                case 18:
                case 19:
                case 20:
                case 30:
                case 31:
                case 32:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                case 33:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                case 34:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                case 36:
                case 37:
                case 38:
                case 39:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 40:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 708480);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1016640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 41:
                case 44:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 696960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1016640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                // Same as 41 and 44, except key 25 is not written.
                case 42:
                case 43:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 696960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1016640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                default:
                    break;
            }
        }
        for (int i2 = 0; i2 < array.length; i2++) {
            Variables.groupElementIndex = array[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // As in level 45, a sprite past index 44 would get no onNewSprite call; keep this
            // bound in step with the level's object count.
            if (i2 >= 0 && i2 <= 44) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(array);
        BasicCanvas.Canvas.returnFromPause();
    }

}
