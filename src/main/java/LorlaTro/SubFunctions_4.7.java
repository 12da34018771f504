package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;

import static LorlaTro.tools.Actions.setPosition;
import static LorlaTro.tools.Actions.setPositionZ;
import static LorlaTro.tools.Actions.setTint;
import static LorlaTro.tools.Indicators.getScreenPositionX;
import static LorlaTro.tools.Indicators.getScreenPositionY;
import static LorlaTro.tools.Indicators.getSpriteHeight;
import static LorlaTro.tools.Indicators.getSpritePositionX;
import static LorlaTro.tools.Indicators.getSpritePositionY;
import static LorlaTro.tools.Indicators.getSpriteWidth;
import static LorlaTro.tools.Variables.__arraydataShort;
import static LorlaTro.tools.Variables.fatherSprite;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.global_intCloud;
import static LorlaTro.tools.Variables.groupElementIndex;
import static LorlaTro.tools.Variables.numProperty;
import static LorlaTro.tools.Variables.propertyKey;
import static platforms.base.ResourceManager.mySpriteToDefaultAnimationMapping;

/**
 * Static helpers that build sprites and fill their numeric properties. They work through the
 * shared globals firstSprite, fatherSprite and groupElementIndex, which helpers such as
 * setPosition and the property keys read as the current sprite and its parent.
 */
public class SubFunctions_4 {
    /**
     * Creates the sprites for one item. Expects firstSprite to be the anchor sprite: every sprite
     * created here is placed relative to it, and the caller's globals are restored before return.
     * ___x and ___y are not read.
     */
    public final static void __partialMethod43(final long ___x, final long ___y, final long ___item) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Each for(;;) block runs its body exactly once and then breaks out, so it works as a
        // plain if.
        for (;;) {
            if (___item == 20160L) {
                for (;;) {
                    // global_intCloud[109] selects one of three overlays (254, 253 or 252). A
                    // value of 0 is treated like 2880, and any value other than 0, 2880, 5760 or
                    // 8640 adds no overlay.
                    if (global_intCloud[109] == 2880L || global_intCloud[109] == 0L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[276], 254, mySpriteToDefaultAnimationMapping[254], 239040, 241920, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        // The caller's sprite becomes the parent and the new sprite becomes
                        // current, so the calls below act on the new sprite and measure against
                        // the caller's.
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        // The offset is half the new sprite's own size: for a width of 100, 2880 *
                        // 100 / 5760 = 50. The product is taken in long before dividing, so
                        // integer widths do not overflow.
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        // Restores the caller's context so the next block again uses the caller's
                        // sprite as the parent rather than the overlay.
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[109] == 5760L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[277], 253, mySpriteToDefaultAnimationMapping[253], 239040, 241920, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[109] == 8640L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[278], 252, mySpriteToDefaultAnimationMapping[252], 239040, 241920, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        setPositionZ(myManager, firstSprite, 28800, false);
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
            }
            break;
        }
        for (;;) {
            if (___item == 23040L) {
                for (;;) {
                    // Same three-way choice as above, keyed on global_intCloud[106] and using
                    // sprites 263, 262 and 261 with their own size arguments.
                    if (global_intCloud[106] == 2880L || global_intCloud[106] == 0L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[279], 263, mySpriteToDefaultAnimationMapping[263], 282240, 339840, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[106] == 5760L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[280], 262, mySpriteToDefaultAnimationMapping[262], 282240, 339840, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPositionZ(myManager, firstSprite, 28800, false);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
                for (;;) {
                    if (global_intCloud[106] == 8640L) {
                        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[281], 261, mySpriteToDefaultAnimationMapping[261], 282240, 339840, 0, 0, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        BasicSprite prevGroup = groupElementIndex;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        groupElementIndex = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        setPosition(firstSprite, (int)(getSpritePositionX(fatherSprite) - 2880L * getSpriteWidth(firstSprite) / 5760L), (int)(getSpritePositionY(fatherSprite) - 2880L * getSpriteHeight(firstSprite) / 5760L));
                        setPositionZ(myManager, firstSprite, 28800, false);
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                        groupElementIndex = prevGroup;
                    }
                    break;
                }
            }
            break;
        }
        // Sprite 237 is created for every item, whether or not an overlay was added.
        BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(__arraydataShort[282], 237, mySpriteToDefaultAnimationMapping[237], 313920, 311040, 155520, 155520, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, null, false));
        BasicSprite prevFirst = firstSprite;
        BasicSprite prevFather = fatherSprite;
        BasicSprite prevGroup = groupElementIndex;
        fatherSprite = firstSprite;
        firstSprite = newSprite;
        groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // ___item is cast to int, so only its low 32 bits are stored. It is written before
        // _change_properties__237 runs, so that handler sees it.
        numProperty.put(propertyKey(firstSprite, 0), (int)___item);
        for (;;) {
            // Only item 5760 gets Z 40320. All other items, and all overlays, use 28800.
            if (___item == 5760L) {
                setPositionZ(myManager, firstSprite, 40320, false);
            } else {
                setPositionZ(myManager, firstSprite, 28800, false);
            }
            break;
        }
        // Placed exactly on the caller's sprite, with no half-size offset.
        setPosition(firstSprite, getSpritePositionX(fatherSprite), getSpritePositionY(fatherSprite));
        CustomEventHandler._change_properties__237(firstSprite);
        firstSprite = prevFirst;
        fatherSprite = prevFather;
        groupElementIndex = prevGroup;
        // By this point the globals are back to the caller's values, so sprite 238 is also
        // positioned from the caller's sprite, not from 237. Unlike the blocks above, this one
        // leaves groupElementIndex unchanged.
        newSprite = LevelInitData.Instance.createAnimatableSprite(238, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, mySpriteToDefaultAnimationMapping[238], true);
        prevFirst = firstSprite;
        prevFather = fatherSprite;
        fatherSprite = firstSprite;
        firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // The handler runs before property 0 is written, so it cannot see ___item through this
        // write.
        CustomEventHandler._change_properties__238(firstSprite);
        numProperty.put(propertyKey(firstSprite, 0), (int)___item);
        for (;;) {
            if (___item == 5760L) {
                setPositionZ(myManager, firstSprite, 40320, false);
            } else {
                setPositionZ(myManager, firstSprite, 28800, false);
            }
            break;
        }
        // Same X as the caller's sprite, shifted by a fixed 144000 in Y.
        setPosition(firstSprite, getSpritePositionX(fatherSprite), (int)(getSpritePositionY(fatherSprite) + 144000L));
        firstSprite = prevFirst;
        fatherSprite = prevFather;
    }

    /**
     * Fills the current sprite (firstSprite) from its parent (fatherSprite). The parent's
     * properties 0 to 3 are expected to be set already. The globals are used as they stand and are
     * not saved or restored.
     */
    public final static void __partialMethod42() {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        for (;;) {
            // Parent property 2 is looked up in a table of 17 values, spaced 2880 apart from
            // 126720 to 172800, each naming a global_intCloud slot. A value outside the table
            // leaves property 0 unchanged.
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 126720L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[71]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 129600L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[72]);
            }
            break;
        }
        for (;;) {
            // This entry maps to slot 74. No entry uses slot 73.
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 132480L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[74]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 135360L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[75]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 138240L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[76]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 141120L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[77]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 144000L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[78]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 146880L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[79]);
            }
            break;
        }
        for (;;) {
            // This entry maps to slot 89, out of sequence with its neighbours 79 and 80.
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 149760L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[89]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 152640L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[80]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 155520L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[81]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 158400L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[82]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 161280L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[83]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 164160L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[84]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 167040L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[85]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 169920L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[86]);
            }
            break;
        }
        for (;;) {
            if (numProperty.get(propertyKey(fatherSprite, 2)) == 172800L) {
                numProperty.put(propertyKey(firstSprite, 0), global_intCloud[87]);
            }
            break;
        }
        // Copies the parent's table key into property 1, narrowed to int.
        numProperty.put(propertyKey(firstSprite, 1), (int)(long)numProperty.get(propertyKey(fatherSprite, 2)));
        // Multiplying before dividing keeps the fraction until the final truncation. The steps are
        // 130 per unit of parent property 0, 480 per unit of property 3 and 170 per unit of
        // property 1. For example, properties 0, 1 and 3 all at 2880 give X = 374400 - 230400 + 0
        // = 144000 and Y = 489600 - 388800 = 100800.
        setPosition(firstSprite, (int)((numProperty.get(propertyKey(fatherSprite, 0)) * 374400L) / 2880L - 230400L + (numProperty.get(propertyKey(fatherSprite, 3)) * 1382400L / 2880L - 1382400L)), (int)(numProperty.get(propertyKey(fatherSprite, 1)) * 489600L / 2880L - 388800L));
        // The position is read back after setPosition, so properties 2 and 12 hold the coordinates
        // the sprite has after the move.
        numProperty.put(propertyKey(firstSprite, 2), getSpritePositionX(firstSprite));
        numProperty.put(propertyKey(firstSprite, 12), getSpritePositionY(firstSprite));
    }

    /**
     * Only type 69120 creates anything; any other type returns with no effect. ___bucks_to_buy is
     * not read.
     */
    public final static void __partialMethod41(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        for (;;) {
            if (___type == 69120L) {
                for (;;) {
                    // Sprite 214 is created only at level 2880. It is the only sprite here that
                    // uses ___x: it goes to ___x + 86400 (129600 - 43200) and ___y - 28800.
                    if (___level == 2880L) {
                        LevelInitData data = LevelInitData.Instance;
                        BasicSprite newSprite = data.createAnimatableSprite(214, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, mySpriteToDefaultAnimationMapping[214], true);
                        BasicSprite prevFirst = firstSprite;
                        BasicSprite prevFather = fatherSprite;
                        fatherSprite = firstSprite;
                        firstSprite = newSprite;
                        LevelInitData.onNewSprite(newSprite);
                        numProperty.put(propertyKey(firstSprite, 35), (int)___level_approvment);
                        // The tint keeps the sprite's current red, green and blue, so only the
                        // remaining arguments change. Sprites 429 and 147 get the same call.
                        setTint(firstSprite, firstSprite.TintRed, firstSprite.TintGreen, firstSprite.TintBlue, 734400, true, 1440000L);
                        numProperty.put(propertyKey(firstSprite, 28), (int)___id);
                        numProperty.put(propertyKey(firstSprite, 30), (int)___locked);
                        numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                        numProperty.put(propertyKey(firstSprite, 31), (int)___type);
                        setPosition(firstSprite, (int)(129600L + ___x - 43200L), (int)(___y - 28800L));
                        firstSprite = prevFirst;
                        fatherSprite = prevFather;
                    }
                    break;
                }
                // Sprites 429 and 147 are created at every level. Each is parented to the caller's
                // sprite, because the context was restored after 214.
                LevelInitData data = LevelInitData.Instance;
                BasicSprite newSprite = data.createCanvasOnlySprite(429, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, true);
                BasicSprite prevFirst = firstSprite;
                BasicSprite prevFather = fatherSprite;
                fatherSprite = firstSprite;
                firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                numProperty.put(propertyKey(firstSprite, 35), (int)___level_approvment);
                setTint(firstSprite, firstSprite.TintRed, firstSprite.TintGreen, firstSprite.TintBlue, 734400, true, 1440000L);
                numProperty.put(propertyKey(firstSprite, 33), (int)___bucks_price);
                numProperty.put(propertyKey(firstSprite, 32), (int)___coins_price);
                numProperty.put(propertyKey(firstSprite, 31), (int)___type);
                numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                numProperty.put(propertyKey(firstSprite, 30), (int)___locked);
                numProperty.put(propertyKey(firstSprite, 29), (int)(-14400));
                numProperty.put(propertyKey(firstSprite, 28), (int)___id);
                // X is fixed at 532800 whatever ___x is. Only Y follows the input.
                setPosition(firstSprite, 532800, (int)(23040L + ___y));
                numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                numProperty.put(propertyKey(firstSprite, 0), (int)(2880));
                firstSprite = prevFirst;
                fatherSprite = prevFather;
                data = LevelInitData.Instance;
                newSprite = data.createCanvasOnlySprite(147, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, true);
                prevFirst = firstSprite;
                prevFather = fatherSprite;
                fatherSprite = firstSprite;
                firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                numProperty.put(propertyKey(firstSprite, 35), (int)___level_approvment);
                setTint(firstSprite, firstSprite.TintRed, firstSprite.TintGreen, firstSprite.TintBlue, 734400, true, 1440000L);
                numProperty.put(propertyKey(firstSprite, 31), (int)___type);
                numProperty.put(propertyKey(firstSprite, 28), (int)___id);
                numProperty.put(propertyKey(firstSprite, 34), (int)___level);
                numProperty.put(propertyKey(firstSprite, 29), (int)(-115200));
                // Sprite 147 sits 28800 left of and 97920 below sprite 429 (504000 vs 532800,
                // 120960 vs 23040).
                setPosition(firstSprite, 504000, (int)(120960L + ___y));
                numProperty.put(propertyKey(firstSprite, 0), (int)(2880));
                firstSprite = prevFirst;
                fatherSprite = prevFather;
            }
            break;
        }
    }
}
