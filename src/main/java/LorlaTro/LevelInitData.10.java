package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import com.norrolio.support.MemorySupport;

/**
 * Static setup for the game's levels: backgrounds, room size, camera position,
 * the level's sprites and their initial property values.
 */
public final class LevelInitData
{
	/**
	 * Level 51. Sets the background, room size, background color and camera
	 * position, creates the level's sprites, sets their initial property values
	 * and then calls {@code onNewSprite} for each of them.
	 */
	public static final void levelChangedTo51()
	{
	   BasicCanvas myCanvas = BasicCanvas.Canvas;
	   GameManager myManager = myCanvas.Manager;
	   myManager.setBackground(LorlaTro.tools.ConstantTiledBackground.CreateInstance(51));
	   // The room is 800 wide and 1000 high. The camera is then placed at the room's origin.
	   LorlaTro.tools.Actions.setRoomSizeAction(800, 1000);
	   LorlaTro.tools.Actions.setBackgroundColor(-1);
	   LorlaTro.tools.Actions.setWorldPositionX(myManager, 0);
	   LorlaTro.tools.Actions.setWorldPositionY(myManager, 0);
	   BasicSprite[] objectsArr = null;
	   // The objects row is picked by the level number, the same 51 used for the background.
	   objectsArr = createObjects(LorlaTro.tools.Variables.__arraylevelsShort[51]);
	   for (int i=0; i<objectsArr.length; i++)
	   {
	      // propertyKey reads groupElementIndex, so it must point at the current sprite before any
	      // put. firstSprite is kept in step with it.
	      LorlaTro.tools.Variables.groupElementIndex = objectsArr[i];
	      LorlaTro.tools.Variables.firstSprite = objectsArr[i];
	      // Indices 11 to 19 get properties 23 and 30 here. None of them has a case in the switch
	      // below, so these values are never overwritten.
	      if (i >= 11 && i <= 19)
	      {
	         // 28800 = 10 × 2880 and 5760 = 2 × 2880.
	         LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 28800);
	         LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 5760);
	      }
	      // Per-index values. Indices 0, 1 and 11 to 19 have no case. Grouped labels share one
	      // block, so editing a block changes every index listed above it.
	      switch(i)
	      {
	         case 2:
	         {
	            // Every value in this method is a multiple of 2880. For example, 57600 = 20 × 2880
	            // and 5760 = 2 × 2880.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 2), 57600);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 3), 5760);
	            // Sprite 2 takes row 50 of __arraydataInt2D, and sprite 3 takes row 51. It runs
	            // after the two puts, so those values are already in place when initParams is
	            // called.
	            LorlaTro.tools.Variables.groupElementIndex.myCanvasManager.initParams(LorlaTro.tools.Variables.__arraydataInt2D[50]);
	            break;
	         }
	         case 3:
	         {
	            LorlaTro.tools.Variables.groupElementIndex.myCanvasManager.initParams(LorlaTro.tools.Variables.__arraydataInt2D[51]);
	            break;
	         }
	         case 4:
	         case 5:
	         case 38:
	         case 39:
	         {
	            // 14400 = 5 × 2880. Indices 4, 5, 38 and 39 share these values.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 14400);
	            // Property 30 is written explicitly as 0 here and in several groups below, rather
	            // than left unset.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 6:
	         case 7:
	         case 8:
	         case 9:
	         case 10:
	         {
	            // 25920 = 9 × 2880 and 11520 = 4 × 2880. Indices 40 to 50 use the same pair for
	            // properties 23 and 30.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 20:
	         case 21:
	         case 24:
	         case 25:
	         {
	            // Properties 19 and 20 are 2 × 2880 and 1 × 2880 in every group that sets them.
	            // Property 21 here is 15 × 2880.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 43200);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 34560);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 22:
	         case 23:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 28800);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 14400);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 26:
	         case 27:
	         {
	            // This group sets property 20 but not 19, and uses 7 × 2880 for property 25.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 20160);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 28:
	         case 29:
	         case 34:
	         case 35:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 34560);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 30:
	         case 31:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            // Property 25 is 1 × 2880 here and for indices 36 and 37, against 12 × 2880 for
	            // 28, 29, 34 and 35.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 32:
	         case 33:
	         {
	            // This group sets properties 23, 24 and 30 only; property 25 is not written.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 36:
	         case 37:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         // For indices 40 to 50, property 21 mirrors around 45 as multiples of 2880: 40/50 =
	         // 10, 41/49 = 50, 42 = 90, 43/47 = 140, 44/46 = 180, 45 = 230. Index 48 has its own
	         // value, 100 × 2880 = 288000, so 42 and 48 differ.
	         case 40:
	         case 50:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 28800);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 41:
	         case 49:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 144000);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 42:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 259200);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 43:
	         case 47:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 403200);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 44:
	         case 46:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 518400);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 45:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 662400);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 48:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 288000);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	      }
	   }
	   // Second pass starts only after every sprite's properties are set. This lets onNewSprite
	   // for any sprite see the initial values of all the others; merging the two loops would lose
	   // that.
	   for (int i=0; i<objectsArr.length; i++)
	   {
	      // Both globals are set again, since the first pass left them on the last sprite.
	      LorlaTro.tools.Variables.groupElementIndex = objectsArr[i];
	      LorlaTro.tools.Variables.firstSprite = objectsArr[i];
	      // Only indices 0 to 50 get onNewSprite. Any entries past index 50 are created but
	      // skipped here.
	      if (i >= 0 && i <= 50)
	         onNewSprite(LorlaTro.tools.Variables.groupElementIndex);
	   }
	   // Released only after both passes, since both read from the array.
	   MemorySupport.release(objectsArr);
	   // Called last, so play resumes only after every sprite exists and has been initialized.
	   BasicCanvas.Canvas.returnFromPause();
	}
}
