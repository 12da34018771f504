package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup: each levelChangedToN method builds the objects of level N, writes each object's
 * starting numeric properties by its position in the object list, and then runs onNewSprite for
 * them.
 */
public final class LevelInitData {
	/**
	 * Builds level 9. The number 9 selects the tiled background and the object list, so both must
	 * change together.
	 */
	public static final void levelChangedTo9() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(9));
		     Actions.setRoomSizeAction (800, 1000);
		     Actions.setBackgroundColor (0xFFFFFFFF);
		     Actions.setWorldPositionX (myManager, 0);
		     Actions.setWorldPositionY (myManager, 0);
		   // Every index test below refers to this object's position in the list. Reordering,
		   // adding or removing entries in __arraylevelsShort[9] shifts which object gets which
		   // values.
		   BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[9]);
		   for(int index = 0; index < objectsArr.length; index++) {
		   Variables.groupElementIndex = objectsArr[index];
		           Variables.firstSprite = Variables.groupElementIndex;
		    // Indices 4–11 and 12–19 get the same keys. Only key 26 differs: 247680 for the first
		    // group and 1146240 for the second.
		    if (index >= 4 && index <= 11) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 247680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1033920);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
		  }
		    if (index >= 12 && index <= 19) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1146240);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1033920);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
		  }
		    if (index >= 22 && index <= 31) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
		  }
		  // The switch runs after the range checks, so a case for an index inside one of those
		  // ranges would overwrite any key both set. Today no case index falls in 4–19 or 22–31.
		  switch(index){
		      case 2: {
		     // Indices 2 and 3 are the only objects here that also get a parameter row, rows 50
		     // and 51. levelChangedTo8 uses the same pairing.
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 86400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
		  } break;
		  case 3: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
		  } break;
		  case 20: case 21: case 32: case 34: case 35: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		  } break;
		  case 33: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 72000);
		  } break;
		  case 36: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
		  } break;
		  case 37: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
		     // This case and 42–44 write 0 to key 30 explicitly.
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
		  } break;
		  case 38: case 39: case 40: case 41: case 45: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 42: case 43: case 44: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
		  } break;
		  }	
		   }
		       // This is a second pass, so every object already has all its level values before
		       // the first onNewSprite call. A handler that reads another object's properties then
		       // sees the values set above. Merging this into the first loop would break that for
		       // objects later in the list.
		       for( int newSpriteIndex = 0; newSpriteIndex < objectsArr.length; newSpriteIndex++) {
		       Variables.groupElementIndex = objectsArr[newSpriteIndex];
		           Variables.firstSprite = Variables.groupElementIndex;
		         // Only positions 0–45 get onNewSprite. An object added past 45 is created and may
		         // receive properties, but gets no onNewSprite unless this bound is raised.
		         if (newSpriteIndex>=0 &&newSpriteIndex<=45) {onNewSprite (Variables.groupElementIndex);}
		       }
		       // The array is released only after both passes. Neither objectsArr nor its elements
		       // may be read through the array after this point. groupElementIndex and firstSprite
		       // still point at the last object.
		       MemorySupport.release(objectsArr);
		       // Resuming is the final step, after every object has its values and has been
		       // through onNewSprite.
		       BasicCanvas.Canvas.returnFromPause();
	}
	
	/**
	 * Builds level 8. The structure matches level 9, but the property tables and the onNewSprite
	 * bound differ.
	 */
	public static final void levelChangedTo8() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(8));
		     Actions.setRoomSizeAction (800, 1000);
		     Actions.setBackgroundColor (0xFFFFFFFF);
		     Actions.setWorldPositionX (myManager, 0);
		     Actions.setWorldPositionY (myManager, 0);
		   BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[8]);
		   for(int index = 0; index < objectsArr.length; index++) {
		   Variables.groupElementIndex = objectsArr[index];
		           Variables.firstSprite = Variables.groupElementIndex;
		    // Unlike level 9, indices 4–11 here get only keys 23 and 30. Keys 22, 26, 27 and 28
		    // are not written for them.
		    if (index >= 4 && index <= 11) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
		  }
		  switch(index){
		      case 2: {
		     // Key 2 is 158400 here, where level 9 writes 86400.
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
		  } break;
		  case 3: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
		  } break;
		  // Cases 12–23 form a grid. Key 21 steps down by 14400 for each group of indices: 57600
		  // for 12–15, 43200 for 16–18, 28800 for 19–21 and 14400 for 22–23. Within a group, key
		  // 20 steps down by 57600: 230400, 172800, 115200 and, for 15 only, 57600. Keys 19, 22,
		  // 23 and 30 are the same in all twelve cases.
		  case 12: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 13: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 14: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 15: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 16: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 17: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 18: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 19: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 20: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 21: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 22: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 23: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  // Index 37 and index 43 share this case with 24–26 and get only key 23. Every value
		  // written in both methods is a whole multiple of 2880, for example 5760 = 2 × 2880.
		  case 24: case 25: case 26: case 37: case 43: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
		  } break;
		  // Index 48 is the highest position with its own values in this level. It relies on the
		  // onNewSprite bound below reaching 48.
		  case 48: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
		  } break;
		  }	
		   }
		       for( int newSpriteIndex = 0; newSpriteIndex < objectsArr.length; newSpriteIndex++) {
		       Variables.groupElementIndex = objectsArr[newSpriteIndex];
		           Variables.firstSprite = Variables.groupElementIndex;
		         // The bound is 48 here, not 45 as in level 9, so each level's bound has to track
		         // its own object list.
		         if (newSpriteIndex>=0 &&newSpriteIndex<=48) {onNewSprite (Variables.groupElementIndex);}
		       }
		       MemorySupport.release(objectsArr);
		       BasicCanvas.Canvas.returnFromPause();
	}
	
}
