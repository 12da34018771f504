package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Each levelChangedToN method builds level N in the same order: background and room, objects from
 * the level data, per-index properties, onNewSprite for each object, then release and
 * returnFromPause.
 */
public final class LevelInitData {
    public static final void levelChangedTo22() {
        BasicSprite[] objectsArr;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        // This call and the __arraylevelsShort lookup below both use 22, which keeps the
        // background and the objects on the same level.
        myManager.setBackground(ConstantTiledBackground.CreateInstance(22));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The world position is reset to 0,0 before any object of the new level is created.
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // Every index below refers to a position in this array. Reordering or inserting entries in
        // the level 22 data shifts which object receives which values.
        objectsArr = createObjects(Variables.__arraylevelsShort[22]);
        for(int i=0; i < objectsArr.length; i++)
        {
            // propertyKey reads groupElementIndex, so it must be assigned before the puts. Both
            // globals stay pointing at the last object when the loops end, and keep their earlier
            // values if the array is empty.
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 11) {
                // Every value written in this class is a whole multiple of 2880. For example,
                // 14400 = 5 × 2880, 31680 = 11 × 2880 and -201600 = -70 × 2880.
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 345600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 662400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
            }
            // This set has six keys and leaves out keys 33–36, which the ten-key blocks write.
            if (i >= 13 && i <= 20) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 351360);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 21 && i <= 27) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1100160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
            }
            if (i >= 31 && i <= 38) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 685440);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1203840);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
            }
            if (i >= 39 && i <= 46) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1100160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 47 && i <= 54) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 691200);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1195200);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            // The switch runs after the range blocks, so where an index is covered by both, a case
            // here would overwrite the range values. Today the cases (2, 3, 12, 28–30) and the
            // ranges (4–11, 13–27, 31–54) do not overlap.
            switch(i)
            {
                // Only index 2 gets key 2. It is 57600 here, 72000 in level 21 and 158400 in level
                // 20.
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 57600);
                    // Indices 2 and 3 take rows 50 and 51 of __arraydataInt2D, and all three
                    // levels use those same rows.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // These indices get only keys 23 and 30, because no range block reaches them.
                case 12:
                case 28:
                case 30: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // Index 29 gets the same ten values as indices 21–27, while index 28 and index 30
                // get only the two-key set above.
                case 29: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1100160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
                    break;
                }
            }
        }
        // This is a second pass so that every object's properties, including those of later
        // indices, are stored before the first onNewSprite call runs.
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // i >= 0 always holds, so only the upper bound 54 limits onNewSprite. Objects at index
            // 55 or above, if there are any, get neither properties nor onNewSprite.
            if (i >= 0 && i <= 54) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes, and nothing reads objectsArr after this
        // call.
        MemorySupport.release(objectsArr);
        // This is called last, once every object has its properties and has gone through
        // onNewSprite.
        BasicCanvas.Canvas.returnFromPause();
    }
    
    /**
     * Builds level 21 with the same steps as level 22, but with its own index ranges and values.
     */
    public static final void levelChangedTo21() {
        BasicSprite[] objectsArr;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(21));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        objectsArr = createObjects(Variables.__arraylevelsShort[21]);
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 10) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 15 && i <= 24) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 26 && i <= 31) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            // Cases 11–12 and 32–46 lie outside the ranges 4–10, 15–24 and 26–31, so nothing set
            // above is overwritten. Indices 0, 1, 13, 14 and 25 receive no properties at all.
            switch(i)
            {
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 72000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                case 11:
                case 12: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                }
                // Key 24 is written only for these two indices in this class.
                case 32:
                case 33: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                case 34: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
                    break;
                }
                case 35:
                case 36:
                case 37:
                case 38: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 380160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // This matches indices 35–38 except that key 22 is not written.
                case 39: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 380160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                case 40:
                case 41:
                case 42:
                case 43: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 982080);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 918720);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // This matches indices 40–43 except that key 22 is not written.
                case 44: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 982080);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 918720);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // Keys 67 and 68 repeat the values of keys 27 and 26 on indices 35–39. The
                // literals are not linked, so changing one side leaves the other as it was.
                case 45: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 66), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 67), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 68), 380160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                }
                // Keys 67 and 68 repeat the values of keys 27 and 26 on indices 40–44. Each
                // literal has to be edited on its own.
                case 46: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 66), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 67), 918720);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 68), 982080);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                }
            }
        }
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The upper bound 46 is the last index handled above. Objects past it get no
            // onNewSprite call.
            if (i >= 0 && i <= 46) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 20 with the same steps as level 22, but with its own index ranges and values.
     */
    public static final void levelChangedTo20() {
        BasicSprite[] objectsArr;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(20));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        objectsArr = createObjects(Variables.__arraylevelsShort[20]);
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 11) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 682560);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 815040);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            // This differs from the 4–11 block only in key 23 (20160 against 14400) and key 30
            // (8640 against 0).
            if (i >= 20 && i <= 27) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 682560);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 815040);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            // Cases 12–19 and 28–35 lie outside the ranges 4–11 and 20–27. Every index from 2 to
            // 35 is written exactly once, and indices 0 and 1 get nothing.
            switch(i)
            {
                // Unlike levels 21 and 22, index 2 here also stores key 3 as 0.
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 0);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                case 12:
                case 13: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                }
                case 14:
                case 15:
                case 16:
                case 17: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                }
                case 18:
                case 19: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                case 28:
                case 29: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 30:
                case 31:
                case 32: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
                    break;
                }
                // This matches indices 30–32 except for key 20, which is 518400 (180 × 2880)
                // instead of 2880.
                case 33:
                case 34:
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
                    break;
                }
            }
        }
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The upper bound 35 is the last index handled above. Objects past it get no
            // onNewSprite call.
            if (i >= 0 && i <= 35) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }
}
