package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/*
 * Level setup: places the background, the room and the world position, then gives each
 * created sprite its properties, paths and tints.
 */
public final class LevelInitData
{
	/**
	 * Sets up level 11 in a fixed order: background, room, world position, then two passes over
	 * the created sprites. The case labels below are positions in objectsArr, not sprite kinds.
	 * Inserting or removing an entry shifts every later assignment onto a different sprite.
	 */
	public static final void levelChangedTo11()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		// включи фон
		myManager.setBackground(ConstantTiledBackground.CreateInstance(11));
		
		// Levels 10 and 11 use the same room size.
		Actions.setRoomSizeAction(800, 1000);
		
		Actions.setBackgroundColor(-1); 
		
		// The view starts at the world origin, whatever position the previous level left.
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);				
	
		// Row 11 of the level table must match this method's case labels. Levels 10 and 11 lay out
		// their sprites differently, so the labels differ between them.
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[11]);
		
		// First pass: property values and init parameters only. No onNewSprite runs here, so every
		// sprite has its values before any onNewSprite call in the second pass. If objectsArr is
		// empty, both loops are skipped and the release and resume at the end still run.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			// Both globals point at the current sprite for the whole iteration. After the loop
			// they are left pointing at the last sprite.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			
		// These range blocks run before the switch, so a case writing key 23 or 30 for the same
		// position would overwrite them. In this level no case overlaps positions 4–15 or 32–41.
		if(i >= 4 && i <= 15) 
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
				}
			if(i >= 32 && i <= 41) 
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
				}
			
			switch(i) 
			{
				// Positions 2 and 3 take init parameter rows 50 and 51, the same rows level 10
				// uses. Key 2 differs: 57600 here, 14400 in level 10.
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 57600);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 16:
				case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 604800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				case 18:
				case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				// Writes the same values as case 20 but leaves key 38 unset, so the two cannot
				// share a label. Case 23 differs from case 22 in the same way.
				case 21:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				case 23:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				// Key 21 is not written for these two positions.
				case 24:
				case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 26:
				case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 28:
				case 29:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 30:
				case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				// Uses keys 62 and 69–72 instead of 19–22, like position 28 in level 10.
				case 42:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 192960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 5760);
                    break;
				case 43:
				case 44:
				case 45:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 178560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 46:
				case 47:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 192960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				// Unlike 43–47 and 50, these positions also get key 23 = 14400 and key 30 = 0.
				case 48:
				case 49:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 184320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
				case 50:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 184320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
			}
		}
		
		// Second pass: each position from 0 to 50 gets exactly one onNewSprite call. Positions
		// beyond 50 get no call and no property writes.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
		
		
		if(i >= 0 && i <= 47) 
				{
					onNewSprite(Variables.groupElementIndex);
				}
			

			switch(i) {
				
				// The tint is written after onNewSprite, so for positions 48 and 49 it is the last
				// tint write in this method. Red and alpha are passed back unchanged; only green
				// and blue become 360000.
				case 48:
					onNewSprite(Variables.groupElementIndex);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 360000, 360000, Variables.firstSprite.TintAlpha, false, 0L);
					break;
				case 49:
					onNewSprite(Variables.groupElementIndex);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 360000, 360000, Variables.firstSprite.TintAlpha, false, 0L);
					break;
				case 50:
					onNewSprite(Variables.groupElementIndex);
					break;
			}
		}		

		// objectsArr is released only after both passes. It must not be read after this line.
		MemorySupport.release(objectsArr);
		// The game resumes only after every sprite has its properties, setup call and tint.
		BasicCanvas.Canvas.returnFromPause();
		
	}
	
	/**
	 * Sets up level 10 the same way as level 11 but with its own background, object row and
	 * per-position values.
	 */
	public static final void levelChangedTo10()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		// включи фон
		myManager.setBackground(ConstantTiledBackground.CreateInstance(10));
		
		Actions.setRoomSizeAction(800, 1000);
		
		Actions.setBackgroundColor(-1); 
		
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);				
	
		// Row 10 of the level table must keep the positions used by the cases below.
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[10]);
		
		// Properties for all sprites are written before the second pass calls any onNewSprite.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			
		
			
			switch(i) 
			{
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 14400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				// Positions 4–7 and 16–19 write keys 21 and 22 alike. 16–19 also set keys 23 and
				// 30.
				case 4:
				case 5:
				case 6:
				case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    break;
				// Positions 8–11 get key 23 = 14400 and key 30 = 0. The second pass also sends
				// each of them along a path.
				case 8:
				case 9:
				case 10:
				case 11:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
				case 12:
				case 13:
				case 14:
				case 15:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
				case 16:
				case 17:
				case 18:
				case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
				// Positions four apart share values (20/24, 21/25, 22/26, 23/27). Within this
				// group only key 20 differs between the pairs.
				case 20:
				case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 293760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				case 21:
				case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 881280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				case 22:
				case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 146880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				case 23:
				case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1028160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				// The only position here using keys 62 and 69–72.
				case 28:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 5760);
                    break;
			}
		}
		
		// Positions 0–7 and 12–28 are covered by the two ranges, and 8–11 by the switch. Each
		// position up to 28 gets onNewSprite exactly once; positions beyond 28 get none.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
		
		
		if(i >= 0 && i <= 7) 
				{
					onNewSprite(Variables.groupElementIndex);
				}
			if(i >= 12 && i <= 28) 
				{
					onNewSprite(Variables.groupElementIndex);
				}
			

			switch(i) {
			// The path starts only after onNewSprite. Positions 8–11 use path arrays 22–25
			// (position + 14) with the same arguments. A new mover here needs its own path array
			// and must be left out of the ranges above.
			case 8:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[22], 288000, 0, 1, true);
				break;
			case 9:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[23], 288000, 0, 1, true);
				break;
			case 10:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[24], 288000, 0, 1, true);
				break;
			case 11:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[25], 288000, 0, 1, true);
				break;
			}
		}		

		// Released only after both passes; objectsArr is not used past this point.
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
		
	}
};
