package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Setup for individual levels. Each levelChangedToN method builds one level: it sets the
 * background, room and view, creates that level's objects, assigns their per-object properties,
 * then runs onNewSprite for the chosen ones.
 */
public final class LevelInitData {


    /**
     * Builds level 39. Properties for every object are written in a first pass and onNewSprite
     * runs in a second pass. So when onNewSprite runs for any object, every object's properties
     * for this level are already set.
     */
    public static final void levelChangedTo39() {
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;


        // The background instance and the object table both use the level number 39, so they stay
        // paired when levels are renumbered.
        myManager.setBackground(ConstantTiledBackground.CreateInstance(39));
        Actions.setRoomSizeAction(800, 1000);
        // 0xffffffff has every byte set to 0xff.
        Actions.setBackgroundColor(0xffffffff);
        // The world position is reset to the origin before objects exist, so they are created
        // against a view at 0,0 rather than wherever the previous level left it.
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);



        // The object order from this table is what all the index checks below refer to. Reordering
        // the table moves every setting onto a different object. With fewer objects the higher
        // indices simply never match, and with an empty array both loops are skipped.
        BasicSprite[] objectsArr=createObjects(Variables.__arraylevelsShort[39]);

        for (int i=0;i<objectsArr.length;i++) {
            // These are shared globals, not locals. After the loop they still point at the last
            // object in the array.
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

        // Objects 33 to 39 get properties 23 and 30 here rather than through the switch. No switch
        // case below falls inside this range or the next one, so nothing is overwritten. If a case
        // were added for one of these indices, the switch runs later and its value would win.
        if (i>=33 && i<=39) {
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
        }
        // Objects 53 to 60 share the same values for properties 23 and 30.
        if (i>=53 && i<=60) {
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
        }


            // Each case writes a fixed set of property keys for one object. Objects with no case
            // and outside both ranges keep whatever createObjects gave them. All values written in
            // both levels are whole multiples of 2880: 14400 is 5 × 2880, 5760 is 2 × 2880, and
            // 20160 is 7 × 2880.
            switch (i) {
                case 3:
                    // Objects 3 and 2 take their parameters from rows 51 and 50 of
                    // __arraydataInt2D. Level 40 uses the same rows for the same indices.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 2:
                    // Object 2 also gets properties 2 and 3 before initParams runs. Level 40 sets
                    // only property 3 for this index.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),43200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3),5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 42:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 44:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 23:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
                    break;
                case 43:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 52 sits just outside the 53 to 60 range. It gets the same values as
                // objects 33 to 39 (14400 and 0), not those of its neighbours.
                case 52:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 40:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 41:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 4 is the only one here that gets property 38.
                case 4:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38),28800 );
                    break;
            }
        }
        // This second pass starts only after every property above is in place. The ranges and the
        // cases together call onNewSprite exactly once for each index from 0 to 60. The ranges
        // cover 12 to 26 and 31 to 60, and the cases cover 0 to 11 and 27 to 30. Any object at
        // index 61 or higher never gets onNewSprite.
        for (int i=0;i<objectsArr.length;i++) {
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

            // These two ranges do not overlap each other or any case below, so no object is
            // started twice.
            if (i>=12 && i<=26) {
                onNewSprite(Variables.groupElementIndex);
            }
            if (i>=31 && i<=60) {
                onNewSprite(Variables.groupElementIndex);
            }
            switch (i) {
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                // The tint is set after onNewSprite, so it is the last tint written for this
                // object during setup. The three colour channels are given the same value, and the
                // existing TintAlpha is passed back so alpha is unchanged. Objects 5 and 7 to 11
                // use 576000, which is 200 × 2880. Object 6 and objects 27 to 30 use 648000, which
                // is 225 × 2880.
                case 5:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);

                    break;
                case 6:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 7:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 8:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 9:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 10:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 11:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 27:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 28:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 29:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 30:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
            }
        }

        // The array is released only after both passes, because both loops index into it. The
        // objects themselves stay reachable through the globals and whatever onNewSprite stored.
        MemorySupport.release(objectsArr);
        // The level resumes only once every object is configured and started.
        BasicCanvas.Canvas.returnFromPause();
    }
    /**
     * Builds level 40. It follows the same order as level 39: background and view first, then
     * every property is set in the second loop, then onNewSprite runs in a final loop.
     */
    public static final void levelChangedTo40() {


        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;


        myManager.setBackground(ConstantTiledBackground.CreateInstance(40));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);



        // Indices below refer to positions in level 40's object table and are unrelated to the
        // same indices in level 39.
        BasicSprite[] objectsArr=createObjects(Variables.__arraylevelsShort[40]);

        for (int i=0;i<objectsArr.length;i++) {
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

        // Objects 33 to 38 get only property 23, with value 5760. No case below touches these
        // indices.
        if (i>=33 && i<=38)
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),5760);


            switch (i) {
                // Object 3 gets property 0 set before its parameters are loaded from row 51.
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),14400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                // Object 2 gets property 3 before its parameters are loaded from row 50.
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3),5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                // These cases set only properties 23 and 30. That set is shared by objects 4, 5,
                // 23, 24, 25 and 26.
                case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                // Objects 6, 7, 29 and 30 also set properties 24 and 25, with 11520, 8640, 2880
                // and 0 across the four keys.
                case 29:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 30:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 4:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 23:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 5:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 6:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                // Most cases from here on set properties 19 to 23 and 30. Property 21 varies
                // between objects: 144000, 57600 or 8640 in this group, and 28800 for objects 19
                // and 22.
                case 14:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),11520);
                    break;
                case 15:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),11520);
                    break;
                case 16:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),11520);
                    break;
                case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 32:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 18:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 11:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 19 differs from its group in properties 19, 20 and 21.
                case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 10:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 28:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 21:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 22 is the only one given a negative value, -20160 for property 22; the
                // others use +20160. It also gets the largest property 20, 748800, which is 260 ×
                // 2880.
                case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),748800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),-20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 13:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 12:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Objects 8 and 9 use 28800 and 5760 for properties 23 and 30, instead of the
                // 31680 and 8640 used by the rest of this group.
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
                    break;
                case 8:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
                    break;
            }
        }
        // Only the upper bound limits this pass, because the index is never negative. Objects 0 to
        // 38 each get onNewSprite once, and any object past index 38 gets none.
        for (int i=0;i<objectsArr.length;i++) {
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

            if (i>=0 && i<=38) {onNewSprite(Variables.groupElementIndex);}


        }
                // As in level 39, the array is released only after every pass has finished reading
                // it. Returning from pause comes last.
                MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }

}
