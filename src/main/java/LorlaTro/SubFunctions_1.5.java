package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

public class SubFunctions_1 
{	public static final void __partialMethod8() {
		final BasicCanvas myCanvas;
		final GameManager myManager;

		myManager = (myCanvas =BasicCanvas.Canvas).Manager;
		// Everything up to the closing brace runs only once firstSprite's Y reaches 2361600; the
		// checks after it read firstSprite again and run on every call.
		if (Indicators.getSpritePositionY(Variables.firstSprite) >= 2361600L)
		{
			BasicSprite created, savedFirst, savedFather;
			BasicSpriteLinkIterator groupIterator;

			// Each spawn block follows the same pattern: save firstSprite and fatherSprite, make
			// the new sprite firstSprite and its creator fatherSprite, set it up, then restore
			// both. Restoring is what lets the next step act on the original sprite again.
			created = LevelInitData.createCanvasOnlySprite(389, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(created);
			Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) - 25920L));
			Actions.setTint(Variables.firstSprite, 0, 0, 0, Variables.firstSprite.TintAlpha, false, 0L);
			if (Variables.global_intCloud[31] > 0L)
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 14400L);
				// The subtraction is done in long and then clamped, so the value never goes below
				// zero: 20000 - 43200 = -23200 becomes 0.
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			} else
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 43200L);
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			created = LevelInitData.createCanvasOnlySprite(389, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = created;
			LevelInitData.onNewSprite(created);
			// The second sprite reuses the text and the cost rule of the first one, so
			// global_intCloud[4] is reduced twice per pass: 2 × 43200 = 86400 when [31] is zero.
			Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) - 28800L));
			Actions.setTint(Variables.firstSprite, 691200, 144000, 57600, Variables.firstSprite.TintAlpha, false, 0L);
			if (Variables.global_intCloud[31] > 0L)
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 14400L);
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			} else
			{
				Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[148]), false);
				Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] - 43200L);
				if (Variables.global_intCloud[4] < 0L) Variables.global_intCloud[4] = 0;
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
			// This comes after the restore, so the sprite destroyed is the one that triggered this
			// method, not either of the two just created.
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
			groupIterator = GameManager.groupsArray[222].linkIterator();
			while (groupIterator.hasNext()) {
				BasicSprite member = groupIterator.next();
				if (!GameManager.isVisibleToLogic(member)) continue;
				
				Variables.groupElementIndex = member;
				CustomEventHandler._play_fall_ez__222(Variables.groupElementIndex);
			}
			// A positive [31] only counts down by 2880 here. The reset and spawn logic below runs
			// only once it is zero or less.
			if (Variables.global_intCloud[31] > 0L) Variables.global_intCloud[31] = (int)(Variables.global_intCloud[31] - 2880L); else
			{
				groupIterator = GameManager.groupsArray[424].linkIterator();
				while (groupIterator.hasNext()) {
					BasicSprite member = groupIterator.next();
					if (!GameManager.isVisibleToLogic(member)) continue;
					
					Variables.groupElementIndex = member;
					CustomEventHandler._change_size_to_default__424(Variables.groupElementIndex);
				}
				Variables.global_intCloud[29] = 0;
				Variables.global_intCloud[0] = 2880;
				Variables.global_intCloud[8] = 2880;
				Variables.global_intCloud[2] = (int)(Variables.global_intCloud[2] - 2880L);
				// This step is a decrement followed by a floor. For example, 5000 - 2880 = 2120,
				// which is under 2880 and so becomes 0 before the group 28 handler runs.
				if (Variables.global_intCloud[2] < 2880L)
				{
					Variables.global_intCloud[2] = 0;
					groupIterator = GameManager.groupsArray[28].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite member = groupIterator.next();
						if (!GameManager.isVisibleToLogic(member)) continue;
						
						Variables.groupElementIndex = member;
						CustomEventHandler._create_loos_timer__28(Variables.groupElementIndex);
					}
				} else
				{
					// The [122] tests use exact equality with 2880, 5760 and 8640, so at most one
					// of these three spawns fires per call.
					if ((Variables.global_intCloud[122] == 2880L) && (Variables.global_intCloud[31] == 0L))
					{
						created = LevelInitData.createAnimatableSprite(90, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[90], true);
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						LevelInitData.onNewSprite(created);
						Variables.global_intCloud[0] = 2880;
						Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
					if ((Variables.global_intCloud[122] == 5760L) && (Variables.global_intCloud[31] == 0L))
					{
						created = LevelInitData.createAnimatableSprite(196, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[196], true);
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						LevelInitData.onNewSprite(created);
						Variables.global_intCloud[0] = 2880;
						Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
					if ((Variables.global_intCloud[122] == 8640L) && (Variables.global_intCloud[31] == 0L))
					{
						created = LevelInitData.createAnimatableSprite(197, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[197], true);
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						LevelInitData.onNewSprite(created);
						Variables.global_intCloud[0] = 2880;
						Actions.setPosition(Variables.firstSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) + 100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas) - 288000L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
				}//else 
			}//if (global_intCloud[31] > 0)
		}
		// This read happens after the branch above, so it uses whatever firstSprite holds once the
		// saves and restores are done.
		Variables.global_intCloud[146] = (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 7));
		if (Indicators.getSpritePositionY(Variables.firstSprite) < 2016000L) Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), 0);
		// The inner if has no braces and is the whole body of this outer if, so both conditions
		// must hold.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L) && (Indicators.getSpritePositionY(Variables.firstSprite) >= 2088000L))
			if ((Indicators.getSpritePositionY(Variables.firstSprite) < 2361600L) && (Variables.global_intCloud[2] == 2880L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 6)) == 0L) && (Variables.global_intCloud[31] == 0L))
			{
				BasicSprite created, savedFirst, savedFather, savedGroupElement;

				if ((Indicators.getSpriteVelocityX(Variables.firstSprite) != 0L) || (Indicators.getSpriteVelocityY(Variables.firstSprite) != 0L))
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), Indicators.getSpriteVelocityX(Variables.firstSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Indicators.getSpriteVelocityY(Variables.firstSprite));
				}
				// This branch requires [119] to be 0, and the branch at 180 requires it to be
				// positive. Nothing in this branch changes [119], so the two never both run on one
				// call.
				if ((Variables.global_intCloud[119] == 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 7)) == 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 6)) == 0L))
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), 2880);
					// Sprites added through myManager.append also save and restore
					// groupElementIndex, because it is set to the new sprite during setup.
					created = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[34], 220, ResourceManager.mySpriteToDefaultAnimationMapping[220], 302400, 322560, 149760, 161280, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					savedFirst = Variables.firstSprite;
					savedFather = Variables.fatherSprite;
					savedGroupElement = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = created;
					Variables.groupElementIndex = created;
					LevelInitData.onNewSprite(created);
					// The child gets the parent's velocity Y in key 0 and its velocity X in key 1.
					// That order differs from the parent's own keys, where 2 holds X and 1 holds
					// Y.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Indicators.getSpriteVelocityY(Variables.fatherSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Indicators.getSpriteVelocityX(Variables.fatherSprite));
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
					Variables.groupElementIndex = savedGroupElement;
					Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(0L, 0L), -(int)SuperMath.getVectorY(0L, 0L));
				}
				if (Variables.global_intCloud[119] > 0L)
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), 0);
					created = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					savedFirst = Variables.firstSprite;
					savedFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = created;
					LevelInitData.onNewSprite(created);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 20160);
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
					created = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[35], 182, ResourceManager.mySpriteToDefaultAnimationMapping[182], 296640, 144000, 146880, 72000, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					savedFirst = Variables.firstSprite;
					savedFather = Variables.fatherSprite;
					savedGroupElement = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = created;
					Variables.groupElementIndex = created;
					LevelInitData.onNewSprite(created);
					Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) - 115200L));
					// X is clamped to the range 144000 to 1238400 after the 115200 upward offset
					// is applied.
					if (Indicators.getSpritePositionX(Variables.firstSprite) < 144000L) Actions.setPositionX(Variables.firstSprite, 144000);
					if (Indicators.getSpritePositionX(Variables.firstSprite) > 1238400L) Actions.setPositionX(Variables.firstSprite, 1238400);
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
					Variables.groupElementIndex = savedGroupElement;
					Variables.global_intCloud[119] = (int)(Variables.global_intCloud[119] - 2880L);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), 2880);
					Actions.setVelocity(Variables.firstSprite, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) + 0, (int)(0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1))) + 0);
				}//if (global_intCloud[119] > 0)
			}
	}
	
	public static final void __partialMethod7() {
		final BasicCanvas myCanvas;
		final GameManager myManager;

		myManager = (myCanvas =BasicCanvas.Canvas).Manager;
		// The aiming below runs under any of three conditions. The first is [3] > 0, key 23 not
		// 17280 and [29] not 2880. The second is key 23 equal to 14400, [3] > 0 and key 29 equal
		// to 0. The third is key 23 equal to 37440 alone.
		if (((Variables.global_intCloud[3] > 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) != 17280L) && (Variables.global_intCloud[29] != 2880L)) || ((Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 14400L) && (Variables.global_intCloud[3] > 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)) || (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 37440L))
		{
			// Key 59 is read only after this call, so this call must stay first.
			CustomEventHandler._aim_to__61(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
			// Four bands of key 59 each adjust velocity in their own way: 129600 to 388800, 648000
			// to 777600 together with -259200 to -129600, the open range 388800 to 648000, and the
			// open range -129600 to 129600.
			if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= 129600L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= 388800L))
			{
				// The horizontal gap is multiplied in long, and 17280 / 2880 = 6. A gap of 10000
				// gives a velocity X of 60000, and its sign follows which side of secondSprite
				// firstSprite is on.
				Actions.setVelocityX(Variables.firstSprite, (int)(((long)Indicators.getSpritePositionX(Variables.firstSprite) - Indicators.getSpritePositionX(Variables.secondSprite)) * 17280L / 2880L) + 0);
				// In this band Y velocity is forced to zero or below. The band at 229 forces it to
				// zero or above.
				if (Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L) Actions.setVelocityY(Variables.firstSprite, Indicators.getSpriteVelocityY(Variables.firstSprite) * -1);
			}
			if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= 648000L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= 777600L)) || ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= -259200L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= -129600L)))
			{
				Actions.setVelocityX(Variables.firstSprite, (int)(((long)Indicators.getSpritePositionX(Variables.firstSprite) - Indicators.getSpritePositionX(Variables.secondSprite)) * 17280L / 2880L) + 0);
				if (Indicators.getSpriteVelocityY(Variables.firstSprite) < 0L) Actions.setVelocityY(Variables.firstSprite, Indicators.getSpriteVelocityY(Variables.firstSprite) * -1);
			}
			if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) > 388800L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) < 648000L) && (Indicators.getSpriteVelocityX(Variables.firstSprite) <= 0L))
			{
				Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
				// After the flip, speed is floored at 345600. For example, -100000 flips to 100000
				// and then becomes 345600.
				if (Indicators.getSpriteVelocityX(Variables.firstSprite) < 345600L) Actions.setVelocityX(Variables.firstSprite, 345600);
			}
			if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) > -129600L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) < 129600L) && (Indicators.getSpriteVelocityX(Variables.firstSprite) >= 0L))
			{
				Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
				if (Indicators.getSpriteVelocityX(Variables.firstSprite) > -345600L) Actions.setVelocityX(Variables.firstSprite, -345600);
			}
		}
	}

}
