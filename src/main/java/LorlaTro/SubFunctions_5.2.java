package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Touch handlers that change shared state in Variables. The ones that loop over a group point
 * Variables.firstSprite at each visible sprite. The others use Variables.firstSprite as they find
 * it, so it must already be set. Every handler acts only when fingerId is 2880.
 */
public class SubFunctions_5 {
   
	 public static final void __partialMethod187(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// Only a sprite whose property 0 is 2880 runs the release-then-push sequence. The
				// handlers below store 2880 there on press and 0 on release.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
					BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
					while(iterator.hasNext()) {
						BasicSprite sprite = iterator.next();
						if(!GameManager.isVisibleToLogic(sprite)) {
							continue;
						}

						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}

					// This is cleared between the release and push passes. __partialMethod174
					// returns early unless this slot is 0.
					Variables.global_intVolatile[1] = 0;
					iterator = GameManager.groupsArray[406].linkIterator();
					while(iterator.hasNext()) {
						BasicSprite sprite = iterator.next();
						if(!GameManager.isVisibleToLogic(sprite)) {
							continue;
						}

						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
	 }
	 
	 public static final void __partialMethod186(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// Same press as __partialMethod180 but without the global_intVolatile[2] check.
				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}

				Actions.setScale(Variables.firstSprite, 259200, 259200);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			}
	 }
	 
	 public static final void __partialMethod185(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[407].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				// This is assigned before the checks below. After the loop, firstSprite holds the
				// last sprite visible to logic, even if nothing else ran.
				Variables.firstSprite = sprite;
				if(fingerId != 2880 || Variables.global_intCloud[0] != 0L || touchY <= 195840L) {
					continue;
				}

				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520L) {
					// Moving property 0 from 11520 to 14400 also zeroes property 4. The launch
					// check below needs property 4 to be 2880, so it cannot fire on this same
					// call.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 14400);
					Actions.setVelocityX(Variables.firstSprite, 0);
				}

				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L
						&& Variables.global_intCloud[29] == 8640L
						&& Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
					while(groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if(!GameManager.isVisibleToLogic(groupSprite)) {
							continue;
						}

						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_atrakt__222(Variables.groupElementIndex, 5760L);
					}

					// X velocity is property 13 scaled by 8816/2880, computed in long before the
					// int cast. For example, 2880 gives 8816 and 1440 gives 4408. Y velocity is
					// property 9 negated.
					Actions.setVelocity(Variables.firstSprite, 0+((int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 13)) * 8816L / 2880L)), 0+((int)(0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 9)))));
					// Zeroing property 4 stops the launch repeating until property 4 is 2880
					// again.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 0);
				}
			}
	 }
	 
	 public static final void __partialMethod184(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[407].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				// Each rejected check still leaves firstSprite set, because it was assigned above.
				if(fingerId != 2880) {
					continue;
				}

				if(Variables.global_intCloud[0] != 0L) {
					continue;
				}

				if(touchY <= 195840L) {
					continue;
				}

				// The new value is the touch X plus property 13. The sum is a long narrowed to
				// int.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int)((long)touchX + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 13))));
				// Clamp property 3 to the range [2880, canvas width].
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
				}

				// This runs after the lower bound, so if the canvas is narrower than 2880 the
				// value ends at the canvas width. Example: touch 1000 plus 500 gives 1500, which
				// is raised to 2880, then capped by the width.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), Indicators.getCanvasWidth(BasicCanvas.Canvas));
				}
			}
	 }
	 
	 public static final void __partialMethod183(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[407].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId == 2880) {
					if(Variables.global_intCloud[0] == 0L && touchY > 195840L) {
						// Unlike __partialMethod184, the clamp below still runs when this update
						// is skipped. The existing property 3 is then re-clamped.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int)((long)touchX + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 13))));
					}

					if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
					}

					if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), Indicators.getCanvasWidth(BasicCanvas.Canvas));
					}
				}
			}
	 }
	 
	 public static final void __partialMethod182(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[404].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				// Released state: property 0 is 0 and scale is 288000. Pressed handlers set 2880
				// and 259200.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				Actions.setScale(Variables.firstSprite, 288000, 288000);
			}
	 }
	 
	 public static final void __partialMethod181(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// All four checks must pass. Because global_intCloud[136] is cleared below, a
				// second call returns here until something sets it to 2880 again.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 2880L) {
					return;
				}

				if(Variables.global_intCloud[136] != 2880L) {
					return;
				}

				if(Variables.global_intCloud[159] == 2880L) {
					return;
				}

				if(Variables.global_intVolatile[2] != 0L) {
					return;
				}

				BasicSpriteLinkIterator iterator = GameManager.groupsArray[79].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._Destructor_background__79(Variables.groupElementIndex);
				}

				iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
				}

				// Clearing 136 and 96 satisfies two of the checks in __partialMethod174.
				Variables.global_intCloud[136] = 0;
				Variables.global_intCloud[96] = 0;
				Variables.global_intCloud[92] = 0;
				// The balances are queried just before the report. They are kept in slots 100 and
				// 101 as well as sent in the path.
				if(Variables.global_intCloud[162] == 0L) {
					Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
					Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
					// The page view path has the form
					// /custom/Price1/Store/Src<161>/CloseAtOnce/Coins<100>/Bucks<101>.
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/CloseAtOnce").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
				}

				// This reset happens only in room 0. In other rooms global_intVolatile[0] keeps
				// its value, and __partialMethod174 compares property 11 against it.
				if(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0L) {
					Variables.global_intVolatile[0] = 0;
				}

				// The release pass runs before the flags are cleared, and the push pass runs after
				// them.
				iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}

				iterator = GameManager.groupsArray[79].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					// Group 79 is walked again after its destructors ran. Sprites still visible to
					// logic fade to alpha 0 over 1474560 and keep their current colour.
					Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 0, true, 1474560L);
				}
			}
	 }
	 
	 public static final void __partialMethod180(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// A nonzero global_intVolatile[2] blocks the press. __partialMethod181 also checks
				// this slot.
				if(Variables.global_intVolatile[2] != 0L) {
					return;
				}

				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}

				Actions.setScale(Variables.firstSprite, 259200, 259200);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			}
	 }
	 
	 public static final void __partialMethod179(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[403].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				Actions.setScale(Variables.firstSprite, 288000, 288000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
			}
	 }
	 
	 public static final void __partialMethod178(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			 BasicCanvas myCanvas = BasicCanvas.Canvas;
				GameManager manager = myCanvas.Manager;
				if(fingerId == 2880) {
					int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
					// The release runs only for a sprite in the pressed state. Clearing
					// global_intCloud[143] then makes __partialMethod177 return until 143 is 2880
					// again.
					if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 2880L) {
						return;
					}

					BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
					while(iterator.hasNext()) {
						BasicSprite sprite = iterator.next();
						if(!GameManager.isVisibleToLogic(sprite)) {
							continue;
						}

						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}

					Variables.global_intCloud[143] = 0;
				}
		 }
	 
	 public static final void __partialMethod177(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// This handler presses only while global_intCloud[143] is 2880. __partialMethod174
				// needs the same slot to be 0.
				if(Variables.global_intCloud[143] != 2880L) {
					return;
				}

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Actions.setScale(Variables.firstSprite, 259200, 259200);
			}
	 }
	 
	 public static final void __partialMethod176(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[393].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				Actions.setScale(Variables.firstSprite, 288000, 288000);
			}
	 }
	 
	 public static final void __partialMethod175(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 2880L) {
					return;
				}

				// The page view is reported before openMoreGames, and the release sound plays
				// after it.
				Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Missions").append("/Launched"));
				Actions.openMoreGames();
				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
				}
			}
	 }
	 
	 public static final void __partialMethod174(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// Any one mismatch cancels the press. Property 11 must equal
				// global_intVolatile[0]. Slot 142 must be 2880. Slots 143, 96 and 136 of
				// global_intCloud and slots 1 and 3 of global_intVolatile must all be 0.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) != Variables.global_intVolatile[0] || Variables.global_intVolatile[1] != 0L || Variables.global_intCloud[142] != 2880L || Variables.global_intCloud[143] != 0L || Variables.global_intCloud[96] != 0L || Variables.global_intCloud[136] != 0L || Variables.global_intVolatile[3] != 0L) {
					return;
				}

				Actions.setScale(Variables.firstSprite, 259200, 259200);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}
			}
	 }
	 
	 public static final void __partialMethod173(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[391].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				Actions.setScale(Variables.firstSprite, 288000, 288000);
				// Here the released state is written to property 1, not property 0.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
			}
	 }

}
