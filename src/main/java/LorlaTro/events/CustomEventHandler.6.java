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
 * Holds generated event handlers that build sprites through the shared cursor fields in Variables
 * rather than through parameters or return values.
 */
public final class CustomEventHandler {

    /**
     * Builds the sprite group for target. Each new sprite takes as its father whatever
     * Variables.firstSprite is at that moment, so the order of the save, set and restore steps
     * decides the parent links. Flags in global_intCloud at 179, 121 and 122 pick which variants
     * are created. GlobalCloud 163 and 164 are cleared at the end.
     */
    public static final void _init__70(BasicSprite target) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // Save the caller's cursor fields here; the method's last three lines put them back.
        // fatherSprite is not saved at this level because every block below restores it itself.
        BasicSprite groupElementTmp0 = Variables.firstSprite;
        BasicSprite groupElementTmp1 = Variables.groupElementIndex;
        BasicSpriteListBase groupElementTmp3 = Variables.groupElements;
        // Setting target as firstSprite makes target the father of the first sprite created below.
        Variables.firstSprite = target;
        BasicSprite groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[303], 239, ResourceManager.mySpriteToDefaultAnimationMapping[239], 1382400, 2304000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        // Each block snapshots the cursor fields, points them at the new sprite while it is set
        // up, and restores them afterwards, so later blocks again see target as firstSprite.
        BasicSprite groupElementTmp0a = Variables.firstSprite;
        BasicSprite groupElementTmp1a = Variables.fatherSprite;
        BasicSprite groupElementTmp2a = Variables.groupElementIndex;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        Variables.groupElementIndex = groupElementTmp2;
        // Property 38 is written before onNewSprite so that call can see it. It is written again
        // on the next line but one, so it holds 2880 whatever onNewSprite did to it.
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 2880);
        LevelInitData.onNewSprite(groupElementTmp2);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 38), 2880);
        Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
        Actions.setPosition(Variables.firstSprite, 0, 0);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;
        Variables.groupElementIndex=groupElementTmp2a;

        groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[304], 404, ResourceManager.mySpriteToDefaultAnimationMapping[404], 262080, 270720, 129600, 135360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;
        groupElementTmp2a = Variables.groupElementIndex;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        Variables.groupElementIndex = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        if ((Variables.global_intCloud[179]) == 0L) {
            Actions.setPosition(Variables.firstSprite, 368640, 2082240);
        } else {
            Actions.setPosition(Variables.firstSprite, 685440, 2082240);
        }
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;
        Variables.groupElementIndex=groupElementTmp2a;

        if ((Variables.global_intCloud[179]) == 0L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[305], 390, ResourceManager.mySpriteToDefaultAnimationMapping[390], 449280, 256320, 224640, 126720, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 1059840, 2082240);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }
        // property 0 of the current sprite counts the windows created so far
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
        int repeatCount = 8;
        for (int loopIndex = 0; loopIndex < repeatCount; loopIndex++) {
        // firstSprite is target again here, so the counter lives on target. It steps by 2880:
        // 2880, 5760, ... up to 8 × 2880 = 23040. Each value matches exactly one branch below, so
        // each pass creates one window at its own position. With more than 8 passes the counter
        // would match no branch. The counter is left at 23040 afterwards.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))+2880L));
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
            // The current counter value is passed on, so each window receives a distinct value
            // from 2880 to 23040.
            _create_window__70(Variables.firstSprite, 501120L, 279360L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760L) {
            _create_window__70(Variables.firstSprite, 881280L, 279360L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 8640L) {
            _create_window__70(Variables.firstSprite, 299520L, 604800L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520L) {
            _create_window__70(Variables.firstSprite, 1085760L, 604800L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L) {
            _create_window__70(Variables.firstSprite, 213120L, 970560L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280L) {
            _create_window__70(Variables.firstSprite, 1172160L, 970560L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 20160L) {
            _create_window__70(Variables.firstSprite, 270720L, 1336320L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 23040L) {
            _create_window__70(Variables.firstSprite, 1114560L, 1336320L, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        }
        groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[306], 235, ResourceManager.mySpriteToDefaultAnimationMapping[235], 783360, 313920, 391680, 155520, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;
        groupElementTmp2a = Variables.groupElementIndex;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        Variables.groupElementIndex = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        Actions.setPosition(Variables.firstSprite, 691200, 1684800);

        // the following sprites are children of the sprite created above
        {
        // Flag 121 picks at most one of five door variants. Any value other than 2880, 5760, 8640,
        // 11520 or 14400 creates no door.
        if ((Variables.global_intCloud[121]) == 2880L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[307], 270, ResourceManager.mySpriteToDefaultAnimationMapping[270], 624960, 141120, 311040, 69120, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 5760L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[308], 271, ResourceManager.mySpriteToDefaultAnimationMapping[271], 619200, 115200, 308160, 57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 8640L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[309], 269, ResourceManager.mySpriteToDefaultAnimationMapping[269], 613440, 118080, 305280, 57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 11520L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[310], 267, ResourceManager.mySpriteToDefaultAnimationMapping[267], 708480, 190080, 354240, 95040, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 14400L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[311], 268, ResourceManager.mySpriteToDefaultAnimationMapping[268], 633600, 164160, 316800, 80640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        LevelInitData data = LevelInitData.Instance;
        BasicSprite labelSprite = LevelInitData.createAnimatableSprite(238, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[238], true);
        BasicSprite labelSavedFirst = Variables.firstSprite;
        BasicSprite labelSavedFather = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = labelSprite;
        LevelInitData.onNewSprite(labelSprite);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 25920);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        // The label sits 144000 below its father. The sum is formed as a long and narrowed to int.
        Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), (int) (Indicators.getSpritePositionY(Variables.fatherSprite)+144000L));
        _change_properties__238(Variables.firstSprite);
        Variables.firstSprite=labelSavedFirst;
        Variables.fatherSprite=labelSavedFather;
        }
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;
        Variables.groupElementIndex=groupElementTmp2a;

        // Flag 122 picks at most one of three variants. All of them share the same position, so
        // only the graphic differs.
        if ((Variables.global_intCloud[122]) == 2880L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[312], 272, ResourceManager.mySpriteToDefaultAnimationMapping[272], 570240, 576000, 285120, 288000, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 691200, 999360);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }
        if ((Variables.global_intCloud[122]) == 5760L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[313], 273, ResourceManager.mySpriteToDefaultAnimationMapping[273], 570240, 590400, 285120, 293760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 691200, 999360);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }
        if ((Variables.global_intCloud[122]) == 8640L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[314], 274, ResourceManager.mySpriteToDefaultAnimationMapping[274], 570240, 636480, 285120, 316800, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 691200, 999360);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }

        LevelInitData data1 = LevelInitData.Instance;
        groupElementTmp2 = LevelInitData.createAnimatableSprite(238, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[238], true);
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 28800);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        // Unlike the first label, this one gets a fixed position rather than one taken from its
        // father.
        Actions.setPosition(Variables.firstSprite, 691200, 1244160);
        _change_properties__238(Variables.firstSprite);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;

        LevelInitData data2 = LevelInitData.Instance;
        groupElementTmp2 = LevelInitData.createCanvasOnlySprite(277, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        Actions.setPosition(Variables.firstSprite, 699840, 1342080);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;

        LevelInitData data3 = LevelInitData.Instance;
        groupElementTmp2 = LevelInitData.createCanvasOnlySprite(275, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        Actions.setPosition(Variables.firstSprite, 696960, 1339200);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;

        //set:GlobalCloud(164) = 0
        Variables.global_intCloud[164] = 0;

        //set:GlobalCloud(163) = 0
        Variables.global_intCloud[163] = 0;

        // Restores the caller's state saved at entry. groupElements is put back even though this
        // method does not assign it.
        Variables.firstSprite=groupElementTmp0;
        Variables.groupElementIndex=groupElementTmp1;
        Variables.groupElements = groupElementTmp3;

    }

}
