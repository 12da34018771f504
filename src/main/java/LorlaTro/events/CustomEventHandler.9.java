package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Holds scene-building event handlers. Each sprite is created under a pushed context: firstSprite
 * becomes the new sprite and fatherSprite the previous firstSprite. Both are put back afterwards,
 * so the next sprite sees the same parent again.
 */
public final class CustomEventHandler {
    
    /**
     * Builds the scene sprites for the given target, saving and restoring the
     * current sprite context around each created sprite.
     */
    public static final void _init__58(BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        BasicSprite sprite;
        // These three entry values are put back only at the very end. fatherSprite is not saved
        // here because every block below restores it itself.
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        // target acts as firstSprite, so it becomes the father of the sprites created directly
        // under this context.
        Variables.firstSprite = target;
        // The in-game menu is disabled here, and nothing in this method turns it back on.
        BasicCanvas.Canvas.enableIngameMenu(false);
        Variables.global_intCloud[92] = 0;
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[136] = 0;
        // [179] is cleared only while [180] is zero; otherwise its value carries over.
        if (Variables.global_intCloud[180] == 0L) {
            Variables.global_intCloud[179] = 0;
        }
        final BasicSprite playerOutline;
        // Every sprite starts at the current screen position. Where a setPosition follows, it runs
        // after onNewSprite, so onNewSprite still sees the starting position.
        playerOutline = LevelInitData.createCanvasOnlySprite(122, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        final BasicSprite backUpPlayer = Variables.firstSprite;
        final BasicSprite backupfather = Variables.fatherSprite;
        // The three canvas-only sprites share one context: fatherSprite is target and firstSprite
        // stays playerOutline for all three onNewSprite calls.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerOutline;
        LevelInitData.onNewSprite(playerOutline);
        final BasicSprite playerVertexBuffer;
        playerVertexBuffer = LevelInitData.createCanvasOnlySprite(226, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(playerVertexBuffer);
        final BasicSprite playerVerticeGroup;
        playerVerticeGroup = LevelInitData.createCanvasOnlySprite(406, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(playerVerticeGroup);
        // Restored before the appended sprites, so the next sprite gets target as its father
        // again.
        Variables.firstSprite = backUpPlayer;
        Variables.fatherSprite = backupfather;
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[264], 126,
                ResourceManager.mySpriteToDefaultAnimationMapping[126], 293760, 305280,
                146880, 152640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        // Sprites added through myManager.append also save and set groupElementIndex, which the
        // create helpers further down leave alone.
        final BasicSprite backupValue1 = Variables.firstSprite;
        final BasicSprite backupValueValue = Variables.fatherSprite;
        final BasicSprite backupValueValueValue = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        // Property 16 is written before onNewSprite, so it is already set when that call runs.
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,
                16), 2880);
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 1054080,
                2004480);
        Variables.firstSprite = backupValue1;
        Variables.fatherSprite = backupValueValue;
        Variables.groupElementIndex = backupValueValueValue;
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[265], 229,
                ResourceManager.mySpriteToDefaultAnimationMapping[229], 293760, 302400,
                146880, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        // This context is not restored before the next sprite. The next sprite gets this one as
        // father, and sprite1 in turn gets that one as father. All three contexts are unwound
        // together further down.
        final BasicSprite backupValue2 = Variables.firstSprite;
        final BasicSprite backupValueValue1 = Variables.fatherSprite;
        final BasicSprite backupValueValueValue1 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 322560,
                2001600);
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[266], 305,
                ResourceManager.mySpriteToDefaultAnimationMapping[305], 123840, 132480, 0,
                0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        final BasicSprite backupValue3 = Variables.firstSprite;
        final BasicSprite backupValueValue2 = Variables.fatherSprite;
        final BasicSprite backupValueValueValue2 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 129600,
                1843200);
        // Created while the previous appended sprite is still firstSprite, so that sprite becomes
        // its father.
        BasicSprite sprite1 = LevelInitData.createCanvasOnlySprite(306,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        final BasicSprite backupValue31 = Variables.firstSprite;
        final BasicSprite backupValueValue21 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite1;
        LevelInitData.onNewSprite(sprite1);
        Actions.setPosition(Variables.firstSprite, 123840,
                1866240);
        // Restores must run innermost first. Each group overwrites the one before it, so the
        // outermost backup, saved before the 229 sprite, has to be written last.
        Variables.firstSprite = backupValue31;
        Variables.fatherSprite = backupValueValue21;
        Variables.firstSprite = backupValue3;
        Variables.fatherSprite = backupValueValue2;
        Variables.groupElementIndex = backupValueValueValue2;
        Variables.firstSprite = backupValue2;
        Variables.fatherSprite = backupValueValue1;
        Variables.groupElementIndex = backupValueValueValue1;
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[268], 232,
                ResourceManager.mySpriteToDefaultAnimationMapping[232], 288000, 299520,
                144000, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        final BasicSprite backupValue4 = Variables.firstSprite;
        final BasicSprite backupValueValue3 = Variables.fatherSprite;
        final BasicSprite backupValueValueValue3 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 696960,
                2007360);
        Variables.firstSprite = backupValue4;
        Variables.fatherSprite = backupValueValue3;
        Variables.groupElementIndex = backupValueValueValue3;
        sprite = LevelInitData.createAnimatableSprite(132, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[132], true);
        final BasicSprite backupValue5 = Variables.firstSprite;
        final BasicSprite backupValueValue4 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        // The first call snaps the fourth tint value to 0 with no duration. The second moves it to
        // 734400 with the flag set and a duration of 2880000, so the change always starts from 0.
        // The same pair repeats for most sprites below.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 97920,
                1480320);
        Variables.firstSprite = backupValue5;
        Variables.fatherSprite = backupValueValue4;
        sprite = LevelInitData.createAnimatableSprite(134, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[134], true);
        final BasicSprite backupValuae5 = Variables.firstSprite;
        final BasicSprite backupValueValue5 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        // Long arithmetic keeps the products from overflowing int before the cast. The steps
        // truncate left to right: with [94]=1 and [95]=2, 2880*1/2 = 1440, then 1440*11520/2880 =
        // 5760, giving 120960. A zero in [95] makes the division throw ArithmeticException.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
                0), (int) (115200L
                        + 2880L * Variables.global_intCloud[94] / Variables.global_intCloud[95]
                                * 11520L / 2880L));
        // Since 11520 is exactly 4 * 2880, x is always 4 * [93] + 115200. For example, [93]=2880
        // gives 126720. The next sprite uses the same x with a different y.
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L
                + 115200L), 1488960);
        Variables.firstSprite = backupValuae5;
        Variables.fatherSprite = backupValueValue5;
        sprite = LevelInitData.createAnimatableSprite(133, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[133], true);
        final BasicSprite backupValuei5 = Variables.firstSprite;
        final BasicSprite backupValueValue6 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L
                + 115200L), 1486080);
        Variables.firstSprite = backupValuei5;
        Variables.fatherSprite = backupValueValue6;
        sprite = LevelInitData.createAnimatableSprite(130, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[130], true);
        final BasicSprite backupValueq5 = Variables.firstSprite;
        final BasicSprite backupValueValue7 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 1088640,
                1408320);
        Variables.firstSprite = backupValueq5;
        Variables.fatherSprite = backupValueValue7;
        final BasicSprite playerStatic = LevelInitData.createCanvasOnlySprite(135,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        final BasicSprite backupValueq6 = Variables.firstSprite;
        final BasicSprite backupValueValue9 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerStatic;
        LevelInitData.onNewSprite(playerStatic);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 1160640,
                1474560);
        Variables.firstSprite = backupValueq6;
        Variables.fatherSprite = backupValueValue9;
        final BasicSprite playerPaceholder = LevelInitData.createAnimatableSprite(416,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[416], true);
        final BasicSprite backupValueq7 = Variables.firstSprite;
        final BasicSprite backupValueValue10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerPaceholder;
        LevelInitData.onNewSprite(playerPaceholder);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 103680,
                1477440);
        Variables.firstSprite = backupValueq7;
        Variables.fatherSprite = backupValueValue10;
        final BasicSprite playerboxBackup = LevelInitData.createAnimatableSprite(415,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[415], true);
        final BasicSprite backupValueq8 = Variables.firstSprite;
        final BasicSprite backupValueValue11 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerboxBackup;
        LevelInitData.onNewSprite(playerboxBackup);
        Actions.setPosition(Variables.firstSprite, 0, 1445760);
        Variables.firstSprite = backupValueq8;
        Variables.fatherSprite = backupValueValue11;
        sprite = LevelInitData.createAnimatableSprite(131, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[131], true);
        final BasicSprite backupValueq9 = Variables.firstSprite;
        final BasicSprite backupValueValue12 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 144000,
                1500480);
        Variables.firstSprite = backupValueq9;
        Variables.fatherSprite = backupValueValue12;
        // The three checks on [122] are exclusive: 2880, 5760 and 8640 each pick one trail sprite,
        // and any other value creates none. Each trail is positioned before its tint pair, unlike
        // the sprites above.
        if (Variables.global_intCloud[122] == 2880L) {
            sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[269], 127,
                    ResourceManager.mySpriteToDefaultAnimationMapping[127], 1382400, 1134720,
                    0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite trail1 = Variables.firstSprite;
            final BasicSprite trailfather = Variables.fatherSprite;
            final BasicSprite trailgroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            LevelInitData.onNewSprite(sprite);
            Actions.setPosition(Variables.firstSprite, 0, 221760);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 0, false, 0L);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 734400, true, 2880000L);
            Variables.firstSprite = trail1;
            Variables.fatherSprite = trailfather;
            Variables.groupElementIndex = trailgroup;
        }
        if (Variables.global_intCloud[122] == 5760L) {
            sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[270], 191,
                    ResourceManager.mySpriteToDefaultAnimationMapping[191], 1382400, 1134720,
                    0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite trail1 = Variables.firstSprite;
            final BasicSprite trailfather = Variables.fatherSprite;
            final BasicSprite trailgroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            LevelInitData.onNewSprite(sprite);
            Actions.setPosition(Variables.firstSprite, 0, 221760);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 0, false, 0L);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 734400, true, 2880000L);
            Variables.firstSprite = trail1;
            Variables.fatherSprite = trailfather;
            Variables.groupElementIndex = trailgroup;
        }
        if (Variables.global_intCloud[122] == 8640L) {
            sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[271], 192,
                    ResourceManager.mySpriteToDefaultAnimationMapping[192], 1382400, 1134720,
                    0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite trail1 = Variables.firstSprite;
            final BasicSprite trailfather = Variables.fatherSprite;
            final BasicSprite trailgroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            LevelInitData.onNewSprite(sprite);
            Actions.setPosition(Variables.firstSprite, 0, 221760);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 0, false, 0L);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 734400, true, 2880000L);
            Variables.firstSprite = trail1;
            Variables.fatherSprite = trailfather;
            Variables.groupElementIndex = trailgroup;
        }
        // Restores the entry values of firstSprite, groupElementIndex and groupElements.
        // fatherSprite needs no restore here, since each block has already reset it.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

}
