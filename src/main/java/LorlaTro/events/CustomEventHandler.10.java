package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.SubFunctions_3;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

//--- EVENT HANDLERS ---
public final class CustomEventHandler
{
	/**
	 * Creates this item's sprites only for type 2880, then passes the same ten arguments to the
	 * partial methods. The shared Variables fields are saved first and restored at the end, so the
	 * caller's context survives.
	 */
	public static final void _Create_Item__72 (BasicSprite _myParent, long ___x, long ___y, long ___type, long ___locked, long ___id, long ___level, long ___coins_price, long ___bucks_price, long ___level_approvment, long ___bucks_to_buy)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		// Property keys and nested calls resolve against Variables.firstSprite. Pointing it at
		// _myParent makes the parent the subject until the restore at the end.
		Variables.firstSprite = _myParent;
		BasicSprite SomeNewSprite0;
		 
		if( (___type == 2880) )
		{
			 
			// The three level checks compare against distinct constants, so at most one of them
			// creates a sprite. Any other level gets none from this group.
			if( (___level == 2880) )
			{
				 
				SomeNewSprite0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[261], 412, ResourceManager.mySpriteToDefaultAnimationMapping[412], 239040, 241920, -11520, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				BasicSprite backupValue3 = Variables.groupElementIndex;
				// fatherSprite takes the creating sprite, and firstSprite and groupElementIndex
				// take the new one, so the puts below are keyed on the new sprite.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				Variables.groupElementIndex = SomeNewSprite0;
				// Key 26 is written before onNewSprite runs and every other key after it. Keep
				// that order, because moving a put across onNewSprite changes what the map holds
				// when onNewSprite runs.
				Variables.numProperty.put (Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				// Each long argument is narrowed to int, and a value outside the int range keeps
				// only its low 32 bits.
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -43200);
				// The position is offset from the arguments. For example, ___x = 2880 and ___y = 0
				// place the sprite at (132480, 5760).
				Actions.setPosition ( Variables.firstSprite, (int) (129600+___x), (int) (5760+___y));
				// The handler's own context comes back here, so the sprites created below again
				// get _myParent as their father.
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
				Variables.groupElementIndex = backupValue3;
			}
			 
			if( (___level == 5760) )
			{
				 
				SomeNewSprite0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[262], 206, ResourceManager.mySpriteToDefaultAnimationMapping[206], 239040, 241920, -11520, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				BasicSprite backupValue3 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				Variables.groupElementIndex = SomeNewSprite0;
				Variables.numProperty.put (Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -43200);
				Actions.setPosition ( Variables.firstSprite, (int) (129600+___x), (int) (5760+___y));
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
				Variables.groupElementIndex = backupValue3;
			}
			 
			if( (___level == 8640) )
			{
				 
				SomeNewSprite0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[263], 205, ResourceManager.mySpriteToDefaultAnimationMapping[205], 239040, 241920, -11520, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				BasicSprite backupValue3 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				Variables.groupElementIndex = SomeNewSprite0;
				Variables.numProperty.put (Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				// Keys 34 and 35 are written in the opposite order to the branches above. They are
				// separate keys, so the stored result is the same.
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -43200);
				Actions.setPosition ( Variables.firstSprite, (int) (129600+___x), (int) (5760+___y));
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
				Variables.groupElementIndex = backupValue3;
			}
			 
			LevelInitData data = LevelInitData.Instance;
			// This sprite is created for every type-2880 item, regardless of level or lock state.
			SomeNewSprite0 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			{
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 33), (int) (___bucks_price));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 36), (int) (___bucks_to_buy));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 32), (int) (___coins_price));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -14400);
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				// X is fixed at 532800 and only Y follows the argument. For example, ___y = 2880
				// gives (532800, 25920).
				Actions.setPosition ( Variables.firstSprite, 532800, (int) (23040+___y));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
			}
			 
			LevelInitData data1 = LevelInitData.Instance;
			SomeNewSprite0 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			{
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -115200);
				// X is fixed here. For example, ___y = 2880 gives (498240, 123840).
				Actions.setPosition ( Variables.firstSprite, 498240, (int) (120960+___y));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
			}
			 
			LevelInitData data2 = LevelInitData.Instance;
			SomeNewSprite0 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
			{
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -158400);
				// X is fixed here. For example, ___y = 2880 gives (296640, 167040).
				Actions.setPosition ( Variables.firstSprite, 296640, (int) (164160+___y));
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
			}
			 
			 
			// Only the exact value 2880 adds this sprite. Any other ___locked value, nonzero ones
			// included, skips it.
			if( (___locked == 2880) )
			{
				 
				LevelInitData data3 = LevelInitData.Instance;
				SomeNewSprite0 = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
				{
					BasicSprite backupValue1 = Variables.firstSprite;
					BasicSprite backupValue2 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = SomeNewSprite0;
					LevelInitData.onNewSprite(SomeNewSprite0);
					Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -158400);
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
					Actions.setPosition ( Variables.firstSprite, 426240, (int) (164160+___y));
					Variables.firstSprite = backupValue1;
					Variables.fatherSprite = backupValue2;
				}
			}
		}
		// These run on every call, in this order, whatever the type, and only after any type-2880
		// sprites above exist. Each one gets the raw long arguments, not the narrowed ints.
		SubFunctions_2.__partialMethod29 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_2.__partialMethod30 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod31 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod32 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod33 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod34 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod35 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod36 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod37 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod38 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.__partialMethod39 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_4.__partialMethod40 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_4.__partialMethod41 (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		// This puts back the caller's context. fatherSprite is only changed and restored inside
		// the inner blocks, so it is not saved at this level.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	/**
	 * Freezes everything except the visible members of group 66, then tints the parent. The shared
	 * Variables fields are saved and restored, so the caller keeps its context.
	 */
	public static final void _init__74 (BasicSprite _myParent)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = _myParent;
		Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0 );
		// A sprite that isVisibleToLogic rejects is neither excluded from the freeze nor triggers
		// it. If no member of group 66 qualifies, freezeAll is never called.
		BasicSpriteLinkIterator groupLinkIterator = GameManager.groupsArray[66].linkIterator();
		while(groupLinkIterator.hasNext())
		{
			BasicSprite sprite = (BasicSprite) groupLinkIterator.next();
			if(GameManager.isVisibleToLogic(sprite))
			{
				Variables.groupElementIndex = sprite;
				myManager.excludeFromFreeze(Variables.groupElementIndex);
				// freezeAll runs once for each qualifying sprite, always after that sprite has
				// been excluded.
				Actions.freezeAll ( true);
			}
		}
		if( (Variables.numProperty.get (Variables.propertyKey(Variables.firstSprite, 21)) == 2880) )
		{
			 
			Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1468800 );
		}
		else
		{
			 
			Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1468800 );
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	/**
	 * Unfreezes in every case. Any nonzero ___unfreeze also sets global_intCloud[157] to 2880.
	 * ___destroy is only stored on the parent under key 18.
	 */
	public static final void _hide_help__74 (BasicSprite _myParent, long ___destroy, long ___unfreeze)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = _myParent;
		Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 432000 );
		if( (___unfreeze == 0) )
		{
			 
			Actions.freezeAll ( false);
		}
		else
		{
			 
			Actions.freezeAll ( false);
			Variables.global_intCloud[157] = 2880;
		}
		Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 18), (int) (___destroy));
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	public static final void _position_entity__78 (BasicSprite _myParent, long ___id, long ___x, long ___y, long ___z)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = _myParent;
		// Only the sprite whose key 79 equals ___id is moved. Every other sprite leaves this
		// handler untouched.
		if( (Variables.numProperty.get (Variables.propertyKey(Variables.firstSprite, 79)) == ___id) )
		{
			 
			Actions.setPosition ( Variables.firstSprite, (int) (___x), (int) (___y));
			// x, y and z are narrowed to int, so out-of-range values keep only their low 32 bits.
			Actions.setPositionZ ( myManager, Variables.firstSprite, (int) (___z), false);
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
}
