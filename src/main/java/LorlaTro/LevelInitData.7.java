package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Level setup routines: each builds the background, places the level's sprites
 * and sets their properties for a given level.
 */
public final class LevelInitData {


    /**
     * Builds level 61. It sets the background and room, puts the world position at 0,0, creates
     * the sprites in the level-61 layout, sets their properties, runs new-sprite handling on them,
     * and leaves pause as the last step.
     */
    public static final void levelChangedTo61() {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        // The number 61 selects both this tiled background and the layout passed to createObjects
        // below, so the two must name the same level.
        myManager.setBackground( ConstantTiledBackground.CreateInstance(  61 ) );
        Actions.setRoomSizeAction( 800, 1000 );
        Actions.setBackgroundColor( 0xffffffff );
        Actions.setWorldPositionX( myManager, 0 );
        Actions.setWorldPositionY( myManager, 0 );
        // Array positions follow the order of entries in the layout data, and every index tested
        // below depends on that order. Reordering the data moves properties onto other sprites. An
        // empty array skips both loops and still releases and resumes.
        BasicSprite[] objectsArr = createObjects( Variables.__arraylevelsShort[61] );

        for( int index=0; index<objectsArr.length; ++index ) {

            // Both globals are set to the current sprite before any write, because each key is
            // built from groupElementIndex. Every write in this pass therefore lands on the sprite
            // at this index.
            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Indices 30 to 37 and 39 to 46 get identical values and match no switch case, so no
            // sprite is written by both a range and a case. Indices 0, 1, 48 and 49 get no
            // properties in this pass.
            if( index >= 30 && index <= 37 ) {
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 14400 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
            }

            if( index >= 39 && index <= 46 ) {
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 14400 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
            }

            // Every value written here is a multiple of 2880, e.g. 8640 = 3 × 2880, 14400 = 5 ×
            // 2880, 28800 = 10 × 2880.
            switch(index) {

                case  2:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 2), 158400 );
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[50] );
                    break;
                case  3:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 0), 144000 );
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[51] );
                    break;
                // Indices 4, 13, 15, 17, 19 and 21 share these values. Indices 12 to 22 below set
                // the same properties and differ only in property 23 (31680 instead of 28800) and
                // property 30 (8640 instead of 5760).
                case  4:
                case 13:
                case 15:
                case 17:
                case 19:
                case 21:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 14400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 5760 );
                    break;

                // Cases 5 to 11 differ only in property 20. From case 6 it rises by 57600 per
                // index (57600, 115200, … 345600), while case 5 uses 2880.
                case  5:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  6:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 57600 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  7:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 115200 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  8:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 172800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  9:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 230400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  10:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 288000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  11:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 345600 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  12:
                case  14:
                case  16:
                case  18:
                case  20:
                case  22:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 14400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 31680 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 8640 );
                    break;

                case  23:
                case  25:
                case  26:
                case  28:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 8640 );
                    break;
                // Indices 24 and 27 add properties 24 and 32 to the two values shared with 23, 25,
                // 26 and 28.
                case  24:
                case  27:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 32), 2880 );
                    break;
                case  29:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 25), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 14400 );
                    break;

                case  38:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 2), 864000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 5), 2880 );
                    break;
                // This is the only negative value in the level: -720000 = -250 × 2880.
                case  47:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 1), 432000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 2), -720000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 5), 2880 );
                    break;
            }
        }

        // New-sprite handling runs in a second pass, after every sprite in the array has its
        // properties. So onNewSprite for any sprite can already read properties of sprites later
        // in the array. Folding this into the first loop would lose that.
        for( int index=0; index<objectsArr.length; ++index ) {

            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0 to 49 reach onNewSprite. Entries beyond 49 get neither properties nor
            // this handling.
            if( index >= 0 && index <= 49 ) {

                onNewSprite( Variables.groupElementIndex );

            }
        }

        // Released only after both passes have finished with the array. objectsArr must not be
        // used after this call.
        MemorySupport.release( objectsArr );
        // Called last, once every sprite has its properties and new-sprite handling.
        BasicCanvas.Canvas.returnFromPause();

    }

    /**
     * Builds level 60 in the same steps as level 61, with its own layout and property values.
     * Handling is limited to indices 0 to 37.
     */
    public static final void levelChangedTo60() {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        myManager.setBackground( ConstantTiledBackground.CreateInstance(  60 ) );
        Actions.setRoomSizeAction( 800, 1000 );
        Actions.setBackgroundColor( 0xffffffff );
        Actions.setWorldPositionX( myManager, 0 );
        Actions.setWorldPositionY( myManager, 0 );
        BasicSprite[] objectsArr = createObjects( Variables.__arraylevelsShort[60] );

        for( int index=0; index<objectsArr.length; ++index ) {

            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Unlike level 61 there are no index ranges here; every property comes from a switch
            // case. Indices 0, 1 and any beyond 37 get none.
            switch(index) {

                // Unlike level 61, property 2 is not set before initParams here.
                case  2:
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[50] );
                    break;
                case  3:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 0), 144000 );
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[51] );
                    break;
                // Cases 4 to 9 form two groups of three. Property 20 is 2880, 0 and 2880 for 4 to
                // 6, and 518400 for 7 to 9. Indices 5 and 8 use 5760 for property 19, and 6 and 9
                // leave property 21 unset.
                case  4:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  5:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  6:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  7:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  8:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  9:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  10:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 25), 23040 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 14400 );
                    break;

                // Indices 11 and 14 to 18 and 20 share these two values. Indices 19 and 21 below
                // add properties 32 and 41 to them.
                case  11:
                case  14:
                case  15:
                case  16:
                case  17:
                case  18:
                case  20:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 8640 );
                    break;

                case  12:
                case  13:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 5760 );
                    break;

                case  19:
                case  21:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 32), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 41), 17280 );
                    break;

                // Even indices 22 to 28 and odd indices 23 to 29 hold the same two numbers on
                // different keys. Here 67 = 789120 and 68 = 679680, while the odd indices set 26 =
                // 679680 and 27 = 789120. Change them as a pair.
                case  22:
                case  24:
                case  26:
                case  28:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 62), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 66), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 67), 789120 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 68), 679680 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 69), 14400 );
                    break;
                case  23:
                case  25:
                case  27:
                case  29:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 14400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 26), 679680 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 27), 789120 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 28), 0 );
                    break;

                // Cases 30 to 37 follow one pattern. Property 21 steps by 20160 (144000, 164160,
                // 164160, 184320, i.e. 50, 57, 57, 64 × 2880), and property 20 is 2880 for 30 to
                // 33 and 518400 for 34 to 37.
                case  30:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 144000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  31:
                case  32:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 164160 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  33:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 184320 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  34:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 144000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  35:
                case  36:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 164160 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  37:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 184320 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
            }
        }

        // As in level 61, handling starts only after every sprite's properties are set.
        for( int index=0; index<objectsArr.length; ++index ) {

            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0 to 37 reach onNewSprite.
            if( index >= 0 && index <= 37 ) {

                onNewSprite( Variables.groupElementIndex );

            }
        }

        // Released after both passes. objectsArr must not be used after this call.
        MemorySupport.release( objectsArr );
        BasicCanvas.Canvas.returnFromPause();

    }
}
