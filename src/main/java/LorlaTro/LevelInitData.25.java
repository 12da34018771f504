package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;

// Setup routines for levels 23 to 25, which build each level's background and sprites
// and set their properties.
public final class LevelInitData {

        /**
         * Builds level 23. It loads tiled background 23, sets an 800 by 1000 room and puts the
         * view at 0,0. It then sets up the sprites of level table 23 in two passes, properties
         * first and onNewSprite second, and only then returns from pause.
         */
        public static final void levelChangedTo23() {
                BasicCanvas canvas = BasicCanvas.Canvas;
                GameManager manager = canvas.Manager;
                {
                        manager.setBackground(ConstantTiledBackground.CreateInstance(23));
                        Actions.setRoomSizeAction(800, 1000);
                        Actions.setBackgroundColor(0xFFFFFFFF);
                        // The view is reset to 0,0 on every level change, whatever position the
                        // previous level left.
                        Actions.setWorldPositionX(manager, 0);
                        Actions.setWorldPositionY(manager, 0);
                        // Sprites come back in the order of level table 23, and every index tested
                        // below is a position in this array. Inserting or reordering entries in
                        // that table therefore changes which sprite receives which set of values.
                        BasicSprite[] arrayOfSprites = createObjects(Variables.__arraylevelsShort[23]);
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                // Both shared fields point at the sprite being set up and are
                                // rewritten for every element. When the loop ends they are left on
                                // the last sprite of the array.
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // The range blocks and the switch cases pick out separate indices,
                                // so each sprite gets one set of values. The switch runs after the
                                // ranges, so a case added for an index inside a range would have
                                // its writes applied last. Indices 0 and 1 receive nothing in this
                                // pass.
                                if (i >=8 && i <=21) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                        // Every property value written in this class is a whole
                                        // multiple of 2880, for example 14400 = 5 × 2880 and
                                        // 636480 = 221 × 2880.
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                }
                                if (i >=22 && i <=29) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 636480);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 777600);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                                }
                                // These indices get exactly the same four values as indices 22 to
                                // 29.
                                if (i >=57 && i <=64) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 636480);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 777600);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                                }
                                // In the switch below, indices 43 to 45 and 54 to 56 get these
                                // same two values. Indices 39 to 42 get the values of the 46 to 53
                                // block.
                                if (i >=32 && i <=38) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                                }
                                if (i >=46 && i <=53) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                                }
                                switch (i) {
                                        // Index 65 is the last sprite this level configures, and
                                        // it is the only one given properties 69, 76 and 77.
                                        case 65:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 76), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                                                break;
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        // In all three levels, sprites 2 and 3 load their
                                        // parameters from rows 50 and 51 of the shared table.
                                        case 2:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                                                break;
                                        case 3:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                                                break;
                                        // Index 31 mirrors index 30 below except for property 22,
                                        // which is -28800 here and 28800 there (±10 × 2880).
                                        case 31:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 39:
                                        case 40:
                                        case 41:
                                        case 42:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                                                break;
                                        case 30:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 43:
                                        case 44:
                                        case 45:
                                        case 54:
                                        case 55:
                                        case 56:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                                                break;
                                }
                        }
                        // This second pass starts only after the first pass has written every
                        // sprite's properties. So when onNewSprite runs for one sprite, the
                        // properties of all the others are already in place, including sprites
                        // further along the array. Merging the two loops would let an earlier
                        // sprite's handler see later sprites with nothing set.
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // Only indices 0 to 65 reach onNewSprite, and 65 is also the last
                                // index the first pass configures. A sprite placed in the level
                                // table beyond that position would be created but never passed to
                                // onNewSprite until this bound is raised.
                                if (i >=0 && i <=65) {
                                        onNewSprite(Variables.groupElementIndex);
                                }
                        }
                        // The array is released only after both passes, because both of them walk
                        // it.
                        com.norrolio.support.MemorySupport.release(arrayOfSprites);
                }
                // Called last, once every sprite of the level has been configured and passed to
                // onNewSprite.
                BasicCanvas.Canvas.returnFromPause();
        }

        /**
         * Builds level 24 in the same sequence as level 23. Here 73 sprites, indices 0 to 72, are
         * passed to onNewSprite.
         */
        public static final void levelChangedTo24() {
                BasicCanvas canvas = BasicCanvas.Canvas;
                GameManager manager = canvas.Manager;
                {
                        manager.setBackground(ConstantTiledBackground.CreateInstance(24));
                        Actions.setRoomSizeAction(800, 1000);
                        Actions.setBackgroundColor(0xFFFFFFFF);
                        Actions.setWorldPositionX(manager, 0);
                        Actions.setWorldPositionY(manager, 0);
                        // The indices below are positions in the array built from level table 24,
                        // so that table's order decides which sprite each case reaches.
                        BasicSprite[] arrayOfSprites = createObjects(Variables.__arraylevelsShort[24]);
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // In the switch below, indices 56 to 58 and 62 receive these same
                                // two values.
                                if (i >=30 && i <=51) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                }
                                if (i >=63 && i <=71) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                }
                                // Every index from 4 to 29 gets property 23 = 14400 and property
                                // 30 = 0. The cases differ only in property 38: 187200 (65 × 2880)
                                // for index 4; 172800 (60 × 2880) for 5, 7, 26 and 27; 115200 (40
                                // × 2880) for 6, 8, 11, 13, 14, 25 and 29; 57600 (20 × 2880) for
                                // 16 and 22; and no value for the rest.
                                switch (i) {
                                        case 72:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 5760);
                                                break;
                                        case 52:
                                        case 55:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        // Indices 53 and 54 match 52 and 55 above, plus property
                                        // 25 = 2880.
                                        case 53:
                                        case 54:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 56:
                                        case 57:
                                        case 58:
                                        case 62:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                break;
                                        // Here, unlike level 23, sprite 2 also gets properties 2
                                        // and 3, and they are written before its parameters are
                                        // loaded.
                                        case 2:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                                                break;
                                        case 3:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                                                break;
                                        case 4:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 187200);
                                                break;
                                        case 26:
                                        case 27:
                                        case 5:
                                        case 7:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 172800);
                                                break;
                                        case 16:
                                        case 22:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                                                break;
                                        case 29:
                                        case 6:
                                        case 8:
                                        case 11:
                                        case 13:
                                        case 14:
                                        case 25:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 115200);
                                                break;
                                        case 19:
                                        case 20:
                                        case 21:
                                        case 23:
                                        case 24:
                                        case 28:
                                        case 59:
                                        case 60:
                                        case 61:
                                        case 9:
                                        case 10:
                                        case 12:
                                        case 15:
                                        case 17:
                                        case 18:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                }
                        }
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // The bound 72 is the last index configured above (case 72), so
                                // every sprite set up in the first pass reaches onNewSprite.
                                if (i >=0 && i <=72) {
                                        onNewSprite(Variables.groupElementIndex);
                                }
                        }
                        com.norrolio.support.MemorySupport.release(arrayOfSprites);
                }
                BasicCanvas.Canvas.returnFromPause();
        }

        /**
         * Builds level 25 in the same sequence as level 23. Here 42 sprites, indices 0 to 41, are
         * passed to onNewSprite.
         */
        public static final void levelChangedTo25() {
                BasicCanvas canvas = BasicCanvas.Canvas;
                GameManager manager = canvas.Manager;
                {
                        manager.setBackground(ConstantTiledBackground.CreateInstance(25));
                        Actions.setRoomSizeAction(800, 1000);
                        Actions.setBackgroundColor(0xFFFFFFFF);
                        Actions.setWorldPositionX(manager, 0);
                        Actions.setWorldPositionY(manager, 0);
                        BasicSprite[] arrayOfSprites = createObjects(Variables.__arraylevelsShort[25]);
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                if (i >=4 && i <=13) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                }
                                if (i >=14 && i <=22) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                                }
                                // Indices 23 to 41 are all handled case by case. Index 41 receives
                                // the same three values as the 4 to 13 block, and index 38 differs
                                // from that block only in property 21 (5760 instead of 0).
                                switch (i) {
                                        case 23:
                                        case 31:
                                        case 37:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                                break;
                                        // This group differs from indices 23, 31 and 37 above only
                                        // by also setting property 19 = 8640.
                                        case 24:
                                        case 25:
                                        case 26:
                                        case 27:
                                        case 34:
                                        case 35:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                                break;
                                        // Compared with the case above, property 23 here is 8640
                                        // instead of 5760, and property 30 is added. Indices 36
                                        // and 29 below repeat these two groups with property 19 at
                                        // 5760 instead of 8640.
                                        case 28:
                                        case 30:
                                        case 32:
                                        case 33:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                                                break;
                                        // Sprite 2 gets property 2 = 72000 (25 × 2880) before its
                                        // parameters are loaded. Property 3 is not set for it in
                                        // this level.
                                        case 2:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 72000);
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                                                break;
                                        case 3:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                                                break;
                                        case 36:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                                break;
                                        case 29:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                                                break;
                                        case 41:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 38:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 40:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        // Index 39 differs from index 40 above only in property
                                        // 25: 34560 (12 × 2880) here against 2880 there.
                                        case 39:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                }
                        }
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // The bound 41 matches case 41 above, the last index the first
                                // pass configures.
                                if (i >=0 && i <=41) {
                                        onNewSprite(Variables.groupElementIndex);
                                }
                        }
                        com.norrolio.support.MemorySupport.release(arrayOfSprites);
                }
                BasicCanvas.Canvas.returnFromPause();
        }


}
