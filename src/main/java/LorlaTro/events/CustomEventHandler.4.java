package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Static handlers that act on a target sprite through the shared Variables globals, saving and
 * restoring them around their work.
 */
public final class CustomEventHandler {
    //--- 60
    public static final void _colllision_to_water_lemon__60(BasicSprite target) {
		// Handles a hit on the target. With property 32 at 0 it wears down property 24; on
		// reaching 0 it scores, spawns effects and the item chosen by property 25, and removes the
		// target's drawing. Otherwise it passes the hit to the ice group.
		final BasicCanvas myCanvas=BasicCanvas.Canvas;
		final GameManager myManager=myCanvas.Manager;
		//-- store old value
		final BasicSprite backupValue=Variables.firstSprite;
		final BasicSprite backupValueGroup=Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector=Variables.groupElements;
		Variables.firstSprite=target;
		// A nonzero property 32 sends the hit to the ice group instead. _unfreeze_fruit__60 resets
		// it to 0 for the sprite whose property 40 matches the id.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))==0L) {
			// Runs on every hit that passes the property 32 check, before property 24 is touched.
			final BasicSpriteLinkIterator nutIterator=GameManager.groupsArray[222].linkIterator();
			while (nutIterator.hasNext()) {
				final BasicSprite nut=nutIterator.next();
				if (GameManager.isVisibleToLogic(nut)) {
					// Only members that isVisibleToLogic passes get the call. groupElementIndex
					// stays on the last one until it is restored at the end.
					Variables.groupElementIndex = nut;
					_nut_collision__222(Variables.groupElementIndex);
				}
			}
			if (Variables.global_intCloud[29]==2880L|Variables.global_intCloud[29]==5760L) {
				// Subtracting the value from itself always leaves 0, so when global_intCloud[29]
				// is 2880 or 5760 the clear branch below always runs.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))-((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)))));
			} else {
				// Otherwise one hit removes 2880, so a value of 8640 needs three hits: 8640, 5760,
				// 2880, 0.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))-2880L));
			}
			// The target clears only on exactly 0.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==0L) {
				// Property 29 is set and global_intCloud[3] lowered by 2880 once per cleared
				// target.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), 2880);
				Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3]-2880L);
				// Every visible member of group 28 gets the call, so each one produces its own
				// score text. The text sits at the target's position with property 30 as the
				// value.
				final BasicSpriteLinkIterator scoreIterator=GameManager.groupsArray[28].linkIterator();
				while (scoreIterator.hasNext()) {
					final BasicSprite scoreTarget=scoreIterator.next();
					if (GameManager.isVisibleToLogic(scoreTarget)) {
						Variables.groupElementIndex = scoreTarget;
						_create_score_text__28(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 30)));
					}
				}
				// Created at the screen position, then moved onto the target below.
				final BasicSprite temp_SSpritePropertyAndData_0=LevelInitData.Instance.createAnimatableSprite(91,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
				final BasicSprite backupValue_SSpritePropertyAndData_0=Variables.firstSprite;
				final BasicSprite backupValue_SSpritePropertyAndData_0_parent=Variables.fatherSprite;
				// Each spawn block makes the new sprite firstSprite and the target fatherSprite.
				// onNewSprite and the actions then act on the new sprite while reading the
				// target's position. Both globals are put back at the end of the block.
				Variables.fatherSprite=Variables.firstSprite;
				Variables.firstSprite=temp_SSpritePropertyAndData_0;
				{
					LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_0);
				}
				// Keeps the current red and alpha and sets green and blue to 288000.
				Actions.setTint(Variables.firstSprite, (Variables.firstSprite).TintRed, 288000, 288000, (Variables.firstSprite).TintAlpha, false, 0L);
				Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
				Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
				// Restored before destroySpriteDrawing, so the drawing removed is the target's,
				// not the new sprite's.
				Variables.firstSprite=backupValue_SSpritePropertyAndData_0;
				Variables.fatherSprite=backupValue_SSpritePropertyAndData_0_parent;
				Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				// A zero gives a random item instead of a fixed sprite.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==0L) {
					final BasicSpriteLinkIterator itemIterator=GameManager.groupsArray[28].linkIterator();
					while (itemIterator.hasNext()) {
						final BasicSprite itemTarget=itemIterator.next();
						if (GameManager.isVisibleToLogic(itemTarget)) {
							Variables.groupElementIndex = itemTarget;
							// The random argument is drawn anew for each visible group member, so
							// each call gets its own value.
							_create_random_item__28(Variables.groupElementIndex, (int)((long)Indicators.genRandomPrecision(0, 5760L, Variables.global_intCloud[131])+Indicators.getRandomSlotRounded(0)), Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
						}
					}
				}
				// Property 25 picks what to spawn, in steps of 2880: 2880→43, 5760→49, 8640→50,
				// 11520→38, 14400 and 28800→41, 17280→48, 20160→47, 23040→150, 25920→46,
				// 31680→166, 34560→51 plus 281, 37440→42. Any other value spawns nothing. These
				// are separate ifs, each re-reading property 25, so a change made inside one
				// branch could let a later one match too.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==2880L) {
					final BasicSprite temp_SSpritePropertyAndData_1=LevelInitData.Instance.createAnimatableSprite(43,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[43], true);
					final BasicSprite backupValue_SSpritePropertyAndData_1=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_1_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_1;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_1);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_1;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_1_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==5760L) {
					final BasicSprite temp_SSpritePropertyAndData_2=LevelInitData.Instance.createAnimatableSprite(49,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[49], true);
					final BasicSprite backupValue_SSpritePropertyAndData_2=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_2_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_2;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_2);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_2;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_2_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==8640L) {
					final BasicSprite temp_SSpritePropertyAndData_3=LevelInitData.Instance.createAnimatableSprite(50,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[50], true);
					final BasicSprite backupValue_SSpritePropertyAndData_3=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_3_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_3;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_3);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_3;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_3_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==11520L) {
					final BasicSprite temp_SSpritePropertyAndData_4=LevelInitData.Instance.createAnimatableSprite(38,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[38], true);
					final BasicSprite backupValue_SSpritePropertyAndData_4=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_4_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_4;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_4);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_4;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_4_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==14400L) {
					final BasicSprite temp_SSpritePropertyAndData_5=LevelInitData.Instance.createAnimatableSprite(41,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
					final BasicSprite backupValue_SSpritePropertyAndData_5=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_5_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_5;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_5);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_5;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_5_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==17280L) {
					final BasicSprite temp_SSpritePropertyAndData_6=LevelInitData.Instance.createAnimatableSprite(48,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[48], true);
					final BasicSprite backupValue_SSpritePropertyAndData_6=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_6_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_6;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_6);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_6;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_6_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==20160L) {
					final BasicSprite temp_SSpritePropertyAndData_7=LevelInitData.Instance.createAnimatableSprite(47,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[47], true);
					final BasicSprite backupValue_SSpritePropertyAndData_7=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_7_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_7;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_7);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_7;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_7_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==23040L) {
					final BasicSprite temp_SSpritePropertyAndData_8=LevelInitData.Instance.createAnimatableSprite(150,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[150], true);
					final BasicSprite backupValue_SSpritePropertyAndData_8=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_8_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_8;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_8);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_8;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_8_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==25920L) {
					final BasicSprite temp_SSpritePropertyAndData_9=LevelInitData.Instance.createAnimatableSprite(46,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[46], true);
					final BasicSprite backupValue_SSpritePropertyAndData_9=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_9_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_9;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_9);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_9;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_9_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==28800L) {
					final BasicSprite temp_SSpritePropertyAndData_10=LevelInitData.Instance.createAnimatableSprite(41,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
					final BasicSprite backupValue_SSpritePropertyAndData_10=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_10_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_10;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_10);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_10;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_10_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==31680L) {
					final BasicSprite temp_SSpritePropertyAndData_11=LevelInitData.Instance.createAnimatableSprite(166,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[166], true);
					final BasicSprite backupValue_SSpritePropertyAndData_11=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_11_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_11;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_11);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_11;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_11_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==34560L) {
					// The caution group runs before either sprite of this branch is spawned.
					final BasicSpriteLinkIterator cautionIterator=GameManager.groupsArray[407].linkIterator();
					while (cautionIterator.hasNext()) {
						final BasicSprite cautionTarget=cautionIterator.next();
						if (GameManager.isVisibleToLogic(cautionTarget)) {
							Variables.groupElementIndex = cautionTarget;
							_caution__407(Variables.groupElementIndex);
						}
					}
					final BasicSprite temp_SSpritePropertyAndData_12=LevelInitData.Instance.createAnimatableSprite(51,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[51], true);
					final BasicSprite backupValue_SSpritePropertyAndData_12=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_12_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_12;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_12);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					// second sprite is parented to the first one; no onNewSprite call for it
					final BasicSprite temp_SSpritePropertyAndData_13=LevelInitData.Instance.createAnimatableSprite(281,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
					final BasicSprite backupValue_SSpritePropertyAndData_13=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_13_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_13;
					// fatherSprite here is the sprite spawned from 51, not the target, so property
					// 0 of the new sprite copies property 73 of that sprite.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 73)));
					// Placed relative to the sprite from 51, with 11520 added to X and 103680
					// taken from Y.
					Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite)+11520L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-103680L));
					Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
					// Adds the SuperMath vector for (720000, 777600) onto the current velocity,
					// with the Y part negated.
					Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite)+(int)SuperMath.getVectorX(720000L, 777600L), Indicators.getSpriteVelocityY(Variables.firstSprite)+-(int)SuperMath.getVectorY(720000L, 777600L));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_13;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_13_parent;
					// The tnt group runs while firstSprite is still the sprite spawned from 51 and
					// fatherSprite is the target. The target context comes back only after this
					// loop.
					final BasicSpriteLinkIterator tntIterator=GameManager.groupsArray[222].linkIterator();
					while (tntIterator.hasNext()) {
						final BasicSprite tntTarget=tntIterator.next();
						if (GameManager.isVisibleToLogic(tntTarget)) {
							Variables.groupElementIndex = tntTarget;
							_play_tnt_begin__222(Variables.groupElementIndex);
						}
					}
					Variables.firstSprite=backupValue_SSpritePropertyAndData_12;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_12_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==37440L) {
					final BasicSprite temp_SSpritePropertyAndData_14=LevelInitData.Instance.createAnimatableSprite(42,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[42], true);
					final BasicSprite backupValue_SSpritePropertyAndData_14=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_14_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_14;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_14);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_14;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_14_parent;
				}
			}
		} else {
			final BasicSpriteLinkIterator iceIterator=GameManager.groupsArray[78].linkIterator();
			while (iceIterator.hasNext()) {
				final BasicSprite iceTarget=iceIterator.next();
				if (GameManager.isVisibleToLogic(iceTarget)) {
					Variables.groupElementIndex = iceTarget;
					// Property 40 of the target goes to the ice handler; it is the same property
					// _unfreeze_fruit__60 matches against its id.
					_change_ice_life__78(Variables.groupElementIndex, (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40)), 0L, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				}
			}
		}
		//--- Restore saved values
		Variables.firstSprite=backupValue;
		Variables.groupElementIndex=backupValueGroup;
		Variables.groupElements=backupValueGroupVector;
	}
    //--- 60
    public static final void _unfreeze_fruit__60(BasicSprite target, long ___id) {
		// Zeroes property 32 on the target only when its property 40 equals the given id. The int
		// property is compared against the long id. This lets _colllision_to_water_lemon__60 take
		// its hit path again for that sprite.
		final BasicCanvas myCanvas=BasicCanvas.Canvas;
		final GameManager manager=myCanvas.Manager;
		//-- store old value
		final BasicSprite backupValue=Variables.firstSprite;
		final BasicSprite backupValueGroup=Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector=Variables.groupElements;
		// The same save and restore of the shared globals as in the collision handler, so the
		// caller's context is kept.
		Variables.firstSprite=target;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40))==___id) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)(0));
		}
		//--- Restore saved values
		Variables.firstSprite=backupValue;
		Variables.groupElementIndex=backupValueGroup;
		Variables.groupElements=backupValueGroupVector;
	}

}
