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
 * Event handlers that pass their working context through the shared Variables fields (firstSprite,
 * fatherSprite, groupElementIndex, groupElements) rather than through parameters, so every change
 * to those fields has to be undone before the handler returns.
 */
public final class CustomEventHandler {

	// ---------------------------------------------------------------------
	// On Event "colllision_to_nut"
	//
	public static final void _colllision_to_nut__60(BasicSprite target)
	{
	    // Handles a hit on the target sprite. If property 32 is zero, it notifies group 222, takes
	    // life from property 24 and, once that reaches zero, replaces the target with sprites
	    // chosen by property 25. Otherwise the hit is passed to group 78. All property reads below
	    // refer to the target, because firstSprite is set to it first.
	    BasicCanvas myCanvas = BasicCanvas.Canvas;
	    final GameManager myManager = myCanvas.Manager;

	    // The caller's context is saved here and restored at the very end. The nested group
	    // handlers can overwrite these fields, so groupElements is saved too, even though this
	    // method never assigns it.
	    final BasicSprite backupValue = Variables.firstSprite;
	    final BasicSprite backupValueGroup = Variables.groupElementIndex;
	    final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
	    Variables.firstSprite = target;

	    // ---- Actions
	    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) == 0L)
	    {
	        {
	            // Every group 222 sprite that is visible to logic is notified before any life is
	            // taken, so those handlers still see the old value of property 24.
	            BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[222].linkIterator();
	            while (linkIterator.hasNext())
	            {
	                BasicSprite e = linkIterator.next();
	                if (GameManager.isVisibleToLogic(e))
	                {
	                    Variables.groupElementIndex = e;
	                    _nut_collision__222(Variables.groupElementIndex);
	                }
	            }
	        }

	        // Each hit takes 2880 from property 24, unless global_intCloud[29] is exactly 2880 or
	        // 5760. Worked example: with 8640 left, the first hit leaves 5760, the second 2880 and
	        // the third 0.
	        if (Variables.global_intCloud[29] != 2880L && Variables.global_intCloud[29] != 5760L)
	        {
	            // The subtraction is done in long and narrowed back to int. A value below 2880
	            // goes negative here rather than stopping at zero.
	            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) - 2880L));
	        }
	        else
	        {
	            // the whole remaining life is taken away
	            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))));
	        }

	        // Only an exact zero leads to the removal path. Any other value, negative ones
	        // included, falls to the branch where the target survives.
	        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 0L)
	        {
	            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), 2880);
	            // This sprite is created at the screen position and then moved at once onto the
	            // target's position, with Z set to 14400.
	            BasicSprite newSprite_0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[322], 97, ResourceManager.mySpriteToDefaultAnimationMapping[97],
	                    360000, 374400,
	                    178560, 187200,
	                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
	            // The new sprite becomes firstSprite and the target becomes fatherSprite, so
	            // onNewSprite and setPosition act on the new sprite while reading the target's
	            // coordinates.
	            final BasicSprite backupValue_0 = Variables.firstSprite;
	            final BasicSprite backupValue_1 = Variables.fatherSprite;
	            final BasicSprite backupValueGroup_0 = Variables.groupElementIndex;

	            Variables.fatherSprite = Variables.firstSprite;
	            Variables.firstSprite = newSprite_0;
	            Variables.groupElementIndex = newSprite_0;
	            {
	                LevelInitData.onNewSprite(newSprite_0);
	                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
	                Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	            }

	            // The target is firstSprite again from here on. Every property 25 check below
	            // reads the target, not the sprite just made.
	            Variables.firstSprite = backupValue_0;
	            Variables.fatherSprite = backupValue_1;
	            Variables.groupElementIndex = backupValueGroup_0;

	            // The target's drawing is removed only after the new sprite has already copied the
	            // target's position.
	            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

	            // the nut kind (property 25) decides which sprite is left behind
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 0L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(43, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[43], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            // These checks are separate ifs, not an else-if chain, and each one reads property
	            // 25 again. Values 0 and 2880 both leave sprite 43, and 14400 and 28800 both leave
	            // sprite 41. A value that matches none of the listed steps of 2880 leaves no
	            // sprite behind.
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 2880L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(43, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[43], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 5760L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(49, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[49], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 8640L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(50, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[50], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 11520L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(38, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[38], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 14400L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(41, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 17280L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(48, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[48], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 20160L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(47, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[47], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 23040L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(150, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[150], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 25920L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(46, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[46], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 28800L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(41, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 31680L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(166, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[166], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            // This kind runs several steps in a fixed order. First group 407 is notified, then
	            // sprite 51 is placed on the target, then sprite 281 is launched from sprite 51,
	            // and finally group 222 is notified.
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 34560L)
	            {
	                {
	                    // The group 407 handlers run while firstSprite is still the target, before
	                    // sprite 51 exists.
	                    BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[407].linkIterator();
	                    while (linkIterator.hasNext())
	                    {
	                        BasicSprite e = linkIterator.next();
	                        if (GameManager.isVisibleToLogic(e))
	                        {
	                            Variables.groupElementIndex = e;
	                            _caution__407(Variables.groupElementIndex);
	                        }
	                    }
	                }

	                // Sprite 51 is created at the screen position and then moved onto the target
	                // by the setPosition call in the block below.
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(51, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[51], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }
	                // Sprite 281 is created while firstSprite is still sprite 51, because the
	                // restore for sprite 51 does not happen until the end of this branch.
	                LevelInitData LevelInitDataInstance28 = LevelInitData.Instance;
	                final BasicSprite newSprite_2 = LevelInitData.createAnimatableSprite(281, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
	                // These backups hold sprite 51 and the target. Restoring them puts the context
	                // back to sprite 51 as firstSprite and the target as fatherSprite.
	                BasicSprite backupValue_30p = Variables.firstSprite;
	                BasicSprite backupValue_31p = Variables.fatherSprite;

	                // the new sprite's father is the sprite created just above
	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_2;
	                {
	                    // Property 0 of sprite 281 is copied from property 73 of sprite 51, which
	                    // is its father here.
	                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 73)));
	                    // The offsets are measured from sprite 51: x + 11520 and y − 103680.
	                    Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) + 11520L), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 103680L));
	                    // Sprite 281 takes the same Z as sprite 51.
	                    Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);

	                    // The launch vector is added to whatever velocity sprite 281 already has.
	                    // Both components come from the same pair of arguments, and the Y part is
	                    // negated before it is added.
	                    Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(720000L, 777600L), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(720000L, 777600L));
	                }

	                Variables.firstSprite = backupValue_30p;
	                Variables.fatherSprite = backupValue_31p;
	                {
	                    // When the group 222 handlers run, firstSprite is sprite 51 and
	                    // fatherSprite is the target, not the target and its original father.
	                    BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[222].linkIterator();
	                    while (linkIterator.hasNext())
	                    {
	                        BasicSprite e = linkIterator.next();
	                        if (GameManager.isVisibleToLogic(e))
	                        {
	                            Variables.groupElementIndex = e;
	                            _play_tnt_begin__222(Variables.groupElementIndex);
	                        }
	                    }
	                }

	                // This restores the target and its original father after the nested context
	                // above.
	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 37440L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(42, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[42], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);
	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	        }
	        else
	        {
	            // the nut survives the hit
	            LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	            // When the target survives, this sprite is placed at the target's position with Z
	            // 14400, the same Z used on the removal path. Property 24 keeps its reduced,
	            // non-zero value.
	            BasicSprite newSprite_0 = LevelInitData.createAnimatableSprite(423, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
	            final BasicSprite backupValue_0 = Variables.firstSprite;
	            final BasicSprite backupValue_1 = Variables.fatherSprite;

	            Variables.fatherSprite = Variables.firstSprite;
	            Variables.firstSprite = newSprite_0;
	            {
	                LevelInitData.onNewSprite(newSprite_0);
	                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
	                Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	            }

	            Variables.firstSprite = backupValue_0;
	            Variables.fatherSprite = backupValue_1;
	        }
	    }
	    else
	    {
	        {
	            // When property 32 is non-zero, property 24 is left unchanged. Each visible group
	            // 78 sprite instead receives the target's property 40, a zero, and the target's
	            // position.
	            BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[78].linkIterator();
	            while (linkIterator.hasNext())
	            {
	                BasicSprite e = linkIterator.next();
	                if (GameManager.isVisibleToLogic(e))
	                {
	                    Variables.groupElementIndex = e;
	                    _change_ice_life__78(Variables.groupElementIndex,
	                            (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40)), 0L,
	                            Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
	                }
	            }
	        }
	    }
	    // groupElementIndex is restored too, because the group loops above leave it set to the
	    // last sprite they visited.
	    Variables.firstSprite = backupValue;
	    Variables.groupElementIndex = backupValueGroup;
	    Variables.groupElements = backupValueGroupVector;
	}

}
