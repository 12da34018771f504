package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

public final class CustomEventHandler {



    public static final void _init__28(BasicSprite target)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        // These three globals are saved before anything else and restored at the very end. Every
        // helper below reads them as the current context, so a return or exception before the end
        // leaves them pointing at sprites from this method. The father sprite is not in this
        // backup; each creation block saves and restores it itself.
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        BasicSprite newSprite;
        BasicSprite savedSprite;
        BasicSprite savedFather;
        BasicSprite savedGroup;
        Variables.global_intCloud[160] = 0;
        Variables.global_intCloud[170] = 0;
        // Nothing in this method turns the in-game menu back on.
        BasicCanvas.Canvas.enableIngameMenu(false);
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[146] = 0;
        Variables.global_intCloud[136] = 0;
        Variables.global_intCloud[154] = 0;
        Variables.global_intCloud[169] = 0;
        Variables.global_intCloud[178] = 0;
        Variables.global_intCloud[177] = 0;
        Variables.global_intCloud[168] = 0;
			    // Slot 179 is cleared only while slot 180 is zero; otherwise it keeps its value
			    // across this init.
			    if (((Variables.global_intCloud[180] == 0L))) {

        Variables.global_intCloud[179] = 0;
        }
			    // These three checks run in rising order, and each later match overwrites slot
			    // 168. The highest passed threshold wins. For example, slot 26 at 20000 with any
			    // of the seven listed slots positive gives 5760. If none of those slots is
			    // positive, slot 168 keeps the 0 set above.
			    if (((Variables.global_intCloud[26] > 5760L) && (((Variables.global_intCloud[111] > 0L) || ((Variables.global_intCloud[114] > 0L) || ((Variables.global_intCloud[138] > 0L) || ((Variables.global_intCloud[103] > 0L) || ((Variables.global_intCloud[107] > 0L) || ((Variables.global_intCloud[117] > 0L) || (Variables.global_intCloud[106] > 0L)))))))))) {

        Variables.global_intCloud[168] = 2880;
        }
			    if (((Variables.global_intCloud[26] > 14400L) && (((Variables.global_intCloud[111] > 0L) || ((Variables.global_intCloud[114] > 0L) || ((Variables.global_intCloud[138] > 0L) || ((Variables.global_intCloud[103] > 0L) || ((Variables.global_intCloud[107] > 0L) || ((Variables.global_intCloud[117] > 0L) || (Variables.global_intCloud[106] > 0L)))))))))) {

        Variables.global_intCloud[168] = 5760;
        }
			    if (((Variables.global_intCloud[26] > 28800L) && (((Variables.global_intCloud[111] > 0L) || ((Variables.global_intCloud[114] > 0L) || ((Variables.global_intCloud[138] > 0L) || ((Variables.global_intCloud[103] > 0L) || ((Variables.global_intCloud[107] > 0L) || ((Variables.global_intCloud[117] > 0L) || (Variables.global_intCloud[106] > 0L)))))))))) {

        Variables.global_intCloud[168] = 8640;
        }

        Variables.global_intCloud[155] = 0;
        // firstSprite is the target at this point, so property 4 is stored on the target sprite.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880);
        // Both balances are read before the page view because the path embeds them. It becomes
        // "/custom/Level", slot 26, "/Started/Coins", slot 100, "/Bucks", slot 101.
        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
        Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Level").appendPrecised(Variables.global_intCloud[26]).append("/Started").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
			    // Multiplying by 2880 keeps a zero volume zero, so slot 135 is cleared when either
			    // music or sounds is on.
			    if (((Configuration.getMusicVolume() * 2880 != 0L) || (Configuration.getSoundsVolume() * 2880 != 0L))) {

        Variables.global_intCloud[135] = 0;
        }
        // Each creation block follows the same pattern. It saves the context, makes the new sprite
        // current with the caller as its father, initialises and places it, then restores the
        // context. Later lines rely on firstSprite being the target again after each block.
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[121],216,ResourceManager.mySpriteToDefaultAnimationMapping[216],158400,158400,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 561600,  54720);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        LevelInitData.onNewSprite(myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[122],234,ResourceManager.mySpriteToDefaultAnimationMapping[234],224640,224640,112320,112320,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false)));
			    // Slot 122 selects at most one of sprites 217, 227 or 228, all placed at the same
			    // spot. Any other value creates none of them.
			    if (((Variables.global_intCloud[122] == 2880L))) {

        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createAnimatableSprite(217,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[217],true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        // Unlike the blocks built with append, groupElementIndex is left unchanged here.
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 144000,  115200);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        }
			    if (((Variables.global_intCloud[122] == 5760L))) {

        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createAnimatableSprite(227,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[227],true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 144000,  115200);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        }
			    if (((Variables.global_intCloud[122] == 8640L))) {

        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createAnimatableSprite(228,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[228],true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 144000,  115200);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        }
			    // firstSprite is the target again here, so the timer is started on the target.
			    if (((Variables.global_intCloud[109] != 0L) || ((Variables.global_intCloud[106] != 0L) || ((Variables.global_intCloud[114] != 0L) || ((Variables.global_intCloud[107] != 0L) || ((Variables.global_intCloud[111] != 0L) || (Variables.global_intCloud[117] != 0L))))))) {

        _set_ranom_timer__28(Variables.firstSprite, 2880L);
        }
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[123],410,ResourceManager.mySpriteToDefaultAnimationMapping[410],175680,132480,0,66240,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        // Red, green and blue are kept from the sprite itself, and only the fourth tint argument
        // is set to 0.
        Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  0, false,  0L);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124],158,ResourceManager.mySpriteToDefaultAnimationMapping[158],457920,144000,457920,72000,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  0, false,  0L);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(222,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // Sprite 406 is initialised while 222 is still the current sprite. Unlike the 219/218
        // pair, fatherSprite is not moved to 222 first.
        LevelInitData data1 = LevelInitData.Instance;
        LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite(406,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true));
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.global_intCloud[3] = 0;
        Variables.global_intCloud[165] = 0;
        Variables.global_intCloud[140] = 0;
        // The level index in slot 26 is overwritten only here. The threshold checks and the
        // analytics path above therefore see the value from before this call. For example, a room
        // number of 8640 stores 5760. Moving this line earlier would change which band slot 168
        // gets and what the page view reports.
        Variables.global_intCloud[26] = (int)(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) - 2880L);
        Variables.global_intCloud[29] = 0;
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[4] = 0;
        Variables.global_intCloud[115] = 0;
        Variables.global_intCloud[9] = 0;
        Variables.global_intCloud[31] = 0;
        Variables.global_intCloud[120] = 0;
        Variables.global_intCloud[8] = 2880;
        Variables.global_intCloud[5] = 0;
        Variables.global_intCloud[10] = 0;
        // This writes property 2 on the target, because the preceding block has restored
        // firstSprite.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
        LevelInitData data2 = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(93,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 665280,  74880);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        LevelInitData data3 = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(94,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 662400,  72000);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        LevelInitData data4 = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(219,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 190080,  74880);
        // Sprite 218 is created while sprite 219 is the current sprite, so 219 becomes its father
        LevelInitData data5 = LevelInitData.Instance;
        // savedGroup holds sprite 218 here, not a group element. That is harmless only because the
        // next block reassigns savedGroup before it is used to restore groupElementIndex.
        savedGroup = LevelInitData.createCanvasOnlySprite(218,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        BasicSprite savedSprite2 = Variables.firstSprite;
        BasicSprite savedFather2 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = savedGroup;
        LevelInitData.onNewSprite(savedGroup);
        Actions.setPosition(Variables.firstSprite, 187200,  72000);
        // Two restores nest here. The first returns to the frame where 219 was current. The second
        // returns to the caller's frame that was saved before 219 was created.
        Variables.firstSprite = savedSprite2;
        Variables.fatherSprite = savedFather2;
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[131],424,ResourceManager.mySpriteToDefaultAnimationMapping[424],282240,72000,141120,20160,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1938240);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[132],307,ResourceManager.mySpriteToDefaultAnimationMapping[307],328320,31680,164160,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1964160);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133],308,ResourceManager.mySpriteToDefaultAnimationMapping[308],57600,57600,28800,28800,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1964160);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134],309,ResourceManager.mySpriteToDefaultAnimationMapping[309],57600,57600,28800,28800,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1964160);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[135],177,ResourceManager.mySpriteToDefaultAnimationMapping[177],336960,63360,167040,31680,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1909440);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[136],96,ResourceManager.mySpriteToDefaultAnimationMapping[96],169920,181440,83520,89280,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // Depth is set before the position, on the sprite that was just initialised.
        Actions.setPositionZ(myManager, Variables.firstSprite,  20160,false);
        Actions.setPosition(Variables.firstSprite, 1261440,  360000);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        // This runs while firstSprite is still the target, before the saved context is restored.
        SubFunctions_2.__partialMethod21();
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

}
