package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Static event handlers that build level content by creating sprites and switching the shared
 * sprite context held in Variables.
 */
public final class CustomEventHandler {

	// Creates and positions a batch of sprites, then restores the previously selected sprite state.
	public static final void _init__85(BasicSprite target)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// The entry values of firstSprite, groupElementIndex and groupElements are captured so the
		// caller gets them back on return. There is no try/finally, so if a call below throws, the
		// shared Variables keep whatever the current block had set.
		BasicSprite backupValue =  Variables.firstSprite;
		BasicSprite backupValueGroup =  Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =  Variables.groupElements;
		 // Making target the current sprite means every sprite created at this level gets target
		 // as its fatherSprite.
		 Variables.firstSprite = target;
		// Every sprite is first created at the current screen position and then moved by
		// setPosition, so the creation coordinates matter only until that call.
		BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[202],414,ResourceManager.mySpriteToDefaultAnimationMapping[414],910080,1091520,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		BasicSprite savedFirstSprite =  Variables.firstSprite;
		BasicSprite savedFatherSprite =  Variables.fatherSprite;
		BasicSprite savedGroupElement =  Variables.groupElementIndex;
		 // The new sprite's father is whichever sprite is current at this point. The three context
		 // values are swapped only around onNewSprite and the actions that follow, and they are
		 // restored before the next creation. Without that restore, the next sprite would get this
		 // one as its father.
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// Depth is set before position. Only some blocks set a depth; the rest keep whatever depth
		// they were created with.
		Actions.setPositionZ(myManager,Variables.firstSprite,23040, false);
		Actions.setPosition(Variables.firstSprite,230400,480960);
		 // Property 25 is read after setPosition, so it reflects the position set just above
		 // rather than the screen position the sprite was created at.
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[203],146,ResourceManager.mySpriteToDefaultAnimationMapping[146],910080,1091520,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,230400,480960);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		LevelInitData data = LevelInitData.Instance;
		// Sprites made through createAnimatableSprite or createCanvasOnlySprite are not passed to
		// myManager.append here. Their blocks leave groupElementIndex unchanged and swap only
		// firstSprite and fatherSprite.
		newSprite = LevelInitData.createAnimatableSprite(413,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[413], true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,216000,806400);
		LevelInitData data_0 = LevelInitData.Instance;
		// savedGroupElement is reused here to hold a second sprite of type 413. It is created
		// while the first 413 sprite is still current, so that first sprite, not target, becomes
		// its fatherSprite. The next block overwrites the variable before it is used as a saved
		// value again.
		savedGroupElement = LevelInitData.createAnimatableSprite(413,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[413], true);
		BasicSprite innerSavedFirst =  Variables.firstSprite;
		BasicSprite innerSavedFather =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = savedGroupElement;
		LevelInitData.onNewSprite(savedGroupElement);
		Actions.setPosition(Variables.firstSprite,216000,1224000);
		 // The inner context is restored first and the outer one second. Undoing in this reverse
		 // order puts firstSprite back to target and fatherSprite back to its value from before
		 // the first 413 sprite.
		 Variables.firstSprite = innerSavedFirst;
		 Variables.fatherSprite = innerSavedFather;
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[205],142,ResourceManager.mySpriteToDefaultAnimationMapping[142],1382400,2304000,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPositionZ(myManager,Variables.firstSprite,28800, false);
		Actions.setPosition(Variables.firstSprite,0,0);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[206],141,ResourceManager.mySpriteToDefaultAnimationMapping[141],645120,230400,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,403200,100800);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[207],140,ResourceManager.mySpriteToDefaultAnimationMapping[140],161280,164160,80640,80640,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,936000,216000);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[208],143,ResourceManager.mySpriteToDefaultAnimationMapping[143],596160,152640,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,380160,1722240);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[209],139,ResourceManager.mySpriteToDefaultAnimationMapping[139],561600,322560,279360,161280,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPositionZ(myManager,Variables.firstSprite,66240, false);
		Actions.setPosition(Variables.firstSprite,662400,2070720);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[210],136,ResourceManager.mySpriteToDefaultAnimationMapping[136],236160,123840,118080,60480,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,699840,408960);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[211],137,ResourceManager.mySpriteToDefaultAnimationMapping[137],236160,123840,118080,60480,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,699840,1653120);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[212],138,ResourceManager.mySpriteToDefaultAnimationMapping[138],262080,270720,129600,135360,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,192960,221760);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		LevelInitData data_1 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(152,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,423360,216000);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		LevelInitData data_2 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(151,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,423360,120960);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		LevelInitData data_3 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(148,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPositionZ(myManager,Variables.firstSprite,66240, false);
		// The sprite's current red, green and blue tint are passed back unchanged, with 0 for the
		// remaining tint argument and false and 0L for the last two.
		Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, false,0L);
		Actions.setPosition(Variables.firstSprite,446400,2044800);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		LevelInitData data_4 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(149,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, false,0L);
		Actions.setPosition(Variables.firstSprite,388800,1736640);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[217],221,ResourceManager.mySpriteToDefaultAnimationMapping[221],95040,106560,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		 // Property 26 is stored before onNewSprite runs, whereas the other blocks store property
		 // 25 only after positioning. Keep this order if onNewSprite or anything after it must
		 // find the value already set.
		 Variables.numProperty.put( Variables.propertyKey( Variables.groupElementIndex,26), 2880);
		LevelInitData.onNewSprite(newSprite);
		Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, false,0L);
		Actions.setPosition(Variables.firstSprite,838080,1751040);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		LevelInitData data_5 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(399,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		// The 399 sprite is only hidden. onNewSprite is not called for it and it gets no
		// setPosition, so it stays at the screen position it was created with.
		Actions.setVisibility(Variables.firstSprite,false);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 // fatherSprite is not part of this backup because every block restores it itself, so it
		 // ends as it began. groupElements is restored even though nothing in this method assigns
		 // it.
		 Variables.firstSprite = backupValue;
		 Variables.groupElementIndex = backupValueGroup;
		 Variables.groupElements = backupValueGroupVector;
		return;
	}

}
