package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

// ======================================================================
//   SUB FUNCTIONS
// ======================================================================


public class SubFunctions_4
{

/**
 * Adds the level-entry sprites for one level. Everything happens only when levelType is 54720; any
 * other type returns without creating a sprite. Each long argument stored as a property is
 * narrowed with an int cast, so a value outside the int range keeps only its low 32 bits.
 */
static public final void __partialMethod40(long levelX, long levelY , long levelType , long levelDifficulty , long levelId , long levelNumberInGameMode , long money1 , long money2 , long approved , long crystallsToBy)
{
	//
	// add levels sprites
	//
	{
		BasicCanvas __newFunctionCanvas = BasicCanvas.Canvas;
		GameManager __newFunctionParent = __newFunctionCanvas.Manager;
		if (levelType == 54720L) {
			// The three checks compare against distinct constants (2880, 5760 and 8640, which are
			// 1, 2 and 3 times 2880), so at most one of these sprites is created. Any other
			// levelNumberInGameMode creates none of them, while the sprites after these blocks are
			// still added.
			if (levelNumberInGameMode == 2880L) {
				BasicSprite newSprite = __newFunctionParent.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[258],240, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[240], 244800, 164160, -14400, -57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				// Variables.firstSprite, fatherSprite and groupElementIndex are shared globals
				// that other code reads as the current sprite context. Each block saves them,
				// points them at the new sprite, and restores them at its end. The caller
				// therefore finds them unchanged after this method returns.
				BasicSprite oldParent1397 = Variables.firstSprite;
				BasicSprite oldParent1396 = Variables.fatherSprite;
				BasicSprite saveIndex1398 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
					// groupElementIndex is newSprite here, so this writes to the same sprite as
					// firstSprite. Property 26 is written before onNewSprite, so that call already
					// sees it; every other property is written after it.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex , 26), 2880);
				
				{
					LevelInitData __newFunctionCanvas1398 = LevelInitData.Instance;
					__newFunctionCanvas1398 .onNewSprite(newSprite );
				}
				// Passes the sprite's own red, green and blue values back, so only the remaining
				// tint arguments take new values.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				// The sum is done in long and then cast, so with levelX 0 and levelY 2880 the
				// sprite is placed at 129600, 37440. The screen position given at creation is only
				// a starting value; this call sets the final placement.
				Actions.setPosition(Variables.firstSprite, (int)(129600L+levelX),(int)(34560L+levelY));
				Variables.firstSprite = oldParent1397;
				Variables.fatherSprite = oldParent1396;
				Variables.groupElementIndex = saveIndex1398;
			}
			if (levelNumberInGameMode == 5760L) {
				BasicSprite newSprite1406 = __newFunctionParent.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[259],241, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[241], 244800, 167040, -14400, -57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite oldParent1407 = Variables.firstSprite;
				BasicSprite oldParent1408 = Variables.fatherSprite;
				BasicSprite saveIndex1409 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite1406;
				Variables.groupElementIndex = newSprite1406;
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex , 26), 2880);
				
				{
					LevelInitData __newFunctionCanvas1408 = LevelInitData.Instance;
					__newFunctionCanvas1408 .onNewSprite(newSprite1406 );
				}
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int)(129600L+levelX),(int)(34560L+levelY));
				Variables.firstSprite = oldParent1407;
				Variables.fatherSprite = oldParent1408;
				Variables.groupElementIndex = saveIndex1409;
			}
			if (levelNumberInGameMode == 8640L) {
				BasicSprite newSprite1415 = __newFunctionParent.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[260],242, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[242], 244800, 167040, -14400, -57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite oldParent1416 = Variables.firstSprite;
				BasicSprite oldParent1417 = Variables.fatherSprite;
				BasicSprite saveIndex1418 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite1415;
				Variables.groupElementIndex = newSprite1415;
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex , 26), 2880);
				
				{
					LevelInitData __newFunctionCanvas1417 = LevelInitData.Instance;
					__newFunctionCanvas1417 .onNewSprite(newSprite1415 );
				}
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
				Actions.setPosition(Variables.firstSprite, (int)(129600L+levelX),(int)(34560L+levelY));
				Variables.firstSprite = oldParent1416;
				Variables.fatherSprite = oldParent1417;
				Variables.groupElementIndex = saveIndex1418;
			}
			// These sprites are created for every level of this type, whatever
			// levelNumberInGameMode is. They do not touch groupElementIndex, so it is not saved
			// here.
			BasicSprite newSprite1424 = LevelInitData.Instance.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite oldParent1425 = Variables.firstSprite;
			BasicSprite oldParent1426 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite1424;
			LevelInitData.Instance.onNewSprite(newSprite1424);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)crystallsToBy);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)money2);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)money1);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)levelDifficulty);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
			// The x coordinate is fixed and only y follows levelY; for example, levelY 2880 gives
			// 25920.
			Actions.setPosition(Variables.firstSprite, 532800,(int)(23040L+levelY));
			// Property 34 and property 0 are written after setPosition. Property 34 receives the
			// same value it was given above.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = oldParent1425;
			Variables.fatherSprite = oldParent1426;
			BasicSprite newSprite1437 = LevelInitData.Instance.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite oldParent1438 = Variables.firstSprite;
			BasicSprite oldParent1439 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite1437;
			LevelInitData.Instance.onNewSprite(newSprite1437);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
			Actions.setPosition(Variables.firstSprite, 498240,(int)(120960L+levelY));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			Variables.firstSprite = oldParent1438;
			Variables.fatherSprite = oldParent1439;
			BasicSprite newSprite1448 = LevelInitData.Instance.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
			BasicSprite oldParent1449 = Variables.firstSprite;
			BasicSprite oldParent1450 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite1448;
			LevelInitData.Instance.onNewSprite(newSprite1448);
			// Unlike the other sprites, this one gets zero and false for the last three tint
			// arguments, with its colour channels passed through unchanged.
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
			Actions.setPosition(Variables.firstSprite, 296640,(int)(144000L+levelY));
			Variables.firstSprite = oldParent1449;
			Variables.fatherSprite = oldParent1450;
			// This sprite is added only when levelDifficulty equals 2880, after the sprites that
			// every level of this type receives.
			if (levelDifficulty == 2880L) {
				BasicSprite newSprite1456 = LevelInitData.Instance.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
				BasicSprite oldParent1457 = Variables.firstSprite;
				BasicSprite oldParent1458 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite1456;
				LevelInitData.Instance.onNewSprite(newSprite1456);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)levelId);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)approved);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)levelType);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)levelNumberInGameMode);
				Actions.setPosition(Variables.firstSprite, 429120,(int)(164160L+levelY));
				Variables.firstSprite = oldParent1457;
				Variables.fatherSprite = oldParent1458;
			}
		}
	}
}

}
