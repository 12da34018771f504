package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup routines. Each one builds a level's objects from its level data and writes
 * per-object numeric properties. Only after that does it run each object's creation handler. All
 * state goes through the static BasicCanvas and Variables fields.
 */
public final class LevelInitData {

	/**
	 * Sets up level 37. The background instance id matches the level number. Room size and world
	 * origin are reset before any object is created.
	 */
	public static final void levelChangedTo37() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(37));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		// The switch indices below are positions in this array. Reordering the objects in level
		// 37's data changes which object gets which values.
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[37]);
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			// These globals must point at the current sprite before propertyKey is called. After
			// this loop they are left pointing at the last object.
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// The range blocks run before the switch. If an index appears in both, the switch
			// value for the same key overwrites the range value.
			if (spriteIndex >= 13 && spriteIndex <= 18) {
				// Every stored value here is a whole multiple of 2880. For example, 28800 = 10 ×
				// 2880 and 5760 = 2 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			if (spriteIndex >= 22 && spriteIndex <= 31) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			switch(spriteIndex) {
				// Objects 2 and 3 get init rows 50 and 51 in all three levels. Only the extra
				// property written before the call differs between levels.
				case 2: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: 
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 8: case 19: case 9: case 10: case 20: 
				case 21: case 11: case 12: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
					break;
				case 42: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
					break;
				// Cases 32–35 and 37–40 differ only in keys 26 and 27 (331200/584640 against
				// 1022400/599040). Case 36 uses the first pair and case 41 the second. Both also
				// write keys 24 and 25 and lower key 23 to 11520.
				case 32: case 35: case 34: case 33: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 331200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 584640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 43: case 44: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
					break;
				case 36: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 331200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 584640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 41: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1022400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 599040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 40: case 39: case 38: case 37: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1022400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 599040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
			}
		}
		
		// This is a separate pass, so every object's properties are written before any creation
		// handler runs. A handler therefore sees values on objects later in the array as well as
		// earlier ones.
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only objects 0 to 44 get onNewSprite. Any object past index 44 is created but never
			// passed to the handler. The lower bound always holds.
			if (spriteIndex >= 0 && spriteIndex <= 44) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		// The array is released only after both passes, since both loops index into it. It is not
		// touched after this line.
		MemorySupport.release(objectsArr);
		// This is the last step, so it runs only once every object for the level has been created
		// and initialised.
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Sets up level 36. The room size and world origin match level 37. The property keys and index
	 * ranges differ.
	 */
	public static final void levelChangedTo36() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(36));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[36]);
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Objects 12–25 get only keys 19–22. The two ranges below repeat those four values and
			// add keys 23 and 30. The three ranges are disjoint.
			if (spriteIndex >= 12 && spriteIndex <= 25) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
			}
			if (spriteIndex >= 26 && spriteIndex <= 31) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			if (spriteIndex >= 37 && spriteIndex <= 42) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			switch(spriteIndex) {
				case 2: 
					// In this level object 2 gets key 2. Levels 37 and 35 write key 3 instead.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: 
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 4: case 6: case 7: case 8: case 9: case 11: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
					break;
				// Objects 5 and 10 differ from the case above in two ways: key 23 is 5760 rather
				// than 28800, and key 30 is not written.
				case 5: case 10: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
					break;
				// Objects 32–34 share every key except 25, which is 34560 for object 32 and 23040
				// for 33 and 34. Objects 35–36 omit keys 24 and 25 and set key 30 to 0.
				case 32: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
					break;
				case 33: case 34: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
					break;
				case 36: case 35: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
			}
		}
		
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only objects 0 to 42 get onNewSprite here. That covers the highest range block,
			// 37–42.
			if (spriteIndex >= 0 && spriteIndex <= 42) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Sets up level 35. It uses the same room size and world origin as the other levels.
	 */
	public static final void levelChangedTo35() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(35));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[35]);
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// This range ends at 33 and the switch cases start at 34, so no object gets values
			// from both.
			if (spriteIndex >= 17 && spriteIndex <= 33) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			switch(spriteIndex) {
				case 2: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: 
					// Only in this level does object 3 get a property (key 0) before its init row.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 34: case 41: case 42: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 35: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					// Key 22 takes signed values. This object and object 36 store negative
					// amounts, while objects 37, 40, 43 and 44 store positive ones.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				// Case labels are not in index order. Switch matching does not depend on that
				// order, and each case ends with break, so there is no fall-through.
				case 44: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 244800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 39: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				// Objects 38 and 40 do not write key 20, unlike the other single-object cases from
				// 35 to 44.
				case 40: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 36: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 374400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 37: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 43: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 38: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
			}
		}
		
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only objects 0 to 46 get onNewSprite here. That range reaches past the highest
			// switch case, 44.
			if (spriteIndex >= 0 && spriteIndex <= 46) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

}
