package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/**
 * Every handler here follows the same frame: save Variables.firstSprite, groupElementIndex and
 * groupElements, point firstSprite at target, run the body, then restore all three. The numeric
 * suffix of each name matches the second argument passed to playSoundAction or stopSound inside
 * that method.
 */
public final class CustomEventHandler {


	public static final void _coco_collision__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		// Must be set before the body, because every action below reads the sprite from
		// Variables.firstSprite rather than from the parameter.
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(13, 222, 0, false);
	}
		// All three statics go back to the values saved on entry, including the two the body does
		// not assign. On normal return the caller then sees them as they were, even if a call in
		// the body changed them.
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _achivka_gain__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(1, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _get_falling_nut__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(17, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_fruit_push__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(5, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _caution__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(6, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_ice_contact__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(19, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _ez_dizintigrate__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(0, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_ice_break__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(20, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_tnt__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(26, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_tnt_begin__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(21, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_fall_ez__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(8, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_kombo__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(18, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_spec__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(16, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_atrakt__222(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// number is matched by exact equality: 2880 plays sound 9, 5760 plays sound 10, and any
		// other value plays nothing.
		if ((((number) == ((2880L))))) {
		LorlaTro.tools.Actions.playSoundAction(9, 222, 0, false);
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.playSoundAction(10, 222, 0, false);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _reinit_sounds__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Schedules timed task 19 on the target with 50 and the flag true. Nothing in this method
		// plays or loads a sound directly.
		LorlaTro.tools.Actions.addTimedTask(19, Variables.firstSprite, (int) 50, true);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__223(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Both setTint calls pass the sprite's current red, green and blue unchanged, and only the
		// remaining arguments differ. The second call runs after the first, so its settings are
		// the ones applied last.
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 2880, false, (long) 0);
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 734400, true, 1474560L);
		// X and Y come from the same getVectorX/getVectorY arguments (57600, 259200), and Y is
		// negated before setVelocity.
		LorlaTro.tools.Actions.setVelocity(Variables.firstSprite, (int) LorlaTro.tools.SuperMath.getVectorX(57600L, 259200L),(-(int) LorlaTro.tools.SuperMath.getVectorY(57600L, 259200L)));
		// Timed task 20 is the only difference from _init_obj__224, which schedules task 21 with
		// the same 2000 and false.
		LorlaTro.tools.Actions.addTimedTask(20, Variables.firstSprite, (int) 2000, false);
		// This and _init_obj__224 are the only methods here that use the manager, passing it to
		// setPositionZ.
		LorlaTro.tools.Actions.setPositionZ(myManager, Variables.firstSprite, (int) 8640, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__224(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Same setup as _init_obj__223 in the same order, except that the timed task id below is
		// 21.
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 2880, false, (long) 0);
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 734400, true, 1474560L);
		LorlaTro.tools.Actions.setVelocity(Variables.firstSprite, (int) LorlaTro.tools.SuperMath.getVectorX(57600L, 259200L),(-(int) LorlaTro.tools.SuperMath.getVectorY(57600L, 259200L)));
		LorlaTro.tools.Actions.addTimedTask(21, Variables.firstSprite, (int) 2000, false);
		LorlaTro.tools.Actions.setPositionZ(myManager, Variables.firstSprite, (int) 8640, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__226(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Sounds 27 to 32 preloaded here are exactly the ids the _226 handlers use: 27 to 29 in
		// _play_star__226, 30 in _play_exp__226, 31 in _play_level_get__226 and 32 in
		// _play_coins_time_bonus__226.
		LorlaTro.tools.Actions.preloadSoundAction(27,0);
		LorlaTro.tools.Actions.preloadSoundAction(28,0);
		LorlaTro.tools.Actions.preloadSoundAction(29,0);
		LorlaTro.tools.Actions.preloadSoundAction(30,0);
		LorlaTro.tools.Actions.preloadSoundAction(31,0);
		LorlaTro.tools.Actions.preloadSoundAction(32,0);
		// Hidden right after preloading. No method in this class makes this sprite visible again.
		LorlaTro.tools.Actions.setVisibility(Variables.firstSprite, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_star__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Exact matches only: 2880, 5760 and 8640 select sounds 27, 28 and 29, and other values
		// are ignored. The three tests are separate ifs, but number can equal at most one of them.
		if ((((number) == ((2880L))))) {
		LorlaTro.tools.Actions.playSoundAction(27, 226, 0, false);
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.playSoundAction(28, 226, 0, false);
		}
		if ((((number) == ((8640L))))) {
		LorlaTro.tools.Actions.playSoundAction(29, 226, 0, false);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_exp__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		if ((((number) == ((2880L))))) {
		// When number is 2880 and isSound(30, 0, true) reports true, the sprite is hidden and
		// sound 30 is not started again. Otherwise sound 30 is played with the final flag true.
		// Number 5760 only stops sound 30, and any other number does nothing.
		if (LorlaTro.tools.Actions.isSound(30, 0, true)) {
		LorlaTro.tools.Actions.setVisibility(Variables.firstSprite, false);
		}
		else
		{
		LorlaTro.tools.Actions.playSoundAction(30, 226, 0, true);
		}
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.stopSound(30,226, 0);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_coins_time_bonus__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		if ((((number) == ((2880L))))) {
		// Same pattern as _play_exp__226 but for sound 32. With 2880 the sprite is hidden if
		// isSound reports true, otherwise the sound starts. With 5760 it is stopped, and other
		// values are ignored.
		if (LorlaTro.tools.Actions.isSound(32, 0, true)) {
		LorlaTro.tools.Actions.setVisibility(Variables.firstSprite, false);
		}
		else
		{
		LorlaTro.tools.Actions.playSoundAction(32, 226, 0, true);
		}
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.stopSound(32,226, 0);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_level_get__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// number is never read, so sound 31 plays for any value.
		LorlaTro.tools.Actions.playSoundAction(31, 226, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__230(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.setPosition(Variables.firstSprite, 843840,(int) 1998720);
		// Property 15 starts at 2880 here and in _init_obj__231.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15),2880);
		// The tint is reapplied with the current red, green and blue, and zero for the remaining
		// numeric arguments.
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 0, false, (long) 0);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__231(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// The position differs from _init_obj__230, while property 15 gets the same 2880.
		LorlaTro.tools.Actions.setPosition(Variables.firstSprite, 518400,(int) 2001600);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15),2880);
		// Timed task 22 is scheduled on the target with 12000 and the flag true. _init_obj__230
		// schedules no task.
		LorlaTro.tools.Actions.addTimedTask(22, Variables.firstSprite, (int) 12000, true);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _change_properties__237(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Property 0 of the target picks one global_intCloud cell: 2880 checks 137, 5760 checks
		// 113, 8640 checks 105, 11520 checks 110, 14400 checks 116, 17280 checks 118, 20160 checks
		// 108, 23040 checks 99. Property 2 is set to 2880 only when that cell is 0. The body never
		// writes property 0, so at most one branch can match per call. For any other property 0
		// value, or a nonzero cell, property 2 keeps whatever it held before. Example: property 0
		// = 8640 with global_intCloud[105] == 0 sets property 2 to 2880.
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((2880L)))) && (((((Variables.global_intCloud[(int) 137] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((5760L)))) && (((((Variables.global_intCloud[(int) 113] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((8640L)))) && (((((Variables.global_intCloud[(int) 105] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((11520L)))) && (((((Variables.global_intCloud[(int) 110] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((14400L)))) && (((((Variables.global_intCloud[(int) 116] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((17280L)))) && (((((Variables.global_intCloud[(int) 118] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((20160L)))) && (((((Variables.global_intCloud[(int) 108] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((23040L)))) && (((((Variables.global_intCloud[(int) 99] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

}
