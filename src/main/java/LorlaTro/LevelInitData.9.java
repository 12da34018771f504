package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import com.norrolio.support.MemorySupport;

/**
 * Per-level setup. Each levelChangedToN sets level N's background and room, seeds numeric
 * properties on the level's objects, then passes every object to onNewSprite. The level number is
 * used in both ConstantTiledBackground.CreateInstance and __arraylevelsShort, so the two must stay
 * equal.
 */
public final class LevelInitData {
	/**
	 * Build order is background, room and view, then objects. The pause is left only at the very
	 * end, once everything is in place.
	 */
	public static final void levelChangedTo52(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(52));
	
	// Every level in this file uses the same 800 by 1000 room and starts the world view at 0,0.
	Actions.setRoomSizeAction(800,1000);
	Actions.setBackgroundColor(-1);
	Actions.setWorldPositionX(myManager,0);
	Actions.setWorldPositionY(myManager,0);
	
	// Cases below are keyed on an object's position in this array, which follows the level's
	// layout row. Reordering that data changes which object receives which values.
	final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(52)]);
	for (int i = 0; i < objectsArr.length; i++) {
		// Both globals point at objectsArr[i] before any write, so every propertyKey call in this
		// iteration targets the current object.
		Variables.groupElementIndex = objectsArr[i];
		Variables.firstSprite = Variables.groupElementIndex;
		// Objects 13 through 24 share these four values. This block runs before the switch, and
		// this level has no case at 13 or above, so nothing overrides them.
		if (i>=13) {
			if (i<=24) {
				
				// Every value written in this file is a whole multiple of 2880, e.g. 8640 = 3 ×
				// 2880 and 144000 = 50 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(8640));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41),(int)(2880));
				
			};
		};
		// Empty cases have no break and fall through. Objects 4, 5 and 6 end up with exactly the
		// case-7 values, and 8, 9 and 10 with the case-11 values. Objects 0 and 1 get nothing
		// here.
		switch (i) {
			case 2: {
				
				
				// Objects 2 and 3 take their canvas manager parameters from rows 50 and 51 of
				// __arraydataInt2D. Every level in this file uses those same rows.
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
			};break;
			case 3: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(144000));
				
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
			};break;
			case 4: {
				
			};
			case 5: {
				
			};
			case 6: {
				
			};
			case 7: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),(int)(673920));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),(int)(892800));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28),(int)(0));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
				
			};break;
			case 8: {
				
			};
			case 9: {
				
			};
			case 10: {
				
			};
			case 11: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),(int)(673920));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),(int)(892800));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28),(int)(0));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
				
			};break;
			case 12: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(0));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77),(int)(2880));
				
			};break;
		};
	};
	// This second pass starts only after every object has its properties, so each onNewSprite call
	// runs with all sibling objects already seeded. The i>=0 test is always true. Only indices 0
	// to 24 are passed on.
	for (int i = 0; i < objectsArr.length; i++) {
		Variables.groupElementIndex = objectsArr[i];
		Variables.firstSprite = Variables.groupElementIndex;
		if (i>=0) {
			if (i<=24) {
				onNewSprite(Variables.groupElementIndex);
			};
		};
	};
	// objectsArr goes back to MemorySupport only after both passes and must not be read after this
	// call.
	MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};
public static final void levelChangedTo53(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(53));

Actions.setRoomSizeAction(800,1000);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(myManager,0);
Actions.setWorldPositionY(myManager,0);

final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(53)]);
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	// Fall-through groups: 4 to 6 end in case 7, 9 to 11 in case 12, 14 to 16 in case 17, and 19
	// to 22, 24 to 27, 29 to 32 and 34 to 36 all in case 37. Cases 23, 28 and 38 sit after case
	// 37's break, so each is reached only by its own index. Moving them up into that chain would
	// make them fall through.
	switch (i) {
		case 2: {
			
			// In this level object 2 also gets property 2 before its initParams call, and object 3
			// gets no property 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),(int)(100800));
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
		};break;
		case 3: {
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
		};break;
		case 4: {
			
		};
		case 5: {
			
		};
		case 6: {
			
		};
		case 7: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 8: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 9: {
			
		};
		case 10: {
			
		};
		case 11: {
			
		};
		case 12: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 13: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 14: {
			
		};
		case 15: {
			
		};
		case 16: {
			
		};
		case 17: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 18: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 19: {
			
		};
		case 20: {
			
		};
		case 21: {
			
		};
		case 22: {
			
		};
		case 24: {
			
		};
		case 25: {
			
		};
		case 26: {
			
		};
		case 27: {
			
		};
		case 29: {
			
		};
		case 30: {
			
		};
		case 31: {
			
		};
		case 32: {
			
		};
		case 34: {
			
		};
		case 35: {
			
		};
		case 36: {
			
		};
		case 37: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(37440));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),(int)(17280));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(0));
			
		};break;
		// Objects 23, 28 and 38 differ only in property 1: 2880, 5760 and 11520, i.e. 1, 2 and 4
		// times 2880.
		case 23: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),(int)(2880));
			
		};break;
		case 28: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),(int)(5760));
			
		};break;
		case 38: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),(int)(11520));
			
		};break;
	};
};
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	if (i>=0) {
		// The bound of 38 equals the highest case index above, so every object the switch
		// configures is announced.
		if (i<=38) {
			onNewSprite(Variables.groupElementIndex);
		};
	};
};
MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};
public static final void levelChangedTo54(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(54));

Actions.setRoomSizeAction(800,1000);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(myManager,0);
Actions.setWorldPositionY(myManager,0);

final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(54)]);
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	// Case labels are out of numeric order on purpose; fall-through follows the written order. 4,
	// 5, 10, 11, 24, 25 and 30 end in case 31. 6, 7, 20, 26 and 27 end in case 32. 8, 9, 12, 13
	// and 28 end in case 29. 16 and 17 end in case 21, 22 and 23 in case 33, and 34 and 35 in case
	// 36. Objects 0, 1, 14, 15, 18 and 19 match no case.
	switch (i) {
		case 2: {
			
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
		};break;
		case 3: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(144000));
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
		};break;
		case 4: {
			
		};
		case 5: {
			
		};
		case 10: {
			
		};
		case 11: {
			
		};
		case 24: {
			
		};
		case 25: {
			
		};
		case 30: {
			
		};
		// Case 32 repeats these two values and adds properties 32 and 41. Keep the pairs in step
		// if one changes.
		case 31: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
		};break;
		case 6: {
			
		};
		case 7: {
			
		};
		case 20: {
			
		};
		case 26: {
			
		};
		case 27: {
			
		};
		case 32: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41),(int)(8640));
			
		};break;
		case 8: {
			
		};
		case 9: {
			
		};
		case 12: {
			
		};
		case 13: {
			
		};
		case 28: {
			
		};
		case 29: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
		};break;
		case 16: {
			
		};
		case 17: {
			
		};
		case 21: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41),(int)(8640));
			
		};break;
		case 22: {
			
		};
		case 23: {
			
		};
		case 33: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62),(int)(34560));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(0));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 74),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 75),(int)(2880));
			
		};break;
		case 34: {
			
		};
		case 35: {
			
		};
		case 36: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(0));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 74),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77),(int)(2880));
			
		};break;
	};
};
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	if (i>=0) {
		// The bound of 36 equals the highest case index in this level.
		if (i<=36) {
			onNewSprite(Variables.groupElementIndex);
		};
	};
};
MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};
public static final void levelChangedTo55(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(55));

Actions.setRoomSizeAction(800,1000);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(myManager,0);
Actions.setWorldPositionY(myManager,0);

final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(55)]);
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	// Objects 23 through 28 share these values. Object 22, just below the range, has its own case
	// with different values, and the switch has no case from 23 to 28, so nothing overrides them.
	if (i>=23) {
		if (i<=28) {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
		};
	};
	// Fall-through groups: 29 to 31 end in case 32, 33 to 35 in case 36, and 38 to 40 in case 41.
	// Object 37 is covered by neither the range above nor any case, so it gets no property here.
	switch (i) {
		case 2: {
			
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
		};break;
		case 3: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(144000));
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
		};break;
		case 22: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(25920));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(11520));
			
		};break;
		case 29: {
			
		};
		case 30: {
			
		};
		case 31: {
			
		};
		case 32: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
		};break;
		case 33: {
			
		};
		case 34: {
			
		};
		case 35: {
			
		};
		case 36: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62),(int)(34560));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70),(int)(5760));
			
		};break;
		case 38: {
			
		};
		case 39: {
			
		};
		case 40: {
			
		};
		// For objects 38 to 41, properties 21 and 30 are set explicitly to 0.
		case 41: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(0));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(0));
			
		};break;
	};
};
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	if (i>=0) {
		// The bound of 41 equals the highest case index, so objects 0 to 41 are announced only
		// after all of them are seeded.
		if (i<=41) {
			onNewSprite(Variables.groupElementIndex);
		};
	};
};
MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};
};
