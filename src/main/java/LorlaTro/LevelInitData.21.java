package LorlaTro;

import static LorlaTro.tools.Variables.__arraydataInt2D;
import static LorlaTro.tools.Variables.__arraylevelsShort;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.groupElementIndex;
import static LorlaTro.tools.Variables.numProperty;
import static LorlaTro.tools.Variables.propertyKey;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import com.norrolio.support.MemorySupport;

/**
 * Builds the starting state of each level: background, room, camera position, and every sprite
 * placed by the level data. Per-instance property values are chosen by the sprite's position in
 * the created array. Every value stored in numProperty here is a whole multiple of 2880 (8640 = 3
 * × 2880, 31680 = 11 × 2880).
 */
public final class LevelInitData
{
    /**
     * Sets up level 30. The steps run in a fixed order: scene settings, property values for every
     * sprite, onNewSprite for each sprite, release of the array, then returnFromPause. All
     * properties are written in the first loop before any onNewSprite call, so each call sees the
     * values of every sprite in the level, not only those created before it.
     */
    public static final void levelChangedTo30()
    {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(30));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // The case labels below are positions in this array. They hold only while createObjects
        // returns sprites in the order stored in __arraylevelsShort[30], so reordering the level
        // data means renumbering the cases.
        BasicSprite[] objectsArr = createObjects(__arraylevelsShort[30]);
        for (int i = 0; i < objectsArr.length; ++i)
        {
            // Both shared globals point at the current sprite on every pass. After the loops they
            // still hold the last sprite.
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            switch (i)
            {
                // Positions 2 and 3 take parameter rows 50 and 51 in both levels. Only property 2
                // differs: 144000 here, 115200 in level 31.
                case 2 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 2), 144000);
                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
                    continue;
                }
                case 4 :
                case 24 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 28800);

                    numProperty.put(propertyKey(groupElementIndex, 30), 5760);

                    continue;
                }
                case 3 :
                {

                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);

                    continue;
                }
                // Positions 12/18 and 13/20 differ only in property 25, which 13 and 20 set to
                // 2880. Property 30 is written as 0 explicitly rather than left unset.
                case 12 :
                case 18 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 11520);

                    numProperty.put(propertyKey(groupElementIndex, 24), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                case 13 :
                case 20 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 11520);

                    numProperty.put(propertyKey(groupElementIndex, 24), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 25), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                // Positions 31 to 45 share properties 19, 22, 23 and 30 and differ only in 20 and
                // 21. Property 21 steps by 14400 from one group to the next: 14400, 28800, 43200,
                // 57600, 72000.
                case 33 :
                case 36 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 86400);

                    numProperty.put(propertyKey(groupElementIndex, 21), 28800);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 34 :
                case 37 :
                case 45 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 144000);

                    numProperty.put(propertyKey(groupElementIndex, 21), 43200);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 35 :
                case 38 :
                case 43 :
                case 44 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 230400);

                    numProperty.put(propertyKey(groupElementIndex, 21), 57600);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 31 :
                case 32 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 21), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 39 :
                case 40 :
                case 41 :
                case 42 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 316800);

                    numProperty.put(propertyKey(groupElementIndex, 21), 72000);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 14 :
                case 15 :
                case 16 :
                case 17 :
                case 22 :
                case 23 :
                case 29 :
                case 30 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                // Positions without a case get no per-instance value from this method.
                default :
                {
                    continue;
                }
            }
        }
        // The second pass starts only after every sprite has its properties.
        for (int i = 0; i < objectsArr.length; ++i)
        {
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            // Only positions 0 to 45 are passed to onNewSprite, so a sprite at a higher position
            // would be created but not passed. The i >= 0 test always holds in this loop.
            if (i >= 0 && i <= 45)
            {
                onNewSprite(groupElementIndex);
            }
        }
        // The array is released once every sprite has been passed to onNewSprite; objectsArr must
        // not be read after this.
        MemorySupport.release(objectsArr);

        // This runs last, after the level is fully built.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 31 in the same order as level 30: scene settings, property values,
     * onNewSprite, release, returnFromPause.
     */
    public static final void levelChangedTo31()
    {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(31));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // Case labels are positions in this array as ordered by __arraylevelsShort[31].
        BasicSprite[] objectsArr = createObjects(__arraylevelsShort[31]);
        for (int i = 0; i < objectsArr.length; ++i)
        {
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            switch (i)
            {
                case 2 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 2), 115200);
                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
                    continue;
                }
                // Sprites here come in groups that share properties 26 and 27: (236160, 541440)
                // for 4–10, (1166400, 541440) for 11–17, (239040, 1111680) for 18–24, and
                // (1169280, 1111680) for 25–31. Within a group, the entries that set property 20
                // to 2880 differ from the rest only in that value.
                case 4 :
                case 7 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);
                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);
                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);
                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);
                    numProperty.put(propertyKey(groupElementIndex, 26), 236160);
                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);
                    numProperty.put(propertyKey(groupElementIndex, 28), 0);
                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);
                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);
                    continue;
                }
                case 3 :
                {

                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);

                    continue;
                }
                case 5 :
                case 6 :
                case 8 :
                case 9 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 236160);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 14 :
                case 11 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    // Property 22 is -8640 for positions 11–16 and 18–23, and +8640 for 4–9 and
                    // 25–30.
                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1166400);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 15 :
                case 16 :
                case 13 :
                case 12 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1166400);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 21 :
                case 18 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 239040);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                // Positions 10, 17, 24 and 31 each share properties 26 and 27 with the group just
                // before them. Besides those, they set only 23 (14400) and 30 (0).
                case 24 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 239040);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                case 22 :
                case 19 :
                case 20 :
                case 23 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 239040);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 17 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1166400);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                // Positions 32–35 use their own 26/27 pair (714240, 832320). Unlike the groups
                // above, they set 23 to 28800 and 30 to 5760 and leave 19 and 37 unset.
                case 32 :
                case 35 :
                case 33 :
                case 34 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 28800);

                    numProperty.put(propertyKey(groupElementIndex, 26), 714240);

                    numProperty.put(propertyKey(groupElementIndex, 27), 832320);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 5760);

                    continue;
                }
                case 26 :
                case 29 :
                case 27 :
                case 30 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1169280);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 31 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1169280);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                case 28 :
                case 25 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1169280);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 10 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 236160);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                // Position 36 is the only sprite in this level that sets properties 24 and 25.
                case 36 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 34560);

                    numProperty.put(propertyKey(groupElementIndex, 24), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 25), 34560);

                    numProperty.put(propertyKey(groupElementIndex, 30), 14400);

                    continue;
                }
                default :
                {
                    continue;
                }
            }
        }
        for (int i = 0; i < objectsArr.length; ++i)
        {
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            // Only positions 0 to 36 are passed to onNewSprite in this level.
            if (i >= 0 && i <= 36)
            {
                onNewSprite(groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);

        BasicCanvas.Canvas.returnFromPause();
    }

}
