package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

public final class CustomEventHandler {
  	// Spawns the sprite for ___item at (___x, ___y); when the item's cloud value is not positive,
  	// retries with a randomly chosen item.
  	public final static void _create_random_item__28 (final LorlaTro.tools.BasicSprite target, final long ___item, final long ___x, final long ___y) {
  		// The caller's firstSprite, groupElementIndex and groupElements are captured here and
  		// written back at the end, so the caller sees them unchanged even after a nested retry.
  		// fatherSprite is not part of this backup; each spawn block saves and restores it itself.
  		final BasicCanvas myCanvas = BasicCanvas.Canvas;
  		final GameManager myManager = myCanvas.Manager;
  		final LorlaTro.tools.BasicSprite backupValue = LorlaTro.tools.Variables.firstSprite;
  		final LorlaTro.tools.BasicSprite backupValueGroup = LorlaTro.tools.Variables.groupElementIndex;
  		final BasicSpriteListBase backupValueGroupVector = LorlaTro.tools.Variables.groupElements;
  		LorlaTro.tools.Variables.firstSprite = target;
  		
  		// These are independent ifs, but the item constants differ, so at most one matches. An
  		// item that matches none of them, 2880 included, spawns nothing here and is only seen by
  		// __partialMethod20.
  		if (___item == 5760)
  		{
  			// Each item reads its own cloud slot, and that slot must be positive for the spawn.
  			// Zero or a negative value leads to a redraw instead. The slot's value, not the item
  			// number, is what gets stored on the sprite and chooses its animation.
  			if (LorlaTro.tools.Variables.global_intCloud[109] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				// The sprite is created at the current screen position and only moved to (___x,
  				// ___y) further down. The setPosition call must therefore stay after creation.
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(49,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[49],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				// fatherSprite becomes the target and firstSprite the new sprite before
  				// onNewSprite runs, so the creation hooks see both. Both globals are put back at
  				// the end of the block.
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				// Property 64 of the new sprite holds the slot value; for example, it holds 5760
  				// when slot 109 holds 5760. In this branch, property and position are set before
  				// the animation; in the other branches, after it.
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[109]);
  				// The (int) casts keep only the low 32 bits of the long coordinates.
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				// Only the exact values 2880, 5760 and 8640 select sequences 1, 6 and 7. Any other
  				// positive value keeps the default animation taken from
  				// mySpriteToDefaultAnimationMapping.
  				if (LorlaTro.tools.Variables.global_intCloud[109] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[109] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[109] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				// Redraws an item and recurses with the same target and coordinates. The nested
  				// call spawns, redraws again, or passes an item that matches no branch to
  				// __partialMethod20. When it returns, this call still reaches __partialMethod20
  				// with the original ___item. So one request can run __partialMethod20 once per
  				// draw, each time with a different item.
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 8640)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[106] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(50,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[50],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[106] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[106] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[106] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[106]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				// Same redraw as for 5760, with slot 131 as the third argument.
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 11520)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[114] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(38,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[38],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[114] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[114] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[114] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[114]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 14400)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[117] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(41,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[41],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[117] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[117] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[117] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[117]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 17280)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[107] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(48,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[48],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[107] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[107] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[107] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[107]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 20160)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[138] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(47,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[47],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[138] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[138] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[138] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[138]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		// Item 23040 spawns sprite 150 without reading any cloud slot, and sets neither property
  		// 64 nor an animation. It therefore never leads to a redraw.
  		if (___item == 23040)
  		{
  			final LevelInitData data = LevelInitData.Instance;
  			// Same creation pattern as the other branches: create at the screen position, then set
  			// father and first, run onNewSprite, move to (___x, ___y), restore.
  			final BasicSprite newSprite = LevelInitData.createAnimatableSprite(150,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[150],true);
  			final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  			final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  			LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  			LorlaTro.tools.Variables.firstSprite = newSprite;
  			LevelInitData.onNewSprite(newSprite);
  			LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  			LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  			LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  		}
  		
  		// Runs for every item, after any spawn above, with the original arguments. firstSprite is
  		// still the target here because each spawn block puts back its own saved value.
  		SubFunctions_2.__partialMethod20(___item,___x,___y);
  		// The caller's globals are restored only after __partialMethod20, so that call still runs
  		// with firstSprite set to the target.
  		LorlaTro.tools.Variables.firstSprite = backupValue;
  		LorlaTro.tools.Variables.groupElementIndex = backupValueGroup;
  		LorlaTro.tools.Variables.groupElements = backupValueGroupVector;
  	}

	// Spawns the sprite for the purchased ___item at (___x, ___y); when the item's cloud value is not
	// positive, retries with a randomly chosen purchased item.
	public final static void _create_random_purchased_item__28 (final LorlaTro.tools.BasicSprite target, final long ___item, final long ___x, final long ___y) {
		// Same save and restore of firstSprite, groupElementIndex and groupElements as in
		// _create_random_item__28.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final LorlaTro.tools.BasicSprite backupValue = LorlaTro.tools.Variables.firstSprite;
		final LorlaTro.tools.BasicSprite backupValueGroup = LorlaTro.tools.Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = LorlaTro.tools.Variables.groupElements;
		LorlaTro.tools.Variables.firstSprite = target;
		
		// Slot and sprite pairs here sit on different item numbers than in
		// _create_random_item__28. Here 2880 maps to slot 109 and sprite 49, which that method
		// reaches with 5760. 14400 here uses slot 111 and sprite 46, which that method never uses.
		// Only 2880 through 17280 are handled; any other item reaches __partialMethod19 without a
		// spawn.
		if (___item == 2880)
		{
			if (LorlaTro.tools.Variables.global_intCloud[109] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(49,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[49],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// Property 64 is set and the sprite moved before the animation is chosen, as in
				// the 5760 branch of the unpurchased variant. The later branches do it the other
				// way round.
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[109]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				if (LorlaTro.tools.Variables.global_intCloud[109] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[109] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[109] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				// The redraw passes the fixed 20160 as the third argument, where
				// _create_random_item__28 reads global_intCloud[131]. After the nested call
				// returns, __partialMethod19 still runs with the original ___item, so each draw
				// reaches it once.
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 5760)
		{
			if (LorlaTro.tools.Variables.global_intCloud[106] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(50,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[50],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// Animation first, then property 64 and position. The resulting sprite state is
				// the same as in the 2880 branch, because neither step reads the other.
				if (LorlaTro.tools.Variables.global_intCloud[106] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[106] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[106] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[106]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 8640)
		{
			if (LorlaTro.tools.Variables.global_intCloud[114] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(38,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[38],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[114] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[114] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[114] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[114]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 11520)
		{
			if (LorlaTro.tools.Variables.global_intCloud[107] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(48,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[48],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[107] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[107] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[107] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[107]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 14400)
		{
			if (LorlaTro.tools.Variables.global_intCloud[111] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(46,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[46],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[111] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[111] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[111] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[111]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 17280)
		{
			if (LorlaTro.tools.Variables.global_intCloud[117] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(41,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[41],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[117] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[117] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[117] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[117]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		// Runs for every item, after any spawn above, with the original arguments. firstSprite is
		// the target here, and the caller's globals are restored only afterwards.
		SubFunctions_2.__partialMethod19(___item,___x,___y);
		LorlaTro.tools.Variables.firstSprite = backupValue;
		LorlaTro.tools.Variables.groupElementIndex = backupValueGroup;
		LorlaTro.tools.Variables.groupElements = backupValueGroupVector;
	}
}
