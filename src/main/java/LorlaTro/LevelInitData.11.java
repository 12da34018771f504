package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup. Each levelChangedToN method builds level N from that level's creation table,
 * stores per-sprite numeric properties, and then announces every sprite through onNewSprite.
 */
public final class LevelInitData
{

	/**
	 * Builds level 50 in a 800 x 1000 room with the view at the origin. It fills properties in one
	 * pass and calls onNewSprite in a second pass, then resumes the canvas.
	 */
	public static final void levelChangedTo50()
	{
		final GameManager myManager;
		final BasicCanvas myCanvas;

		myCanvas = BasicCanvas.Canvas;
		myManager = myCanvas.Manager;
		// The level number doubles as the tiled background id.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(50));
		Actions.setRoomSizeAction(800 /* Width*/, 1000 /* Height*/);
		Actions.setBackgroundColor(0xffffffff /* color*/);
		Actions.setWorldPositionX(myManager,0 /* toX*/);
		Actions.setWorldPositionY(myManager,0 /* toY*/);
		// The index i used below is each sprite's position in this level's creation table.
		// Reordering that table changes which sprite gets which values.
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[50] /* short[] create*/);
		for (int i = 0; i < objectsArr.length; i++) {
			// Both globals are rebound for every sprite, so after the loop they point at the last
			// one created.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Positions with no case here (0, 1 and anything past 36) get no properties in this
			// pass.
			switch(i)
			{
				case 2: // sprite index
				{
					// Values are stored as multiples of 1440. 1440 * 90 = 129600 means 90 units,
					// and 1440 * 4 = 5760 means 4 units.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 1440 * 90);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 1440 * 4);
					// Sprites 2 and 3 take their parameters from rows 50 and 51 of the shared int
					// table, not from properties.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				}
				case 3: // sprite index
				{
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				}
				// Positions 4-14 and 15-25 form two runs with identical values. Property 20 steps
				// by 40 units along a run (2, 40, 80 ... 400), so each run holds 11 sprites.
				case 4: // sprite index
				case 15: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 2);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					// Zero is written explicitly, so the key is present with value 0 rather than
					// absent.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 5: // sprite index
				case 16: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 40);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 6);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 1440 * 6);
					break;
				}
				case 6: // sprite index
				case 17: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 80);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 7: // sprite index
				case 18: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 120);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 1440 * 6);
					break;
				}
				case 8: // sprite index
				case 19: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				// The middle sprite of each run sets only properties 19-22. Properties 23 and 30
				// stay unset for it.
				case 9: // sprite index
				case 20: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					break;
				}
				case 10: // sprite index
				case 21: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 240);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 11: // sprite index
				case 22: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 12: // sprite index
				case 23: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 320);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 13: // sprite index
				case 24: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				// The last sprite of each run also sets properties 24 and 25, which no other
				// position in this level sets.
				case 14: // sprite index
				case 25: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				// Positions 26-36 repeat the values of positions 4-14, except that property 22 is
				// negated.
				case 26: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 2);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					// 1440 * -8 = -11520, the mirror of 11520 used in the 4-25 runs.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 27: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 40);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 28: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 80);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 29: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 120);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 30: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 31: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					break;
				}
				case 32: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 240);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 33: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 34: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 320);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 35: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 36: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
			}
		}
		// onNewSprite runs only after every sprite has all its properties. A handler that reads
		// another sprite's property then sees the level value. Merging the two loops would break
		// that.
		for (int j = 0; j < objectsArr.length; j++) {
			Variables.groupElementIndex = objectsArr[j];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0-36 are announced. Any sprite the table creates beyond 36 is never
			// passed to onNewSprite.
			if (j >= 0 && j <= 36) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		// The array is released only after both passes and must not be read afterwards.
		MemorySupport.release(objectsArr);
		// Resumes only once the whole level is built, so no update sees a half-initialised level.
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 49 in the same room size and with the same two-pass order as level 50. Here
	 * range checks assign shared values to blocks of positions before the switch handles positions
	 * 2-14.
	 */
	public static final void levelChangedTo49()
	{
		final GameManager myManager;
		final BasicCanvas myCanvas;

		myCanvas = BasicCanvas.Canvas;
		myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(49));
		Actions.setRoomSizeAction(800 /* Width*/, 1000 /* Height*/);
		Actions.setBackgroundColor(0xffffffff /* color*/);
		Actions.setWorldPositionX(myManager,0 /* toX*/);
		Actions.setWorldPositionY(myManager,0 /* toY*/);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[49] /* short[] create*/);
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// These ranges (15-22, 23-38) do not overlap the switch cases (2-14). Each sprite
			// therefore gets values from at most one source, and the order of the checks does not
			// matter.
			if (i >= 15 && i <= 22) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 20);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 1440 * 4);
			}
			// Positions 23-38 are 16 sprites that all receive the same ten properties.
			if (i >= 23 && i <= 38) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 2);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 10);
				// 474 * 1440 = 682560 and 596 * 1440 = 858240. These are the largest products in
				// this file and stay well inside int range.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 474 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 596 * 1440);
				// Zero is stored explicitly so the keys exist.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2 * 1440);
				// -300 * 1440 = -432000, the only negative value in this level.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -300 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 20 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 6 * 1440);
			}
			switch(i)
			{
				case 2: // sprite index
				{
					// Same keys as level 50's sprite 2, but property 2 holds 30 units (43200)
					// instead of 90.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 1440 * 30);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 1440 * 4);
					// Uses rows 50 and 51, the same rows as levelChangedTo50, so editing those
					// rows changes both levels.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				}
				case 3: // sprite index
				{
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				}
				// Positions 4-6 and 7-10 differ only in property 23: 14 units (20160) against 22
				// units (31680).
				case 4: // sprite index
				case 5: // sprite index
				case 6: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 14);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 7: // sprite index
				case 8: // sprite index
				case 9: // sprite index
				case 10: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 22);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				// Positions 11-14 set only properties 21 and 22. Properties 23 and 30 stay unset
				// for them.
				case 11: // sprite index
				case 12: // sprite index
				case 13: // sprite index
				case 14: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
					break;
				}

			}
		}
		for (int j = 0; j < objectsArr.length; j++) {
			Variables.groupElementIndex = objectsArr[j];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announced range 0-38 ends at the last position the range blocks assign, 38. Any
			// later position is created but never announced.
			if (j >= 0 && j <= 38) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}
	
}
