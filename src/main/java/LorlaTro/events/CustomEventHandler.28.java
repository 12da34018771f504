package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

/**
 * Static event handlers, each applied to the one sprite passed in. Every method uses the same
 * frame: save Variables.firstSprite, groupElementIndex and groupElements, point firstSprite at the
 * argument, run the body, then restore all three, so the caller gets its own current sprite back.
 * Most numeric arguments are multiples of 2880, e.g. 14400 = 5 × 2880.
 */
public final class CustomEventHandler
{
	/***** EVENTS *********************************************************************************************************************/
	/***** CUSTOM EVENTS *********************************************************************************************************************/
			public static final void _change_properties__238(BasicSprite first_sprite_field)
			{
					// Sets property 1 of the sprite according to the value of its property 0.
					// Property 0 is tested against 2880 × 1 through 8 (2880, 5760 … 23040), and
					// each of those values has its own pair of global_intCloud slots. If no value
					// matches, or neither check in the matching branch holds, property 1 keeps its
					// old value.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				// These three globals are the caller's context. All three are put back at the end,
				// even though this body only changes firstSprite.
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				// Every property lookup below goes through propertyKey(firstSprite, …), so this
				// must be set before the first check.
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 2880))
				{{if ((Variables.global_intCloud[137] == 0) || (Variables.global_intCloud[137] == Variables.global_intCloud[138]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[138] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				// Same shape as the 2880 branch above. The first check writes 2880 when slot 113
				// is 0 or equals slot 114. The second writes 5760 when slot 114 equals slot 141.
				// Both can hold at once, when slots 113, 114 and 141 are all equal, and then the
				// later write leaves 5760.
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 5760))
				{{if ((Variables.global_intCloud[113] == 0) || (Variables.global_intCloud[113] == Variables.global_intCloud[114]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[114] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				// The pair here is slots 105 and 107. Slot 106 belongs to the 23040 branch.
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 8640))
				{{if ((Variables.global_intCloud[105] == 0) || (Variables.global_intCloud[105] == Variables.global_intCloud[107]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[107] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 11520))
				{{if ((Variables.global_intCloud[110] == 0) || (Variables.global_intCloud[110] == Variables.global_intCloud[111]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[111] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 14400))
				{{if ((Variables.global_intCloud[116] == 0) || (Variables.global_intCloud[116] == Variables.global_intCloud[117]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[117] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 17280))
				{{if ((Variables.global_intCloud[118] == 0) || (Variables.global_intCloud[118] == Variables.global_intCloud[119]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[119] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 20160))
				{{if ((Variables.global_intCloud[108] == 0) || (Variables.global_intCloud[108] == Variables.global_intCloud[109]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[109] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				// The pairs are not in index order: this branch uses slots 99 and 106. Slot 141 is
				// the second comparison in all eight branches.
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 23040))
				{{if ((Variables.global_intCloud[99] == 0) || (Variables.global_intCloud[99] == Variables.global_intCloud[106]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[106] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				// Restores the values captured on entry. The same three lines close every handler
				// in this class.
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _destruct__239(BasicSprite first_sprite_field)
			{
					// Marks property 0 as 2880 and passes alpha 0 while keeping the current RGB. A
					// property 0 of 2880 is what _custom_destroy__281 matches when called with an
					// id of 2880, and it is also what the first branch of _change_properties__238
					// tests.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),2880);;
				// The argument after blue is alpha; _init_obj__289 passes TintAlpha in that place.
				// 144000 is 50 × 2880.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , true , 144000);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _custom_destroy__281(BasicSprite first_sprite_field,long ___id_field)
			{
					// Destroys the sprite only when its property 0 equals ___id_field; any other
					// value leaves the sprite untouched.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == ___id_field))
				{Actions.destroySpriteDrawing(manager,Variables.firstSprite,true);}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__282(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				// This comes after the alpha-0 call, with 576000 = 200 × 2880. The other init
				// handlers use the same pair of calls in the same order.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 576000 , true , 576000);
				// The same value is used on both axes, so X and Y scale stay equal. 172800 is 60 ×
				// 2880 and the speed 374400 is 130 × 2880.
				Actions.setScale(Variables.firstSprite, 172800, 172800);
				Actions.setScaleSpeed(Variables.firstSprite, 374400 ,374400);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__283(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , true , 1008000);
				// Only Y is changed here. X scale and X scale speed are read back from
				// myPhysicalSprite, so they pass through unchanged.
				Actions.setScale(Variables.firstSprite,Variables.firstSprite.myPhysicalSprite.XScale,115200);
				Actions.setScaleSpeed(Variables.firstSprite,Variables.firstSprite.myPhysicalSprite.XScaleSpeed,720000);
				Actions.setPositionZ(manager,Variables.firstSprite, 23040,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__284(BasicSprite first_sprite_field)
			{
					// The random angle adds the two random terms as long values and narrows the
					// sum to int for setAngle.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setAngle(Variables.firstSprite, (int) ((long)(Indicators.genRandomPrecision(0,2880,1036800)) + Indicators.getRandomSlotRounded(0)));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , true , 864000);
				Actions.setScale(Variables.firstSprite, 115200, 115200);
				Actions.setScaleSpeed(Variables.firstSprite, 720000 ,720000);
				Actions.setPositionZ(manager,Variables.firstSprite, 14400,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__285(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,11),0);;
				// The sprite is hidden on creation. _clip__285 later flips visibility rather than
				// setting it.
				Actions.setVisibility(Variables.firstSprite, false);
				// Alpha 734400 (255 × 2880) is passed with false and 0 in a single call. The other
				// init handlers first pass 0 and then make a second call with true.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , false , 0);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _clip__285(BasicSprite first_sprite_field,long ___rand_if_field)
			{
					// Acts only when ___rand_if_field is exactly 14400 (5 × 2880). Every other
					// value returns with nothing changed.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___rand_if_field == 14400))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),0);;
				// This toggles rather than sets, so two hits in a row bring the sprite back to its
				// earlier visibility.
				Actions.setVisibility(Variables.firstSprite,!Variables.firstSprite.myPhysicalSprite.isVisible());
				Actions.addTimedTask(24,Variables.firstSprite, 100,true);}// end of if
				
				
				}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__288(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,11),0);;
				Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				// The sprite is made visible right after its alpha was set to 0 above.
				Actions.setVisibility(Variables.firstSprite, true);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _clip__288(BasicSprite first_sprite_field,long ___rand_if_field)
			{
					// Uses the same 14400 gate as _clip__285. Here property 0 is cleared and the
					// animation switches to sequence 42, instead of visibility being toggled.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___rand_if_field == 14400))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),0);;
				Actions.setAnimationSequence(manager, Variables.firstSprite, 42);
				Actions.addTimedTask(26,Variables.firstSprite, 100,true);}// end of if
				
				
				}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _goes_up__288(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,2),2880);;
				// Only the Y component is negated; X keeps the sign getVectorX returns. Both use
				// the same arguments, 100800 and 259200 (35 × 2880 and 90 × 2880).
				Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(100800,259200), -(int)SuperMath.getVectorY(100800,259200));
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__289(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setPositionZ(manager,Variables.firstSprite, 86400,false);
				// RGB is first set to 0 and then to 734400 with true and 2880000. Both calls pass
				// TintAlpha back, so alpha is left as it was.
				Actions.setTint(Variables.firstSprite, 0, 0 ,
					0, Variables.firstSprite.TintAlpha , false , 0);
				Actions.setTint(Variables.firstSprite, 734400, 734400 ,
					734400, Variables.firstSprite.TintAlpha , true , 2880000);
				// Besides the sprite, this writes two global slots: creating this object resets
				// slot 143 to 0 and sets slot 73 to 2880.
				Variables.global_intCloud[143]=0;
				Variables.global_intCloud[73]=2880;};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__303(BasicSprite first_sprite_field)
			{
					// Differs from _init_obj__304 only in position (23040, 1828800 against 20160,
					// 1854720) and Z (25920 against 28800). Both set property 15 to 2880.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setPosition(Variables.firstSprite,23040,1828800);
				(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,15),2880);;
				Actions.setPositionZ(manager,Variables.firstSprite, 25920,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__304(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setPosition(Variables.firstSprite,20160,1854720);
				(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,15),2880);;
				Actions.setPositionZ(manager,Variables.firstSprite, 28800,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _move__308(BasicSprite first_sprite_field,long ___dir_field)
			{
					// Turns by 28800 (10 × 2880). The angle is increased only when ___dir_field is
					// exactly 2880. Any other value, 0 and negatives included, decreases it.
					// _move__309 has the same body.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___dir_field == 2880))
				{Actions.setAngle(Variables.firstSprite,  (int)(Variables.firstSprite.myPhysicalSprite.Angle + 28800));}
				else
				{Actions.setAngle(Variables.firstSprite,  (int)(Variables.firstSprite.myPhysicalSprite.Angle - 28800));}// end if
				
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _move__309(BasicSprite first_sprite_field,long ___dir_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___dir_field == 2880))
				{Actions.setAngle(Variables.firstSprite,  (int) (Variables.firstSprite.myPhysicalSprite.Angle + 28800));}
				else
				{Actions.setAngle(Variables.firstSprite,  (int) (Variables.firstSprite.myPhysicalSprite.Angle - 28800));}// end if
				
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__313(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 576000 , true , 576000);
				Actions.setScale(Variables.firstSprite, 172800, 172800);
				// Same as _init_obj__282 except for the scale speed: 432000 (150 × 2880) here
				// against 374400 there.
				Actions.setScaleSpeed(Variables.firstSprite, 432000 ,432000);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _Destroy_by_tint__355(BasicSprite first_sprite_field)
			{
					// Passes alpha 0 with the current RGB kept, then marks property 0 as 2880, the
					// value _custom_destroy__281 matches when called with an id of 2880.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , true , 734400);
				(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),2880);;
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__355(BasicSprite first_sprite_field)
			{
					// Sets velocity from getVectorX/getVectorY(86400, 129600), with only Y
					// negated, and then makes two alpha calls that both pass true.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(86400,129600), -(int)SuperMath.getVectorY(86400,129600));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , true , 0);
				// This comes after the alpha-0 call. Unlike _init_obj__282, the first call here
				// passes true instead of false.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , true , 734400);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}

			}
