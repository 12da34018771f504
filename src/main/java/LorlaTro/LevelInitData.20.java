package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.ConstantTiledBackground;
import com.norrolio.support.MemorySupport;

import static LorlaTro.tools.Variables.__arraydataInt2D;
import static LorlaTro.tools.Variables.__arraylevelsShort;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.groupElementIndex;
import static LorlaTro.tools.Variables.numProperty;
import static LorlaTro.tools.Variables.propertyKey;

/**
 * Builds each level from its level table, one method per level number.
 */
public final class LevelInitData {
  

	/**
	 * Sets up level 33: background, a 800 by 1000 room, the view at the origin, then its objects.
	 * The index 33 for the background and for __arraylevelsShort must match the level number.
	 */
	public static final void levelChangedTo33() {
		

		//L33
		BasicCanvas myCanvas = BasicCanvas.Canvas;	
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(
				ConstantTiledBackground.CreateInstance(33));
		Actions.setRoomSizeAction(800,1000);
		Actions.setBackgroundColor(-1);
		
		// The view is reset to the top-left corner so the level never opens at the previous
		// level's scroll position.
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		
		// Objects are created in table order, so each index below means a fixed object in this
		// level's data. Reordering the table shifts every range and case.
		BasicSprite[] objectsArr = createObjects(__arraylevelsShort[33]);
		for (int i=0;i<objectsArr.length;i++){
			// groupElementIndex and firstSprite are shared statics. They are reassigned for every
			// object, and after the loop they still point at the last one.
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// The ranges and the switch cases below never overlap, so each object gets its values
			// from one place only.
			if ((i >= 5) && (i <= 22)){
				numProperty.put(propertyKey(groupElementIndex,19),5760);
				numProperty.put(propertyKey(groupElementIndex,20),2880);
				numProperty.put(propertyKey(groupElementIndex,21),48960);
				numProperty.put(propertyKey(groupElementIndex,22),11520);
				numProperty.put(propertyKey(groupElementIndex,23),5760);
				numProperty.put(propertyKey(groupElementIndex,26),685440);
				numProperty.put(propertyKey(groupElementIndex,27),607680);
				numProperty.put(propertyKey(groupElementIndex,33),2880);
				numProperty.put(propertyKey(groupElementIndex,34),-230400);
				numProperty.put(propertyKey(groupElementIndex,36),0);
				numProperty.put(propertyKey(groupElementIndex,43),2880);
				
			}
			if ((i >= 23) && (i <= 29)){
				numProperty.put(propertyKey(groupElementIndex,19),5760);
				numProperty.put(propertyKey(groupElementIndex,20),2880);
				numProperty.put(propertyKey(groupElementIndex,21),48960);
				numProperty.put(propertyKey(groupElementIndex,22),11520);
				numProperty.put(propertyKey(groupElementIndex,23),28800);
				numProperty.put(propertyKey(groupElementIndex,26),685440);
				numProperty.put(propertyKey(groupElementIndex,27),607680);
				numProperty.put(propertyKey(groupElementIndex,30),5760);
				numProperty.put(propertyKey(groupElementIndex,33),2880);
				numProperty.put(propertyKey(groupElementIndex,34),-230400);
				numProperty.put(propertyKey(groupElementIndex,36),0);
				numProperty.put(propertyKey(groupElementIndex,43),2880);
				
			}

			// Objects 2 and 3 also load parameter rows 50 and 51 of __arraydataInt2D, as they do
			// in level 32.
			switch (i){
					case 2:
						numProperty.put(propertyKey(groupElementIndex,2),158400);
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
						break;
					case 3:
						numProperty.put(propertyKey(groupElementIndex,0),14400);
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);
						break;
					case 4:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),2880);
						numProperty.put(propertyKey(groupElementIndex,21),43200);
						numProperty.put(propertyKey(groupElementIndex,22),17280);
						numProperty.put(propertyKey(groupElementIndex,23),23040);
						break;
					case 30:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),57600);
						numProperty.put(propertyKey(groupElementIndex,21),72000);
						numProperty.put(propertyKey(groupElementIndex,22),17280);
						numProperty.put(propertyKey(groupElementIndex,23),23040);
						break;
					case 31:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),86400);
						numProperty.put(propertyKey(groupElementIndex,21),72000);
						numProperty.put(propertyKey(groupElementIndex,22),17280);
						numProperty.put(propertyKey(groupElementIndex,23),23040);
						break;
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),2880);
						numProperty.put(propertyKey(groupElementIndex,21),48960);
						numProperty.put(propertyKey(groupElementIndex,22),11520);
						numProperty.put(propertyKey(groupElementIndex,26),685440);
						numProperty.put(propertyKey(groupElementIndex,27),607680);
						numProperty.put(propertyKey(groupElementIndex,33),2880);
						numProperty.put(propertyKey(groupElementIndex,34),-230400);
						numProperty.put(propertyKey(groupElementIndex,36),0);
						numProperty.put(propertyKey(groupElementIndex,43),2880);
						break;
					case 37:
					case 38:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),2880);
						numProperty.put(propertyKey(groupElementIndex,21),48960);
						numProperty.put(propertyKey(groupElementIndex,22),11520);
						numProperty.put(propertyKey(groupElementIndex,23),14400);
						numProperty.put(propertyKey(groupElementIndex,26),685440);
						numProperty.put(propertyKey(groupElementIndex,27),607680);
						numProperty.put(propertyKey(groupElementIndex,30),0);
						numProperty.put(propertyKey(groupElementIndex,33),2880);
						numProperty.put(propertyKey(groupElementIndex,34),-230400);
						numProperty.put(propertyKey(groupElementIndex,36),0);
						numProperty.put(propertyKey(groupElementIndex,43),2880);
						break;
					case 39:
						numProperty.put(propertyKey(groupElementIndex,69),11520);
						numProperty.put(propertyKey(groupElementIndex,70),48960);
						numProperty.put(propertyKey(groupElementIndex,71),2880);
						numProperty.put(propertyKey(groupElementIndex,72),5760);
						numProperty.put(propertyKey(groupElementIndex,77),2880);
						break;
					}
		}
		
		
		// A second pass, so every object has all its properties set before any onNewSprite call
		// runs. Merging the two loops would let an earlier handler see later objects unset.
		for (int i=0;i<objectsArr.length;i++){
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// Only indices 0 to 39 get onNewSprite. Any object past that in the table is created
			// but gets no handler call.
			if ((i >= 0) && (i <= 39))
				onNewSprite(groupElementIndex);
		}
	
		// The array is released only after both passes. Nothing reads objectsArr after this line.
		MemorySupport.release(objectsArr);
		// Play resumes only once the whole level is set up.
		BasicCanvas.Canvas.returnFromPause();
	

	}
	


	/**
	 * Sets up level 32 in the same order as level 33, with the same room size and view reset but
	 * its own object data.
	 */
	public static final void levelChangedTo32() {
		

		//L32
		BasicCanvas myCanvas = BasicCanvas.Canvas;	
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(
				ConstantTiledBackground.CreateInstance(32));
		Actions.setRoomSizeAction(800,1000);
		Actions.setBackgroundColor(-1);
		
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		
		BasicSprite[] objectsArr = createObjects(__arraylevelsShort[32]);
		for (int i=0;i<objectsArr.length;i++){
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// Objects 19 to 30 share property values by range. The switch below covers only
			// indices outside these ranges.
			if ((i >= 19) && (i <= 24)){
				numProperty.put(propertyKey(groupElementIndex,21),14400);
				numProperty.put(propertyKey(groupElementIndex,22),28800);
				numProperty.put(propertyKey(groupElementIndex,23),20160);
				numProperty.put(propertyKey(groupElementIndex,30),8640);
				
			}
			if ((i >= 25) && (i <= 30)){
				numProperty.put(propertyKey(groupElementIndex,23),14400);
				numProperty.put(propertyKey(groupElementIndex,30),0);
				
			}

			switch (i){
					case 2:
						numProperty.put(propertyKey(groupElementIndex,2),72000);
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
						break;
					// Unlike level 33, object 3 here gets no property 0 value, only its parameter
					// row.
					case 3:
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);
						break;
					case 4:
					case 5:
					case 8:
					case 9:
					case 17:
					case 18:
						numProperty.put(propertyKey(groupElementIndex,23),28800);
						numProperty.put(propertyKey(groupElementIndex,30),5760);
						break;
					case 6:
					case 7:
						numProperty.put(propertyKey(groupElementIndex,21),14400);
						numProperty.put(propertyKey(groupElementIndex,22),28800);
						numProperty.put(propertyKey(groupElementIndex,23),28800);
						numProperty.put(propertyKey(groupElementIndex,30),5760);
						break;
					case 10:
					case 13:
						numProperty.put(propertyKey(groupElementIndex,23),31680);
						numProperty.put(propertyKey(groupElementIndex,30),8640);
						break;
					case 11:
					case 12:
						numProperty.put(propertyKey(groupElementIndex,21),14400);
						numProperty.put(propertyKey(groupElementIndex,22),28800);
						numProperty.put(propertyKey(groupElementIndex,23),31680);
						numProperty.put(propertyKey(groupElementIndex,30),8640);
						break;
					case 31:
					case 32:
						numProperty.put(propertyKey(groupElementIndex,21),14400);
						numProperty.put(propertyKey(groupElementIndex,22),28800);
						numProperty.put(propertyKey(groupElementIndex,23),34560);
						numProperty.put(propertyKey(groupElementIndex,24),8640);
						numProperty.put(propertyKey(groupElementIndex,25),34560);
						numProperty.put(propertyKey(groupElementIndex,30),14400);
						break;
					}
		}
		
		
		for (int i=0;i<objectsArr.length;i++){
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// Only indices 0 to 32 get onNewSprite, which matches the highest index set up above.
			if ((i >= 0) && (i <= 32))
				onNewSprite(groupElementIndex);
		}
	
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	

	}
	

}
