package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

public final class LevelInitData {    
    // descArray holds the item count, then one record per item: a type tag followed by that type's fields
    public static BasicSprite[] createObjects(short[] descArray) {
        BasicSprite[] spriteIds;
        // An array of fewer than 3 shorts has no room for a record, so it yields an empty array
        // rather than being parsed.
        if (descArray.length < 3) {
            spriteIds = new BasicSprite[0];
        }
        else {
            final short numItems = descArray[0];
            spriteIds = new BasicSprite[numItems];
            int offset = 1;
            int itemIndex = 0;
            // Records are read back to back until the end of the array, so a record cut short at
            // the end reads past it and throws.
            while (offset < descArray.length) {
                switch (descArray[offset]) {
                    case 0: {
                        ++itemIndex;
                        spriteIds[itemIndex - 1] = createController(descArray[offset + 1], descArray[offset + 2] == 1);
                        offset += 3;
                        break;
                    }
                    case 2: {
                        ++itemIndex;
                        // Each stored coordinate is multiplied by 2880 into sprite units, so a
                        // stored 10 becomes 28800. A flag field counts as true only when it is
                        // exactly 1.
                        spriteIds[itemIndex - 1] = createCanvasOnlySprite(descArray[offset + 1], descArray[offset + 2] * 2880, descArray[offset + 3] * 2880, descArray[offset + 4] * 2880, descArray[offset + 5] == 1, descArray[offset + 6] == 1);
                        offset += 7;
                        break;
                    }
                    case 3: {
                        ++itemIndex;
                        spriteIds[itemIndex - 1] = createAnimatableSprite(descArray[offset + 1], descArray[offset + 2] * 2880, descArray[offset + 3] * 2880, descArray[offset + 4] * 2880, descArray[offset + 5] == 1, descArray[offset + 6], descArray[offset + 7] == 1);
                        offset += 8;
                        break;
                    }
                    default: {
                        // Any unknown tag stops the load, because the record length and the offset
                        // of every later record cannot be known.
                        throw new RuntimeException("Error: Invalid sprite collection definition");
                    }
                }
            }
        }
        return spriteIds;
    }
    
    public static final void levelChangedTo66() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        
        // Room size, background colour and world position are set before any sprite is created, so
        // sprites are placed into a room that is already sized.
        Actions.setRoomSizeAction(600, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[66]);
      // This loop only leaves both globals pointing at the last sprite. Nothing here gets
      // per-sprite setup.
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;}
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        // Only index 0 exists in this level's switch; any further sprites are created but get no
        // onNewSprite call.
        switch(i0){
            case 0: onNewSprite(Variables.groupElementIndex); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo65() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        
        Actions.setRoomSizeAction(1200, 800);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[65]);
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;}
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        switch(i0){
            case 0: onNewSprite(Variables.groupElementIndex); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo64() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(64));
        Actions.setRoomSizeAction(600, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[64]);
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;}
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        switch(i0){
            // Index 0 falls through into case 1, so both sprites get onNewSprite.
            case 0: ;
            case 1: onNewSprite(Variables.groupElementIndex); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo63() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(63));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[63]);
      // Every sprite's properties are written in this first pass, before any onNewSprite call in
      // the second pass. Creation handling for one sprite therefore already finds values on every
      // other sprite.
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;
        // Indices 18-26 and 29-37 share the same three defaults. Indices 27, 28, 38 and 39 are
        // left out of both ranges.
        if(i0>=18&&i0<=26){
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        }
        if(i0>=29&&i0<=37){
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        }
        // Property values are multiples of 2880, the same factor createObjects applies to
        // positions; for example 14400 is 5 × 2880 and 129600 is 45 × 2880.
        switch(i0){
          // The canvas manager params are set in this pass, so they are already in place when
          // onNewSprite runs for this sprite.
          case 2: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),129600); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]); break;
          case 3: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),144000); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]); break;
          case 5:;
          case 6:;
          case 7:;
          // Because of fall-through, indices 5 to 8 all receive this same set of values.
          case 8: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,41),8640); break;
          case 4:;
          case 10:;
          case 11:;
          // Indices 4 and 10 to 12 share these values; their key 23 value of 20160 (7 × 2880) is
          // what sets them apart from 13 to 16.
          case 12: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),20160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),1028160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),645120); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,41),8640); break;
          case 9: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,69),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,77),2880); break;
          case 13:;
          case 14:;
          case 15:;
          case 16: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),1028160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),645120); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640); break;
          case 17: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),34560); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),23040); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),1028160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),645120); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),14400); break;
          case 28: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,1),201600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,4),2880); break;
          case 39: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),201600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,4),2880); break;
        }
      }
      // Across the two ranges and the switch, every index from 0 to 39 gets onNewSprite exactly
      // once. Index 38 is in the second range even though it got no property defaults.
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        if(i0>=0&&i0<=27){
          onNewSprite(Variables.groupElementIndex);
        }
        if(i0>=29&&i0<=38){
          onNewSprite(Variables.groupElementIndex);
        }
        switch(i0){
          case 28:;
          // The velocity is set after onNewSprite, so it is the value in effect once creation
          // handling has run. The Y component is negated.
          case 39: onNewSprite(Variables.groupElementIndex); Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(576000L,777600L),-(int)SuperMath.getVectorY(576000L,777600L)); break;
        }
      }
        // The array is released only after every sprite has been handled, and the game leaves
        // pause as the last step.
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo62() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(62));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[62]);
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;
        // Indices 4 to 11 get the same three defaults that level 63 gives its two ranges.
        if(i0>=4&&i0<=11){
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        }
        switch(i0){
          // Index 2 uses the same params table as level 63, but its key 2 value is 115200 (40 ×
          // 2880) instead of 129600.
          case 3: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),144000); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]); break;
          case 2: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),115200); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]); break;
          case 13: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),432000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3),432000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,5),2880); break;
          case 39:;
          case 40:;
          case 41:;
          // Indices 39 to 42 store key 22 as -2880, while every other group here stores +2880.
          case 42: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),-2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520); break;
          case 38: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),34560); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),34560); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),14400); break;
          case 19:;
          case 25:;
          case 31:;
          // Case order inside the fall-through groups does not matter; each listed index gets the
          // whole block once.
          case 37: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); break;
          case 20:;
          case 24:;
          case 26:;
          case 30:;
          case 32:;
          case 36:;
          case 18:;
          case 14: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); break;
          case 33:;
          case 27:;
          case 29:;
          case 35:;
          case 34:;
          case 28:;
          case 22:;
          case 23:;
          case 15:;
          case 16:;
          case 17:;
          case 21: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0); break;
        }
      }
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        // Index 12 is left out of both ranges and gets onNewSprite in the switch instead, so each
        // index from 0 to 42 is handled exactly once.
        if(i0>=0&&i0<=11){
          onNewSprite(Variables.groupElementIndex);
        }
        if(i0>=13&&i0<=42){
          onNewSprite(Variables.groupElementIndex);
        }
        switch(i0){
          // The angle is set after onNewSprite. 4*720*35 is 100800, which is 35 × 2880.
          case 12: onNewSprite(Variables.groupElementIndex); Actions.setAngle(Variables.firstSprite,4*720*35); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
}
