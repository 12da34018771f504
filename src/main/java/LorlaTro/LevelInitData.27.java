package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup for levels 17 to 19. Each routine builds the room, creates the level's objects,
 * gives chosen objects their starting numeric properties by position, and only then runs
 * onNewSprite on them.
 */
public final class LevelInitData {
  
  /**
   * Level 19. The number 19 must match in both the background and the level data row, or the
   * objects will not belong to the tiles shown.
   */
  public static final void levelChangedTo19() {
    int i;
    BasicCanvas canvas = BasicCanvas.Canvas;
    GameManager gmo = canvas.Manager;
    gmo.setBackground(ConstantTiledBackground.CreateInstance(19));
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    Actions.setWorldPositionX(gmo, 0);
    Actions.setWorldPositionY(gmo, 0);
    // Every index test below is keyed on an object's position in this array. Reordering the
    // entries in the level data row changes which object gets which values.
    BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[19]);
    for (i = 0; i < objects.length; i++) {
      // Both globals are pointed at the current object. propertyKey reads groupElementIndex and
      // initParams goes through firstSprite, so they must be set before any write in this pass.
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // The range blocks run before the switch. Since put replaces the value under a key, an index
      // covered by both would keep the switch's value. In these three levels no range overlaps a
      // case.
      if (i >= 10 && i <= 17) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
      }
      if (i >= 32 && i <= 40) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
      }
      // Indices that match no branch, such as 0 and 1, get no properties here. A case above
      // objects.length - 1 simply never runs.
      switch (i) {
        case 2:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 14400);
          // Object 2 takes row 50 and object 3 takes row 51 in all three levels.
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        case 20:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 144000);
          break;
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 31:
        case 44:
        case 45:
        case 46:
        case 47:
        case 50:
        case 52:
        case 53:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        case 25:
        case 48:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 41:
        case 42:
        case 43:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 288000);
          break;
        // These three groups match cases 4 to 8 and differ only in property 38. It is 201600 here,
        // 144000 for object 20 and 288000 for objects 41 to 43.
        case 9:
        case 18:
        case 19:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 201600);
          break;
        case 24:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
          break;
        case 26:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 29:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 30:
        case 51:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 49:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 17280);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 8640);
          break;
        case 27:
        case 28:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
          break;
      }
    }
    // This pass starts only after every object has its properties. onNewSprite for any object
    // therefore runs with the whole level's values already written, including those of objects
    // after it. Merging the two loops would break that.
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // i >= 0 always holds here. Only objects 0 to 53 are passed to onNewSprite, so any object
      // past 53 is created but not passed.
      if (i >= 0 && i <= 53) {
        LevelInitData.onNewSprite(Variables.groupElementIndex);
      }
    }
    // The array is released only after both passes. Neither objects nor its elements should be
    // read through it after this call.
    MemorySupport.release(objects);
    // Play resumes only once the level is fully set up, so this call stays last.
    BasicCanvas.Canvas.returnFromPause();
  }
  
  /**
   * Level 18 follows the same sequence. Object 2's property 2 is 144000 here, ten times the 14400
   * used in levels 17 and 19.
   */
  public static final void levelChangedTo18() {
    int i;
    BasicCanvas canvas = BasicCanvas.Canvas;
    GameManager gmo = canvas.Manager;
    gmo.setBackground(ConstantTiledBackground.CreateInstance(18));
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    Actions.setWorldPositionX(gmo, 0);
    Actions.setWorldPositionY(gmo, 0);
    BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[18]);
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // All three ranges write the same values to properties 19 to 22. Ranges 17 to 27 and 34 to
      // 39 also set property 23 to 5760, while 5 to 10 leave it unset.
      if (i >= 5 && i <= 10) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
      }
      if (i >= 17 && i <= 27) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
      }
      if (i >= 34 && i <= 39) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
      }
      switch (i) {
        case 2:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 144000);
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        case 4:
        case 13:
        case 14:
        case 15:
        case 16:
        case 30:
        case 31:
        case 32:
        case 33:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 648000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 576000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Objects 11 and 12 differ from the range values in property 20, at 129600 and 259200.
        // Object 12 also differs in properties 21 and 22.
        case 11:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 129600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          break;
        case 12:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 46080);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
          break;
        // These objects get properties 62 and 69 to 72 instead of 19 to 30. Objects 43 and 44 skip
        // 62 and add 76 and 77.
        case 41:
        case 42:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 8640);
          break;
        case 43:
        case 44:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 76), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
          break;
        case 40:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
          break;
        case 28:
        case 29:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
      }
    }
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // Only objects 0 to 44 are passed to onNewSprite in this level.
      if (i >= 0 && i <= 44) {
        LevelInitData.onNewSprite(Variables.groupElementIndex);
      }
    }
    MemorySupport.release(objects);
    BasicCanvas.Canvas.returnFromPause();
  }
  
  /**
   * Level 17 follows the same sequence. Its range blocks and cases are different.
   */
  public static final void levelChangedTo17() {
    int i;
    BasicCanvas canvas = BasicCanvas.Canvas;
    GameManager gmo = canvas.Manager;
    gmo.setBackground(ConstantTiledBackground.CreateInstance(17));
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    Actions.setWorldPositionX(gmo, 0);
    Actions.setWorldPositionY(gmo, 0);
    BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[17]);
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // Objects 4 to 15 get property 21 set to 0, whereas cases 16 to 24 set it to 14400.
      if (i >= 4 && i <= 15) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
      }
      switch (i) {
        case 2:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 14400);
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        // Pairs 20–21 and 18–19 share properties 21 and 22 with cases 16 to 24. They differ in
        // property 23 (5760 against 8640), and only 18 and 19 also set 30.
        case 20:
        case 21:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
          break;
        case 18:
        case 19:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 16:
        case 17:
        case 22:
        case 23:
        case 24:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          break;
        case 25:
        case 26:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
          break;
      }
    }
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // Only objects 0 to 26 are passed to onNewSprite in this level.
      if (i >= 0 && i <= 26) {
        LevelInitData.onNewSprite(Variables.groupElementIndex);
      }
    }
    MemorySupport.release(objects);
    BasicCanvas.Canvas.returnFromPause();
  }
  
}
