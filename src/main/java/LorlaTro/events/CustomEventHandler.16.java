package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Event handlers that run against a given target sprite and leave the shared sprite context in
 * Variables as they found it.
 */
public final class CustomEventHandler {

    /**
     * Builds the screen for target: resets several global_intCloud slots, then creates sprites.
     * Each sprite's onNewSprite runs with that sprite as firstSprite and its creator as
     * fatherSprite. Sprites from la_manager.append also become groupElementIndex. The context is
     * put back by plain assignments, not a finally block, so an exception partway leaves it
     * changed, such as division by zero at the property set below.
     */
    public static final void _init__27(BasicSprite target) {
        BasicSprite L_storeA;
        BasicSprite L_storeB;
        BasicSprite L_storeC;
        BasicSprite L_storeD;
        BasicSprite L_storeE;
        BasicCanvas la_canvas = BasicCanvas.Canvas;
        GameManager la_manager = la_canvas.Manager;
        // Save the current sprite context; it is restored at the end.
        BasicSprite savedSprite = Variables.firstSprite;
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteListBase savedGroupElements = Variables.groupElements;
        Variables.firstSprite = target;
        // The in-game menu is switched off here, and nothing in this method switches it back on.
        BasicCanvas.Canvas.enableIngameMenu(false);
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[172] = 0;
        Variables.global_intCloud[173] = 0;
        // The coin balance is read once; slot 181 starts as a copy of it.
        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
        Variables.global_intCloud[181] = Variables.global_intCloud[100];
        Variables.global_intCloud[174] = 0;
        Variables.global_intCloud[136] = 0;
        // Slot 179 is cleared only when slot 180 is zero; any other value keeps it.
        if (Variables.global_intCloud[180] == 0) {
            Variables.global_intCloud[179] = 0;
        }
        // Pattern for each sprite: save firstSprite and fatherSprite, make the current firstSprite
        // the father and the new sprite firstSprite, then call onNewSprite. Skipping the save
        // would lose the outer context when it is restored.
        BasicSprite L_storeK = LevelInitData.createCanvasOnlySprite(122, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeK;
        LevelInitData.onNewSprite(L_storeK);
        // Created while K is firstSprite, so K is its father.
        BasicSprite L_storeL = LevelInitData.createCanvasOnlySprite(406, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeC = Variables.firstSprite;
        L_storeD = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeL;
        LevelInitData.onNewSprite(L_storeL);
        // O is never made firstSprite; its onNewSprite sees L as firstSprite and K as
        // fatherSprite.
        BasicSprite L_storeO = LevelInitData.createCanvasOnlySprite(226, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeO);
        // Unwinds two levels. The C/D restore is overwritten at once by A/B, which returns
        // firstSprite to target and fatherSprite to its entry value.
        Variables.firstSprite = L_storeC;
        Variables.fatherSprite = L_storeD;
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeU = LevelInitData.createCanvasOnlySprite(111, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeU;
        LevelInitData.onNewSprite(L_storeU);
        BasicSprite L_storeX = LevelInitData.createCanvasOnlySprite(109, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeX);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeV = LevelInitData.createCanvasOnlySprite(110, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeV;
        LevelInitData.onNewSprite(L_storeV);
        BasicSprite L_storeY = LevelInitData.createCanvasOnlySprite(112, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeY);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeW = LevelInitData.createCanvasOnlySprite(113, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeW;
        LevelInitData.onNewSprite(L_storeW);
        BasicSprite L_storeZ = LevelInitData.createCanvasOnlySprite(114, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeZ);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWA = LevelInitData.createCanvasOnlySprite(115, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWA;
        LevelInitData.onNewSprite(L_storeWA);
        BasicSprite L_storeWB = LevelInitData.createCanvasOnlySprite(116, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeWB);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        // These four are appended without becoming firstSprite, so their onNewSprite runs with
        // target as firstSprite.
        BasicSprite L_storeWC = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[151], 124, ResourceManager.mySpriteToDefaultAnimationMapping[124], 1105920, 267840, 552960, 132480, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWC);
        BasicSprite L_storeWD = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[152], 125, ResourceManager.mySpriteToDefaultAnimationMapping[125], 293760, 305280, 146880, 152640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWD);
        BasicSprite L_storeWE = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[153], 231, ResourceManager.mySpriteToDefaultAnimationMapping[231], 288000, 299520, 144000, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWE);
        BasicSprite L_storeWF = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[154], 230, ResourceManager.mySpriteToDefaultAnimationMapping[230], 293760, 305280, 146880, 152640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWF);
        // Appended sprites also replace groupElementIndex, which is saved in L_storeC and restored
        // with the other two.
        BasicSprite L_storeWG = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[155], 419, ResourceManager.mySpriteToDefaultAnimationMapping[419], 293760, 302400, 146880, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWG;
        Variables.groupElementIndex = L_storeWG;
        LevelInitData.onNewSprite(L_storeWG);
        // L_storeD and L_storeE are reused here as temporaries for a second nesting level under
        // WG.
        L_storeD = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[156], 303, ResourceManager.mySpriteToDefaultAnimationMapping[303], 123840, 132480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeE = Variables.firstSprite;
        BasicSprite L_storeG = Variables.fatherSprite;
        BasicSprite L_storeH = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeD;
        Variables.groupElementIndex = L_storeD;
        LevelInitData.onNewSprite(L_storeD);
        // Created while D is firstSprite and groupElementIndex, with WG as father.
        BasicSprite L_storeI = LevelInitData.createCanvasOnlySprite(304, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeI);
        // Restores the inner level, then the outer, so the context is back to target.
        Variables.firstSprite = L_storeE;
        Variables.fatherSprite = L_storeG;
        Variables.groupElementIndex = L_storeH;
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWH = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[158], 420, ResourceManager.mySpriteToDefaultAnimationMapping[420], 1229760, 285120, 613440, 141120, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWH);
        BasicSprite L_storeWJ = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[159], 98, ResourceManager.mySpriteToDefaultAnimationMapping[98], 279360, 288000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWJ;
        Variables.groupElementIndex = L_storeWJ;
        LevelInitData.onNewSprite(L_storeWJ);
        // Position is set after onNewSprite, so that call still sees the sprite at the screen
        // position it was created at.
        Actions.setPosition(Variables.firstSprite, 169920, 1025280);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWL = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[160], 99, ResourceManager.mySpriteToDefaultAnimationMapping[99], 276480, 250560, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWL;
        Variables.groupElementIndex = L_storeWL;
        LevelInitData.onNewSprite(L_storeWL);
        Actions.setPosition(Variables.firstSprite, 529920, 1045440);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWM = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[161], 422, ResourceManager.mySpriteToDefaultAnimationMapping[422], 331200, 334080, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWM;
        Variables.groupElementIndex = L_storeWM;
        LevelInitData.onNewSprite(L_storeWM);
        Actions.setPosition(Variables.firstSprite, 887040, 1002240);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWN = LevelInitData.createAnimatableSprite(132, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[132], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWN;
        LevelInitData.onNewSprite(L_storeWN);
        // The first call sets the fourth tint value to 0 with the flag off and a zero duration.
        // The second sets 734400 with the flag on and a duration of 1440000. The first call fixes
        // the starting value before the flagged call.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 97920, 1638720);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWO = LevelInitData.createAnimatableSprite(134, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[134], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWO;
        LevelInitData.onNewSprite(L_storeWO);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        // Long arithmetic keeps 2880 times slot 94 from overflowing int. It is evaluated left to
        // right, so the division by slot 95 truncates before scaling, and slot 95 equal to 0
        // throws ArithmeticException. Example: slot 94 = 1440 and slot 95 = 2880 give 4147200 /
        // 2880 = 1440, times 11520 / 2880 = 5760, plus 115200 = 120960.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (115200L + 2880L * Variables.global_intCloud[94] / Variables.global_intCloud[95] * 11520L / 2880L));
        // 11520 / 2880 is exactly 4, so x is 4 times slot 93 plus 115200; slot 93 = 2880 gives
        // 126720.
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L + 115200L), 1647360);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWP = LevelInitData.createAnimatableSprite(133, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[133], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWP;
        LevelInitData.onNewSprite(L_storeWP);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        // Same x as WO above; only y differs.
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L + 115200L), 1644480);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWQ = LevelInitData.createAnimatableSprite(130, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[130], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWQ;
        LevelInitData.onNewSprite(L_storeWQ);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 1088640, 1566720);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        // A canvas-only sprite, but it gets the same tint pair and a fixed position like the
        // animatable ones around it.
        BasicSprite L_storeWR = LevelInitData.createCanvasOnlySprite(135, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWR;
        LevelInitData.onNewSprite(L_storeWR);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 1160640, 1632960);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWT = LevelInitData.createAnimatableSprite(416, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[416], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWT;
        LevelInitData.onNewSprite(L_storeWT);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 103680, 1635840);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWV = LevelInitData.createAnimatableSprite(415, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[415], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWV;
        LevelInitData.onNewSprite(L_storeWV);
        // Unlike its neighbours, WV gets only a position and no tint pair.
        Actions.setPosition(Variables.firstSprite, 0, 1604160);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWW = LevelInitData.createAnimatableSprite(131, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[131], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWW;
        LevelInitData.onNewSprite(L_storeWW);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 144000, 1658880);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        // Cleared after every onNewSprite above has run, so those calls saw its previous value.
        Variables.global_intCloud[92] = 0;
        // The three checks compare slot 122 against the exact values 2880, 5760 and 8640. At most
        // one matches, and any other value creates none of these sprites.
        if (Variables.global_intCloud[122] == 2880) {
            BasicSprite L_storeWX = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[170], 123, ResourceManager.mySpriteToDefaultAnimationMapping[123], 1382400, 1512000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            L_storeA = Variables.firstSprite;
            L_storeB = Variables.fatherSprite;
            L_storeC = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = L_storeWX;
            Variables.groupElementIndex = L_storeWX;
            LevelInitData.onNewSprite(L_storeWX);
            // Position (0, 0) replaces the screen position, applied after onNewSprite as
            // elsewhere.
            Actions.setPosition(Variables.firstSprite, 0, 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
            Variables.firstSprite = L_storeA;
            Variables.fatherSprite = L_storeB;
            Variables.groupElementIndex = L_storeC;
        }
        if (Variables.global_intCloud[122] == 5760) {
            BasicSprite L_storeWY = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[171], 194, ResourceManager.mySpriteToDefaultAnimationMapping[194], 1382400, 1512000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            L_storeA = Variables.firstSprite;
            L_storeB = Variables.fatherSprite;
            L_storeC = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = L_storeWY;
            Variables.groupElementIndex = L_storeWY;
            LevelInitData.onNewSprite(L_storeWY);
            Actions.setPosition(Variables.firstSprite, 0, 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
            Variables.firstSprite = L_storeA;
            Variables.fatherSprite = L_storeB;
            Variables.groupElementIndex = L_storeC;
        }
        if (Variables.global_intCloud[122] == 8640) {
            BasicSprite L_storeWZ = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[172], 193, ResourceManager.mySpriteToDefaultAnimationMapping[193], 1382400, 1512000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            L_storeA = Variables.firstSprite;
            L_storeB = Variables.fatherSprite;
            L_storeC = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = L_storeWZ;
            Variables.groupElementIndex = L_storeWZ;
            LevelInitData.onNewSprite(L_storeWZ);
            Actions.setPosition(Variables.firstSprite, 0, 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
            Variables.firstSprite = L_storeA;
            Variables.fatherSprite = L_storeB;
            Variables.groupElementIndex = L_storeC;
        }
        // fatherSprite is not saved at entry because every block above restores it to its entry
        // value.
        Variables.firstSprite = savedSprite;
        Variables.groupElementIndex = savedGroupElement;
        Variables.groupElements = savedGroupElements;
    }
}
