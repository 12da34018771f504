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
 * Handlers here work through the shared static fields of Variables. Each one saves the fields it
 * changes and restores them before returning.
 */
public final class CustomEventHandler {

    /**
     * Appends and positions the sprites of the given help element, then restores
     * the previously selected sprite, father and group state.
     */
    public static final void _create_help__28(BasicSprite target, long helpElem) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        // fatherSprite is not saved here because each branch restores it itself. groupElements is
        // never changed in this method but is still put back at the end.
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;

        // Setting target as the first sprite makes it the father of the help panel created in each
        // branch.
        Variables.firstSprite = target;

        // The checks are separate ifs, but helpElem can equal only one of the values, so at most
        // one branch runs. Any other value creates nothing, and the method only restores state.
        if (helpElem == 2880) {
            // The sprite is created at the screen position, then moved by setPosition below. The
            // array index and sprite id differ in each branch, but the size values match in all
            // branches except 14400.
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[99],
                            186,
                            ResourceManager.mySpriteToDefaultAnimationMapping[186],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            // The previous first sprite, which is target at this point, becomes the father of the
            // new panel sprite. The values saved just above are put back at the end of the branch.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            // Property 19 must be written after setPosition so it holds the X just set rather than
            // the screen X the sprite was created at.
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            // Unlike the panel, sprite 159 is made through LevelInitData.createAnimatableSprite
            // rather than appended to the manager here.
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            // firstSprite is still the panel sprite here, so the panel becomes the father of
            // sprite 159. groupElementIndex is left pointing at the panel for this child.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            // Restores are nested. The child's saved values go back first, then the branch-level
            // ones below, so firstSprite ends as target again and fatherSprite as it was before
            // the branch.
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 5760) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[101],
                            187,
                            ResourceManager.mySpriteToDefaultAnimationMapping[187],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 8640) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[102],
                            188,
                            ResourceManager.mySpriteToDefaultAnimationMapping[188],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 11520) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[103],
                            189,
                            ResourceManager.mySpriteToDefaultAnimationMapping[189],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 14400) {
            // The flag is set before any sprite is created. While global_intCloud[188] stays
            // non-zero, a later call with 14400 creates nothing and only restores state.
            if (Variables.global_intCloud[188] == 0) {
                Variables.global_intCloud[188] = (long) (2880);

                // This panel uses sprite 190 with a first size value of 1301760 instead of
                // 1221120. It is placed at X 54720 rather than 97920.
                BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                                Variables.__arraydataShort[104],
                                190,
                                ResourceManager.mySpriteToDefaultAnimationMapping[190],
                                1301760, 1578240, 0, 0,
                                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                                false));

                BasicSprite backupValue2 = Variables.firstSprite;
                BasicSprite backupValue3 = Variables.fatherSprite;
                BasicSprite backupValueGroup2 = Variables.groupElementIndex;

                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newMain;
                Variables.groupElementIndex = newMain;

                LevelInitData.onNewSprite(Variables.firstSprite);
                Actions.setPosition(Variables.firstSprite, 54720, 331200);
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.firstSprite, 19),
                                Indicators.getSpritePositionX(Variables.firstSprite));

                // The two children, sprites 171 and 170, share size values and Y 1569600 and
                // differ only in X: 483840 and 924480.
                newMain = myManager.append(BasicSprite.CreateAnimatable(
                                Variables.__arraydataShort[105],
                                171,
                                ResourceManager.mySpriteToDefaultAnimationMapping[171],
                                423360, 250560, 210240, 123840,
                                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                                false));

                BasicSprite backupValue4 = Variables.firstSprite;
                BasicSprite backupValue5 = Variables.fatherSprite;
                BasicSprite backupValue6 = Variables.groupElementIndex;

                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newMain;
                Variables.groupElementIndex = newMain;

                // Properties 20 and 21 are keyed on groupElementIndex, which now equals the new
                // sprite. They are written before onNewSprite, while property 19 is written only
                // after setPosition.
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 20),
                                (long) (2880));
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 21),
                                (long) (2880));
                LevelInitData.onNewSprite(Variables.firstSprite);
                Actions.setPosition(Variables.firstSprite, 483840, 1569600);
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.firstSprite, 19),
                                Indicators.getSpritePositionX(Variables.firstSprite));
                Variables.firstSprite = backupValue4;
                Variables.fatherSprite = backupValue5;
                Variables.groupElementIndex = backupValue6;

                newMain = myManager.append(BasicSprite.CreateAnimatable(
                                Variables.__arraydataShort[106],
                                170,
                                ResourceManager.mySpriteToDefaultAnimationMapping[170],
                                423360, 250560, 210240, 123840,
                                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                                false));

                // The first child's backup variables are reused. They are refilled here because
                // firstSprite, fatherSprite and groupElementIndex were just restored to the panel
                // level.
                backupValue4 = Variables.firstSprite;
                backupValue5 = Variables.fatherSprite;
                backupValue6 = Variables.groupElementIndex;

                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newMain;
                Variables.groupElementIndex = newMain;

                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 20),
                                (long) (2880));
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 21),
                                (long) (2880));
                LevelInitData.onNewSprite(Variables.firstSprite);
                Actions.setPosition(Variables.firstSprite, 924480, 1569600);
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.firstSprite, 19),
                                Indicators.getSpritePositionX(Variables.firstSprite));
                Variables.firstSprite = backupValue4;
                Variables.fatherSprite = backupValue5;
                Variables.groupElementIndex = backupValue6;

                Variables.firstSprite = backupValue2;
                Variables.fatherSprite = backupValue3;
                Variables.groupElementIndex = backupValueGroup2;
            }
        }

        if (helpElem == 17280) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[107],
                            310,
                            ResourceManager.mySpriteToDefaultAnimationMapping[310],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);

            // Only in this branch does sprite 159 get property 0. It is set after onNewSprite and
            // before setPosition.
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 0),
                            (long) (2880));
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            // firstSprite was restored to the panel just above, so this sprite is also a child of
            // the panel rather than of sprite 159.
            newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[108],
                            391,
                            ResourceManager.mySpriteToDefaultAnimationMapping[391],
                            371520, 383040, 184320, 190080,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            backupValue4 = Variables.firstSprite;
            backupValue5 = Variables.fatherSprite;
            BasicSprite backupValue6 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            // Only property 21 is set on this sprite, not property 20 as on the two children in
            // the 14400 branch.
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.groupElementIndex, 21),
                            (long) (2880));
            LevelInitData.onNewSprite(Variables.firstSprite);

            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 0),
                            (long) (2880));
            // This uses the same X as sprite 159 and a Y 504000 smaller: 1656000 - 1152000 =
            // 504000.
            Actions.setPosition(Variables.firstSprite, 714240, 1152000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;
            Variables.groupElementIndex = backupValue6;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 20160) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[109],
                            342,
                            ResourceManager.mySpriteToDefaultAnimationMapping[342],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 23040) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[110],
                            343,
                            ResourceManager.mySpriteToDefaultAnimationMapping[343],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 25920) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[111],
                            354,
                            ResourceManager.mySpriteToDefaultAnimationMapping[354],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        // These put back the values saved at entry, so the caller sees its own first sprite, group
        // element and group list again.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

}
