package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/**
 * Static factory that turns a numeric sprite type into a created, appended and optionally
 * initialised sprite. It keeps no instance state; all state lives in static fields here and in
 * Variables.
 */
public final class LevelInitData {

    /**
     * Every sprite this class creates is passed to append. The reference stored as the current
     * sprite is whatever append returns, so later init steps act on that returned value.
     */
    private static GameManager myManager;
    /**
     * Builds one sprite of the given type at x, y, z, starting on startAnimation, and returns it.
     * Type ids with no case return null and nothing is appended. is_Saved and the coordinates are
     * passed to CreateAnimatable unchanged. When applyInitEvents is false, the sprite is only
     * built and appended: no property defaults and no canvas parameters are written here. Each
     * case picks its own row of Variables.__arraydataShort and its own four constant ints. The row
     * index has no fixed relation to the type id; for example, type 38 reads row 92 and type 42
     * reads row 321.
     */
    public static BasicSprite      createAnimatableSprite(int spriteType, int x, int y, int z, boolean is_Saved, int startAnimation, boolean applyInitEvents)
    {
        // Variables.groupElementIndex is a shared global that the steps below treat as the current
        // sprite. The caller's value is kept here so it can be put back before returning. Without
        // this, a caller that was itself working through groupElementIndex would find it pointing
        // at the new sprite after the call.
        final BasicSprite savedRETURN = Variables.groupElementIndex;
        // The global is cleared before the switch so that a case which builds nothing, such as
        // type -2, ends with null as the result instead of handing back the caller's sprite.
        Variables.groupElementIndex = null;
        // Every case stores the appended sprite in groupElementIndex before writing any
        // properties. propertyKey and myCanvasManager are both reached through that global, so
        // writing properties first would attach them to null or to the previous sprite.
        switch(spriteType)
        {
            // Type -2 is accepted but creates nothing. groupElementIndex stays null from the
            // clearing above, the saved value is restored at the end, and the method returns null.
            case -2:
                break;
            // Types 4, 142, 239, 278, 293, 318, 319, 333, 341, 356 and 417 all pass 1382400,
            // 2304000, 0, 0. They differ only in their short-data row, and 239 also writes
            // property 38.
            case 4:
                {
                // This is the plain pattern: build, append, record as current, with no property
                // writes. The null in the eleventh slot is what almost every type passes.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[325],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 8:
                {
                // Types 8 and 439 pass the same four ints but read different rows of
                // Variables.__arraydataShort (329 and 2). Changing the numbers in one case does
                // not change the other.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[329],  spriteType, startAnimation,    1166400,51840,0,25920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 9:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[330],  spriteType, startAnimation,    610560,322560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 14:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[336],  spriteType, startAnimation,    146880,152640,72000,74880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 15:
                {
                // Types 15, 23, 138, 404 and 409 share 262080, 270720, 129600, 135360. Each keeps
                // its own copy of these values, so edits must be repeated in every case that
                // should change.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[337],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 16:
                {
                // Here the third value is 0 while the fourth is not. The two values of a pair are
                // set independently per type, and no case derives one from another.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[338],  spriteType, startAnimation,    227520,469440,0,233280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 17:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[339],  spriteType, startAnimation,    233280,475200,233280,236160,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 18:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[340],  spriteType, startAnimation,    691200,394560,345600,195840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 19:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[341],  spriteType, startAnimation,    230400,213120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 21:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[343],  spriteType, startAnimation,    129600,296640,0,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 22:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[344],  spriteType, startAnimation,    129600,296640,129600,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 23:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[345],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 24:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[346],  spriteType, startAnimation,    360000,362880,178560,181440,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 25:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[347],  spriteType, startAnimation,    288000,262080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 26:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[348],  spriteType, startAnimation,    270720,273600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 31:
                {
                // Rows for types 31 to 37 are the type id plus 323, so 31 reads 354 and 37 reads
                // 360. After the gap at 38, the numbering continues with 39 on 361, 40 on 362 and
                // 44 on 363, up to 57 on 370. The row therefore follows this sequence, not the
                // type id.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[354],  spriteType, startAnimation,    120960,129600,60480,63360,     x,y,z  , (  null  ) , is_Saved) );	
                // Types 31 to 55 use three property sets. Most use keys 22, 23, 24 and 30. Types
                // 38, 41, 42 and 46 to 51 use keys 62 and 65. Type 43 uses keys 65 and 77, and
                // type 52 uses keys 0 and 1. Wherever key 22 is written, its value is 28800.
                if(applyInitEvents)
                {
    			
                    // propertyKey pairs the current sprite with the property number, so this entry
                    // belongs only to the sprite just created. Other sprites of the same type get
                    // their own entry when they are created.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
    			
                }
                }
                break;
            case 32:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[355],  spriteType, startAnimation,    126720,135360,63360,66240,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    // Key 23 differs per type while key 22 stays at 28800. It is 5760 here, 8640
                    // for 33, 28800 for 34 and 37440 for 53. A change meant for one type belongs
                    // in that case alone.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
    			
                }
                }
                break;
            case 33:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[356],  spriteType, startAnimation,    115200,129600,57600,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                    // Key 30 also varies by type, and several types (35, 37, 53, 54) write it as
                    // 0. Type 55 writes 28800, the same value as its key 22.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
    			
                }
                }
                break;
            case 34:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[357],  spriteType, startAnimation,    120960,120960,60480,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
    			
                }
                }
                break;
            case 35:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[358],  spriteType, startAnimation,    120960,118080,60480,57600,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    // Types 35 and 39 are the only ones that also write key 24, and both set it to
                    // 8640.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    // Key 30 is written as an explicit 0 rather than left out, so the sprite gets
                    // an entry for it either way. Key 65 in the 62/65 group is treated the same
                    // way.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 36:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[359],  spriteType, startAnimation,    115200,123840,57600,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
    			
                }
                }
                break;
            case 37:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[360],  spriteType, startAnimation,    129600,123840,63360,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 38:
                {
                // This type uses the 62/65 pair instead of the 22/23/30 set. Key 65 is always 0 in
                // that pair; only key 62 changes from type to type. Here it is 11520; it is 14400
                // for 41 and 37440 for 42.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[92],  spriteType, startAnimation,    115200,120960,57600,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    // In the 62/65 group the rows are scattered: 47 reads 89, 49 reads 90, 50
                    // reads 91, 38 reads 92, 48 reads 93, 46 reads 94, 41 reads 95, 51 reads 96
                    // and 150 reads 98. Adding a type to this group means choosing a row by hand.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 39:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[361],  spriteType, startAnimation,    144000,155520,72000,77760,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
    			
                }
                }
                break;
            case 40:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[362],  spriteType, startAnimation,    106560,129600,51840,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
    			
                }
                }
                break;
            case 41:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[95],  spriteType, startAnimation,    115200,129600,63360,72000,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 42:
                {
                // The two zero values here break the pattern of the neighbouring types, which all
                // pass non-zero third and fourth values. This is not an error in the table layout;
                // zeros are valid here just as in the plain types.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[321],  spriteType, startAnimation,    100800,89280,0,0,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 43:
                {
                // Type 43 is the only type that writes key 77. It also writes key 65 without key
                // 62, unlike every other type that writes key 65.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[319],  spriteType, startAnimation,    86400,83520,43200,40320,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
    			
                }
                }
                break;
            case 44:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[363],  spriteType, startAnimation,    144000,126720,72000,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
    			
                }
                }
                break;
            case 45:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[364],  spriteType, startAnimation,    123840,123840,60480,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
    			
                }
                }
                break;
            case 46:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[94],  spriteType, startAnimation,    115200,115200,57600,57600,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 47:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[89],  spriteType, startAnimation,    123840,83520,60480,40320,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 48:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[93],  spriteType, startAnimation,    115200,126720,57600,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 49:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[90],  spriteType, startAnimation,    120960,123840,60480,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 50:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[91],  spriteType, startAnimation,    115200,138240,57600,69120,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 51:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[96],  spriteType, startAnimation,    115200,146880,57600,72000,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 52:
                {
                // Type 52 is the only one that writes keys 0 and 1, and it sets both to 0.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[365],  spriteType, startAnimation,    43200,43200,20160,20160,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
    			
                }
                }
                break;
            case 53:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[366],  spriteType, startAnimation,    198720,175680,97920,86400,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 54:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[367],  spriteType, startAnimation,    146880,138240,72000,69120,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 55:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[368],  spriteType, startAnimation,    86400,83520,43200,40320,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 28800);
    			
                }
                }
                break;
            case 56:
                {
                // Types 56 and 57 close the 31 to 57 run without any property writes. Their
                // creation is unaffected by applyInitEvents.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[369],  spriteType, startAnimation,    184320,184320,92160,92160,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 57:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[370],  spriteType, startAnimation,    259200,123840,129600,60480,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 86:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[190],  spriteType, startAnimation,    452160,452160,224640,224640,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 87:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[189],  spriteType, startAnimation,    259200,262080,129600,129600,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 88:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[186],  spriteType, startAnimation,    247680,250560,123840,123840,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 89:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[187],  spriteType, startAnimation,    259200,256320,129600,126720,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 90:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[28],  spriteType, startAnimation,    195840,195840,97920,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 91:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[318],  spriteType, startAnimation,    394560,368640,195840,184320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 95:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[82],  spriteType, startAnimation,    100800,103680,51840,63360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 96:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[136],  spriteType, startAnimation,    169920,181440,83520,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 97:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[322],  spriteType, startAnimation,    360000,374400,178560,187200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 98:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[159],  spriteType, startAnimation,    279360,288000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 99:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[160],  spriteType, startAnimation,    276480,250560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 100:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[112],  spriteType, startAnimation,    1175040,849600,587520,423360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 101:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[115],  spriteType, startAnimation,    371520,383040,184320,190080,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 102:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[117],  spriteType, startAnimation,    262080,267840,129600,132480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 103:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[113],  spriteType, startAnimation,    247680,247680,123840,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 104:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[176],  spriteType, startAnimation,    1370880,838080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 105:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[178],  spriteType, startAnimation,    1316160,823680,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 106:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[177],  spriteType, startAnimation,    1373760,861120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 121:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[31],  spriteType, startAnimation,    72000,72000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 123:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[170],  spriteType, startAnimation,    1382400,1512000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 124:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[151],  spriteType, startAnimation,    1105920,267840,552960,132480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 125:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[152],  spriteType, startAnimation,    293760,305280,146880,152640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 126:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[264],  spriteType, startAnimation,    293760,305280,146880,152640,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Type 126 is the only type that writes key 16. Otherwise it passes the same
                    // four ints as 125 and 230 (293760, 305280, 146880, 152640).
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 16), 2880);
                }
                }
                break;
            case 127:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[269],  spriteType, startAnimation,    1382400,1134720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 128:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[24],  spriteType, startAnimation,    509760,527040,267840,253440,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 130:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[165],  spriteType, startAnimation,    293760,305280,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 131:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[169],  spriteType, startAnimation,    158400,120960,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 132:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[162],  spriteType, startAnimation,    1192320,158400,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 133:
                {
                // Types 133 and 134 pass identical ints and differ only in their short-data row
                // (164 and 163).
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[164],  spriteType, startAnimation,    1175040,144000,1175040,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 134:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[163],  spriteType, startAnimation,    1175040,144000,1175040,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 136:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[210],  spriteType, startAnimation,    236160,123840,118080,60480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 137:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[211],  spriteType, startAnimation,    236160,123840,118080,60480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 138:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[212],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 139:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[209],  spriteType, startAnimation,    561600,322560,279360,161280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 140:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[207],  spriteType, startAnimation,    161280,164160,80640,80640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 141:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[206],  spriteType, startAnimation,    645120,230400,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 142:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[205],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 143:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[208],  spriteType, startAnimation,    596160,152640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 144:
                {
                // Key 26 with value 2880 is the most common single write. It is used by 144, 145,
                // 153, 154, 162 to 165, 172 to 176, 179 to 181, 199 to 214, 221, 240 to 242, 286,
                // 287, 296, 297, 412 and 413. No type writes key 26 with any other value.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[221],  spriteType, startAnimation,    282240,339840,5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 145:
                {
                // Type 145 is the only one that both passes a data row in the eleventh slot and
                // writes property 26. It uses row 2 of Variables.__arraydataInt, while 370 to 373
                // and 428 use row 5.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[227],  spriteType, startAnimation,    175680,175680,103680,69120,     x,y,z  , Variables.__arraydataInt[2], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                    // Every case that calls initParams also passed a row of
                    // Variables.__arraydataInt, rather than null, in the eleventh slot of
                    // CreateAnimatable. The same holds for types 370 to 373 and 428. Keep the two
                    // together when adding or changing a type.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[38]);
                }
                }
                break;
            case 146:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[203],  spriteType, startAnimation,    910080,1091520,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 150:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[98],  spriteType, startAnimation,    123840,80640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
                }
                }
                break;
            case 153:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[228],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 154:
                {
                // Negative values appear among the four ints. Examples are -8640 here, -5760 for
                // 162, -23040 as the fourth value for 164, and -14400 with -57600 for 240 to 242.
                // These parameters are therefore not limited to zero or above.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[234],  spriteType, startAnimation,    264960,276480,-8640,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 156:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[57],  spriteType, startAnimation,    57600,51840,28800,25920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 157:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[53],  spriteType, startAnimation,    34560,34560,17280,17280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 158:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[124],  spriteType, startAnimation,    457920,144000,457920,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 159:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[100],  spriteType, startAnimation,    524160,305280,262080,152640,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Key 21 is set to 2880 by 159 and 391 alone. Types 170 and 171 also write it,
                    // together with key 20 at the same value.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 160:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[198],  spriteType, startAnimation,    204480,178560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 161:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[199],  spriteType, startAnimation,    204480,178560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 162:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[231],  spriteType, startAnimation,    270720,270720,-5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 163:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[237],  spriteType, startAnimation,    250560,279360,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 164:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[240],  spriteType, startAnimation,    247680,241920,0,-23040,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 165:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[226],  spriteType, startAnimation,    227520,51840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 166:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[320],  spriteType, startAnimation,    115200,115200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
                }
                }
                break;
            case 167:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[120],  spriteType, startAnimation,    504000,236160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 168:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[59],  spriteType, startAnimation,    86400,89280,43200,43200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 170:
                {
                // Types 170 and 171 pass the same ints and write the same keys. They differ only
                // in their short-data row (106 and 105).
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[106],  spriteType, startAnimation,    423360,250560,210240,123840,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 171:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[105],  spriteType, startAnimation,    423360,250560,210240,123840,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 172:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[243],  spriteType, startAnimation,    624960,141120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 173:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[245],  spriteType, startAnimation,    613440,118080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 174:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[246],  spriteType, startAnimation,    708480,190080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 175:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[247],  spriteType, startAnimation,    633600,164160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 176:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[244],  spriteType, startAnimation,    619200,115200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 177:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[135],  spriteType, startAnimation,    336960,63360,167040,31680,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 178:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[36],  spriteType, startAnimation,    336960,420480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 179:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[248],  spriteType, startAnimation,    362880,362880,23040,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 180:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[249],  spriteType, startAnimation,    334080,348480,23040,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 181:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[250],  spriteType, startAnimation,    322560,360000,23040,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 182:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[35],  spriteType, startAnimation,    296640,144000,146880,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 183:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[194],  spriteType, startAnimation,    1002240,1290240,501120,645120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 184:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[71],  spriteType, startAnimation,    1065600,495360,544320,144000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 186:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[99],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 187:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[101],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 188:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[102],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 189:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[103],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 190:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[104],  spriteType, startAnimation,    1301760,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 191:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[270],  spriteType, startAnimation,    1382400,1134720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 192:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[271],  spriteType, startAnimation,    1382400,1134720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 193:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[172],  spriteType, startAnimation,    1382400,1512000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 194:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[171],  spriteType, startAnimation,    1382400,1512000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 196:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[29],  spriteType, startAnimation,    195840,195840,97920,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 197:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[30],  spriteType, startAnimation,    195840,195840,97920,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 199:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[232],  spriteType, startAnimation,    270720,270720,-5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 200:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[233],  spriteType, startAnimation,    270720,270720,-5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 201:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[222],  spriteType, startAnimation,    282240,339840,5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 202:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[223],  spriteType, startAnimation,    282240,339840,5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 203:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[235],  spriteType, startAnimation,    264960,276480,-8640,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 204:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[236],  spriteType, startAnimation,    264960,276480,-8640,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 205:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[263],  spriteType, startAnimation,    239040,241920,-11520,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 206:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[262],  spriteType, startAnimation,    239040,241920,-11520,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 207:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[241],  spriteType, startAnimation,    247680,241920,0,-23040,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 208:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[242],  spriteType, startAnimation,    247680,241920,0,-23040,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 209:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[238],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 210:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[239],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 211:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[229],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 212:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[230],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 213:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[251],  spriteType, startAnimation,    357120,417600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 214:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[255],  spriteType, startAnimation,    365760,403200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 216:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[121],  spriteType, startAnimation,    158400,158400,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 217:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[63],  spriteType, startAnimation,    175680,192960,86400,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 220:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[34],  spriteType, startAnimation,    302400,322560,149760,161280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 221:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[217],  spriteType, startAnimation,    95040,106560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 223:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[22],  spriteType, startAnimation,    141120,141120,0,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 225:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[317],  spriteType, startAnimation,    198720,175680,97920,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 227:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[62],  spriteType, startAnimation,    175680,192960,86400,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 228:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[61],  spriteType, startAnimation,    175680,192960,86400,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 229:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[265],  spriteType, startAnimation,    293760,302400,146880,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 230:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[154],  spriteType, startAnimation,    293760,305280,146880,152640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 231:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[153],  spriteType, startAnimation,    288000,299520,144000,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 232:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[268],  spriteType, startAnimation,    288000,299520,144000,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 233:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[114],  spriteType, startAnimation,    262080,267840,129600,132480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 234:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[122],  spriteType, startAnimation,    224640,224640,112320,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 235:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[306],  spriteType, startAnimation,    783360,313920,391680,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 236:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[284],  spriteType, startAnimation,    311040,311040,155520,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 237:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[282],  spriteType, startAnimation,    313920,311040,155520,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 238:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[283],  spriteType, startAnimation,    262080,135360,129600,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 239:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[303],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Type 239 is the only one that writes key 38. It shares its four ints with
                    // the other 1382400, 2304000, 0, 0 types.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 2880);
                }
                }
                break;
            case 240:
                {
                // Both the third and fourth values are negative for 240, 241 and 242. Type 240
                // passes 164160 as its second value, while the other two pass 167040.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[258],  spriteType, startAnimation,    244800,164160,-14400,-57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 241:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[259],  spriteType, startAnimation,    244800,167040,-14400,-57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 242:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[260],  spriteType, startAnimation,    244800,167040,-14400,-57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 243:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[293],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 244:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[292],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 245:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[291],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 246:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[302],  spriteType, startAnimation,    247680,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 247:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[301],  spriteType, startAnimation,    247680,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 248:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[300],  spriteType, startAnimation,    247680,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 249:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[287],  spriteType, startAnimation,    328320,224640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 250:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[286],  spriteType, startAnimation,    328320,224640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 251:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[285],  spriteType, startAnimation,    316800,213120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 252:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[278],  spriteType, startAnimation,    239040,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 253:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[277],  spriteType, startAnimation,    239040,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 254:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[276],  spriteType, startAnimation,    239040,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 255:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[290],  spriteType, startAnimation,    264960,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 256:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[289],  spriteType, startAnimation,    264960,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 257:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[288],  spriteType, startAnimation,    264960,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 258:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[299],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 259:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[298],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 260:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[297],  spriteType, startAnimation,    250560,279360,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 261:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[281],  spriteType, startAnimation,    282240,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 262:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[280],  spriteType, startAnimation,    282240,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 263:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[279],  spriteType, startAnimation,    282240,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 264:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[296],  spriteType, startAnimation,    270720,270720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 265:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[295],  spriteType, startAnimation,    270720,270720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 266:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[294],  spriteType, startAnimation,    270720,270720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 267:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[310],  spriteType, startAnimation,    708480,190080,354240,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 268:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[311],  spriteType, startAnimation,    633600,164160,316800,80640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 269:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[309],  spriteType, startAnimation,    613440,118080,305280,57600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 270:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[307],  spriteType, startAnimation,    624960,141120,311040,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 271:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[308],  spriteType, startAnimation,    619200,115200,308160,57600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 272:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[312],  spriteType, startAnimation,    570240,576000,285120,288000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 273:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[313],  spriteType, startAnimation,    570240,590400,285120,293760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 274:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[314],  spriteType, startAnimation,    570240,636480,285120,316800,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 276:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[382],  spriteType, startAnimation,    336960,192960,167040,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 278:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[381],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 279:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[185],  spriteType, startAnimation,    144000,141120,72000,69120,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Key 12 can hold a negative value: -446400 here. Type 285 stores 1183680
                    // under the same key, so readers of this property must accept either sign.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), -446400);
                }
                }
                break;
            case 281:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[97],  spriteType, startAnimation,    72000,72000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 282:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[54],  spriteType, startAnimation,    406080,325440,167040,129600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 283:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[33],  spriteType, startAnimation,    34560,115200,17280,57600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 284:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[390],  spriteType, startAnimation,    141120,138240,69120,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 285:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[182],  spriteType, startAnimation,    305280,195840,152640,97920,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Types 285, 288, 290 and 291 write key 13 as 2880. Only 285 also writes key
                    // 12.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), 1183680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 286:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[256],  spriteType, startAnimation,    365760,403200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 287:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[257],  spriteType, startAnimation,    365760,403200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 288:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[184],  spriteType, startAnimation,    175680,175680,86400,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 289:
                {
                // Type 289 shares its first two values with the 1382400, 2304000 group, but its
                // last two are exactly half of them: 1382400 / 2 = 691200 and 2304000 / 2 =
                // 1152000.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[201],  spriteType, startAnimation,    1382400,2304000,691200,1152000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 290:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[180],  spriteType, startAnimation,    259200,86400,129600,57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 291:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[179],  spriteType, startAnimation,    636480,247680,316800,247680,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 292:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[183],  spriteType, startAnimation,    264960,282240,132480,141120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 293:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[193],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 294:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[195],  spriteType, startAnimation,    1221120,1005120,610560,501120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 295:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[197],  spriteType, startAnimation,    385920,262080,192960,129600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 296:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[252],  spriteType, startAnimation,    357120,417600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 297:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[253],  spriteType, startAnimation,    357120,417600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 298:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[78],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 299:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[191],  spriteType, startAnimation,    123840,132480,60480,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 302:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[118],  spriteType, startAnimation,    123840,132480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 303:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[156],  spriteType, startAnimation,    123840,132480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 305:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[266],  spriteType, startAnimation,    123840,132480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 307:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[132],  spriteType, startAnimation,    328320,31680,164160,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 308:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[133],  spriteType, startAnimation,    57600,57600,28800,28800,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 309:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[134],  spriteType, startAnimation,    57600,57600,28800,28800,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 310:
                {
                // Types 186 to 189, 310, 342, 343 and 354 share 1221120, 1578240, 0, 0. Type 190
                // differs only in its first value, 1301760.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[107],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 313:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[55],  spriteType, startAnimation,    406080,325440,201600,161280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 314:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[388],  spriteType, startAnimation,    132480,141120,66240,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 315:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[387],  spriteType, startAnimation,    112320,129600,54720,63360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 316:
                {
                // At 1774080, the first value of type 316 is larger than the common 1382400. Type
                // 317 uses 1681920. Nothing in this method bounds these values.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[273],  spriteType, startAnimation,    1774080,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 317:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[274],  spriteType, startAnimation,    1681920,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 318:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[404],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 319:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[399],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 320:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[51],  spriteType, startAnimation,    1382400,1137600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 321:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[50],  spriteType, startAnimation,    1382400,1172160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 322:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[49],  spriteType, startAnimation,    201600,181440,100800,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 323:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[45],  spriteType, startAnimation,    264960,227520,132480,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 324:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[43],  spriteType, startAnimation,    334080,296640,167040,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 325:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[46],  spriteType, startAnimation,    204480,178560,100800,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 326:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[47],  spriteType, startAnimation,    264960,227520,132480,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 327:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[48],  spriteType, startAnimation,    334080,296640,167040,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 328:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[44],  spriteType, startAnimation,    576000,495360,288000,247680,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 329:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[400],  spriteType, startAnimation,    1376640,1376640,688320,688320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 330:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[401],  spriteType, startAnimation,    1290240,1572480,645120,786240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 331:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[402],  spriteType, startAnimation,    838080,673920,417600,336960,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 332:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[403],  spriteType, startAnimation,    362880,342720,181440,169920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 333:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[42],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 334:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[41],  spriteType, startAnimation,    999360,961920,498240,480960,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 335:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[40],  spriteType, startAnimation,    213120,218880,106560,109440,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 336:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[39],  spriteType, startAnimation,    1382400,1304640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 337:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[38],  spriteType, startAnimation,    1382400,1284480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 338:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[398],  spriteType, startAnimation,    1382400,360000,691200,178560,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 339:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[37],  spriteType, startAnimation,    394560,313920,195840,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 340:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[397],  spriteType, startAnimation,    452160,452160,224640,224640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 341:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[396],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 342:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[109],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 343:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[110],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 344:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[275],  spriteType, startAnimation,    509760,224640,253440,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 345:
                {
                // Types 345 to 352 share 172800, 172800, 86400, 86400. Their rows are 73, 74, 80,
                // 77, 79, 81, 76 and 75, which are not in type order.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[73],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 346:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[74],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 347:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[80],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 348:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[77],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 349:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[79],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 350:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[81],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 351:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[76],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 352:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[75],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 353:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[56],  spriteType, startAnimation,    86400,86400,43200,43200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 354:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[111],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 355:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[18],  spriteType, startAnimation,    792000,420480,394560,210240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 356:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[11],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 357:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[386],  spriteType, startAnimation,    858240,449280,429120,224640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 358:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[19],  spriteType, startAnimation,    509760,527040,253440,262080,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 359:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[20],  spriteType, startAnimation,    616320,593280,308160,296640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 360:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[139],  spriteType, startAnimation,    509760,339840,276480,169920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 361:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[12],  spriteType, startAnimation,    1350720,884160,673920,440640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 362:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[13],  spriteType, startAnimation,    345600,227520,172800,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 363:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[14],  spriteType, startAnimation,    348480,250560,172800,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 364:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[15],  spriteType, startAnimation,    1002240,276480,501120,138240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 365:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[16],  spriteType, startAnimation,    967680,279360,483840,138240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 366:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[385],  spriteType, startAnimation,    521280,250560,259200,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 367:
                {
                // Types 361, 367 and 379 pass the same four ints (1350720, 884160, 673920,
                // 440640). Each reads its own row: 12, 383 and 137.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[383],  spriteType, startAnimation,    1350720,884160,673920,440640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 368:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[384],  spriteType, startAnimation,    181440,187200,89280,92160,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 370:
                {
                // Types 370, 371, 372, 373 and 428 share the same four ints and the same
                // eleventh-slot row. They differ only in their short-data row (392 to 395, and 391
                // for 428) and their initParams row (66 to 69, and 65 for 428). For example, 370
                // uses rows 392 and 66, and 373 uses rows 395 and 69.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[392],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                // For these types the guard covers the initParams call and nothing else. With
                // applyInitEvents false, the sprite still gets its eleventh-slot data but no
                // canvas parameters.
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[66]);
                }
                }
                break;
            case 371:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[393],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[67]);
                }
                }
                break;
            case 372:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[394],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
                }
                }
                break;
            case 373:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[395],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[69]);
                }
                }
                break;
            case 375:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[60],  spriteType, startAnimation,    590400,426240,293760,213120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 376:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[405],  spriteType, startAnimation,    253440,247680,126720,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 377:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[52],  spriteType, startAnimation,    74880,72000,14400,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 378:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[378],  spriteType, startAnimation,    469440,403200,233280,201600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 379:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[137],  spriteType, startAnimation,    1350720,884160,673920,440640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 380:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[138],  spriteType, startAnimation,    354240,270720,175680,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 381:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[219],  spriteType, startAnimation,    262080,244800,129600,120960,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 382:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[220],  spriteType, startAnimation,    288000,276480,144000,138240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 383:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[65],  spriteType, startAnimation,    132480,178560,66240,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 384:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[66],  spriteType, startAnimation,    112320,144000,54720,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 385:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[67],  spriteType, startAnimation,    92160,144000,46080,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 386:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[68],  spriteType, startAnimation,    89280,195840,43200,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 388:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[69],  spriteType, startAnimation,    100800,146880,48960,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 390:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[305],  spriteType, startAnimation,    449280,256320,224640,126720,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 391:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[108],  spriteType, startAnimation,    371520,383040,184320,190080,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 393:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[188],  spriteType, startAnimation,    253440,250560,126720,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 394:
                {
                // Types 394 to 398 and 400 share 100800, 103680, 48960, 51840 and read rows 83 to
                // 88 in turn. Type 399 has no case and returns null.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[83],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 395:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[84],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 396:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[85],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 397:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[86],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 398:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[87],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 400:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[88],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 401:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[70],  spriteType, startAnimation,    86400,164160,43200,80640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 402:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[389],  spriteType, startAnimation,    112320,129600,54720,63360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 403:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[196],  spriteType, startAnimation,    385920,262080,192960,129600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 404:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[304],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 407:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[32],  spriteType, startAnimation,    115200,132480,57600,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 409:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[200],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 410:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[123],  spriteType, startAnimation,    175680,132480,0,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 411:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[58],  spriteType, startAnimation,    86400,86400,43200,43200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 412:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[261],  spriteType, startAnimation,    239040,241920,-11520,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 413:
                {
                // The second value here is 8640, while type 414, which reads the next row down
                // (202 against 204), passes 1091520. Neighbouring types are not meant to share
                // values.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[204],  spriteType, startAnimation,    910080,8640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 414:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[202],  spriteType, startAnimation,    910080,1091520,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 415:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[168],  spriteType, startAnimation,    100800,201600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 416:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[167],  spriteType, startAnimation,    187200,201600,118080,8640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 417:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[181],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 418:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[25],  spriteType, startAnimation,    616320,593280,319680,285120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 419:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[155],  spriteType, startAnimation,    293760,302400,146880,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 420:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[158],  spriteType, startAnimation,    1229760,285120,613440,141120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 421:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[116],  spriteType, startAnimation,    244800,256320,120960,126720,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 422:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[161],  spriteType, startAnimation,    331200,334080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 423:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[26],  spriteType, startAnimation,    276480,285120,138240,141120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 424:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[131],  spriteType, startAnimation,    282240,72000,141120,20160,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 425:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[373],  spriteType, startAnimation,    80640,80640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 426:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[374],  spriteType, startAnimation,    109440,109440,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 427:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[375],  spriteType, startAnimation,    164160,164160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 428:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[391],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[65]);
                }
                }
                break;
            case 430:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[9],  spriteType, startAnimation,    1241280,408960,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 432:
                {
                // Types 432 and 442 pass identical ints, 86400, 28800, 0, 14400, and read rows 8
                // and 1.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[8],  spriteType, startAnimation,    86400,28800,0,14400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 434:
                {
                // Type 434 passes a negative third value, -57600. Type 443 passes the same first
                // two values with positive third and fourth values.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[376],  spriteType, startAnimation,    509760,331200,-57600,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 435:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[7],  spriteType, startAnimation,    20160,20160,8640,8640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 438:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[3],  spriteType, startAnimation,    1382400,1843200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 439:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[2],  spriteType, startAnimation,    1166400,51840,0,25920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 441:
                {
                // Here the fourth value, 305280, is close to the second, 316800. Most types pass
                // about half of the second value instead, so neither proportion is required.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[5],  spriteType, startAnimation,    610560,316800,282240,305280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 442:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[1],  spriteType, startAnimation,    86400,28800,0,14400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 443:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[4],  spriteType, startAnimation,    509760,331200,236160,328320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            default:
                {
                // Any id without a case lands here, including gaps inside the used range such as 5
                // to 7, 399 and 408. Nothing is appended for such an id, and the caller gets null.
                return null;
                }
                                     }//END SWITCH
		// The result is read out first because the next line overwrites the same global. Swapping
		// these two lines would return the caller's old sprite instead of the one just created.
		final BasicSprite created = Variables.groupElementIndex;
		// This puts back the value the caller had before the call. From here on, the new sprite
		// can be reached only through the return value, not through groupElementIndex.
		Variables.groupElementIndex = savedRETURN;
		// The result is null only when the switch built nothing; every other case leaves the
		// appended sprite here.
		return created;
    }


}
