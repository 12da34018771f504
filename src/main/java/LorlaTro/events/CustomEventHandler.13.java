package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Holds scene handlers as static methods that work through the shared context in Variables:
 * firstSprite, fatherSprite, groupElementIndex and groupElements.
 */
public final class CustomEventHandler {

	/*
	 * Builds the main menu scene: creates its sprites and places them. Each new sprite becomes the
	 * current sprite while it is set up, then the previous context is restored.
	 */
	public static final void _init__11(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// Only firstSprite, groupElementIndex and groupElements are backed up for the whole
		// method; fatherSprite needs no backup because every block below puts it back itself.
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		// Every sprite below takes its father from firstSprite, so making target current here
		// makes target the father of each one; the end of the method undoes this.
		Variables.firstSprite = target;
		// The in-game menu is turned off on entering this scene; nothing in this method turns it
		// back on.
		BasicCanvas.Canvas.enableIngameMenu(false);
		// Reports the page view "/custom/MainMenu/Enter" once per entry, before any sprite is
		// built.
		Actions.reportAnalyticsPageView(MemorySupport.Strings
				.get()
				.append("/custom/")
				.append("MainMenu")
				.append("/Enter"));
		// These global slots are cleared each time the scene is entered, before any sprite is
		// created, so the onNewSprite calls below start with 0 in them.
		Variables.global_intCloud[96] = 0;
		Variables.global_intVolatile[1] = 0;
		Variables.global_intCloud[139] = 0;
		Variables.global_intCloud[136] = 0;
		BasicSprite newSprite = null;
		// This sprite gets a Z but no setPosition, so it stays at the screen position it was
		// created at.
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[181], 417, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[417]), 1382400, 2304000, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		// Each block saves the context, makes the new sprite current and its group element, and
		// makes the caller's current sprite its father, so onNewSprite and the Actions calls act
		// on the new sprite. Restoring afterwards is needed, or the next sprite would get this one
		// as its father.
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		BasicSprite savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// The first four sprites go to Z -28800; the ones from here on that set a Z use -23040.
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[182], 285, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[285]), 305280, 195840, ((int) 152640), ((int) 97920), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// Properties 12 and 13 are written before onNewSprite so they are already set while it
		// runs; property 12 is replaced after placing by the sprite's y.
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), 1183680);
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 659520), ((int) 1183680));
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		// Read back after setPosition, so property 12 holds the y just placed rather than any
		// value given before onNewSprite.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[183], 292, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[292]), 264960, 282240, ((int) 132480), ((int) 141120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 648000), ((int) 544320));
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[184], 288, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[288]), 175680, 175680, ((int) 86400), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 187200), ((int) 2793600));
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		// Called before the context is restored, while this sprite is still firstSprite and
		// groupElementIndex.
		_goes_up__288(Variables.firstSprite);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[185], 279, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[279]), 144000, 141120, ((int) 72000), ((int) 69120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// This -446400 is only what onNewSprite sees; after placing, property 12 becomes the y
		// read back from the sprite.
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), -446400);
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 95040), ((int) 86400));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[186], 88, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[88]), 247680, 250560, ((int) 123840), ((int) 123840), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 1128960), ((int) 1920960));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[187], 89, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[89]), 259200, 256320, ((int) 129600), ((int) 126720), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 1238400), ((int) 1624320));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[188], 393, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[393]), 253440, 250560, ((int) 126720), ((int) 123840), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 141120), ((int) 1624320));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[189], 87, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[87]), 259200, 262080, ((int) 129600), ((int) 129600), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 273600), ((int) 1920960));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[190], 86, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[86]), 452160, 452160, ((int) 224640), ((int) 224640), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 699840), ((int) 2004480));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[191], 299, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[299]), 123840, 132480, ((int) 60480), ((int) 66240), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 1013760), ((int) 1843200));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		// A canvas-only sprite is not appended to the manager, and groupElementIndex is neither
		// saved nor switched for it, so onNewSprite sees the enclosing group element.
		newSprite = LevelInitData.Instance.createCanvasOnlySprite(300, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// Placed 2880 further in x and 5760 less in y than the sprite created just before it
		// (1013760, 1837440 against 1013760, 1843200).
		Actions.setPosition(Variables.firstSprite, ((int) 1016640), ((int) 1837440));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// Appended with no context switch: while onNewSprite runs, firstSprite is still target,
		// and the sprite keeps the screen position it was created at. Its sizes match the first
		// sprite of the scene.
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[193], 293, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[293]), 1382400, 2304000, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		LevelInitData.onNewSprite(newSprite);
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[194], 183, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[183]), 1002240, 1290240, ((int) 501120), ((int) 645120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 688320), ((int) 1088640));
		// Property 37 keeps the placed x, 688320 here; the next three sprites record their x in
		// property 39 instead.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[195], 294, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[294]), 1221120, 1005120, ((int) 610560), ((int) 501120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 691200), ((int) 1126080));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 39), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[196], 403, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[403]), 385920, 262080, ((int) 192960), ((int) 129600), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 472320), ((int) 1324800));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 39), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[197], 295, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[295]), 385920, 262080, ((int) 192960), ((int) 129600), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 921600), ((int) 1324800));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 39), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[198], 160, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[160]), 204480, 178560, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// the slider knob's x position follows the music volume
		Actions.setPosition(Variables.firstSprite, ((int) (Configuration.getMusicVolume() * 2880 * 6192L / 2880L + 273600L)), ((int) 806400));
		// Property 37 keeps the knob x set above. The formula volume * 2880 * 6192 / 2880 + 273600
		// reduces to volume * 6192 + 273600, exact because the long product is a multiple of 2880:
		// volume 0 gives 273600, volume 50 gives 583200.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[199], 161, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[161]), 204480, 178560, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// the slider knob's x position follows the sounds volume
		Actions.setPosition(Variables.firstSprite, ((int) (Configuration.getSoundsVolume() * 2880 * 6192L / 2880L + 273600L)), ((int) 1166400));
		// Same mapping as the music knob, on the row at y 1166400: volume 100 gives 619200 +
		// 273600 = 892800.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[200], 409, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[409]), 262080, 270720, ((int) 129600), ((int) 135360), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 691200), ((int) 1555200));
		// Property 37 also keeps this sprite's placed x, 691200.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = LevelInitData.Instance.createCanvasOnlySprite(122, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// This second canvas-only sprite is handed to onNewSprite while the one created just above
		// is still firstSprite and target is fatherSprite; it gets no position or Z here.
		LevelInitData.onNewSprite(LevelInitData.Instance.createCanvasOnlySprite(406, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// When global_intVolatile[0] is 0, global_intCloud[142] is cleared first, which guarantees
		// the sprite below is created; otherwise it is created only if the stored value is already
		// 0.
		if (Variables.global_intVolatile[0] == 0) {
			Variables.global_intCloud[142] = 0;
		}
		if (Variables.global_intCloud[142] == 0) {
			// The second size pair is half the first (1382400 / 2 = 691200, 2304000 / 2 =
			// 1152000), and the sprite is then placed at that same point.
			newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[201], 289, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[289]), 1382400, 2304000, ((int) 691200), ((int) 1152000), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupIndex = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			Variables.groupElementIndex = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Actions.setPosition(Variables.firstSprite, ((int) 691200), ((int) 1152000));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupIndex;
		}
		// Restores the context saved at entry so the caller sees firstSprite, groupElementIndex
		// and groupElements as before; fatherSprite is already back because each block restored
		// it.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements  = backupValueGroupVector;
	}
}
