package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

public final class LevelInitData {

    /**
     * Builds level 28: sets the tiled background, room size and camera, creates the level's
     * sprites, writes their starting number properties, then runs onNewSprite for each and leaves
     * pause.
     */
    public static final void levelChangedTo28() {
        final GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(28));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The camera is reset to the top-left corner (0, 0), whatever position the previous level
        // left it at.
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        // This index must stay in step with the 28 passed to CreateInstance above, or the sprites
        // would come from a different level than the background.
        final int n = 28;
        // Element order in this array is significant: every branch below picks a sprite by its
        // position i, not by its type.
        final BasicSprite[] array = createObjects(Variables.__arraylevelsShort[n]);
        for (int i = 0; i < array.length; ++i) {
            // propertyKey reads groupElementIndex, so it has to be assigned before any put for
            // this element.
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Elements 14 to 20 have no case in the switch, so this value is never overwritten for
            // them. Element 23 gets the same value from its own case.
            if (i >= 14 && i <= 20) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            }
            // All values here are multiples of 2880. For example, 5760 = 2 * 2880 and 31680 = 11 *
            // 2880. Indices with no case keep whatever createObjects gave them.
            switch (i) {
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 100800);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                case 21: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    // For elements 21 to 28, property 20 rises by 146880 per element: 146880,
                    // 293760, and so on up to 7 * 146880 = 1028160 for element 28.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 146880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 22: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 293760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 23: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                }
                case 24: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 440640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 25: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 587520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 26: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 27: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 881280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 28: {
                    // Element 28 breaks the pattern of 21 to 27. It sets properties 24 and 25,
                    // lowers 23 to 11520 and sets 30 to 0.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1028160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                case 32: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    // For elements 32 to 37, property 20 rises by 172800 per element: 172800,
                    // 345600, and so on up to 6 * 172800 = 1036800 for element 37.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 33: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 34: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 36: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 864000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 37: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1036800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 38:
                case 39:
                case 40:
                case 41: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 42:
                case 43: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                default:
                    break;
            }
        }

        // This second pass starts only after every element's properties are written. Each
        // onNewSprite call therefore runs with all of this level's preset values already in place,
        // including those of later elements. Merging the two loops would change that.
        for (int i = 0; i < array.length; ++i) {
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 43 are announced. Any element beyond 43 gets neither preset
            // properties nor onNewSprite. If the array is shorter, the higher cases above simply
            // never match.
            if (i >= 0 && i <= 43) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes. It must not be read after this line.
        MemorySupport.release(array);
        // This comes last, so the game resumes only once the level is fully built.
        BasicCanvas.Canvas.returnFromPause();
    }
}
