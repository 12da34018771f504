package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

public class SubFunctions_1 {

	public static final void __partialMethod1() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// When this fires, firstSprite properties 32 and 33 are zeroed before any later step reads
		// them, so the check on property 32 below and the copy into group 149 both see 0 in this
		// same pass.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040L
				&& (long) Variables.global_intCloud[119] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34)))) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), 0);
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[139].linkIterator();
			while (groupIterator.hasNext()) {
				BasicSprite sprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(sprite)) {
					// The loop variable is also stored in Variables.groupElementIndex, which is
					// left on the last visible sprite after the loop ends.
					Variables.groupElementIndex = sprite;
					CustomEventHandler
							._change_animation_to__139(
									Variables.groupElementIndex, 11520L);
				}
			}
		}
		BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[148].linkIterator();
		while (groupIterator.hasNext()) {
			BasicSprite sprite = groupIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				// Each sprite's own current tint channels are passed back in.
				Actions.setTint(Variables.groupElementIndex,
						Variables.groupElementIndex.TintRed,
						Variables.groupElementIndex.TintGreen,
						Variables.groupElementIndex.TintBlue, 0, false, 0L);
			}
		}
		groupIterator = GameManager.groupsArray[221].linkIterator();
		while (groupIterator.hasNext()) {
			BasicSprite sprite = groupIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				Actions.setAnimationSequence(myManager,
						Variables.groupElementIndex, 10);
			}
		}
		// This runs after group 221 is set to sequence 10, so when it fires, 46 overrides 10 in
		// the same pass.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)) > 0L
				&& Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 32)) == 0L) {
			groupIterator = GameManager.groupsArray[221].linkIterator();
			while (groupIterator.hasNext()) {
				BasicSprite sprite = groupIterator.next();
				if (GameManager.isVisibleToLogic(sprite)) {
					Variables.groupElementIndex = sprite;
					Actions.setAnimationSequence(myManager,
							Variables.groupElementIndex, 46);
				}
			}
		}
		groupIterator = GameManager.groupsArray[149].linkIterator();
		while (groupIterator.hasNext()) {
			BasicSprite sprite = groupIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				// The (int) narrowing truncates any value beyond int range.
				Variables.numProperty.put(Variables.propertyKey(
						Variables.groupElementIndex, 0),
						(int) (long) Variables.numProperty.get(
								Variables.propertyKey(Variables.firstSprite, 32)));
				Variables.numProperty.put(Variables.propertyKey(
						Variables.groupElementIndex, 2),
						(int) (long) Variables.numProperty.get(
								Variables.propertyKey(Variables.firstSprite, 36)));
				Variables.numProperty.put(Variables.propertyKey(
						Variables.groupElementIndex, 1), 0);
			}
		}
	}
}
