package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup. Each levelChangedToN builds an 800x1000 white room scrolled to 0,0, creates the
 * level's sprites, gives them numeric properties by creation position, and only then runs their
 * creation handlers.
 */
public final class LevelInitData {
	public final static void levelChangedTo7() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myGameManager = myCanvas.Manager;
		myGameManager.setBackground(ConstantTiledBackground.CreateInstance(7));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(0xffffffff);
		Actions.setWorldPositionX(myGameManager, 0);
		Actions.setWorldPositionY(myGameManager, 0);
		// The order of created follows level data entry 7, and every index test below depends on
		// that order. Inserting or reordering entries in that data shifts which sprite receives
		// which values.
		BasicSprite[] created = createObjects(Variables.__arraylevelsShort[7]);
		int cLen = created.length;
		// First pass: this loop only writes properties. No per-sprite handler runs yet.
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			// These shared fields are reset to the current sprite before its writes. After both
			// loops they hold the last created sprite.
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// The range blocks and the switch cases never share an index, so their order does not
			// matter. Indices 0 and 1 get no properties here.
			if((i >= 4) && (i <= 10)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 0);
			}
			if((i >= 16) && (i <= 22)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
			}
			switch(i) {
				case 11: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 0);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 14400);
				} break;
				// Property 2 is written before initParams, so it is already in place when the
				// sprite's params are loaded.
				case 2: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 2), 115200);
					// Rows 50 and 51 are used for positions 2 and 3 in levels 5, 6 and 7 alike.
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				} break;
				case 12:
				case 13:
				case 14:
				case 15: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 230400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 23:
				case 24:
				case 25:
				case 26: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 230400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 3: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				} break;
				case 27:
				case 28:
				// Unlike 23-26 and 30-32, this group leaves key 21 unset.
				case 29: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 30:
				case 31:
				case 32: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 33:
				case 34:
				case 35: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 36:
				case 37:
				case 38: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 39:
				case 40:
				case 41: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 46:
				case 47: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				} break;
				case 42:
				case 43:
				case 44: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 45: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 25920);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 11520);
				} break;
				default: {}
			}
			
		}
		// A separate second pass makes sure every sprite's properties are set before any
		// onNewSprite runs. Merging it into the first loop would let an early sprite's handler run
		// while later sprites still lack their values.
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// Only positions 0-47 get a handler call. Any sprite the level data adds past 47 is
			// created but never passed to onNewSprite.
			if((i >= 0) && (i <= 47)) {
				onNewSprite(groupElement);
			}
			
		}
		// The array is released only after both passes, since both read from it.
		MemorySupport.release(created);
		// Runs last, once every sprite has its properties and has been through onNewSprite.
		BasicCanvas.Canvas.returnFromPause();
	}
	
	public final static void levelChangedTo6() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myGameManager = myCanvas.Manager;
		myGameManager.setBackground(ConstantTiledBackground.CreateInstance(6));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(0xffffffff);
		Actions.setWorldPositionX(myGameManager, 0);
		Actions.setWorldPositionY(myGameManager, 0);
		// Same index contract as level 7, using level data entry 6.
		BasicSprite[] created = createObjects(Variables.__arraylevelsShort[6]);
		int cLen = created.length;
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// Keys 22, 26, 27 and 28 are shared by positions 10-21. Positions 8, 9 and 22-24 write
			// the same 590400 to key 27 in the switch below.
			if((i >= 10) && (i <= 21)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), -2880);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 699840);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 590400);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
			}
			// No case overlaps 10-21, so switch values never overwrite the block above.
			switch(i) {
				case 2: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				} break;
				case 8:
				case 9: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 590400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				} break;
				case 3: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				} break;
				case 4:
				case 5:
				case 6:
				case 7: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 0);
				} break;
				case 25:
				case 26: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 62), 11520);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 69), 8640);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 70), 259200);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 72), 8640);
				} break;
				case 22:
				case 23:
				case 24: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 590400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				default: {}
			}
			
		}
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// The handler range 0-26 matches the highest index given properties above.
			if((i >= 0) && (i <= 26)) {
				onNewSprite(groupElement);
			}
			
		}
		MemorySupport.release(created);
		BasicCanvas.Canvas.returnFromPause();
	}
	
	public final static void levelChangedTo5() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myGameManager = myCanvas.Manager;
		myGameManager.setBackground(ConstantTiledBackground.CreateInstance(5));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(0xffffffff);
		Actions.setWorldPositionX(myGameManager, 0);
		Actions.setWorldPositionY(myGameManager, 0);
		// Same index contract as level 7, using level data entry 5.
		BasicSprite[] created = createObjects(Variables.__arraylevelsShort[5]);
		int cLen = created.length;
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// Positions 5-12 and 13-20 write the same keys. They differ in key 22 (8640 vs -8640),
			// key 26 (322560 vs 1065600) and key 27 (699840 vs 702720).
			if((i >= 5) && (i <= 12)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 8640);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 322560);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 699840);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 37), 5760);
			}
			if((i >= 13) && (i <= 20)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), -8640);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 1065600);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 702720);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 37), 5760);
			}
			switch(i) {
				case 2: {
					// Unlike level 7, this level also sets key 3 to 0 before initParams.
					Variables.numProperty.put(Variables.propertyKey(groupElement, 2), 158400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 3), 0);
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				} break;
				case 21:
				case 22: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 3: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				} break;
				// Position 4 gets the same keys 26-28 as positions 5-12, plus its own 23, 24, 25
				// and 30.
				case 4: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 322560);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 699840);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 0);
				} break;
				default: {}
			}
			
		}
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// The handler range 0-22 matches the highest index given properties above.
			if((i >= 0) && (i <= 22)) {
				onNewSprite(groupElement);
			}
			
		}
		MemorySupport.release(created);
		BasicCanvas.Canvas.returnFromPause();
	}
	
}
