package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

public final class CustomEventHandler
{	
	public static final void _create_crab__11(BasicSprite target, final long ___script)
	{
	    final GameManager myManager = BasicCanvas.Canvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Only 2880 and 5760 spawn crabs. Any other value creates nothing, but the globals are
		// still restored below.
		if(___script==2880)
		{
			LevelInitData data = LevelInitData.Instance;
			// This spawns at the screen position, but the setPosition call below moves the crab,
			// so these coordinates are only where it starts.
			BasicSprite firstCrab = LevelInitData.createAnimatableSprite(291, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[291],true);
			BasicSprite firstA = Variables.firstSprite;
			BasicSprite fatherA = Variables.fatherSprite;
			// The calling sprite becomes the father while the new crab is set up. firstA and
			// fatherA keep the caller's values for the restore at the end.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = firstCrab;
			LevelInitData.onNewSprite(firstCrab);
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(259200),(2592000));
			// Property 12 holds the Y position read back after setPosition. It must stay after the
			// move, or it records the spawn Y instead.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			// Property 0 records which script value spawned this crab.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 2880);
			// the second crab is created with the first one as its father
			LevelInitData data1 = LevelInitData.Instance;
			BasicSprite secondCrab = LevelInitData.createAnimatableSprite(290, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[290],true);
			BasicSprite secondA = Variables.firstSprite;
			BasicSprite secondFatherA = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = secondCrab;
			LevelInitData.onNewSprite(secondCrab);
			// Both crabs of a pair get the same depth and position, so the second is drawn at the
			// same place as the first.
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(259200),(2592000));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 2880);
			Variables.firstSprite = secondA;
			Variables.fatherSprite = secondFatherA;
			Variables.firstSprite = firstA;
			Variables.fatherSprite = fatherA;
			
		}
		if(___script==5760)
		{
			LevelInitData data = LevelInitData.Instance;
			BasicSprite thirdCrab = LevelInitData.createAnimatableSprite(291, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[291],true);
			BasicSprite thirdA = Variables.firstSprite;
			BasicSprite thirdFatherA = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = thirdCrab;
			LevelInitData.onNewSprite(thirdCrab);
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(1748160),(2266560));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 5760);
			LevelInitData data1 = LevelInitData.Instance;
			BasicSprite fourthCrab = LevelInitData.createAnimatableSprite(290, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[290],true);
			BasicSprite fourthA = Variables.firstSprite;
			BasicSprite fourthFatherA = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = fourthCrab;
			LevelInitData.onNewSprite(fourthCrab);
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(1748160),(2266560));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 5760);
			Variables.firstSprite = fourthA;
			Variables.fatherSprite = fourthFatherA;
			Variables.firstSprite = thirdA;
			Variables.fatherSprite = thirdFatherA;
		}
		// Restoring all three globals leaves the caller's sprite and group context as it was, even
		// though this handler never changes the group fields.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _launch_script_crab_1__11(BasicSprite target)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.addTimedTask(2,Variables.firstSprite,200, true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _launch_script_crab_2__11(BasicSprite target)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// This is the same as crab_1 but with task 3 and 500 instead of task 2 and 200.
		Actions.addTimedTask(3,Variables.firstSprite,500, true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
}
