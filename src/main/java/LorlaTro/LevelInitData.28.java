package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

public final class LevelInitData {
    /**
     * Loads level 16: background, room size and camera first, then sprites from the level table,
     * their per-index properties, then one notification each.
     */
    public static final void levelChangedTo16() {
        BasicCanvas myCanvas= BasicCanvas.Canvas;
        GameManager myManager= myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(16));
Actions.setRoomSizeAction(800, 1000);
Actions.setBackgroundColor(0xffffffff);
Actions.setWorldPositionX(myManager, 0);
Actions.setWorldPositionY(myManager, 0);

        // The row index 16 matches this level's number. A sprite's place in the array decides
        // which properties it gets below.
        BasicSprite[] objectsArr= createObjects(Variables.__arraylevelsShort[16]);
        // Assign initial properties
        for (int index= 0; index < objectsArr.length; index++){
            // groupElementIndex and firstSprite are shared globals naming the current sprite. They
            // are set again for each sprite before anything uses them.
            Variables.groupElementIndex= objectsArr[index];
            Variables.firstSprite= Variables.groupElementIndex;

            // Indices 8–14 and 23–34 do not overlap any switch case, so each sprite gets
            // properties from at most one block. Indices 0, 1 and 35 and above get none here.
            if (index >= 8 && index <= 14){
                // Every value written in this method is a multiple of 2880, e.g. 662400 = 230 ×
                // 2880 and 8640 = 3 × 2880.
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 19),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 20),
                        2880
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 21),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 22),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 23),
                        20160
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 26),
                        662400
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 27),
                        388800
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 28),
                        0
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 30),
                        8640
                );
            }
            // This set is the 8–14 set without keys 23 and 30.
            if (index >= 23 && index <= 34){
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 19),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 20),
                        2880
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 21),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 22),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 26),
                        662400
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 27),
                        388800
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 28),
                        0
                );
            }
            // Cases 4–6 and 15–19, 21, 22 fall through to shared bodies. Do not add statements to
            // the empty cases without adding a break.
            switch (index){
                case 2:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 2),
                            144000
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 3),
                            0
                    );
                    // Index 2 takes row 50 of the shared data table and index 3 takes row 51.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 4:

                case 5:

                // Indices 4, 5 and 6 share this body.
                case 6:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            28800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 30),
                            5760
                    );
                    break;
                // Unlike the 15–22 group, index 7 gets no keys 20, 21 or 30.
                case 7:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 19),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 22),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 26),
                            662400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 27),
                            388800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 28),
                            0
                    );
                    break;
                case 15:

                case 16:

                case 17:

                case 18:

                case 19:

                case 21:

                // Indices 15–19, 21 and 22 share this body. Index 20 is excluded and has its own
                // case.
                case 22:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 19),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 20),
                            2880
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 21),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 22),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            31680
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 26),
                            662400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 27),
                            388800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 28),
                            0
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 30),
                            8640
                    );
                    break;
                // Index 20 writes key 30 as 0 and key 23 as 14400 (5 × 2880), where its neighbours
                // get 8640 and 31680.
                case 20:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 19),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 22),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            14400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 26),
                            662400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 27),
                            388800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 28),
                            0
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 30),
                            0
                    );
                    break;
                default:
                    break;
            }
        }
        // Notify each newly created sprite
        for (int index= 0; index < objectsArr.length; index++){
            // This is a second pass, so every sprite already has its properties before any sprite
            // is notified.
            Variables.groupElementIndex= objectsArr[index];
            Variables.firstSprite= Variables.groupElementIndex;

            // Only sprites 0–34 are notified. Any sprite at index 35 or above is created but never
            // passed to onNewSprite.
            if (index >= 0 && index <= 34){
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes. objectsArr must not be used after this
        // line.
        MemorySupport.release(objectsArr);

        // Resuming comes last, once the level is fully set up.
        BasicCanvas.Canvas.returnFromPause();
    }

}
