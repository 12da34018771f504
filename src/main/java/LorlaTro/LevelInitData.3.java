package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Runs per-group init actions for a sprite that has just been created. Each group's action is
 * keyed by its group id in the switch below.
 */
public final class LevelInitData
{

	private static GameManager myManager;

	/**
	 * Uses the shared context in Variables: firstSprite is the sprite being set up and
	 * groupElementIndex is the current loop element. Both are saved here and restored on exit,
	 * because case 9 calls this method again for a sprite it creates.
	 */
	public final static void onNewSprite(BasicSprite sprite)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		// This local shadows the static field of the same name, so every case below appends and
		// orders through the canvas manager.
		GameManager myManager = myCanvas.Manager;
		// Saved before any case runs, because the handlers overwrite these globals. The values are
		// put back after the loop.
		BasicSprite firstSpriteBackupValue = Variables.firstSprite, tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;

		int i;
		BasicSpriteLinkIterator groupIterator;
		BasicSprite temp;
		// Walks the sprite's groups from last to first, so the last listed group's init runs
		// first. Only groups whose flag has bit 2 (value 4) set have an init action. firstSprite
		// is set once here, and every case reads it as "this sprite".
		for (Variables.firstSprite = sprite, i = sprite.myGroups.length - 1; i >= 0; i--)
			if ((GameManager.groupsFlags[sprite.myGroups[i]] & (1 << 2)) != 0)
				switch (sprite.myGroups[i])
				{
				case 1:
				{
					// Stores elapsed time since the persisted stamp in slots 0 and 1.
					// 10368000/2880 = 3600, so each hour adds 3600 times its value. Example: an
					// hours difference of 2880 and a seconds difference of 0 gives 10368000. The
					// (int) cast wraps if the result is past the int range.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) (10368000L * ((long) Indicators.getHoursElapsedFromFirstLaunch() - Variables.global_intPersistent[0]) / 2880L + ((long) Indicators.getSecondPartFromFirstLaunch() - Variables.global_intPersistent[1])));
					// Property 1 becomes 2880 only when cloud slot 179 is 0 and the elapsed value
					// is strictly greater than cloud slot 191. Otherwise property 1 becomes 0, and
					// every logic-visible member of group 1 gets property 2 reset.
					if (Variables.global_intCloud[179] == 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Variables.global_intCloud[191])
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
					}
					else
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						for (groupIterator = GameManager.groupsArray[1].linkIterator(); groupIterator.hasNext();)
						{
							temp = groupIterator.next();
							// Members hidden from logic are skipped, so they keep their old
							// property 2.
							if (!GameManager.isVisibleToLogic(temp)) continue;
							Variables.groupElementIndex = temp;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), -576000);
						}
					}
					// _init__1 runs before property 0 is stamped, so it cannot see this launch's
					// time value.
					CustomEventHandler._init__1(Variables.firstSprite);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Indicators.getTotalTimeElapsed(BasicCanvas.Canvas));
					break;
				}

				case 4:
					// Every Z value in this method is a multiple of 2880. This one is -1000*2880,
					// so the sprite sorts far behind anything placed with a positive Z.
					Actions.setPositionZ(myManager, Variables.firstSprite, -2880000, false);
					break;

				case 5:
					Actions.setVisibility(Variables.firstSprite, false);
					CustomEventHandler._init__5(Variables.firstSprite);
					break;

				case 6:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 7:
					Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
					Actions.setPositionX(Variables.firstSprite, -14400);
					break;

				case 8:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;

				case 9:
					// Centers the sprite: canvasWidth/2 - spriteWidth/2 + 23040 (8*2880). Example:
					// canvas width 1382400 and sprite width 288000 give 691200 - 144000 + 23040 =
					// 570240. Case 434 uses the same formula.
					Actions.setPositionX(Variables.firstSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width / 5760L + 23040L));
					// The platform check returns 2880 for true, not 1. Comparing it with 1 would
					// never match.
					if (Indicators.isAmazon() == 2880L)
					{
						// The sprite itself is hidden and a new animatable sprite is created in
						// its place.
						Actions.setVisibility(Variables.firstSprite, false);
						BasicSprite created = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[376], 434, ResourceManager.mySpriteToDefaultAnimationMapping[434], 509760, 331200, -57600, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
						// Run the new sprite's init with this sprite as its father, then restore the context.
						BasicSprite firstBackup = Variables.firstSprite, fatherBackup = Variables.fatherSprite, elementBackup = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						Variables.groupElementIndex = created;
						// The nested call sees the new sprite as firstSprite and this one as
						// fatherSprite. On return it has restored firstSprite to the new sprite,
						// so the next line moves the new sprite.
						onNewSprite(created);
						// Runs after the nested init, so the father's position overrides any
						// position that init set.
						Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
						// Restored in reverse of the setup above, so this loop goes on with the
						// original sprite as firstSprite.
						Variables.firstSprite = firstBackup;
						Variables.fatherSprite = fatherBackup;
						Variables.groupElementIndex = elementBackup;
					}
					break;

				case 10:
					Actions.setVisibility(Variables.firstSprite, false);
					// Task 59 starts with 1 and false, unlike the repeating tasks further down,
					// which pass true.
					Actions.addTimedTask(59, Variables.firstSprite, 1, false);
					break;

				case 11:
					CustomEventHandler._init__11(Variables.firstSprite);
					break;

				case 12:
					CustomEventHandler._init__12(Variables.firstSprite);
					break;

				case 14:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 15:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 16:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 17:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 18:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					// Z = 5*2880 = 14400. Cases 21, 22, 177, 307-309 and 424 use the same layer.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 19:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 20:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (20*2880), false);
					break;

				case 21:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					// Property 11 takes 0, 2880 or 2*2880 across these groups. 2880 stands for
					// one, as the += 2880L counters below show.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), (int)(2*2880));
					break;

				case 22:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), (int)(2*2880));
					break;

				case 23:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), (int)(2*2880));
					break;

				case 24:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					// Angular velocity 15*2880 = 43200.
					Actions.setAngularVelocity(Variables.firstSprite, (int) (15*2880));
					break;

				case 25:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 26:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 27:
					CustomEventHandler._init__27(Variables.firstSprite);
					break;

				case 28:
					CustomEventHandler._init__28(Variables.firstSprite);
					break;

				case 29:
					CustomEventHandler._init__29(Variables.firstSprite);
					break;

				case 30:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;

				case 35:
					CustomEventHandler._init_obj__35(Variables.firstSprite);
					break;

				case 38:
					CustomEventHandler._init_obj__38(Variables.firstSprite);
					break;

				case 41:
					CustomEventHandler._init_obj__41(Variables.firstSprite);
					break;

				case 43:
					CustomEventHandler._init_obj__43(Variables.firstSprite);
					break;

				case 46:
					CustomEventHandler._init_obj__46(Variables.firstSprite);
					break;

				case 47:
					CustomEventHandler._init_obj__47(Variables.firstSprite);
					break;

				case 48:
					CustomEventHandler._init_obj__48(Variables.firstSprite);
					break;

				case 49:
					CustomEventHandler._init_obj__49(Variables.firstSprite);
					break;

				case 50:
					CustomEventHandler._init_obj__50(Variables.firstSprite);
					break;

				case 52:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 55:
					// A count kept in multiples of 2880. Every new sprite of this group adds 2880,
					// and nothing in this method lowers it.
					Variables.global_intCloud[9] = (int) (Variables.global_intCloud[9] + 2880L);
					break;

				case 57:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 58:
					CustomEventHandler._init__58(Variables.firstSprite);
					break;

				case 59:
					CustomEventHandler._inti__59(Variables.firstSprite);
					break;

				case 60:
					CustomEventHandler._init__60(Variables.firstSprite);
					break;

				case 62:
					CustomEventHandler._init__62(Variables.firstSprite);
					break;

				case 64:
					CustomEventHandler._init__64(Variables.firstSprite);
					break;

				case 65:
					CustomEventHandler._init__65(Variables.firstSprite);
					break;

				case 67:
					CustomEventHandler._init__67(Variables.firstSprite);
					break;

				case 68:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2*2880), false);
					// The tint is kept and alpha is set to 0 at once (false, duration 0).
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 69:
					CustomEventHandler._init__69(Variables.firstSprite);
					break;

				case 70:
					CustomEventHandler._init__70(Variables.firstSprite);
					break;

				case 73:
					// Fades alpha to 576000 (200*2880) over 288000.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true, 288000L);
					break;

				case 74:
					CustomEventHandler._init__74(Variables.firstSprite);
					break;

				case 79:
					CustomEventHandler._init__79(Variables.firstSprite);
					break;

				case 80:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 81:
					CustomEventHandler._init__81(Variables.firstSprite);
					break;

				case 83:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 85:
					CustomEventHandler._init__85(Variables.firstSprite);
					break;

				case 86:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 87:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 88:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 89:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 90:
					CustomEventHandler._init__90(Variables.firstSprite);
					break;

				case 91:
					CustomEventHandler._init__91(Variables.firstSprite);
					break;

				case 93:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 94:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 95:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					// Slot 177 counts new sprites across groups 95, 394-398 and 400, adding 2880
					// for each.
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 96:
					Actions.setPosition(Variables.firstSprite, 1261440, 360000);
					break;

				case 97:
					CustomEventHandler._init__97(Variables.firstSprite);
					break;

				case 98:
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 99:
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 104:
					CustomEventHandler._init_obj__104(Variables.firstSprite);
					break;

				case 105:
					CustomEventHandler._init_obj__105(Variables.firstSprite);
					break;

				case 106:
					CustomEventHandler._init_obj__106(Variables.firstSprite);
					break;

				case 107:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 1*2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
					break;

				case 108:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 1*2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
					break;

				case 109:
					CustomEventHandler._init_obj__109(Variables.firstSprite);
					break;

				case 110:
					Actions.setPosition(Variables.firstSprite, 417600, 1468800);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 111:
					Actions.setPosition(Variables.firstSprite, 936000, 1468800);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 112:
					CustomEventHandler._init_obj__112(Variables.firstSprite);
					break;

				case 113:
					Actions.setPosition(Variables.firstSprite, 360000, 691200);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 114:
					CustomEventHandler._init_obj__114(Variables.firstSprite);
					break;

				case 115:
					CustomEventHandler._init_obj__115(Variables.firstSprite);
					break;

				case 116:
					CustomEventHandler._init_obj__116(Variables.firstSprite);
					break;

				case 121:
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 122:
					CustomEventHandler._init__122(Variables.firstSprite);
					break;

				case 123:
					// -350*2880 = -1008000, the same Y that groups 193 and 194 use.
					Actions.setPositionY(Variables.firstSprite, (int) (-(350))*2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					break;

				case 124:
					CustomEventHandler._init_obj__124(Variables.firstSprite);
					break;

				case 125:
					Actions.setPosition(Variables.firstSprite, 1166400, 2001600);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 126:
					Actions.setPosition(Variables.firstSprite, 1054080, 2004480);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 127:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					break;

				case 128:
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 129:
					// Every logic-visible member of group 96 is paused before this sprite's task
					// 12 is queued.
					for (groupIterator = GameManager.groupsArray[96].linkIterator(); groupIterator.hasNext();)
					{
						temp = groupIterator.next();
						if (!GameManager.isVisibleToLogic(temp)) continue;
						Variables.groupElementIndex = temp;
						CustomEventHandler._call_pause__96(Variables.groupElementIndex);
					}
					Actions.addTimedTask(12, Variables.firstSprite, 1, true);
					break;

				case 130:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					break;

				case 131:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					break;

				case 132:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					break;

				case 133:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 134:
					CustomEventHandler._init_obj__134(Variables.firstSprite);
					break;

				case 135:
					CustomEventHandler._change_num__135(Variables.firstSprite);
					break;

				case 138:
					// Property 1 is set to 2880 only in room 0. In other rooms it is left as it
					// was.
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0)
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
					}
					// A zero property 0 is treated as unset and gets 57600 (20*2880). A nonzero
					// value already there is kept.
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0)
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 57600);
					break;

				case 149:
					Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
					break;

				case 151:
					// The balance is cached in cloud slot 101 and then copied to this sprite's
					// property 0. The id string is passed as written.
					Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[101]);
					break;

				case 152:
					// Same caching as group 151, but into cloud slot 100.
					Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[100]);
					break;

				case 155:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 160:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 161:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 165:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 166:
					CustomEventHandler._init_obj__166(Variables.firstSprite);
					break;

				case 177:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 178:
					CustomEventHandler._init_obj__178(Variables.firstSprite);
					break;

				case 182:
					CustomEventHandler._init_obj__182(Variables.firstSprite);
					break;

				case 183:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 191:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 192:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 193:
					Actions.setPositionY(Variables.firstSprite, -1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 194:
					Actions.setPositionY(Variables.firstSprite, -1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 196:
					CustomEventHandler._init_obj__196(Variables.firstSprite);
					break;

				case 197:
					CustomEventHandler._init_obj__197(Variables.firstSprite);
					break;

				case 215:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 216:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 217:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 218:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 219:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 220:
					CustomEventHandler._init_obj__220(Variables.firstSprite);
					break;

				case 222:
					CustomEventHandler._init_m__222(Variables.firstSprite);
					break;

				case 223:
					CustomEventHandler._init_obj__223(Variables.firstSprite);
					break;

				case 224:
					CustomEventHandler._init_obj__224(Variables.firstSprite);
					break;

				case 226:
					CustomEventHandler._init_obj__226(Variables.firstSprite);
					break;

				case 227:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 228:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 229:
					Actions.setPosition(Variables.firstSprite, 322560, 2001600);
					break;

				case 230:
					CustomEventHandler._init_obj__230(Variables.firstSprite);
					break;

				case 231:
					CustomEventHandler._init_obj__231(Variables.firstSprite);
					break;

				case 232:
					Actions.setPosition(Variables.firstSprite, 691200, 2007360);
					break;

				case 234:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Actions.setPosition(Variables.firstSprite, 86400, 2134080);
					break;

				case 282:
					CustomEventHandler._init_obj__282(Variables.firstSprite);
					break;

				case 283:
					CustomEventHandler._init_obj__283(Variables.firstSprite);
					break;

				case 284:
					CustomEventHandler._init_obj__284(Variables.firstSprite);
					break;

				case 285:
					CustomEventHandler._init_obj__285(Variables.firstSprite);
					break;

				case 288:
					CustomEventHandler._init_obj__288(Variables.firstSprite);
					break;

				case 289:
					CustomEventHandler._init_obj__289(Variables.firstSprite);
					break;

				case 290:
					Actions.setVisibility(Variables.firstSprite, true);
					break;

				case 291:
					Actions.setVisibility(Variables.firstSprite, true);
					break;

				case 293:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 303:
					CustomEventHandler._init_obj__303(Variables.firstSprite);
					break;

				case 304:
					CustomEventHandler._init_obj__304(Variables.firstSprite);
					break;

				case 305:
					Actions.setPosition(Variables.firstSprite, 322560, 2001600);
					break;

				case 306:
					Actions.setPosition(Variables.firstSprite, 322560, 2001600);
					break;

				case 307:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 308:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 309:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 312:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 313:
					CustomEventHandler._init_obj__313(Variables.firstSprite);
					break;

				case 314:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					// Random angle from 0 up to 1036800 (360*2880) in steps of 2880, plus the
					// rounded value of random slot 0.
					Actions.setAngle(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L, 1036800L) + Indicators.getRandomSlotRounded(0)));
					break;

				case 315:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					Actions.setAngle(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L, 1036800L) + Indicators.getRandomSlotRounded(0)));
					break;

				case 316:
					Actions.addTimedTask(33, Variables.firstSprite, (int) (1750), true);
					break;

				case 320:
					// The Y component is negated before use. Group 321 uses the same pattern with
					// other inputs.
					Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(2390400L, 777600L), -(int) SuperMath.getVectorY(2390400L, 777600L));
					break;

				case 321:
					Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(2419200L, 259200L), -(int) SuperMath.getVectorY(2419200L, 259200L));
					break;

				case 322:
					Actions.addTimedTask(37, Variables.firstSprite, (int) (100), true);
					// Scale speed 50*2880 on both axes. Each of groups 322-327 also queues its own
					// timed task, 37-42.
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 323:
					Actions.addTimedTask(38, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 324:
					Actions.addTimedTask(39, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 325:
					Actions.addTimedTask(40, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 326:
					Actions.addTimedTask(41, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 327:
					Actions.addTimedTask(42, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 328:
					Actions.setScaleSpeed(Variables.firstSprite, (int) (40*2880), (int) (40*2880));
					break;

				case 333:
					// 7.5*100 is computed as a double and cast to int 750.
					Actions.addTimedTask(44, Variables.firstSprite, (int) (7.5*100), true);
					break;

				case 334:
					Actions.addTimedTask(45, Variables.firstSprite, (int) (400), true);
					break;

				case 335:
					Actions.addTimedTask(46, Variables.firstSprite, (int) (250), true);
					break;

				case 338:
					Actions.addTimedTask(50, Variables.firstSprite, (int) (650), true);
					break;

				case 339:
					Actions.addTimedTask(51, Variables.firstSprite, (int) (900), true);
					break;

				case 340:
					// Drawing is destroyed for every logic-visible member of group 344, not for
					// this sprite.
					for (groupIterator = GameManager.groupsArray[344].linkIterator(); groupIterator.hasNext();)
					{
						temp = groupIterator.next();
						if (!GameManager.isVisibleToLogic(temp)) continue;
						Variables.groupElementIndex = temp;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
					break;

				case 355:
					CustomEventHandler._init_obj__355(Variables.firstSprite);
					break;

				case 356:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					// Order matters. The first call snaps alpha to 0, and the second fades it to
					// 734400 (255*2880) over 1474560. Swapping them would leave the sprite
					// invisible.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 357:
					CustomEventHandler._init_obj__357(Variables.firstSprite);
					break;

				case 358:
					Actions.setAngularVelocity(Variables.firstSprite, 172800);
					break;

				case 359:
					Actions.setAngularVelocity(Variables.firstSprite, -86400);
					break;

				case 360:
					CustomEventHandler._init_obj__360(Variables.firstSprite);
					break;

				case 361:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 362:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 363:
					CustomEventHandler._init_obj__363(Variables.firstSprite);
					break;

				case 364:
					CustomEventHandler._init_obj__364(Variables.firstSprite);
					break;

				case 365:
					CustomEventHandler._init_obj__365(Variables.firstSprite);
					break;

				case 366:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 367:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 368:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 369:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 370:
					CustomEventHandler._init_obj__370(Variables.firstSprite);
					break;

				case 371:
					CustomEventHandler._init_obj__371(Variables.firstSprite);
					break;

				case 372:
					CustomEventHandler._init_obj__372(Variables.firstSprite);
					break;

				case 373:
					CustomEventHandler._init_obj__373(Variables.firstSprite);
					break;

				case 374:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 375:
					CustomEventHandler._init_obj__375(Variables.firstSprite);
					break;

				case 376:
					// Alpha is snapped to 0 before fading to a new color (446400, 28800, 734400)
					// and alpha 576000 over 2949120.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, 446400, 28800, 734400, 576000, true, 2949120L);
					break;

				case 377:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					break;

				case 378:
					CustomEventHandler._init_obj__378(Variables.firstSprite);
					break;

				case 379:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					// Same snap-then-fade as group 356, but with a shorter duration of 734400.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					break;

				case 380:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					break;

				case 381:
					CustomEventHandler._init_obj__381(Variables.firstSprite);
					break;

				case 382:
					CustomEventHandler._init_ob__382(Variables.firstSprite);
					break;

				case 389:
					CustomEventHandler._init_obj__389(Variables.firstSprite);
					break;

				case 393:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 394:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 395:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 396:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 397:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 398:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 400:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 402:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					Actions.setAngle(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L, 1036800L) + Indicators.getRandomSlotRounded(0)));
					break;

				case 405:
					CustomEventHandler._init_obj__405(Variables.firstSprite);
					break;

				case 406:
					CustomEventHandler._init_obj__406(Variables.firstSprite);
					break;

				case 407:
					Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
					break;

				case 409:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 415:
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 416:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 417:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 418:
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 419:
					CustomEventHandler._init_obj__419(Variables.firstSprite);
					break;

				case 420:
					CustomEventHandler._init_obj__420(Variables.firstSprite);
					break;

				case 422:
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 423:
					CustomEventHandler._init_obj__423(Variables.firstSprite);
					break;

				case 424:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 428:
					CustomEventHandler._init_obj__428(Variables.firstSprite);
					break;

				case 430:
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					break;

				case 433:
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;

				case 434:
					Actions.setPositionX(Variables.firstSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width / 5760L + 23040L));
					break;

				case 438:
				{
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					// With animation id 13 the sprite is hidden and moved above the top edge.
					// Every logic-visible member of group 1 has properties 2 and 1 reset, and the
					// other branch is skipped.
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 13)
					{
						Actions.setVisibility(Variables.firstSprite, false);
						// 0 - height*5760/2880 = -2*height. Example: height 100 gives -200.
						Actions.setPositionY(Variables.firstSprite, (int) (0L - Indicators.getSpriteHeight(Variables.firstSprite) * 5760L / 2880L));
						for (groupIterator = GameManager.groupsArray[1].linkIterator(); groupIterator.hasNext();)
						{
							temp = groupIterator.next();
							if (!GameManager.isVisibleToLogic(temp)) continue;
							Variables.groupElementIndex = temp;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), -576000);
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
						}
						// Leaves the switch, so the display update, time stamp and analytics
						// report below do not run for id 13.
						break;
					}
					for (groupIterator = GameManager.groupsArray[1].linkIterator(); groupIterator.hasNext();)
					{
						temp = groupIterator.next();
						if (!GameManager.isVisibleToLogic(temp)) continue;
						Variables.groupElementIndex = temp;
						// Group 1 members refresh their display before this sprite's time is
						// stamped.
						CustomEventHandler._upd_com_dsp_time__1(Variables.groupElementIndex);
					}
					// Time since first launch as hours*3600 + minutes*60 + seconds (10368000/2880
					// = 3600 and 172800/2880 = 60). Example: hours 1, minutes 2 and seconds 5 give
					// 3725. The cast wraps past the int range.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (Indicators.getHoursElapsedFromFirstLaunch() * 10368000L / 2880L + Indicators.getMinutePartFromFirstLaunch() * 172800L / 2880L + Indicators.getSecondPartFromFirstLaunch()));
					// Reports the path /custom/LoadingScreenPromotion/Displayed/<promotion
					// id>/<stamp>. The stamp is read back from property 0 and appended as a
					// precise number.
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)).append("/").appendPrecised((int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))));
					break;
				}

				case 440:
					// Net X scale = 100 * (2880*(canvasWidth+115200)/spriteWidth). The
					// intermediate int cast and integer division drop fractions first. Example:
					// canvas width 1382400 and sprite width 1497600 give 288000. Y scale is kept.
					Actions.setScale(Variables.firstSprite, (int) (2880L * (288000L * (int) (2880L * (Indicators.getCanvasWidth(BasicCanvas.Canvas) + 115200L) / Indicators.getSpriteWidth(Variables.firstSprite) * 288000L / 2880L) / 2880L) / 288000L), Variables.firstSprite.myPhysicalSprite.YScale);
					// X = -43200 (-15*2880) sits left of the canvas edge. 115200 (40*2880) was
					// added to the width used for the scale above.
					Actions.setPositionX(Variables.firstSprite, -43200);
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;

				default:
					break;
				}
		// Restores the caller's context, including the one a nested call from group 9 returns to.
		// fatherSprite is not restored here.
		Variables.firstSprite = firstSpriteBackupValue;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}



	 /**
	  * Creates the controller sprite for the given type and returns it, or null for -2 and for
	  * types with no case. addInitActions is not read.
	  */
	 public static BasicSprite createController(int type, boolean addInitActions)
     {
        BasicSprite sprite = null, backup = Variables.groupElementIndex;
        // groupElementIndex is used as scratch for the new sprite and is put back from backup
        // before a normal return.
        Variables.groupElementIndex = null;
        switch (type)
        {


            case -2:
                // Breaks out with groupElementIndex still null, so -2 returns null after the
                // backup is restored.
                break;
            case 1:
                // Appends through the static myManager field, not the canvas manager that
                // onNewSprite uses.
                Variables.groupElementIndex = myManager.append((BasicSprite.CreateController(Variables.__arraydataShort[323])));
                break;
            case 2:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[335]));
                break;

            case 11:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[332]));

                break;


            case 12:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[333]));
                break;


             case 13:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[334]));
                break;

            case 27:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[350]));
                break;


            case 28:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[351]));
                break;

            case 58:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[371]));
                break;
            case 59:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[372]));
                break;

            case 70:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[64]));
                break;

            case 85:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[140]));
                break;

            default:
                // Returns null before the restore below, so groupElementIndex stays null for
                // unlisted types.
                return sprite;
        }
        sprite = Variables.groupElementIndex;
        Variables.groupElementIndex = backup;
        return sprite;
    }
	 }
