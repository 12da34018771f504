package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

/**
 * Static event handlers, each run for one scope sprite. They pass data only through the static
 * fields in Variables, so every handler works on one shared set of globals.
 */
public final class CustomEventHandler {

public static final void _change_players_animations__90(BasicSprite _scopeSprite, long _animation) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	// Each handler saves these three shared globals, points firstSprite at the scope sprite, and
	// restores all three on exit. A handler called from another handler, or from inside a group
	// loop, therefore hands back the caller's values unchanged.
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// The four values are distinct, so at most one branch runs, and any other value leaves the
	// animation as it is. 11520 and 8640 use the run-once call, while 5760 and 2880 use
	// setAnimationSequence.
	if  (_animation  == 11520L) 
		Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 19, true);

	if  (_animation  == 8640L) 
		Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 20, true);

	if  (_animation  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 2);

	if  (_animation  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 21);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _relate_ball_to_paddle__90(BasicSprite _scopeSprite, long _x, long _y) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Only a sprite whose property 1 equals 2880 is moved; for any other value the call changes
	// nothing.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1))  == 2880L) 
	{
		Actions.setPositionX(Variables.firstSprite, (int) (   ( _x ) ));
		// Y is written only when it differs from 1872000, so a sprite already at that height is
		// not set again.
		if  (Indicators.getSpritePositionY(Variables.firstSprite)  != 1872000L) 
			Actions.setPositionY(Variables.firstSprite, 1872000);
	}

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

/**
 * _init__97 performs the same steps and differs only in the sequence number, 1 instead of 3.
 */
public static final void _init__91(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 3, true);

	// Passes the sprite's own TintRed, TintGreen and TintBlue back in as the colour arguments.
	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);

	Actions.setPositionZ(Manager_, Variables.firstSprite, 5760, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _call_pause__96(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// The groups are handled in the order 406, 28, 63, so the freeze in the last loop comes after
	// both other handlers have run.
	BasicSpriteLinkIterator localVariableStackIterator32 = GameManager.groupsArray[406].linkIterator();
	while (localVariableStackIterator32.hasNext())
	{
		BasicSprite localVariableStackElement32 = localVariableStackIterator32.next();
		   // Sprites hidden from logic are skipped. groupElementIndex is overwritten for each
		   // element and only restored when this method returns.
		   if (!GameManager.isVisibleToLogic(localVariableStackElement32)) continue;
		Variables.groupElementIndex = localVariableStackElement32;
		_play_release_button__406(Variables.groupElementIndex);
	}

	BasicSpriteLinkIterator localVariableStackIterator33 = GameManager.groupsArray[28].linkIterator();
	while (localVariableStackIterator33.hasNext())
	{
		BasicSprite localVariableStackElement33 = localVariableStackIterator33.next();
		   if (!GameManager.isVisibleToLogic(localVariableStackElement33)) continue;
		Variables.groupElementIndex = localVariableStackElement33;
		_create_pause__28(Variables.groupElementIndex);
	}

	BasicSpriteLinkIterator localVariableStackIterator34 = GameManager.groupsArray[63].linkIterator();
	while (localVariableStackIterator34.hasNext())
	{
		BasicSprite localVariableStackElement34 = localVariableStackIterator34.next();
		   if (!GameManager.isVisibleToLogic(localVariableStackElement34)) continue;
		Variables.groupElementIndex = localVariableStackElement34;
		// Each visible member of group 63 is excluded from the freeze before freezeAll runs, and
		// freezeAll runs once per such member. If group 63 has no visible member, nothing is
		// frozen here, yet slot 5 is still set below.
		Manager_.excludeFromFreeze(Variables.groupElementIndex);
		Actions.freezeAll(true);
	}

	Variables.global_intCloud[5] = 2880;

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__35(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Passes when property 25 is 2880 or 0. Nothing guards against repeats, so every qualifying
	// call adds again. For example, three qualifying sprites raise slot 170 by 129600 and slot 9
	// by 8640.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))  == 2880L  ||  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))  == 0L)
	{
		// The sum is computed in long and narrowed to int, so a total past the int range wraps.
		Variables.global_intCloud[170] = (int) (Variables.global_intCloud[170]  +  43200L);
		Variables.global_intCloud[9] = (int) (Variables.global_intCloud[9]  +  2880L);
	}

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init__97(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 1, true);

	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);

	Actions.setPositionZ(Manager_, Variables.firstSprite, 5760, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init__29(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Slots 6 and 7 are filled here before anything below reads them. _init_obj__115 and
	// _init_obj__116 copy whatever these slots hold at the moment they run.
	Variables.global_intCloud[6] = (int) (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)));

	Variables.global_intCloud[7] = (int) (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)));

	Variables.firstSprite.myCanvasManager.setColors(0, Variables.__arraydataInt[3], Variables.__arraydataInt[3]);

	Actions.setPositionZ(Manager_, Variables.firstSprite, 17280, false);

	Actions.setPosition(Variables.firstSprite, 1025280, 51840);

	// This must run after slots 6 and 7 are assigned above. Slot 156 starts as slot 7, and a zero
	// or negative slot 6 leaves it there.
	Variables.global_intCloud[156] = Variables.global_intCloud[7];
	if  (Variables.global_intCloud[6]  >  0L) 
		Variables.global_intCloud[156] = (int) (Variables.global_intCloud[156]  +  Variables.global_intCloud[6] * 172800L / 2880L);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__104(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
	// Stores the Y the sprite has at init time. The property keeps that value through later moves
	// unless it is written again.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), Indicators.getSpritePositionY(Variables.firstSprite));
	Actions.setPositionZ(Manager_, Variables.firstSprite, 57600, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__105(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same three steps as _init_obj__104.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), Indicators.getSpritePositionY(Variables.firstSprite));
	Actions.setPositionZ(Manager_, Variables.firstSprite, 57600, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__106(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same three steps as _init_obj__104.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), Indicators.getSpritePositionY(Variables.firstSprite));
	Actions.setPositionZ(Manager_, Variables.firstSprite, 57600, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__109(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// _init_obj__112 and _init_obj__114 repeat these three steps with only the position changed.
	Actions.setPosition(Variables.firstSprite, 938880, 1471680);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__112(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setPosition(Variables.firstSprite, 420480, 1471680);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__114(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setPosition(Variables.firstSprite, 362880, 694080);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__115(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setPosition(Variables.firstSprite, 964800, 676800);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	// Slots 6 and 7 are copied as they stand at this call. If _init__29 has not run yet, the
	// sprite gets whatever the slots held before.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.global_intCloud[6]);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[7]);
	// Slot 24 is set only by this initialiser, not by the otherwise similar _init_obj__116.
	Variables.global_intCloud[24] = 2880;

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__116(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);
	Actions.setPosition(Variables.firstSprite, 967680, 679680);
	// This makes the same copy of slots 6 and 7 as _init_obj__115, with the same dependence on
	// what those slots hold at this call.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.global_intCloud[6]);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[7]);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__49(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Property 64 is read afresh for each test. Only 2880, 5760 and 8640 map to sequences 1, 6 and
	// 7; any other value keeps the current sequence.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__50(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__38(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__41(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__48(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init__122(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Sounds 2 and 3 are preloaded before _play_music__122 starts sound 2.
	Actions.preloadSoundAction(2, 1);

	Actions.preloadSoundAction(3, 0);

	// The nested call saves and restores the same globals, so firstSprite is still this sprite
	// when control returns here.
	_play_music__122(Variables.firstSprite);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _play_music__122(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.playSoundAction(2, 122, 1, true);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

}
