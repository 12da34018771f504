package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

public final class CustomEventHandler{
/**
 * Builds seven sprites and one text holder sprite, all created while target is firstSprite, then
 * hands firstSprite, groupElementIndex and groupElements back as the caller had them.
 */
public static final void _create_pause__28( final BasicSprite target )
{
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;
	BasicSprite newSprite;
	BasicSprite backupValue = Variables.firstSprite;
	BasicSprite backupValueGroup = Variables.groupElementIndex;
	BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
	// Target becomes firstSprite so that each block below makes it fatherSprite for the sprite it
	// creates.
	Variables.firstSprite = target; 

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[112], 100, ResourceManager.mySpriteToDefaultAnimationMapping[ 100 ], 1175040, 849600, 587520, 423360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	// These three are saved before switching so the block can restore them; without that restore
	// the next block would take this new sprite, not target, as its father.
	BasicSprite previousSprite = Variables.firstSprite;
	BasicSprite previousFather = Variables.fatherSprite;
	BasicSprite previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	// onNewSprite runs while the new sprite is firstSprite and groupElementIndex and target is
	// fatherSprite.
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 691200, 1033920 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[113], 103, ResourceManager.mySpriteToDefaultAnimationMapping[ 103 ], 247680, 247680, 123840, 123840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	// Same save, switch and restore as the block above; each block must finish its restore before
	// the next one saves.
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 1042560, 1062720 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[114], 233, ResourceManager.mySpriteToDefaultAnimationMapping[ 233 ], 262080, 267840, 129600, 132480, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 832320, 843840 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[115], 101, ResourceManager.mySpriteToDefaultAnimationMapping[ 101 ], 371520, 383040, 184320, 190080, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 679680, 1160640 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[116], 421, ResourceManager.mySpriteToDefaultAnimationMapping[ 421 ], 244800, 256320, 120960, 126720, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 325440, 1062720 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[117], 102, ResourceManager.mySpriteToDefaultAnimationMapping[ 102 ], 262080, 267840, 129600, 132480, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 541440, 835200 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[118], 302, ResourceManager.mySpriteToDefaultAnimationMapping[ 302 ], 123840, 132480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 362880, 705600 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create textSprite
	{ //creating holder sprite
		LevelInitData data = LevelInitData.Instance;
		// The holder block never touches groupElementIndex, so it keeps the value it had before
		// the block until the final restore.
		newSprite = LevelInitData.createCanvasOnlySprite( 301, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true );
		previousSprite = Variables.firstSprite;
		previousFather = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite( newSprite );
	}

	//set position for the holder sprite
	Actions.setPosition( Variables.firstSprite, 354240, 728640 );
	//set property for the holder sprite
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	// The final restore returns the caller's globals and undoes the target assignment made at the
	// start.
	Variables.firstSprite=backupValue;
	Variables.groupElementIndex=backupValueGroup;
	Variables.groupElements=backupValueGroupVector;
}
/* ----------------------------- */
public static final void _set_ranom_timer__28( final BasicSprite target,final long timerValue )
{
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager manager = myCanvas.Manager;
	//save the current values on the stack
	final BasicSprite backupValue = Variables.firstSprite;
	final BasicSprite backupValueGroup = Variables.groupElementIndex;
	final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
	//set the used sprite on first place
	Variables.firstSprite = target;
	// The six values are 2880 apart and each maps to 100 * timerValue + 432000, so 2880 gives
	// 720000 and 17280 gives 2160000; the checks cannot both match, so at most one write happens.
	if( timerValue == 2 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 720000);
		// end - set property
	}
	if( timerValue == 4 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1008000);
		// end - set property
	}
	if( timerValue == 6 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1296000);
		// end - set property
	}
	if( timerValue == 8 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1584000);
		// end - set property
	}
	if( timerValue == 10 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1872000);
		// end - set property
	}
	if( timerValue == 12 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 2160000);
		// end - set property
	}
	//reload clean values on the variables saved before
	Variables.firstSprite = backupValue;
	Variables.groupElementIndex=backupValueGroup;
	Variables.groupElements=backupValueGroupVector;
}



}
