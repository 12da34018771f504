package LorlaTro;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * One static method per level. Each one resets room size, background colour and camera, then
 * builds the level's objects. It sets their per-object values in one pass and calls onNewSprite
 * for them in a second pass. Finally it frees the object array and leaves pause.
 */
public final class LevelInitData 
{

        /** Initialización desde el nivel 4*/
        public static final void levelChangedTo4() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                // The background instance number matches the level number. Levels 0 and 1 set no
                // tiled background.
                myCanvas.Manager.setBackground(ConstantTiledBackground.CreateInstance(4));
                Actions.setRoomSizeAction(497, 836);
                // Opaque white in ARGB form. Levels 0 and 1 use opaque black instead.
                Actions.setBackgroundColor(0xFFFFFFFF);
                // The camera starts at the world origin on every level change.
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                // Row 4 of the level table. Its object order fixes the case numbers in both loops
                // below.
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[4]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  // Both shared fields point at the current object, and the case bodies reach it
                  // only through groupElementIndex. The case number is the object's position in
                  // the array that createObjects built from the level table, so reordering that
                  // table shifts which object gets which values.
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 2: {
                        // Properties are stored per object under propertyKey(object, slot). Object
                        // 2 uses slots 2 and 3, and objects 4 to 13 use slots 19 to 23 and 30.
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2), 115200);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3), 0);
                        // Params rows 50 and 51 are used only by level 4. Levels 0 to 2 use rows
                        // 44 to 49.
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                        break;
                     }
                     case 3: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                        break;
                     }
                     case 4: {
                        // Objects 4 to 13 share the same values in slots 19, 21 and 22 (8640,
                        // 28800, 14400) and differ mainly in slot 20. Objects 4, 10 and 11 set no
                        // slot 23, and only 7, 8, 9, 12 and 13 set slot 30. An unset slot holds
                        // whatever numProperty gives for a missing key.
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 587520);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        break;
                     }
                     case 5: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 440640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 5760);
                        break;
                     }
                     case 6: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 734400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 5760);
                        break;
                     }
                     case 7: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 587520);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
                        break;
                     }
                     case 8: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 293760);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
                        break;
                     }
                     case 9: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 881280);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
                        break;
                     }
                     case 10: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 734400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        break;
                     }
                     case 11: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 440640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        break;
                     }
                     case 12: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 1028160);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
                        break;
                     }
                     case 13: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 146880);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                // This second pass runs only after the first has finished. Every object of the
                // level therefore holds its numeric properties and init params before any
                // onNewSprite call. A handler that reads another object of this level sees the
                // values set above, and merging the two loops would lose that.
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  // Only indices 0 to 13 reach onNewSprite. Any further object the level table
                  // yields falls to default and never gets onNewSprite, so adding an object to
                  // level 4 means adding a case here too.
                  switch(i)
                  {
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
                     case 5: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 6: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 7: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 8: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 9: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 10: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 11: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 12: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 13: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                // Both loops index into myObjs, so the array is released only after the second
                // one. It must not be read after this line.
                MemorySupport.release(myObjs);
                // This runs last so play resumes only once the room, camera and every object of
                // the level are set up.
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 3*/
        public static final void levelChangedTo3() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                myCanvas.Manager.setBackground(ConstantTiledBackground.CreateInstance(3));
                Actions.setRoomSizeAction(800, 1000);
                Actions.setBackgroundColor(0xFFFFFFFF);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[3]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  // No object of level 3 gets properties or params. The loop still sets the shared
                  // fields but does nothing else.
                  switch(i)
                  {
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  // Only objects 0 and 1 get onNewSprite. Any other object the level table yields
                  // is skipped.
                  switch(i)
                  {
                     case 0: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 1: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 2*/
        public static final void levelChangedTo2() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                myCanvas.Manager.setBackground(ConstantTiledBackground.CreateInstance(2));
                Actions.setRoomSizeAction(800, 1000);
                Actions.setBackgroundColor(0xFFFFFFFF);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[2]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 10: {
                        // Objects 10 and 11 start from the same params row 49. All other objects
                        // of level 2 get no initParams call.
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[49]);
                        break;
                     }
                     case 11: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[49]);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     // All 19 objects, indices 0 to 18, get onNewSprite. A twentieth object would
                     // be skipped.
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
                     case 5: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 6: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 7: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 8: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 9: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 10: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 11: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 12: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 13: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 14: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 15: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 16: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 17: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 18: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 1*/
        public static final void levelChangedTo1() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                // There is no setBackground call here, unlike levels 2 to 4, so this method does
                // not replace the tiled background.
                Actions.setRoomSizeAction(500, 800);
                Actions.setBackgroundColor(0xFF000000);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[1]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 1: {
                        // Objects 1, 2, 3 and 6 get params rows 45, 46, 47 and 48 in that order.
                        // Objects 0, 4 and 5 get no initParams call.
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[45]);
                        break;
                     }
                     case 2: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[46]);
                        break;
                     }
                     case 3: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[47]);
                        break;
                     }
                     case 6: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[48]);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     // Indices 0 to 6 all get onNewSprite, after every params call above has run.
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
                     case 5: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 6: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 0*/
        public static final void levelChangedTo0() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                Actions.setRoomSizeAction(800, 800);
                Actions.setBackgroundColor(0xFF000000);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[0]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     // Only object 1 gets params, from row 44. It is also the object hidden in the
                     // second loop.
                     case 1: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[44]);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 0: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 1: 
                        onNewSprite(Variables.groupElementIndex);
                        // This hides the object after onNewSprite has run, so the hidden state is
                        // applied over whatever the handler set. It targets Variables.firstSprite,
                        // which the loop set to this object, so it depends on onNewSprite leaving
                        // that field unchanged.
                        Actions.setVisibility(Variables.firstSprite, false);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

}
