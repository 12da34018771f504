package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/*
 * Level setup routines: each one sets the backdrop and room, creates the sprites
 * of its level and sets their properties.
 */
public final class LevelInitData {

    /**
     * Builds level 59. The same number selects both the tiled background and the object table, so
     * a copied method needs both changed. Every level here uses an 800 by 1000 room and puts the
     * view back at world position 0,0, whatever the previous level left.
     */
    public static final void levelChangedTo59() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(59));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // The loops below pick each sprite's values by its position i alone, so they depend on the
        // order of the array that createObjects returns for this level's entry.
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[59]);
        for (int i = 0; i < objectsArr.length; i++) {
            // Both globals point at the current sprite while its properties are written. After the
            // loop they still hold the last sprite, or keep their earlier value when the table
            // yields no objects.
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // In this loop the index ranges and the switch labels never cover the same index, so
            // each sprite takes its values from one place only. If they ever overlap, the switch
            // runs second and its value for a shared slot wins.
            if (i >= 23 && i <= 31) {
                // Every property value written in these methods is a whole multiple of 2880, e.g.
                // 14400 = 5 × 2880, 37440 = 13 × 2880 and 576000 = 200 × 2880.
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            }
            // Indices 2 and 3 are set up alike in every level. Index 2 gets parameter row 50.
            // Index 3 gets row 51 and slot 0 = 144000. Only index 2's slot varies: slot 3 in this
            // level, slot 2 in the others.
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 10:
                case 11:
                    // In this group slots 24 and 41 hold the same value, 20160. Cases 9 and 12
                    // keep that pairing with 51840.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 20160);
                    break;
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 576000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 51840);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 51840);
                    break;
                // Same as case 9 except slot 20, which is 518400 here and 0 there.
                case 12:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 576000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 51840);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 51840);
                    break;
                case 13:
                case 14:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 15:
                case 16:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 18:
                case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 28800);
                    break;
                case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                case 21:
                case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    break;
            }
        }
        // Second pass. It starts only after the first pass has stored every property, so when
        // onNewSprite runs for any sprite, the values for all sprites of this level are already in
        // numProperty.
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 31 get onNewSprite. The lower bound is always true here. If the
            // object table held more than 32 objects, the extras would never get this call.
            if (i >= 0 && i <= 31) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // Released only after both passes, since each one indexes into the array. Nothing may read
        // objectsArr after this.
        MemorySupport.release(objectsArr);
        // Runs last, once every sprite of the level has been created, given its values and passed
        // to onNewSprite.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 58 in the same steps as level 59, with the property tables and the onNewSprite
     * range of this level.
     */
    public static final void levelChangedTo58() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(58));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[58]);
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // These sprites get their values from the range blocks alone. Indices 19 to 21 and 30
            // to 37 fall in neither range, and only some of them have a case below.
            if (i >= 4 && i <= 18) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            if (i >= 22 && i <= 29) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 19:
                case 40:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                case 20:
                case 21:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                case 38:
                case 39:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // Index 41 gets the same three values as the range 4 to 18. It is written as its
                // own case because it lies outside that range.
                case 41:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 42:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    break;
                case 43:
                case 44:
                case 45:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
            }
        }
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 45 get onNewSprite. Objects past index 45 would get no call.
            if (i >= 0 && i <= 45) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 57 in the same steps, with indices 0 to 41 handled.
     */
    public static final void levelChangedTo57() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(57));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[57]);
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 11) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 705600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 953280);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            if (i >= 18 && i <= 25) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32), 2880);
            }
            // This range shares slots 20, 26 and 28 with the range 4 to 11. It differs in slot 22
            // (-5760 against 2880, the only negative value in these tables) and in slot 27 (489600
            // against 953280). Slots 23 and 30 are not written for this range.
            if (i >= 26 && i <= 33) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 705600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 489600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 86400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 12:
                case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                // Same as cases 12 and 17 except slot 24, which is 43200 here and 17280 there.
                case 13:
                case 14:
                case 15:
                case 16:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 43200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 34:
                case 39:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                case 35:
                case 36:
                case 37:
                case 38:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                case 40:
                case 41:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 63), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    break;
            }
        }
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 41 get onNewSprite. Objects past index 41 would get no call.
            if (i >= 0 && i <= 41) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 56 in the same steps, with indices 0 to 52 handled.
     */
    public static final void levelChangedTo56() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(56));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[56]);
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 31) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 673920);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 982080);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
            }
            // Here slots 24 and 41 hold different values, 11520 and 8640, unlike level 59 where
            // they match.
            if (i >= 32 && i <= 50) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 11520);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 8640);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 129600);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                // These two are the only indices with their own case besides 2 and 3. Every other
                // index from 4 to 50 takes its values from one of the two ranges above.
                case 51:
                case 52:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 74), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 75), 2880);
                    break;
            }
        }
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 52 get onNewSprite. Objects past index 52 would get no call.
            if (i >= 0 && i <= 52) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }
}
