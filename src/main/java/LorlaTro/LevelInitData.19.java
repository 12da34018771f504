package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Static setup entry point for level 34; every step writes shared game state through
 * BasicCanvas.Canvas and Variables rather than returning anything.
 */
public final class LevelInitData
{

    /**
     * Order matters here: the room and background come first, then every sprite gets its property
     * values, then onNewSprite runs for each sprite, and only then does the canvas leave pause.
     */
    public static final void levelChangedTo34()
    {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      // The same level number 34 is used here and in the __arraylevelsShort lookup below; a copy
      // of this method for another level has to change both together.
      myManager.setBackground(ConstantTiledBackground.CreateInstance(34));
    
      Actions.setRoomSizeAction(800, 1000);
      Actions.setBackgroundColor(0xffffffff);
      // Both world position axes go to 0 after the room size is set, so the level starts from the
      // origin whatever position was in effect before.
      Actions.setWorldPositionX(myManager, 0);
      Actions.setWorldPositionY(myManager, 0);
      
      // createObjects must return a non-null array, or the length check below throws. The switch
      // keys on each sprite's position in this array, so reordering the level data changes which
      // sprite receives which values.
      BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[34]);
      for (int i = 0; i < objectsArr.length; i++)
      { 
        // Both globals point at the sprite being set up; after the loops they are left on the last
        // sprite, or unchanged if the array is empty.
        Variables.groupElementIndex = objectsArr[i];
        Variables.firstSprite = Variables.groupElementIndex;
        // Indices 0, 1 and 21, and any index above 42, match no case and get no values here. Each
        // put keys on (sprite, slot), so writing a slot again for the same sprite replaces the
        // earlier value.
        switch(i)
        { 
          // Cases 2 and 3 each take a different parameter row (50 and 51) from __arraydataInt2D,
          // and each sets one slot before that call.
          case 2:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
            Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
            break;
          case 3:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
            Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
            break;
          // Every value in this switch is a whole multiple of 2880, for example 86400 = 30 × 2880
          // and 518400 = 180 × 2880.
          case 4:
          // Sprites 4, 9 and 10 receive the same values. Cases 4 to 20 all fill the same seven
          // slots (19 to 23, 30 and 36) and differ only in slots 20, 21, 23 and 30.
          case 9:
          case 10:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 69120);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // This group differs from the 4/9/10 group only in slot 21 (54720 instead of 69120).
          case 5:
          case 11:
          case 12:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 54720);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 6:
          case 13:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // This group and the next share 518400 in slot 20 and differ only in slot 21 (28800 vs
          // 57600).
          case 7:
          case 14:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 8:
          case 15:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 16:
          case 20:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 72000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // Cases 17 to 19 write 0 into slot 30 rather than skipping it, so the slot holds 0
          // instead of being absent from numProperty.
          case 17:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 40320);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 18:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 19:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 40320);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // Cases 22 to 24 fill only slots 19 to 22 and differ only in slot 21 (14400, 28800,
          // 43200).
          case 22:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            break;
          case 23:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            break;
          case 24:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            break;
          // Cases 25 to 32 add slots 23 and 30 to the four slots used by cases 22 to 24.
          case 25:            
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          // Cases 26, 27 and 29 to 32 share every slot except slot 20, which ranges from 115200 up
          // to 547200.
          case 26:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 288000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 27:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 28:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 29:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 30:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 31:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 403200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 32:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 547200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          // Cases 33 to 42 fill slots 19 to 23 but never slots 30 or 36. Within the range, 33 to
          // 38 step slot 20 through 518400, 691200, 864000, 1036800, 172800 and 345600.
          case 33:
          case 39:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 34:
          case 40:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 35:
          case 41:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 864000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 36:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1036800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;            
          case 37:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 38:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          // Slot 20 is the same as in case 36; only slot 22 differs (11520 instead of 23040).
          case 42:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1036800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
        }
      }
     
      // This second pass starts only after every sprite has its values, so onNewSprite never runs
      // for a sprite while a later sprite's values are still unset.
      for (int i = 0; i < objectsArr.length; i++)
      {
        Variables.groupElementIndex = objectsArr[i];
        Variables.firstSprite = Variables.groupElementIndex;
        // Only the first 43 objects (indices 0 to 42) reach onNewSprite; any extra objects are
        // created but skipped. The i >= 0 half of the test is always true.
        if(i >=0 && i <= 42)
          onNewSprite(Variables.groupElementIndex);
      }
      
      // The array is released only after both passes have finished with it, and objectsArr must
      // not be used after this line.
      MemorySupport.release(objectsArr);    
      // Returning from pause comes last, so the level resumes only once the background, room and
      // every sprite have been set up.
      BasicCanvas.Canvas.returnFromPause();
    }
    
}
