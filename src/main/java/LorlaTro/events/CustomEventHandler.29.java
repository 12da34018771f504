package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Event handlers that each act on one target sprite. They work through the shared Variables
 * context instead of passing sprites along, so each handler saves that context, points it at its
 * target and puts it back before returning.
 */
public final class CustomEventHandler {

	/**
	 * Starts a timed tint change on the target and stores 2880 under its key 0. The other
	 * _Destroy_by_tint__ handlers do the same, except 362 and 363, which write key 1.
	 */
	public static final void _Destroy_by_tint__356(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			// Back up the shared context first. These handlers can run while another handler is
			// using the same fields, and the caller expects them unchanged afterwards.
			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			// The Actions and property calls below read the sprite from Variables.firstSprite, not
			// from the parameter, so this must be set before any of them.
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			// All three backed-up fields are restored, including groupElements, which this method
			// never changes. A handler that left any of them pointing at its target would mislead
			// the code that called it.
			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Same steps as _Destroy_by_tint__356.
	 */
	public static final void _Destroy_by_tint__357(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Adds a fixed vector to the target's current velocity rather than replacing it, so a sprite
	 * that already moves keeps that motion. It then runs the tint pair.
	 */
	public static final void _init_obj__357(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object speed [ No Local ]
				Actions.setVelocity (Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int)SuperMath.getVectorX (115200L, 259200L), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int)SuperMath.getVectorY (115200L, 259200L));


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				// The zero-duration call comes before the timed one below, so the timed change
				// starts from the value set here. Swapping them would put the instant change last.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__358(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__359(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Unlike _init_obj__357, this replaces the velocity with the vector outright, so any earlier
	 * speed is lost. The tint pair then runs as in _init_obj__357.
	 */
	public static final void _init_obj__360(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object speed [ No Local ]
				Actions.setVelocity (Variables.firstSprite, (int)SuperMath.getVectorX (86400L, 777600L), -(int)SuperMath.getVectorY (86400L, 777600L));


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__360(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__361(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__362(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			// This handler writes key 1, while most other _Destroy_by_tint__ handlers write key 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Runs the tint pair, then copies the target's key 0 value onto every logic-visible member of
	 * group 138.
	 */
	public static final void _init_obj__363(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				// Unlike _init_obj__357 and _init_obj__360, this zero-duration call passes false
				// for the flag. The timed call below also uses the longer duration 1474560 instead
				// of 734400.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			// An empty group, or one whose members are all hidden from logic, leaves every
			// property unchanged.
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[138].linkIterator();
			BasicSprite groupSprite;
			while(groupIterator.hasNext()) {
				groupSprite = groupIterator.next();
				// skip sprites hidden from logic
				if (!GameManager.isVisibleToLogic(groupSprite))
					continue;
					// groupElementIndex names the current member. It is overwritten on each pass
					// and restored from the backup after the loop.
					Variables.groupElementIndex = groupSprite;

						// The target's key 0 is read again on every pass. Nothing in the loop
						// changes it, so every visible member gets the same value. If the target
						// itself is in the group, it is written with its own value.
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));

			}
			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__363(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			// Key 1, the same as _Destroy_by_tint__362.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _init_obj__364(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			// This writes a global slot, not a sprite property, so the value does not belong to
			// the target. _init_obj__365 writes slot 163 instead.
			Variables.global_intCloud[164] = 2880;


			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__364(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _init_obj__365(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.global_intCloud[163] = 2880;


			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__365(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__366(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__367(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__368(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Sets the target's Z position, stores 5760 under key 11 and runs the tint pair.
	 * _init_obj__371 and _init_obj__372 repeat these steps exactly.
	 */
	public static final void _init_obj__370(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object position [ No Local ]
				Actions.setPositionZ(myManager, Variables.firstSprite, -2880, false);


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Spawns a new sprite, hands it to LevelInitData.onNewSprite with the target as its father,
	 * and moves it onto the target's position. It then stores 2880 under the target's key 5.
	 */
	public static final void _create_effect__370(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

				//Create object [Local no]
				BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable (Variables.__arraydataShort[36], 178, ResourceManager.mySpriteToDefaultAnimationMapping[178], 336960, 420480, 0, 0, (Indicators.getScreenPositionX()),(Indicators.getScreenPositionY()), Integer.MAX_VALUE, null, false));

				// A second, nested backup. The new sprite briefly becomes "this", so the handler's
				// own context, including fatherSprite, which the outer backup does not cover, must
				// be put back before it continues.
				BasicSprite backupFirstSprite = Variables.firstSprite;
				BasicSprite backupFatherSprite = Variables.fatherSprite;
				BasicSprite backupGroupElementIndex = Variables.groupElementIndex;
				// Switch context to current: takes into account father
				Variables.fatherSprite = (Variables.firstSprite);
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;/* "This" sprite is set to newly generated */
					// Runs with the new sprite as firstSprite and groupElementIndex and the
					// creator as fatherSprite. Whatever it reads from Variables sees that
					// arrangement.
					LevelInitData.onNewSprite(newSprite);

					// Place the new sprite at the father's position
					   {
				// The sprite is first created at the screen position. This moves it onto the
				// father's position, after onNewSprite has run.
				Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					}
				// The inner context is restored here, so firstSprite points at the target again
				// before the property write below.
				Variables.firstSprite = backupFirstSprite;
				Variables.fatherSprite = backupFatherSprite;
				Variables.groupElementIndex = backupGroupElementIndex;

				// Because of the restore above, key 5 is written on the target, not on the spawned
				// sprite. Moving this write before that restore would change which sprite gets it.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 5), 2880);


			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Same steps as _init_obj__370.
	 */
	public static final void _init_obj__371(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object position [ No Local ]
				Actions.setPositionZ(myManager, Variables.firstSprite, -2880, false);


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Same steps as _init_obj__370.
	 */
	public static final void _init_obj__372(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object position [ No Local ]
				Actions.setPositionZ(myManager, Variables.firstSprite, -2880, false);


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

}
