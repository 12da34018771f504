package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/**
 * Static factory that turns a numeric sprite type into a canvas-only sprite. Every supported type
 * is listed as one case of the switch below.
 */
public final class LevelInitData  {
    /**
     * Every case except -2 calls append on this, so it must be set before createCanvasOnlySprite
     * is called with any other type. Otherwise the call throws a NullPointerException.
     */
    private static GameManager myManager;

    // Builds a canvas-only sprite for the given type; the shared current element is restored afterwards.
    public static BasicSprite createCanvasOnlySprite(int type, int userX, int userY, int z, boolean isStatic, boolean hasInitAction) {
        // Variables.groupElementIndex is shared state that this method borrows as scratch space.
        // The caller's value is kept here and put back before the normal return, so a caller in
        // the middle of working on its own element still has it afterwards.
        final BasicSprite prevSprite = Variables.groupElementIndex;
        // This is cleared first so that case -2, which creates nothing, hands back null at the end
        // instead of the caller's element.
        Variables.groupElementIndex = null;
        switch(type) {
            // Type -2 is accepted but builds no sprite. Nothing is appended to myManager, and the
            // method returns null with the previous element restored.
            case -2:
                break;
            case 3:
                // The pattern for every case is the same. The sprite is built, passed to
                // myManager.append, and whatever append returns becomes the current element.
                // propertyKey and initParams both read Variables.groupElementIndex, so this
                // assignment must come before them. The size arguments are fixed per type and do
                // not depend on userX or userY. isStatic and z are passed through unchanged.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[324],334080,46080,0, 0,userX,userY,z,Variables.__arraydataInt[5],isStatic));
                // When hasInitAction is false, the sprite is still appended and returned, but it
                // gets neither its property values nor initParams.
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[44]);
                break;
            case 5:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[326],28800,31680, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[45]);
                break;
            case 6:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[327],80640,80640,0, 0,userX,userY,z,Variables.__arraydataInt[6],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[46]);
                break;
            case 7:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[328],1411200,576000,0, 0,userX, userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[47]);
                break;
            case 10:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[331], 144000, 144000, 0, 0, userX, userY, z, Variables.__arraydataInt[6], isStatic));
                if(hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[48]);
                break;
            case 20:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[342], 432000, 288000,0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[49]);
                break;
            case 29:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[352],432000, 144000,0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    // These property values are written before initParams, so they are already
                    // stored under this sprite's keys when initParams runs. Keeping this order
                    // matters if initParams reads them.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3),0);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                }
                break;
            case 30:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[353],161280, 155520,0, 0,userX,userY,z,Variables.__arraydataInt[12],isStatic));
                if (hasInitAction) {
                    // Only property 0 is seeded for type 30, unlike the pair seeded for type 29.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),0);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                }
                break;
            case 93:
                // Types 93 and 94 differ only in their short-table entry and init table. Their
                // size arguments are identical.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[127], 288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[11]);
                }
                break;
            case 94:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[128], 288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[12]);
                }
                break;
            case 107:
                // Types 107 to 116 share the size arguments 432000 and 288000 and the int entry 2.
                // They differ only in the short-table entry and init table. The indices are not in
                // type order, for example 107 uses short 174 and table 28, while 108 uses short
                // 173 and table 27.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[174],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
                }
                break;
            case 108:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[173],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[27]);
                }
                break;
            case 109:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[144],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[18]);
                }
                break;
            case 110:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[145],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[19]);
                }
                break;
            case 111:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[143],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[17]);
                }
                break;
            case 112:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[146],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[20]);
                }
                break;
            case 113:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[147],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[21]);
                }
                break;
            case 114:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[148],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[22]);
                }
                break;
            case 115:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[149],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[23]);
                }
                break;
            case 116:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[150],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[24]);
                }
                break;
            case 122:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[141], 5760, 5760,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[15]);
                }
                break;
            case 129:
                // Type 129 reads the first entry of both __arraydataShort and __arraydataInt2D.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[0], 28800, 28800,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[0]);
                }
                break;
            case 135:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[166], 144000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[26]);
                }
                break;
            case 147:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[225], 662400, 264960, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    // Types 147, 151, 152, 392 and 429 seed property 26 with 2880. Types 148 and
                    // 149 seed both 26 and 27 with 2880. In each case this happens before
                    // initParams.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[37]);
                }
                break;
            case 148:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[215], 328320,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[33]);
                }
                break;
            case 149:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[216], 547200,129600, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[34]);
                }
                break;
            case 151:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[214], 273600,100800, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[32]);
                }
                break;
            case 152:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[213], 273600,100800, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[31]);
                }
                break;
            case 155:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[17], 144000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[1],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[3]);
                }
                break;
            case 195:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[72], 604800,120960, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[7]);
                }
                break;
            case 215:
                // Type 215 uses init table 52, which type 312 also uses. Changing that table
                // affects both types.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[377],14400, 14400, 0, 0,userX,userY,z,Variables.__arraydataInt[1],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
                }
                break;
            case 218:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[130],288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[14]);
                }
                break;
            case 219:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[129],288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[13]);
                }
                break;
            case 222:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[125], 14400, 14400,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[9]);
                }
                break;
            case 224:
                // Types 224 and 405 pass the same four size values (288000, 115200, 288000, 57600)
                // but different short-table entries and init tables. This is one of the few groups
                // with non-zero third and fourth arguments.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[21],288000,115200,288000, 57600, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[4]);
                }
                break;
            case 226:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[142], 5760, 5760,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[16]);
                }
                break;
            case 275:
                // Types 275 and 277 share all four size values (259200, 103680, 129600, 51840).
                // Only the short-table entry and init table differ.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[316], 259200,103680,129600,51840, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[43]);
                }
                break;
            case 277:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[315], 259200,103680,129600,51840, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[42]);
                }
                break;
            case 300:
                // Type 300 has the same first two size values as 301, 304 and 306 (144000, 72000).
                // Unlike them, it passes non-zero third and fourth values.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[192], 144000,72000,72000,34560, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[30]);
                }
                break;
            case 301:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[119], 144000,72000,0, 0, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[8]);
                }
                break;
            case 304:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[157], 144000,72000,0, 0, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[25]);
                }
                break;
            case 306:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[267], 144000,72000,0, 0, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[40]);
                }
                break;
            case 312:
                // This shares init table 52 with type 215 but uses a different short-table entry
                // (379 instead of 377).
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[379],14400, 14400, 0, 0,userX,userY,z,Variables.__arraydataInt[1],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
                }
                break;
            case 369:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[272], 144000,144000,0, 0, userX,userY,z,Variables.__arraydataInt[4],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[41]);
                }
                break;
            case 374:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[175], 144000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[29]);
                }
                break;
            case 389:
                // Type 389 passes 72000 for both the third and fourth arguments. The other
                // 144000-by-144000 types pass zero there.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[27],144000,144000,72000, 72000, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[6]);
                }
                break;
            case 392:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[254], 576000, 345600, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[39]);
                }
                break;
            case 399:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[218],28800, 28800, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[35]);
                }
                break;
            case 405:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[23],288000, 115200, 288000, 57600, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[5]);
                }
                break;
            case 406:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[126], 5760, 5760,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[10]);
                }
                break;
            case 429:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[224], 576000,100800, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[36]);
                }
                break;
            case 433:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[10], 1396800, 408960, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[2]);
                }
                break;
            case 440:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[6], 115200, 460800,0, 0, userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[1]);
                }
                break;
             // Any type without a case here gets no sprite, nothing is appended, and the method
             // returns null.
             default:
                return null;
        }
        // The new sprite is captured before the caller's element is restored on the next line.
        // Reading Variables.groupElementIndex after that line would return the caller's element
        // instead.
        final BasicSprite result = Variables.groupElementIndex;
        // This puts back the element that was current on entry, so the only lasting side effects
        // of the call are the append to myManager and any property values written above.
        Variables.groupElementIndex = prevSprite;
        return result;
    }
}
