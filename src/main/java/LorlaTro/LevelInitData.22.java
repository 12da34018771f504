package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

public final class LevelInitData {

	// Sets up level 29: background, room size, colour and world position, then per-object
	// property values, and finally hands every created sprite to onNewSprite.
    public static final void levelChangedTo29() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(29));
		// Room is 800 wide and 1000 high, and the world view starts at its origin.
		Actions.setRoomSizeAction(800,1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager,0);
		Actions.setWorldPositionY(myManager,0);
		// Entry 29 of the level table lists the objects for this level; the creation order fixes
		// every index used below.
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[29]);
		for(int i=0;i<objectsArr.length;i++) {
			// Both globals point at the current sprite; the property writes below key on
			// groupElementIndex, and onNewSprite receives firstSprite.
			Variables.groupElementIndex=objectsArr[i]; 
			Variables.firstSprite=Variables.groupElementIndex;
			// The case index is the sprite's position in the array createObjects returns, so
			// reordering that level list changes which sprite gets which values. Labels such as
			// "case 21:;" are empty statements that fall through, so each pair of indices shares
			// one block. Indices 0 and 1, and any beyond 35, match no case and get nothing here.
			switch(i) {
				case 2:
					// Only sprite 2 gets property 2, and its manager is given row 50 of the table;
					// sprite 3 below takes row 51.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2), 86400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 21:;
				case 28:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 11520);
					// 28800-20160 is folded to the constant 8640; both sprite pairs 21/28 and
					// 22/29 get the same value for property 24.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24), 28800-20160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 0);
					break;
				case 20:;
				case 23:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 230400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 22:;
				case 29:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24), 28800-20160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 0);
					break;
				case 18:;
				case 26:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 115200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 17:;
				case 25:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 16:;
				case 24:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 19:;
				case 27:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 172800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 14:;
				case 8:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 15:;
				case 9: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 345600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 12:;
				case 6:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 115200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 11:;
				case 5:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 10:;
				case 4:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 13:;
				case 7: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 230400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 30:;
				case 31: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26), 696960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27), 763200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
					break;
				case 32:;
				// Unlike 30/31, this pair sets neither property 23 nor 30, so those keep whatever
				// value they had before this method ran.
				case 33:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26), 696960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27), 763200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28), 0);
					break;
				case 34:;
				case 35: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					// Same set of properties as 30/31, but 23 gets 14400 instead of 31680 and 30
					// gets 0 instead of 8640.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26), 696960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27), 763200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 0);
					break;
			}
		}
		// This second pass is kept apart from the first so that every sprite has all its property
		// values before the first onNewSprite call; merged into one loop, a handler could run
		// while later sprites still lack theirs.
		for(int i=0;i<objectsArr.length;i++) {
			Variables.groupElementIndex=objectsArr[i]; 
			Variables.firstSprite=Variables.groupElementIndex;
			// The i>=0 test always holds; the real limit is 35, so any sprite past index 35 is
			// created but never passed to onNewSprite.
			if (i>=0 && i<= 35) {
				onNewSprite(Variables.firstSprite);
			}
		}
		// The array is released here, so nothing below may read objectsArr; the sprites it held
		// stay referenced through the manager and Variables.
		MemorySupport.release(objectsArr);
		// Leaving pause comes last, only after every sprite is set up and handed to onNewSprite.
		BasicCanvas.Canvas.returnFromPause();
	}
	
}
