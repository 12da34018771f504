package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Static setup run on a level change; the routine below writes the level's sprites and settings
 * into the global state held in Variables.
 */
public final class LevelInitData
  {
  // Sets up level 15: installs the background, sizes the room, places the sprites and sets their properties.
  public static final void levelChangedTo15() {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager myManager = myCanvas.Manager;
    myManager.setBackground(ConstantTiledBackground.CreateInstance(15));
    // The room is sized before any sprite is created, so placement happens inside the 800 by 1000
    // room.
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    // The view starts at the room's origin, whatever position the previous level left.
    Actions.setWorldPositionX(myManager, 0);
    Actions.setWorldPositionY(myManager, 0);
    // Sprites are built from row 15 of the level table; the row index matches the level number.
    // The returned order is what the case labels below refer to.
    final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[15]);
    for (int objectIndex = 0; objectIndex < objectsArr.length; objectIndex++) {
      // The property writes below are keyed on this global, so it is set to the current object
      // before anything else in the loop body; firstSprite is kept equal to it.
      Variables.groupElementIndex = objectsArr[objectIndex];
      Variables.firstSprite = Variables.groupElementIndex;
      // Positions 6 to 11 have no case of their own. This range check gives them the same pair as
      // cases 36 to 38 (key 23 = 14400, key 30 = 0).
      if (objectIndex >= 6 && objectIndex <= 11) {
        // Every value written in this method is a whole multiple of 2880, e.g. 14400 = 5 × 2880
        // and 518400 = 180 × 2880.
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
      }
      // Case labels are positions in the array built from level row 15. Reordering or inserting
      // objects in that data shifts which sprite receives which values. Positions 0, 1 and 26 to
      // 33 have no case and get nothing here.
      switch (objectIndex) {
        // Only positions 2 and 3 take parameter rows, 50 and 51 of __arraydataInt2D. Position 2
        // additionally gets key 2.
        case 2:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        // Same values as cases 39 and 41 except key 20 (518400 here, 2880 there).
        case 4:
        case 5:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Key 21 is written as 0 rather than left out, and keys 19, 20 and 22 are not set at all
        // for these two positions.
        case 12:
        case 18:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Cases 13 to 17 form a series: key 20 falls 201600, 172800, 144000, 115200, 57600 while
        // key 21 rises 5760, 14400, 23040, 31680, 37440. Keys 19, 22, 23 and 30 stay the same.
        case 13:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 14:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 15:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 16:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 17:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Cases 19 to 23 repeat cases 13 to 17 value for value, except key 22, which is -23040
        // instead of 23040. Keep each pair in step when editing one side.
        case 19:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 20:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 21:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 22:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 23:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Keys 24 and 25 are set only for positions 24, 25, 34 and 35.
        case 24:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        // Same as case 24 except key 22 is negated (-23040).
        case 25:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        case 34:
        case 35:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
          break;
        case 36:
        case 37:
        case 38:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        case 39:
        case 41:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Differs from cases 39 and 41 only in key 20 (86400 instead of 2880).
        case 40:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Key 36 (28800) is set only for positions 42 to 45.
        case 42:
        case 45:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 28800);
          break;
        case 43:
        case 44:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 28800);
          break;
        case 46:
        case 48:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Differs from cases 46 and 48 only in key 21 (43200 instead of 37440).
        case 47:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 49:
        case 50:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 51:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Only keys 23 and 30 are set for these two positions.
        case 52:
        case 53:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
          break;
        default:
          break;
      }
    }
    // This second pass runs only after every sprite's properties have been written. An onNewSprite
    // handler that reads another sprite's values then finds them already set. Folding this into
    // the first loop would let early sprites see later sprites before their values exist.
    for (int objectIndex = 0; objectIndex < objectsArr.length; objectIndex++) {
      // Both globals are reassigned because the first loop left them pointing at the last object.
      Variables.groupElementIndex = objectsArr[objectIndex];
      Variables.firstSprite = Variables.groupElementIndex;
      // Only positions 0 to 53 are passed to onNewSprite. An object past index 53 is created and
      // given properties but never gets this call.
      if (objectIndex >= 0 && objectIndex <= 53) onNewSprite(Variables.groupElementIndex);
    }
    // The array is released only after both passes have finished reading it. It must not be
    // touched after this call.
    MemorySupport.release(objectsArr);
    // Called last, once the background, room and every sprite are fully set up.
    BasicCanvas.Canvas.returnFromPause();
  }
}
