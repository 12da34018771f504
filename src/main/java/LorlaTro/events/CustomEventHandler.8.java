package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Event handlers for the level-selection screen. Each handler points Variables.firstSprite at its
 * target while it runs, then puts firstSprite, groupElementIndex and groupElements back before
 * returning, so callers see these globals unchanged.
 */
public final class CustomEventHandler {

    /**
     * Creates the level-selection screen sprites.
     */
    public static final void _inti__59(BasicSprite target) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
    	// These are restored at the end. fatherSprite is not part of this backup; it is only saved
    	// and restored around each created sprite.
    	BasicSprite backupValue = Variables.firstSprite;
    	BasicSprite backupValueGroup = Variables.groupElementIndex;
    	BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    	Variables.firstSprite = target;
    	BasicSprite newSprite;
    	BasicSprite savedFirstSprite;
    	BasicSprite savedFatherSprite;
    	BasicSprite savedGroupElementIndex;
    	// The in-game menu stays disabled after this handler, because nothing here turns it back
    	// on.
    	BasicCanvas.Canvas.enableIngameMenu(false);
    	newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[273],316, ResourceManager.mySpriteToDefaultAnimationMapping[316]
						  , 1774080, 2304000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY()
						  , Integer.MAX_VALUE, null, false));
			// The new sprite becomes firstSprite, with the handler's sprite as fatherSprite, so
			// the actions below apply to it. The three saved values must be restored before the
			// next sprite is created, or that sprite would get the wrong father.
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
    	// The first call sets the fourth value to 0 at once. The second call, with the true flag
    	// and 2949120 (1024 steps of 2880), moves it to 734400 (255 steps), so this order makes it
    	// start from 0.
    	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 2949120L);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupElementIndex;
    	newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[274],317, ResourceManager.mySpriteToDefaultAnimationMapping[317]
						  , 1681920, 2304000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY()
						  , Integer.MAX_VALUE, null, false));
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// This sprite is created at 1681920 but moved to 1774080, which is the same first
		// coordinate as the sprite above.
		Actions.setPositionX(Variables.firstSprite, 1774080);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupElementIndex;
    	newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[275],344, ResourceManager.mySpriteToDefaultAnimationMapping[344]
						  , 509760, 224640, 253440, 112320, Indicators.getScreenPositionX(), Indicators.getScreenPositionY()
						  , Integer.MAX_VALUE, null, false));
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// The depth change is relative: 28800 (ten steps of 2880) is added to the sprite's current
		// depth.
		Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.firstSprite) + 28800, true);
		Actions.setPosition(Variables.firstSprite, 1126080, 2194560);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupElementIndex;
    	LevelInitData data = LevelInitData.Instance;
				// The group 122 sprite never becomes firstSprite, so no values need saving around
				// it.
				LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite( 122, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false,
						  true));
    	Variables.firstSprite = backupValue;
    	Variables.groupElementIndex = backupValueGroup;
    	Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Clears the level-selection texts and creates the level button grid.
     */
    public static final void _create_levels__13(BasicSprite target) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
    	BasicSprite backupValue = Variables.firstSprite;
    	BasicSprite backupValueGroup = Variables.groupElementIndex;
    	BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    	Variables.firstSprite = target;
    	BasicSpriteLinkIterator it_428;
    		BasicSprite it_428Next;
			BasicSpriteLinkIterator it_369;
    		BasicSprite it_369Next;
			BasicSpriteLinkIterator it_370;
    		BasicSprite it_370Next;
			BasicSpriteLinkIterator it_371;
    		BasicSprite it_371Next;
			BasicSpriteLinkIterator it_372;
    		BasicSprite it_372Next;
			BasicSpriteLinkIterator it_373;
    		BasicSprite it_373Next;

			BasicSprite newSprite;
			BasicSprite savedFirstSprite;
			BasicSprite savedFatherSprite;
    	// A page view is recorded each time the grid is built.
    	Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LevelSelection").append("/Enter"));
    		// Drawings in group 428 and in groups 369 to 373 are destroyed before any new
    		// container is made. Group 369 holds the containers, so those from an earlier build go
    		// away first and these loops never reach the new ones. Only sprites visible to logic
    		// are touched.
    		it_428 = GameManager.groupsArray[428].linkIterator();
    		while (it_428.hasNext())
    		{
    			it_428Next = it_428.next();
    			if (GameManager.isVisibleToLogic(it_428Next))
    			{
    				// groupElementIndex stays on the last destroyed sprite until the final
    				// restore.
    				Variables.groupElementIndex = it_428Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_369 = GameManager.groupsArray[369].linkIterator();
    		while (it_369.hasNext())
    		{
    			it_369Next = it_369.next();
    			if (GameManager.isVisibleToLogic(it_369Next))
    			{
    				Variables.groupElementIndex = it_369Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_370 = GameManager.groupsArray[370].linkIterator();
    		while (it_370.hasNext())
    		{
    			it_370Next = it_370.next();
    			if (GameManager.isVisibleToLogic(it_370Next))
    			{
    				Variables.groupElementIndex = it_370Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_371 = GameManager.groupsArray[371].linkIterator();
    		while (it_371.hasNext())
    		{
    			it_371Next = it_371.next();
    			if (GameManager.isVisibleToLogic(it_371Next))
    			{
    				Variables.groupElementIndex = it_371Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_372 = GameManager.groupsArray[372].linkIterator();
    		while (it_372.hasNext())
    		{
    			it_372Next = it_372.next();
    			if (GameManager.isVisibleToLogic(it_372Next))
    			{
    				Variables.groupElementIndex = it_372Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_373 = GameManager.groupsArray[373].linkIterator();
    		while (it_373.hasNext())
    		{
    			it_373Next = it_373.next();
    			if (GameManager.isVisibleToLogic(it_373Next))
    			{
    				Variables.groupElementIndex = it_373Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    	// Property 2 is the running level counter, kept in steps of 2880 and never reset inside
    	// the loops. It starts at (global 22 / 2880 - 1) * 69120, which is 24 levels per step. A
    	// value of 2880 gives 0, so containers read 2880 up to 69120. A value of 5760 gives 69120,
    	// so the first container reads 72000. The product is computed in long before the cast.
    	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), (int)((Variables.global_intCloud[22] * 69120L / 2880L - 69120L)));
    	// Property 3 counts pages, property 1 counts rows within a page and property 0 counts
    	// columns within a row, all in steps of 2880.
    	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 0);
    		// Property 4 holds the page count: 2880 (one page) when global 22 is 8640, and 5760
    		// (two pages) otherwise.
    		if (Variables.global_intCloud[22] != 8640L)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 5760);
    		}
    		else
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880);
    		}
    		// The grid is pageCount pages of 4 rows by 3 columns, which is 12 containers per page.
    		int pageCount = Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)));
    		for (int page = 0; page < pageCount; page++)
    		{
    			// The page counter is incremented before use, so the first page reads 2880 rather
    			// than 0. Rows are reset on each page, and columns are reset on each row.
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) + 2880L)));
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
    			int rowCount = 4;
    			for (int row = 0; row < rowCount; row++)
    			{
    				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + 2880L)));
    				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
    				int columnCount = 3;
    				for (int column = 0; column < columnCount; column++)
    				{
    					// The level counter advances before the container is made, so each
    					// container sees its own level starting from 2880.
    					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) + 2880L)));
    					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) + 2880L)));
    		LevelInitData data = LevelInitData.Instance;
		// The new group 369 container becomes firstSprite and the handler's sprite becomes
		// fatherSprite. The checks below therefore read the creator's counter and write the
		// container's property 0.
		newSprite = LevelInitData.createCanvasOnlySprite( 369, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, true);
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
    		// The creator's level counter picks which global value the new container gets
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 2880)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[1]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 5760)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[11]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 8640)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[27]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 11520)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[28]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 14400)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[32]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 17280)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[33]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 20160)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[34]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 23040)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[35]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 25920)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[36]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 28800)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[37]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 31680)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[38]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 34560)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[39]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 37440)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[40]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 40320)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[41]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 43200)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[42]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 46080)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[43]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 48960)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[44]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 51840)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[45]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 54720)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[46]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 57600)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[47]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 60480)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[48]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 63360)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[49]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 66240)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[50]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 69120)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[51]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 72000)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[52]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 74880)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[53]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 77760)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[54]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 80640)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[55]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 83520)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[56]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 86400)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[57]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 89280)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[58]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 92160)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[59]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 95040)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[60]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 97920)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[61]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 100800)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[62]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 103680)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[63]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 106560)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[64]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 109440)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[65]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 112320)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[66]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 115200)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[67]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 118080)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[68]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 120960)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[69]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 123840)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[70]);
    		}
    		// This runs while the container is firstSprite and the creator is fatherSprite, so it
    		// must stay before the restore below.
    		SubFunctions_4.__partialMethod42();
			// groupElementIndex is not part of this per-container save.
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
    				}
    			}
    		}
    	// These restore the values saved at entry. fatherSprite was already restored after each
    	// container.
    	Variables.firstSprite = backupValue;
    	Variables.groupElementIndex = backupValueGroup;
    	Variables.groupElements = backupValueGroupVector;
    }

}
