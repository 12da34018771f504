package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Holds per-level setup code; levelChangedTo43 builds level 43 from the shared tables in
 * Variables.
 */
public final class LevelInitData {
    // Sets up level 43: background, room size and world position, then configures
    // each created sprite's properties by its index before running the per-sprite hook.
    public static final void levelChangedTo43() {
        // The canvas and its manager are read once and reused for the background and
        // world-position calls below.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // The 43 here, the 43 used to index __arraylevelsShort and the method name all refer to
        // the same level, so changing one means changing all three.
        myManager.setBackground(ConstantTiledBackground.CreateInstance(43));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The world position is reset to the origin after the room size is set, so the level
        // always opens at 0, 0 whatever the previous level left.
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // The order of this array follows the level table entry, and the switch below keys on
        // array position. Inserting or removing an entry in that table shifts which sprite each
        // case configures.
        BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[43]);
        int spriteIndex = 0;
        while (spriteIndex < objectsArr.length) {
            // groupElementIndex and firstSprite are static, shared state set to the current sprite
            // before any property is written. Once the loop ends they still point at the last
            // sprite in the array. If the array is empty they keep whatever value they had before.
            Variables.groupElementIndex = objectsArr[spriteIndex];
            Variables.firstSprite = Variables.groupElementIndex;
            // There is no default branch. Indices 0 and 1, and any index above 28, get no
            // properties from this switch.
            switch (spriteIndex) {
                case 2: {
                    // Property 2 is put before initParams runs for this sprite, and that order is
                    // kept. 115200 is 40 × 2880. Like most values in this method, it is a whole
                    // multiple of 2880.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 115200);
                    // Sprites 2 and 3 take consecutive rows, 50 and 51, of __arraydataInt2D. A row
                    // change for one does not move the other.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // Cases 4 to 27 form three runs of eight sprites each, and every value is a
                // multiple of 2880. Properties 19, 22, 34, 35 and 37 are identical in all 24
                // cases. Property 20 is constant within a run: 2880 for 4–11, 345600 for 12–19 and
                // 691200 for 20–27, which is 1, 120 and 240 × 2880. A change meant for a whole run
                // has to be repeated in each of its eight cases.
                case 4: {
                    // The first sprite of each run (cases 4, 12 and 20) never puts property 21.
                    // The other seven in a run put 144000 + 57600·k for k = 0 to 6. For example,
                    // case 7 gets 144000 + 2 × 57600 = 259200, and case 11 gets 144000 + 6 × 57600
                    // = 489600.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    // Within a run, properties 23 and 30 cycle with period three: 28800 with 5760,
                    // then 11520 with 0, then 31680 with 8640. So cases 4, 7 and 10 match, and so
                    // do 5, 8, 11 and 6, 9.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 5: {
                    // This is the first case of the 11520 pattern. Only cases in this pattern put
                    // properties 24 and 25 and write 30 as an explicit 0 rather than leaving it
                    // out.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 6: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 7: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 8: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 9: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 374400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 10: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 11: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 489600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    // The last sprite of each run (cases 11, 19 and 27) puts 23040, which is 8 ×
                    // 2880, into property 25. The other sprites in the 11520 pattern put 2880.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 12: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    // Case 12 starts the second run. Property 20 jumps to 345600, and property 21
                    // is again left out for this first sprite.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 13: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 14: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 15: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 16: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 17: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 374400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 18: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 19: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 489600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 20: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    // Case 20 starts the third run. Property 20 is 691200, twice the second run's
                    // value, and property 21 is left out once more.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 21: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 22: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 23: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 24: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 25: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 374400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 26: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 27: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 489600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 28: {
                    // Sprite 28 shares no keys with the run above. It only sets properties 69, 71
                    // and 77, and writes 69 as an explicit 0.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                }
            }
            ++spriteIndex;
        }
        // The hook pass starts only after every sprite's properties have been put. By the time
        // onNewSprite runs for any sprite, the values for all sprites, including later ones in the
        // array, are already in numProperty. Merging the two loops would let a hook run before the
        // sprites after it were configured.
        int spriteIndex2 = 0;
        while (spriteIndex2 < objectsArr.length) {
            // The shared current-sprite fields are set again here, because the first loop left
            // them on the last sprite.
            Variables.groupElementIndex = objectsArr[spriteIndex2];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 28 are passed to onNewSprite. Any extra sprite the level table
            // creates beyond those 29 gets neither properties nor the hook.
            if (spriteIndex2 >= 0 && spriteIndex2 <= 28) {
                LevelInitData.onNewSprite(Variables.groupElementIndex);
            }
            ++spriteIndex2;
        }
        // This release has to stay after both passes, because each pass indexes objectsArr. The
        // array is not touched again afterwards. The release still runs when the array is empty
        // and both loops were skipped.
        MemorySupport.release(objectsArr);
        // Resuming from pause is the final step, reached only after every sprite has been
        // configured and hooked.
        BasicCanvas.Canvas.returnFromPause();
    }

}
