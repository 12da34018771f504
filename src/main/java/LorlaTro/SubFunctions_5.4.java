package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Touch handlers for push buttons and a popup. Each one acts only when touchIdArg is 2880. They
 * all work on shared globals (Variables.firstSprite and numProperty) rather than on arguments, so
 * the order of the calls decides which sprite is affected.
 */
public class SubFunctions_5 {

	/**
	 * Press handler. It marks the button held so that a release handler's property-2 check can
	 * pass. It then plays the push effect for every logic-visible member of group 406 and switches
	 * to sequence 39.
	 */
	public static final void __partialMethod162(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			// Mark the button as held
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				// Each group 406 member is passed through the shared Variables.groupElementIndex.
				// When the loop ends, that variable holds the last visible member.
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
		}
	}

	/**
	 * Reset for visible members of group 372. Clearing property 2 to 0 cancels the held state that
	 * the release handlers need.
	 */
	public static final void __partialMethod161(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[372]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					// Variables.firstSprite is overwritten for every visible member, even when
					// touchIdArg is not 2880. After the loop it holds the last visible member, or
					// is unchanged if none is visible.
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
					}
				}
			}
		}
	}

	public static final void __partialMethod160(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			// All three checks must pass. Property 3 must be positive, property 2 must still be
			// 2880 from a press handler, and slot 139 must be 0. A release with no press before
			// it, or one after a reset handler cleared property 2 to 0, changes nothing here.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
					&& Variables.global_intCloud[139] == 0L) {
				// This is a narrowing cast, so a property 4 value outside the int range is
				// truncated when stored in slot 26.
				Variables.global_intCloud[26] = (int) (long) Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4));
				// Setting slot 139 latches the level change. Any later release in these handlers
				// fails the slot-139 check, and nothing in this file sets the slot back to 0.
				Variables.global_intCloud[139] = 2880;
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Next level comes from property 4, with a fixed level when it is 2880
				if (Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false,
							false);
				} else {
					// Any other property 4 value has 8640 added before conversion. For example,
					// 5760 becomes 14400. The value 2880 never reaches here: it would give 11520,
					// but it takes the fixed 187200 instead.
					BasicCanvas.Canvas.setNextLevel(
							Defines.unPrecise(Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
				}
				;
			}
			;
			// Unlike the two similar release handlers below, this one resets the animation to
			// sequence 1 whether or not the level change ran.
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
		}
	}

	public static final void __partialMethod159(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
		}
	}

	/**
	 * Same reset as __partialMethod161, applied to group 371.
	 */
	public static final void __partialMethod158(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[371]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
					}
				}
			}
		}
	}

	/**
	 * Works like __partialMethod160, with the same guard and slot-139 latch, but leaves the
	 * animation unchanged.
	 */
	public static final void __partialMethod157(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
					&& Variables.global_intCloud[139] == 0L) {
				Variables.global_intCloud[26] = (int) (long) Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4));
				Variables.global_intCloud[139] = 2880;
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Next level comes from property 4, with a fixed level when it is 2880
				if (Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false,
							false);
				} else {
					BasicCanvas.Canvas.setNextLevel(
							Defines.unPrecise(Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
				}
				;
			}
			;
		}
	}

	public static final void __partialMethod156(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
		}
	}

	/**
	 * Same reset as __partialMethod161, applied to group 370.
	 */
	public static final void __partialMethod155(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[370]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
					}
				}
			}
		}
	}

	/**
	 * Works like __partialMethod160, with the same guard and slot-139 latch, but leaves the
	 * animation unchanged.
	 */
	public static final void __partialMethod154(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
					&& Variables.global_intCloud[139] == 0L) {
				Variables.global_intCloud[26] = (int) (long) Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4));
				Variables.global_intCloud[139] = 2880;
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Next level comes from property 4, with a fixed level when it is 2880
				if (Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false,
							false);
				} else {
					BasicCanvas.Canvas.setNextLevel(
							Defines.unPrecise(Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
				}
				;
			}
			;
		}
	}

	public static final void __partialMethod153(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			// Here the animation is set before property 2, the reverse of the other press
			// handlers. Both steps still happen before the push loop runs.
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
		}
	}

	/**
	 * Resets visible members of group 368 to scale 288000 and sets property 1 to 0. This makes the
	 * property-1 check in __partialMethod151 and __partialMethod148 fail until a press handler
	 * sets it again.
	 */
	public static final void __partialMethod152(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[368]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Actions.setScale(Variables.firstSprite, 288000, 288000);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
					}
				}
			}
		}
	}

	/**
	 * Release on the popup's first choice. It acts only if property 1 is 2880, as set by
	 * __partialMethod150 or __partialMethod147. It removes the popup through the tint-based
	 * destroy handlers for this sprite and for groups 367, 366 and 356.
	 */
	public static final void __partialMethod151(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				// The page view is reported before the teardown here. __partialMethod148 reports
				// only after removing the sprites.
				Actions.reportAnalyticsPageView(
						MemorySupport.Strings.get().append("/custom/")
								.append("FacebookPopUp/Displayed/PlayscapePage")
								.append("/YesNo0")
								.append("/LevelNum0"));
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Slot 3 of global_intVolatile is cleared by both popup choices. Here it happens
				// before the teardown; in __partialMethod148 it happens after.
				Variables.global_intVolatile[3] = 0;
				// Tear down the popup sprites
				CustomEventHandler._Destroy_by_tint__368(Variables.firstSprite);
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[367]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._Destroy_by_tint__367(Variables.groupElementIndex);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[366]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._Destroy_by_tint__366(Variables.groupElementIndex);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[356]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._Destroy_by_tint__356(Variables.groupElementIndex);
						}
					}
				}
				;
			}
			;
		}
	}

	/**
	 * Press handler for a popup choice. The scale 259200 is 0.9 times the resting 288000 that the
	 * reset handlers restore. Setting property 1 to 2880 lets the release check pass.
	 */
	public static final void __partialMethod150(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
		}
	}

	/**
	 * Resets visible members of group 366 to the resting scale 288000 and clears property 1.
	 */
	public static final void __partialMethod149(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[366]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Actions.setScale(Variables.firstSprite, 288000, 288000);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
					}
				}
			}
		}
	}

	/**
	 * Release on the second popup choice. It requires property 1 to be 2880. It removes the
	 * drawings of this sprite and of groups 367, 356 and 368 directly instead of through the tint
	 * handlers. It then reports YesNo1 and opens the page.
	 */
	public static final void __partialMethod148(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Remove the popup sprites before opening the page
				Actions.destroySpriteDrawing(Manager, Variables.firstSprite, true);
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[367]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.destroySpriteDrawing(Manager,
									Variables.groupElementIndex, true);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[356]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.destroySpriteDrawing(Manager,
									Variables.groupElementIndex, true);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[368]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.destroySpriteDrawing(Manager,
									Variables.groupElementIndex, true);
						}
					}
				}
				Variables.global_intVolatile[3] = 0;
				Actions.reportAnalyticsPageView(
						MemorySupport.Strings.get().append("/custom/")
								.append("FacebookPopUp/Displayed/PlayscapePage")
								.append("/YesNo1")
								.append("/LevelNum0"));
				Actions.openUrlAction(MemorySupport.Strings.get()
						.append("http://www.facebook.com/SampleStudio.SampleApp"));
			}
			;
		}
	}

	/**
	 * Press handler. The scale 316800 is 1.1 times the resting 288000. Property 1 is set to 2880
	 * before the scale change, so the release check can pass.
	 */
	public static final void __partialMethod147(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 316800, 316800);
		}
	}

	/**
	 * Resets visible members of group 363 to scale 288000 and clears their property 2 when
	 * touchIdArg is 2880.
	 */
	public static final void __partialMethod146(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[363]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Actions.setScale(Variables.firstSprite, 288000, 288000);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
					}
				}
			}
		}
	}
}
