package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Static per-level setup routines. Each levelChangedToN resets the room, builds that level's
 * objects and assigns numeric properties to each object by its position in the level data.
 */
public final class LevelInitData {

    /**
     * Sets up level 27. Properties for every object are written first, and onNewSprite runs for
     * each object only after that. MemorySupport.release and returnFromPause come last.
     */
    public final static void levelChangedTo27() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        // The background instance id is the level number, so this must stay in step with the
        // method name and the index into __arraylevelsShort below.
        manager.setBackground(ConstantTiledBackground.CreateInstance(27));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        // Every range check and switch case below is keyed to an object's position in this array.
        // Reordering or inserting entries in the level data moves the properties onto different
        // objects. If the array is empty, both loops do nothing and it is still released.
        BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[27]);
        for (int i = 0; i < objects.length; ++i) {

            // propertyKey takes groupElementIndex, so it has to be assigned before any
            // numProperty.put for this object.
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // No switch case falls in 12..19 or 21..26, so these range blocks and the switch never
            // both write the same object. Index 20 gets no properties in this pass, and neither do
            // indices 0 and 1.
            if (i >= 12 && i <= 19) {

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 288000);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1128960);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }

            // Indices 21..26 get the same four values that cases 28 and 29 set below.
            if (i >= 21 && i <= 26) {

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1143360);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 725760);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
            }

            // Indices with no case and outside the two ranges above keep whatever properties they
            // already hold. They are still passed to onNewSprite in the second loop.
            switch (i) {
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 43200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    // Object 2 loads row 50 into its canvas manager, and object 3 loads row 51.
                    // Level 26 uses the same rows with different values for properties 2 and 3.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // Cases 4 to 11 differ only in property 20. Index 4 has 28800, and each step
                // toward 8 adds 57600: 86400, 144000, 201600, then 259200 at 8. Pairs 5/11, 6/10
                // and 7/9 share a value, so the series mirrors around 8.
                case 4: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 5:
                case 11: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 6:
                case 10: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 7:
                case 9: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 8: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                // Object 27 gets the same properties 23 and 30 as the 12..19 block, but none of
                // that block's 22, 26, 27 or 28.
                case 27: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                // These are the same values as the 21..26 range block. Changing one set without
                // the other makes these objects differ.
                case 28:
                case 29: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1143360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 725760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    break;
                }
                // Cases 30 to 39 differ only in property 20. Index 30 has 633600, and 31..35 fall
                // by 115200 each, from 576000 down to 115200. Then 36..39 restart at 518400 and
                // fall by 115200 to 172800. All ten share 21=561600, 22=5760, 23=14400, 30=0 and
                // 37=2880.
                case 30: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 633600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 31: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 576000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 32: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 460800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 33: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 34: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 36: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 37: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 403200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 38: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 288000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 39: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
            }
        }

        // Second pass. It runs only after every object's properties are written, so no onNewSprite
        // call meets an object whose properties are still unset.
        for (int i = 0; i < objects.length; ++i) {
            // groupElementIndex and firstSprite are reset for each object, because the first loop
            // left them pointing at the last object.
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0..39 get onNewSprite. If the level data grows past 40 objects, the
            // extra ones are created but skip this call.
            if (i >= 0 && i <= 39) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes. Neither objects nor its entries are read
        // through this array afterward.
        MemorySupport.release(objects);
        // This runs last, once every object is configured.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 26 with the same sequence as level 27: room reset, a property pass, an
     * onNewSprite pass, release, then returnFromPause.
     */
    public final static void levelChangedTo26() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(26));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        // As in level 27, every case below depends on the order of objects in this level's data.
        BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[26]);
        for (int i = 0; i < objects.length; ++i) {

            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // This level has no range blocks, so the switch is the only writer of properties in
            // this pass.
            switch (i) {
                // Object 2 gets 72000 and 8640 here, against 43200 and 5760 in level 27, but the
                // same canvas parameter rows 50 and 51.
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 72000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 8640);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // This group and the two that follow all set 19=8640 and 22=20160. This one also
                // sets 21=57600, 23=28800 and 30=5760.
                case 4:
                case 5:
                case 6:
                case 7:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 37:
                case 38:
                case 39: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 20160);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                // This group leaves property 21 unset and uses 23=31680 and 30=8640.
                case 8:
                case 11:
                case 12:
                case 13:
                case 14:
                case 29:
                case 32:
                case 33:
                case 34:
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 20160);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                // This group is the same as the one above plus 21=72000.
                case 9:
                case 10:
                case 15:
                case 30:
                case 31:
                case 36: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 72000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                // These eight objects get only 23=14400 and 30=0.
                case 20:
                case 21:
                case 22:
                case 23:
                case 40:
                case 41:
                case 42:
                case 43: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // Objects 44 and 55 are the only ones given properties 62, 69 and 70. They use
                // different values: 11520/8640/14400 against 17280/5760/17280.
                case 44: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
                    break;
                }
                // Indices 45..54 match no case and get no properties here, but still reach
                // onNewSprite.
                case 55: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 17280);
                    break;
                }
            }
        }

        // The second pass again follows the complete property pass for the same ordering reason as
        // in level 27.
        for (int i = 0; i < objects.length; ++i) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0..55 get onNewSprite. Any object past 55 is created but skips this
            // call.
            if (i >= 0 && i <= 55) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objects);
        BasicCanvas.Canvas.returnFromPause();
    }

}
