package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup, one static method per level number. Each method builds the room, creates the
 * level's sprites, and gives chosen sprites starting numeric properties by their position in the
 * created array. Only after that does it run onNewSprite on them.
 */
public final class LevelInitData {

    /**
     * Sets up level 42. The number 42 indexes both the tiled background and the level object list,
     * so the two must stay in step.
     */
    public static final void levelChangedTo42() {
        GameManager _oldManager = BasicCanvas.Canvas.Manager;
        _oldManager.setBackground(ConstantTiledBackground.CreateInstance(42));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The world position is reset to 0,0 so the level starts at the origin whatever position
        // the previous level left behind.
        Actions.setWorldPositionX(_oldManager, 0);
        Actions.setWorldPositionY(_oldManager, 0);
        // Sprite order in the returned array comes from the level data. Every index test below
        // depends on it, so inserting or reordering objects in that data shifts which sprite
        // receives which values.
        BasicSprite[] tempArray = createObjects(Variables.__arraylevelsShort[42]);
        for (int i = 0; i < tempArray.length; i++) {
            // Both globals point at the current sprite while its properties are set. After the
            // loop they are left on the last sprite.
            Variables.groupElementIndex = tempArray[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The else branch covers indices 8 to 23 and the inner branch covers 32 to 39. No
            // switch case below falls into either range, so no sprite gets values from both.
            if (i < 8 || i > 23) {
                if (i >= 32 && i <= 39) {
                    // Every value stored in this method is a whole multiple of 2880, for example
                    // 8640 = 3 × 2880 and 861120 = 299 × 2880.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
                }
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            // Cases only fire for indices the array actually has. A shorter object list just skips
            // the higher cases.
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    // Sprites 2 and 3 also get their canvas managers initialised from rows 50 and
                    // 51 of the shared int table. Level 41 uses the same two rows for the same
                    // indices.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 5:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 5760);
                    break;
                case 6:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    break;
                case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 5760);
                    break;
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 2880);
                    break;
                case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 11520);
                    break;
                case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 2880);
                    break;
                case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 11520);
                    break;
                case 28:
                case 29:
                case 30:
                case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 40:
                case 41:
                case 42:
                case 43:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 861120);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 472320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49), 172800);
                    break;
                // This group sets the same keys as 40 to 43. Only keys 26 (532800 instead of
                // 861120), 27 (1347840 instead of 472320) and 43 (2880 instead of 5760) differ.
                case 44:
                case 45:
                case 46:
                case 47:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 532800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1347840);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49), 172800);
                    break;
                case 48:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
                    break;
            }
        }
        // This second pass runs onNewSprite only after every sprite has its starting properties. A
        // handler that reads another sprite's properties therefore finds them already set,
        // whatever the array order.
        for (int i2 = 0; i2 < tempArray.length; i2++) {
            Variables.groupElementIndex = tempArray[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 48 are passed to onNewSprite. Any sprite past index 48 is created
            // but never passed to it.
            if (i2 >= 0 && i2 <= 48) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released once both passes are done and must not be read after this line.
        MemorySupport.release(tempArray);
        // Resuming comes last, once the room and all sprites are set up. With an empty object list
        // both loops do nothing and this still runs.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 41 in the same order as level 42, with its own index ranges and values.
     */
    public static final void levelChangedTo41() {
        GameManager _oldManager = BasicCanvas.Canvas.Manager;
        _oldManager.setBackground(ConstantTiledBackground.CreateInstance(41));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(_oldManager, 0);
        Actions.setWorldPositionY(_oldManager, 0);
        BasicSprite[] tempArray = createObjects(Variables.__arraylevelsShort[41]);
        for (int i = 0; i < tempArray.length; i++) {
            Variables.groupElementIndex = tempArray[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The else branch covers indices 10 to 18 and the inner branch covers 35 to 41. Switch
            // cases 2 to 9 and 19 to 34 lie outside both ranges, so no sprite gets values from
            // both.
            if (i < 10 || i > 18) {
                if (i >= 35 && i <= 41) {
                    // This range differs from the 10 to 18 block in key 19 (5760 instead of 8640)
                    // and key 23 (5760 instead of 28800), and it sets no key 30.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                }
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            // Every sprite given properties in this level, except 2 and 3, gets key 26 = 668160
            // and key 27 = 806400.
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                // Pairs 4/7, 5/8 and 6/9 differ only in key 20: 460800, 316800 and 28800. All
                // their other keys match.
                case 4:
                case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 460800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
                case 5:
                case 8:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
                case 6:
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
                // Cases 19 and 20 hold identical values. They match the 10 to 18 block except that
                // key 19 is 5760 instead of 8640.
                case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                // Only 21 and 22 set keys 24 and 25. Their key 23 is 11520, and key 30 is 0.
                case 21:
                case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 23:
                case 24:
                case 25:
                case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 27:
                case 28:
                case 29:
                case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // Indices 30 and 32 match the 27, 28, 29, 31 group except that key 21 is 8640
                // instead of 28800.
                case 30:
                case 32:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // Same keys as pairs 4/7, 5/8 and 6/9, with key 20 set to 172800.
                case 33:
                case 34:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
            }
        }
        for (int i2 = 0; i2 < tempArray.length; i2++) {
            Variables.groupElementIndex = tempArray[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 41 are passed to onNewSprite. Any sprite past index 41 is created
            // but never passed to it.
            if (i2 >= 0 && i2 <= 41) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released once both passes are done and must not be read after this line.
        MemorySupport.release(tempArray);
        BasicCanvas.Canvas.returnFromPause();
    }
}
