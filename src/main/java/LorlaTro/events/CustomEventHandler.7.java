package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Holds custom event handlers that build sprites using the shared Variables cursors (firstSprite,
 * fatherSprite, groupElementIndex, groupElements). Each handler puts those cursors back before
 * returning.
 */
public final class CustomEventHandler {

    /**
     * Creates a main sprite at (x, y) on behalf of target and adds at most one child sprite,
     * picked by level and by one global_intCloud entry. It then runs __partialMethod43 while the
     * main sprite is still current. level must exactly match 2880, 5760, 8640, 11520, 14400 or
     * 17280; any other value gives only the main sprite plus the partial method call. On return,
     * callers see firstSprite, fatherSprite, groupElementIndex and groupElements as they were on
     * entry.
     */
    public static final void _create_window__70(BasicSprite target, long x, long y, long level) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        // Outer frame: the caller's cursors are captured before anything is touched. They are also
        // the last values written back, so they override the inner restore at the end.
        BasicSprite backupValue = Variables.firstSprite;

        final BasicSprite backupValueGroup = Variables.groupElementIndex;

        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;

        // target is made current only long enough to be captured as the main sprite's father
        // below.
        Variables.firstSprite = target;

        // The sprite is created and appended before the cursors move, so the frame below can point
        // at it.
        BasicSprite mainSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[284], 236, ResourceManager.mySpriteToDefaultAnimationMapping[236], 4320 * 72, 4320 * 72, 2160 * 72, 2160 * 72, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

        // Inner frame: mainPrevFirst holds target here, not the caller's sprite. Restoring it
        // alone would leave target current, which is why the outer restore follows it.
        BasicSprite mainPrevFirst = Variables.firstSprite;

        final BasicSprite mainPrevFather = Variables.fatherSprite;
        final BasicSprite mainPrevGroup = Variables.groupElementIndex;
        // From here until the restore, the main sprite is current and target is its father. This
        // covers onNewSprite, every child branch and __partialMethod43.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = mainSprite;
        Variables.groupElementIndex = mainSprite;

        // onNewSprite runs with the new sprite already current, before any depth or position is
        // applied.
        LevelInitData.onNewSprite(mainSprite);
        // The main sprite's depth starts at 400 * 72; the level 5760 branch raises it to 560 * 72.
        Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);
        // x and y are narrowed from long to int, so values outside the int range wrap rather than
        // clamp.
        Actions.setPosition(Variables.firstSprite, (int) (x), (int) (y));

        // Each item value adds a child sprite, chosen by its global_intCloud entry and centred on the main sprite

        if (level == 2880) {

            // A zero entry is treated like 2880, so an unset entry still shows this first variant.
            // Values other than 0, 2880, 5760 and 8640 add no child. The three tests are mutually
            // exclusive, so at most one child is added per call.
            if (Variables.global_intCloud[138] == 2880 || Variables.global_intCloud[138] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[285], 251, ResourceManager.mySpriteToDefaultAnimationMapping[251], 316800, 213120, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                // Child frame: the main sprite becomes father and the child becomes current. The
                // position formula below reads the parent from fatherSprite and the size from
                // firstSprite. This frame must be set before setPosition, or the offsets would be
                // computed from the wrong sprites.
                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                // The child is offset by half its own size from the main sprite's position. 2880L
                // * w / 5760L equals w / 2, multiplied in long first and then truncated: w = 101
                // gives 290880 / 5760 = 50. Only the 2880 and 5760 level branches also subtract
                // 14400 from y.
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                // Restoring after each child makes the main sprite current again, so the next test
                // and __partialMethod43 still see it.
                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            // Exact match only: unlike the first variant, the 5760 and 8640 variants have no zero
            // fallback.
            if (Variables.global_intCloud[138] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 250, ResourceManager.mySpriteToDefaultAnimationMapping[250], 328320, 224640, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[138] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[287], 249, ResourceManager.mySpriteToDefaultAnimationMapping[249], 328320, 224640, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // This is the only branch that changes the main sprite's depth. firstSprite is still the
        // main sprite here, so 560 * 72 replaces the 400 * 72 set earlier. Its children use the
        // same depth.
        if (level == 5760) {

            Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

            // Same selection rule as the 2880 branch, keyed on entry 114: zero or 2880 picks the
            // first variant.
            if (Variables.global_intCloud[114] == 2880 || Variables.global_intCloud[114] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[288], 257, ResourceManager.mySpriteToDefaultAnimationMapping[257], 264960, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[114] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[289], 256, ResourceManager.mySpriteToDefaultAnimationMapping[256], 264960, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[114] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[290], 255, ResourceManager.mySpriteToDefaultAnimationMapping[255], 264960, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 107 selects the variant. Children from this level onward get no extra vertical
        // shift.
        if (level == 8640) {

            if (Variables.global_intCloud[107] == 2880 || Variables.global_intCloud[107] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[291], 245, ResourceManager.mySpriteToDefaultAnimationMapping[245], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                // Same half-size offset, for example w = 200 gives 2880 * 200 / 5760 = 100, but
                // with no 14400 subtracted from y.
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[107] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[292], 244, ResourceManager.mySpriteToDefaultAnimationMapping[244], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[107] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[293], 243, ResourceManager.mySpriteToDefaultAnimationMapping[243], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 111 selects the variant, with zero falling back to the first one as above.
        if (level == 11520) {

            if (Variables.global_intCloud[111] == 2880 || Variables.global_intCloud[111] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[294], 266, ResourceManager.mySpriteToDefaultAnimationMapping[266], 270720, 270720, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[111] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[295], 265, ResourceManager.mySpriteToDefaultAnimationMapping[265], 270720, 270720, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[111] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[296], 264, ResourceManager.mySpriteToDefaultAnimationMapping[264], 270720, 270720, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 117 selects the variant, with zero falling back to the first one as above.
        if (level == 14400) {

            if (Variables.global_intCloud[117] == 2880 || Variables.global_intCloud[117] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[297], 260, ResourceManager.mySpriteToDefaultAnimationMapping[260], 250560, 279360, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[117] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[298], 259, ResourceManager.mySpriteToDefaultAnimationMapping[259], 247680, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[117] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[299], 258, ResourceManager.mySpriteToDefaultAnimationMapping[258], 247680, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 119 selects the variant, with zero falling back to the first one as above.
        if (level == 17280) {

            if (Variables.global_intCloud[119] == 2880 || Variables.global_intCloud[119] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[300], 248, ResourceManager.mySpriteToDefaultAnimationMapping[248], 247680, 241920, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[119] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[301], 247, ResourceManager.mySpriteToDefaultAnimationMapping[247], 247680, 241920, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[119] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[302], 246, ResourceManager.mySpriteToDefaultAnimationMapping[246], 247680, 241920, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Runs while the main sprite is current and target is its father. Moving it after the
        // restores would hand it the caller's cursors instead.
        SubFunctions_4.__partialMethod43(x, y, level);

        // The inner restore comes first and the outer restore second. Reversing them would leave
        // firstSprite pointing at target instead of the caller's sprite.
        Variables.firstSprite = mainPrevFirst;

        // Only the inner frame restores fatherSprite. Its saved value is the one held just before
        // the main sprite's frame was pushed.
        Variables.fatherSprite = mainPrevFather;
        Variables.groupElementIndex = mainPrevGroup;

        Variables.firstSprite = backupValue;

        Variables.groupElementIndex = backupValueGroup;

        // This method never assigns groupElements, but still writes it back so any change made
        // during the nested calls does not reach the caller.
        Variables.groupElements = backupValueGroupVector;

    }

}
