package LorlaTro.events;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

import platforms.base.ResourceManager;

/**
 * Handlers for individual conditions, each run against one sprite. The current sprite is passed
 * through the static Variables.firstSprite and Variables.fatherSprite rather than through
 * parameters. Every handler therefore saves these globals on entry and restores them before it
 * returns; skipping a restore would leave later code acting on the wrong sprite.
 */
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy 
{	
	
	private GameManager myManager = GameManager.getInstance();
	
	/**
	 * Tints the sprite by comparing global counters 113 and 90 with the sprite's thresholds in
	 * properties 34 and 35.
	 */
	private void handle_59_occurring(BasicSprite groupElement)
	{		
		BasicSprite mem94 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		// This test and the one below are exact negations of each other, so exactly one tint call
		// runs on each invocation.
		if ((long)Variables.global_intCloud[113] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			// Counter 114 decides between the two tints. It can select the first tint even when
			// only the property-35 test above passed.
			if ((long)Variables.global_intCloud[114] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// Both counters are below their thresholds, which is the complement of the first test.
		if ((long)Variables.global_intCloud[113] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem94;
					
	}
	
	/**
	 * Spawns sprites around the event sprite, with the pattern chosen by its property 0. Each
	 * branch re-reads the event sprite's property 0. The loops write property 0 only on the new
	 * sprites, so this burst does not select a second branch.
	 */
	private void handle_58_started(BasicSprite groupElement)
	{
		BasicSprite mem98 = Variables.firstSprite;
		Variables.firstSprite = groupElement;
		int indexFrom = 0;
		int indexTo = 0;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880)
		{
			indexFrom = 0;
			indexTo = (int)15;

			// Runs indexTo - indexFrom times. The index is not used inside the body.
			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				// The sprite is created at the screen position; setPosition below moves it
				// relative to the parent.
				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem100 = Variables.firstSprite;

				BasicSprite mem101 = Variables.fatherSprite;

				// fatherSprite must take the event sprite before firstSprite is overwritten,
				// because it copies firstSprite.
				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				// Called after the context globals point at the new sprite and its parent.
				LevelInitData.onNewSprite(createdSprite);

				// The layer is copied from the parent's property 3, so the spawn shares the
				// parent's z-position.
				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				// Offset by -28800 on both axes from the parent's position.
				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 28800), (int) ((long)Indicators.getSpritePositionY(Variables.fatherSprite) - 28800));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				// Restored before the second spawn so that its fatherSprite is the event sprite
				// again, not the first spawn.
				Variables.firstSprite = mem100;

				Variables.fatherSprite = mem101;

				LevelInitData gameData_2 = LevelInitData.Instance;
				BasicSprite createdSprite_2 = null;

				createdSprite_2 = LevelInitData.createAnimatableSprite(411, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[411] ,true);

				BasicSprite mem103 = Variables.firstSprite;

				BasicSprite mem104 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite_2;

				LevelInitData.onNewSprite(createdSprite_2);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				// The second spawn sits exactly on the parent's position.
				Actions.setPosition(Variables.firstSprite, (int) (long)Indicators.getSpritePositionX(Variables.fatherSprite), (int) (long)Indicators.getSpritePositionY(Variables.fatherSprite));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem103;

				Variables.fatherSprite = mem104;				
						

			}
		}

		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760)
		{
			indexFrom = 0;
			indexTo = (int)5;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(157, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157] ,true);

				BasicSprite mem106 = Variables.firstSprite;

				BasicSprite mem107 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				// Red and blue are random in 0..360000 plus the random slot, and green is fixed at
				// 734400. Alpha keeps the sprite's current TintAlpha.
				Actions.setTint(Variables.firstSprite, (int)((long)Indicators.genRandomPrecision(0, 0, 360000) + (long)Indicators.getRandomSlotRounded(0)) + 0, 734400, (int)((long)Indicators.genRandomPrecision(0, 0, 360000) + (long)Indicators.getRandomSlotRounded(0)) + 0, Variables.firstSprite.TintAlpha, false, 0);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)0);

				// Y is the parent's Y plus half its height (2880/5760), a random offset in
				// [-57600, 57600], and the slot value. For example, a height of 57600 gives a
				// half-height term of 28800. The product is computed in long so that 2880 × height
				// cannot overflow int before the division.
				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760), (int) ((long)Indicators.genRandomPrecision(0, -57600, 57600) + ((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760)) + Indicators.getRandomSlotRounded(0)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 288000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 288000);

				Variables.firstSprite = mem106;

				Variables.fatherSprite = mem107;				
						

			}
		}

		// Two loops of 5 each. They differ only in property 1 (8640 vs 11520) and in the vertical
		// offset (-86400 vs -28800).
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 8640)
		{
			indexFrom = 0;
			indexTo = (int)5;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem112 = Variables.firstSprite;

				BasicSprite mem113 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)8640);

				// X is random in [-403200, 115200] around the parent, shifted by -5760. Y is the
				// parent's half-height point raised by 86400.
				Actions.setPosition(Variables.firstSprite, (int) ((((long)Indicators.genRandomPrecision(0, -403200, 115200) + (long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760) + Indicators.getRandomSlotRounded(0))), (int) (((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760) - 86400)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2016000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 720000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 432000);

				Variables.firstSprite = mem112;

				Variables.fatherSprite = mem113;				
						

			}

			indexFrom = 0;
			indexTo = (int)5;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem118 = Variables.firstSprite;

				BasicSprite mem119 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)11520);

				Actions.setPosition(Variables.firstSprite, (int) ((((long)Indicators.genRandomPrecision(0, -403200, 115200) + (long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760) + Indicators.getRandomSlotRounded(0))), (int) (((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760) - 28800)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2016000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 720000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 432000);

				Variables.firstSprite = mem118;

				Variables.fatherSprite = mem119;				
						

			}
		}

		// This branch builds the sprite directly through myManager.append with fixed dimensions,
		// instead of through LevelInitData.createAnimatableSprite. It also redirects
		// Variables.groupElementIndex, which is restored below along with the other globals.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520)
		{
			indexFrom = 0;
			indexTo = (int)10;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
				BasicSprite createdSprite = myManager.append(BasicSprite.CreateAnimatable(
				Variables.__arraydataShort[59], 168,  ResourceManager.mySpriteToDefaultAnimationMapping[168]
                , 86400, 89280 , 43200, 43200, (int)(Indicators.getScreenPositionX())
                        , (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE,	null, false ));

				BasicSprite mem124 = Variables.firstSprite;

				BasicSprite mem125 = Variables.fatherSprite;

				BasicSprite mem126 = Variables.groupElementIndex;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				// groupElementIndex points at the new sprite only for the steps in this iteration.
				Variables.groupElementIndex = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)0);

				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760), (int) (((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760) - 28800)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2016000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 864000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 576000);

				Variables.firstSprite = mem124;

				Variables.fatherSprite = mem125;

				// Must be restored, or code outside this loop would see the last spawned sprite as
				// groupElementIndex.
				Variables.groupElementIndex = mem126;		
				

			}
		}

		// Pairs sprites 156 and 411 like the 2880 branch, and also sets properties 2, 3 and 4 on
		// each spawn. Properties 2 and 3 are set before property 1 is copied from the parent; none
		// of these writes depend on each other.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400)
		{
			indexFrom = 0;
			indexTo = (int)8;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem130 = Variables.firstSprite;

				BasicSprite mem131 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880000);

				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 28800), (int) ((long)Indicators.getSpritePositionY(Variables.fatherSprite) - 28800));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem130;

				Variables.fatherSprite = mem131;

				// Created only after the globals are restored, so its parent is the event sprite
				// and not the sprite spawned just above.
				LevelInitData gameData_2 = LevelInitData.Instance;
				BasicSprite createdSprite_2 = null;

				createdSprite_2 = LevelInitData.createAnimatableSprite(411, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[411] ,true);

				BasicSprite mem133 = Variables.firstSprite;

				BasicSprite mem134 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite_2;

				LevelInitData.onNewSprite(createdSprite_2);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880000);

				Actions.setPosition(Variables.firstSprite, (int) (long)Indicators.getSpritePositionX(Variables.fatherSprite), (int) (long)Indicators.getSpritePositionY(Variables.fatherSprite));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem133;

				Variables.fatherSprite = mem134;				
						

			}
		}

		// 25 spawns scattered in [-172800, 172800] on X and [-28800, 28800] on Y around the
		// parent, each with its own random offsets.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280)
		{
			indexFrom = 0;
			indexTo = (int)25;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(157, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157] ,true);

				BasicSprite mem139 = Variables.firstSprite;

				BasicSprite mem140 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 57600);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 129600);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)0);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 4320000);

				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.genRandomPrecision(0, -172800, 172800) + (long)Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) ((long)Indicators.genRandomPrecision(0, -28800, 28800) + (long)Indicators.getSpritePositionY(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem139;

				Variables.fatherSprite = mem140;				
						

			}
		}

		// These calls run while firstSprite is still the event sprite; the restore comes after
		// them.
		SubFunctions_2.__partialMethod17();
		SubFunctions_2.__partialMethod18();
		Variables.firstSprite = mem98;					
					
	}
	
	/**
	 * Same tint rule as handle_59_occurring, using counters 110 and 111 in place of 113 and 114.
	 * Counter 90 and properties 34 and 35 are shared.
	 */
	private void handle_57_occurring(BasicSprite groupElement)
	{		
		BasicSprite mem140 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		if ((long)Variables.global_intCloud[110] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			if ((long)Variables.global_intCloud[111] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// The exact negation of the first test, so exactly one tint call runs.
		if ((long)Variables.global_intCloud[110] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem140;
					
	}
	
	/**
	 * Same tint rule, using counters 116 and 117.
	 */
	private void handle_56_occurring(BasicSprite groupElement)
	{
		BasicSprite mem156 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		if ((long)Variables.global_intCloud[116] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			if ((long)Variables.global_intCloud[117] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// The exact negation of the first test, so exactly one tint call runs.
		if ((long)Variables.global_intCloud[116] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem156;
					
	}
	
	/**
	 * Same tint rule, using counters 118 and 119.
	 */
	private void handle_55_occurring(BasicSprite groupElement)
	{
		BasicSprite mem160 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		if ((long)Variables.global_intCloud[118] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			if ((long)Variables.global_intCloud[119] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// The exact negation of the first test, so exactly one tint call runs.
		if ((long)Variables.global_intCloud[118] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem160;
					
	}
	
}
