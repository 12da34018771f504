package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Static per-level setup; levelChangedTo38 rebuilds the room, background and sprite properties for
 * level 38.
 */
@SuppressWarnings("unchecked")
public final class LevelInitData {
  //----------------------
  //Level change actions
  //

  public static final void levelChangedTo38(){
    // Order matters. Background and room geometry are set first, then sprites are built from level
    // data and all property values are written. Only after that is onNewSprite called for each
    // sprite, and resuming from pause comes last.
    GameManager myManager = BasicCanvas.Canvas.Manager;
    // The background index matches the level number, 38; a different number here gives another
    // level's background.
    myManager.setBackground(ConstantTiledBackground.CreateInstance(38));
    Actions.setRoomSizeAction(800,1000);
    Actions.setBackgroundColor(-1);
    // World position is reset after the room size is set, so the view starts at 0,0 inside the 800
    // by 1000 room.
    Actions.setWorldPositionX(myManager,0);
    Actions.setWorldPositionY(myManager,0);
    // Sprites come from row 38 of the level table. The switch below keys on their order in the
    // returned array, so reordering that row moves every property block onto a different sprite.
    BasicSprite[] objectsArr=createObjects(Variables.__arraylevelsShort[38]);
    for (int index=0 ;index<objectsArr.length; index=index+1 )
    {
      // Both globals point at the current sprite while its properties are written. After the loop
      // they are left on the last sprite, and an empty array leaves them unchanged.
      Variables.groupElementIndex=objectsArr[index];
      Variables.firstSprite=Variables.groupElementIndex;
      // Configuration is chosen by position in the array, not by sprite type. Positions 0, 1 and
      // any above 41 match no case and get no properties here.
      switch(index)
      {
        case 2:
          // Only positions 2 and 3 get parameter rows, 50 and 51 of the data table, each after a
          // single property write.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),158400);
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
        break;
        case 3:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),14400);
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
        break;
        case 4:
        case 5:
        case 6:
        case 24:
        case 27:
          // Five positions share this block, so a value changed here changes all five sprites.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 7:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 8:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 9:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),230400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 10:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 11:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 12:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),230400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 13:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 14:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          // Key 21 is not written for positions 14, 16, 30 and 35, so those sprites keep whatever
          // key 21 held before, if anything.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 15:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 16:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 17:
        case 18:
        case 19:
          // Positions 17 to 19 and 20 to 22 differ only in key 20, 2880 against 518400. Both
          // groups set key 23 to 14400 instead of the 5760 used nearby, and write key 30 as 0
          // explicitly.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        break;
        case 20:
        case 21:
        case 22:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        break;
        case 23:
          // Position 23 writes only keys 23, 24, 25 and 30, and none of 19 to 22.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),14400);
        break;
        case 25:
        case 26:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760);
        break;
        case 28:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 29:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 30:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 31:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 32:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 33:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 34:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 35:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 36:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 37:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 38:
        case 39:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        break;
        case 40:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),288000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
        break;
        case 41:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),288000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
        break;
      }
    }
    // This second pass starts only after every sprite has its properties. Any property that
    // onNewSprite reads on another sprite from this array is therefore already written.
    for (int index2=0 ;index2<objectsArr.length; index2=index2+1 )
    {
      Variables.groupElementIndex=objectsArr[index2];
      Variables.firstSprite=Variables.groupElementIndex;
      // index2 starts at 0 and only grows, so only the upper bound matters: sprites beyond
      // position 41 are created but never passed to onNewSprite. Both operands of & are evaluated,
      // and the result is the same as with &&.
      if (index2>=0&index2<=41)
        onNewSprite(Variables.groupElementIndex);
    }
    // The array is released only after both passes have used it; it must not be read after this
    // line.
    MemorySupport.release(objectsArr);
    // Resuming is the last step, so play restarts only once the level is fully built.
    BasicCanvas.Canvas.returnFromPause();
  }
}
