package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

public final class CustomEventHandler {

	public static final void _init__12(final BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSprite sprite;
		BasicSprite savedFirst;
		BasicSprite savedFather;
		BasicSprite savedGroupIndex;
		final BasicSprite __backupValue = Variables.firstSprite;
		final BasicSprite __backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase __backupValueGroupVector = Variables.groupElements;

		// The global cursors change while this runs. The values saved above are restored at the
		// end, so callers see them as they were.
		Variables.firstSprite = target;
		{
		(BasicCanvas.Canvas).enableIngameMenu(false);
		}
		{
		Variables.global_intCloud[96] = 0;
		}
		{
			// Created at the screen position reported by Indicators and then moved. Property 12
			// gets the same Y that setPosition applies.
			sprite = LevelInitData.Instance.createCanvasOnlySprite(108, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = sprite;
			LevelInitData.onNewSprite(sprite);
			Actions.setPosition(Variables.firstSprite, 633600, 1532160);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),1532160);
			// the second sprite is created with the first one as its father
			{
				sprite = LevelInitData.Instance.createCanvasOnlySprite(107, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				final BasicSprite savedFirstInner = Variables.firstSprite;
				final BasicSprite savedFatherInner = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = sprite;
				LevelInitData.onNewSprite(sprite);
				Actions.setPosition(Variables.firstSprite, 633600, 1252800);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),1252800);
				// Makes the sprite created first current again, so the restore that follows puts
				// back the caller's cursors.
				Variables.firstSprite = savedFirstInner;
				Variables.fatherSprite = savedFatherInner;
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		Variables.global_intCloud[12] = 0;
		Variables.global_intCloud[19] = 0;
		Variables.global_intCloud[20] = 0;
		Variables.global_intCloud[21] = 0;
		// Property 1 must start at 0 so that the three passes see 2880, 5760 and 8640.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),0);
		{
			int limit85 = 3;
			// Runs three times. Properties 0, 1 and 2 of firstSprite hold each pass's working
			// values, and property 1 steps 0, 2880, 5760, 8640.
			for(int dummy = 0; dummy < limit85; ++dummy) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),0);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) + 2880L));
				// Property 0 was just cleared, so it becomes p1*69120/2880 - 69120, which is 24*p1
				// - 69120. That gives 0 on the first pass (p1 2880), 69120 on the second (5760)
				// and 138240 on the third (8640). The product is formed in long before the divide.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) + (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) * 69120L / 2880L - 69120L)));
				// Only the third pass, where property 1 equals 8640, uses 34560, which is half of
				// the 69120 used by the first two passes.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) != 8640L) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),69120);
				} else {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),34560);
				}
				{
					// The loop bound is property 2 passed through Defines.unPrecise, not property
					// 2 itself.
					int limit100 = Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,2)));
					for(int dummy1 = 0; dummy1 < limit100; ++dummy1) {
						// This runs before the child is created, so the first child of a pass sees
						// base+2880. That is 2880 on the first pass, 72000 on the second and
						// 141120 on the third.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) + 2880L));
						sprite = LevelInitData.Instance.createCanvasOnlySprite(374, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						// firstSprite is back to target at this point, so every child in every
						// pass gets the same father. Both cursors are put back after
						// __partialMethod28 so this holds for the next child too.
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = sprite;
						LevelInitData.onNewSprite(sprite);

						// Property 12 records the child's Y as it is right after creation, before
						// __partialMethod28 runs.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
						// The father here is the sprite that was in firstSprite before this child
						// was made, which is target. Its property 0 was raised by 2880 just above,
						// and that value picks the global_intCloud slot the child copies. Only the
						// exact multiples from 2880 through 123840 listed below match. Any other
						// value leaves the child's property 0 as it was after onNewSprite.
						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 2880L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[1]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 5760L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[11]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 8640L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[27]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 11520L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[28]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 14400L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[32]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 17280L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[33]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 20160L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[34]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 23040L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[35]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 25920L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[36]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 28800L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[37]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 31680L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[38]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 34560L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[39]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 37440L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[40]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 40320L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[41]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 43200L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[42]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 46080L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[43]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 48960L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[44]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 51840L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[45]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 54720L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[46]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 57600L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[47]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 60480L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[48]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 63360L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[49]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 66240L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[50]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 69120L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[51]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 72000L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[52]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 74880L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[53]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 77760L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[54]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 80640L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[55]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 83520L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[56]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 86400L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[57]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 89280L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[58]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 92160L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[59]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 95040L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[60]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 97920L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[61]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 100800L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[62]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 103680L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[63]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 106560L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[64]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 109440L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[65]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 112320L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[66]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 115200L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[67]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 118080L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[68]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 120960L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[69]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 123840L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[70]);
						}

						// Runs while the new child is firstSprite and target is fatherSprite.
						SubFunctions_2.__partialMethod28();
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
				}
			}
		}
		// While its setup runs, each of these three appended sprites is also groupElementIndex,
		// and all three cursors are restored afterwards. The three share Y 328320 and are spaced
		// 1382400 apart in X: 0, 1382400, 2764800.
		sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[176], 104, ResourceManager.mySpriteToDefaultAnimationMapping[104], 1370880, 838080, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,false));
		savedFirst = Variables.firstSprite;
		savedFather = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.groupElementIndex = sprite;
		LevelInitData.onNewSprite(sprite);
		Actions.setPosition(Variables.firstSprite, 0, 328320);
		// Property 12 stores the Y just set, 328320.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedGroupIndex;

		sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[177], 106, ResourceManager.mySpriteToDefaultAnimationMapping[106], 1373760, 861120, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,false));
		savedFirst = Variables.firstSprite;
		savedFather = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.groupElementIndex = sprite;
		LevelInitData.onNewSprite(sprite);
		Actions.setPosition(Variables.firstSprite, 1382400, 328320);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedGroupIndex;

		sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[178], 105, ResourceManager.mySpriteToDefaultAnimationMapping[105], 1316160, 823680, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,false));
		savedFirst = Variables.firstSprite;
		savedFather = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.groupElementIndex = sprite;
		LevelInitData.onNewSprite(sprite);
		Actions.setPosition(Variables.firstSprite, 2764800, 328320);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedGroupIndex;

		// Puts back the three globals saved on entry.
		Variables.firstSprite = __backupValue;
		Variables.groupElementIndex = __backupValueGroup;
		Variables.groupElements = __backupValueGroupVector;
	}

}
