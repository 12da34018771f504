package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Holds per-level setup routines, one per level number. Each sets the tiled background, an 800 by
 * 1000 room and the view origin 0,0. It then creates the level's objects, stores numeric
 * properties keyed by array position, and finally calls onNewSprite for each object.
 */
final public class LevelInitData {

	/**
	 * Builds level 48. Sprite 2 also gets keys 2 and 3. Sprites 36 to 53 get keys 19 to 23, with
	 * 30 added for some of them.
	 */
	public static final void levelChangedTo48() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(48));
		// Room size and view origin are set before createObjects runs.
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager ,0);
		Actions.setWorldPositionY(myManager ,0);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[48]);
		// Sprites are matched to values by their position in the array built from level 48's data.
		// Reordering or inserting entries in that data shifts which sprite gets which values.
		for (int i = 0; i < objectsArr.length; i++) {
			// groupElementIndex and firstSprite are static fields pointed at the current sprite
			// before any put. After both loops they are left pointing at the last sprite.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The index ranges here and the switch cases below never overlap, so each sprite is
			// set by one block at most. If they came to overlap, the switch runs later and its put
			// would win for the same key.
			if(i >= 25 && i <= 35) {
				// Every value written in these levels is a whole multiple of 2880, e.g. 14400 = 5
				// × 2880 and 100800 = 35 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
			}
			if(i >= 36 && i <= 47) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
			switch (i) {
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3),5760);
					// In all three levels, sprites 2 and 3 take their manager parameters from rows
					// 50 and 51 of __arraydataInt2D.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 12:
				case 13:
				case 14:
				case 15:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 23:
				case 24:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760);
					break;
				case 16:
				case 22:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640);
					break;
				case 48:
				case 49:
				case 50:
				case 51:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640);
					break;
				case 52:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
					break;
				case 53:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
		}
		// This second pass starts only after the first has set properties on every sprite. So when
		// onNewSprite runs for any sprite, every sprite in the level already holds its numeric
		// properties. Merging the two loops would let onNewSprite run while later sprites still
		// lack theirs.
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only indices 0 to 53 are passed to onNewSprite. If the level data yields more
			// objects, the extra ones are created but never passed to it.
			if(i >= 0 && i <= 53) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		
		// The array is released only after both passes are done, and nothing after this line
		// touches it.
		MemorySupport.release(objectsArr);
		// This is called last, once every sprite has its properties and has gone through
		// onNewSprite.
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 47 with the same steps as level 48 but its own index table.
	 */
	public static final void levelChangedTo47() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(47));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager ,0);
		Actions.setWorldPositionY(myManager ,0);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[47]);
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The ranges here are 4–11, 19–28, 31–38 and 41–49. The switch covers the gaps (2, 3,
			// 12–18, 29, 30, 39, 40, 50), so no index is written twice.
			if(i >= 4 && i <= 11) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
			}
			if(i >= 19 && i <= 28) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
			if(i >= 31 && i <= 38) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),17280);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640);
			}
			if(i >= 41 && i <= 49) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),17280);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640);
			}
			switch (i) {
				case 2:
					// Unlike level 48, sprite 2 here gets only key 3, not key 2.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3),5760);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 12:
				case 18:
				case 29:
				case 30:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 13:
				case 14:
				case 15:
				case 39:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 16:
				case 17:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
					break;
				case 40:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640);
					break;
				case 50:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only indices 0 to 50 are passed to onNewSprite in this level.
			if(i >= 0 && i <= 50) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 46. Most sprites are set one by one in the switch, and only 19–24 and 31–38 are
	 * set by range.
	 */
	public static final void levelChangedTo46() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(46));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager ,0);
		Actions.setWorldPositionY(myManager ,0);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[46]);
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			if(i >= 19 && i <= 24) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
			}
			if(i >= 31 && i <= 38) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),63360);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640);
			}
			// Cases share a block wherever their puts are identical, e.g. 5 and 16. Key 20 is
			// either 2880 or 518400 (180 × 2880), and key 22 is 11520 for every sprite that has
			// it.
			switch (i) {
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),158400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				// Sprite 4 gets keys 19, 20 and 22 but not key 21, unlike its neighbours 5 to 18.
				case 4:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 5:
				case 16:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 6:
				case 17:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 7:
				case 18:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 8:
				case 15:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 9:
				case 14:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 10:
				case 25:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 11:
				case 13:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 12:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),48960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 26:
				case 27:
				case 28:
				case 41:
				case 42:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 29:
				case 30:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),63360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 39:
				case 40:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),63360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760);
					break;
				case 43:
				case 45:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 44:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 46:
					// In these three levels, only sprite 46 of level 46 uses keys 69, 70 and 77.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,69),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,70),17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,77),2880);
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only indices 0 to 46 are passed to onNewSprite in this level.
			if(i >= 0 && i <= 46) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}
}
