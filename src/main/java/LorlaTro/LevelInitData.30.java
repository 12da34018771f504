package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/*
 * Setup routines for levels 12 to 14, which build the background, place the objects
 * and set their properties.
 */
public final class LevelInitData {

    /*
     *    Initialization for level 14
     */
	public static final void levelChangedTo14() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// The level number selects both the tiled background and the descriptor row read below, so
		// the two must change together.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(14));
		// Every level resets room size, background colour and world position to the same values
		// before creating its objects.
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		short[] descArray = Variables.__arraylevelsShort[14];

		BasicSprite[] objectsArr = createObjects(descArray);

		// Properties are assigned by position in objectsArr, so each index below must match the
		// order createObjects gives the objects of descArray. An index past the array length is
		// simply never reached, with no error.
		for (int i = 0; i < objectsArr.length; i++) {
			// propertyKey reads the current element from Variables.groupElementIndex, so it must
			// be set before any put for this object. firstSprite is kept in step with it.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			if (i >= 4 && i <= 9) {
				// All values here are multiples of 2880, for example 28800 = 10 × 2880 and 270720
				// = 94 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 270720);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1249920);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			if (i >= 12 && i <= 17) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 521280);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 970560);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
			}
			if (i >= 22 && i <= 33) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			if (i >= 34 && i <= 39) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 267840);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 694080);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			// The ranges above and these cases cover disjoint indexes (4-9, 12-17, 22-33 and 34-39
			// against 2, 3, 10, 11, 18-21 and 40), so each object gets only one set of values. An
			// overlapping case would write the same keys twice.
			switch (i) {
				case 2: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 43200);
					// Indexes 2 and 3 take rows 50 and 51 of __arraydataInt2D in all three levels.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				}
				break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 10: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 270720);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1249920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					// Index 10 repeats the values of indexes 4-9, but with a larger key 23 (34560
					// instead of 28800) and a larger key 30 (14400 instead of 5760). It also adds
					// keys 24 and 25.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
				}
				break;
				case 11: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 521280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 970560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
				}
				break;
				case 18: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 267840);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 694080);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
				}
				break;
				// Indexes 19 and 20 share one block. Index 21 below differs only by leaving key 20
				// unset and by using -2880 instead of -34560 for key 22.
				case 20:
				case 19: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 996480);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 639360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 39), 14400);
				}
				break;
				case 21: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 996480);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 639360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 39), 14400);
				}
				break;
				case 40: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
				}
				break;
			}
		}
		// Callbacks run in a second pass so that every object of the level already holds its
		// properties when onNewSprite runs for any of them. Merging this loop into the one above
		// would let an early callback see later objects still unset.
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 40 get onNewSprite, and any later object in objectsArr never
			// gets this call. The lower bound is always true, so only the upper end matters.
			if (i >= 0 && i <= 40) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		// The array is released only after both passes, since both loops read objectsArr.
		MemorySupport.release(objectsArr);
		// Play resumes only after the background, the room, the world position and all objects are
		// set up.
		BasicCanvas.Canvas.returnFromPause();
	}

	/*
	 *    Initialization for level 13
	 */
	public static final void levelChangedTo13() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(13));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		short[] descArray = Variables.__arraylevelsShort[13];

		BasicSprite[] objectsArr = createObjects(descArray);

		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only keys 23 and 30 are set for indexes 4-9 in this level. Indexes 41 and 42 receive
			// the same two values in the switch below.
			if (i >= 4 && i <= 9) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
			}
			if (i >= 34 && i <= 39) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			switch (i) {
				case 2:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 10: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 11: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 12: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
				}
				break;
				case 13: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 15:
				case 14:
				// Index 43 lies outside the 4-9 and 34-39 ranges and shares this block with
				// indexes 14 and 15.
				case 43: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
				}
				break;
				case 32:
				case 33:
				case 26:
				case 24:
				case 25: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
				}
				break;
				case 27:
				case 28:
				case 29:
				case 30:
				case 31: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
				}
				break;
				case 41:
				case 42: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
				}
				break;
				case 40: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 44: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
				}
				break;
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 44 get onNewSprite in this level, and any later object never
			// gets this call.
			if (i >= 0 && i <= 44) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

	/*
	 *    Initialization for level 12
	 */
	public static final void levelChangedTo12() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(12));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		short[] descArray = Variables.__arraylevelsShort[12];

		BasicSprite[] objectsArr = createObjects(descArray);

		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			if (i >= 4 && i <= 19) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 653760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 843840);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			if (i >= 25 && i <= 32) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 694080);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 861120);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
			}
			switch (i) {
				case 2:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: {
					// Here index 3 sets key 0, while level 14 sets key 2 on index 2.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 43200);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				}
				break;
				case 33:
				// These six indexes get the same values as indexes 25-32 above, plus key 23 =
				// 5760.
				case 20:
				case 22:
				case 23:
				case 24:
				case 21: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 694080);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 861120);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
				}
				break;
				case 34: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
				}
				break;
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 34 get onNewSprite in this level, and any later object never
			// gets this call.
			if (i >= 0 && i <= 34) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

}
