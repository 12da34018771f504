package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.SubFunctions_1;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Runs the rules that fire on every frame, for each sprite of their group that is visible to
 * logic (sprites born this frame wait for the next one), with Variables.firstSprite pointing at
 * that sprite. BasicCanvas builds two: the canvas variant runs first, right after GameManager, and
 * refreshes what canvas sprites show (the shop labels); the other runs last, after every other
 * updatable, with the game rules of the frame.
 */
public final class FrameEventHandler implements IUpdatable {
	private final BasicCanvas myCanvas;
	private final GameManager myManager;
	private final boolean myCanvasVariant;

	public FrameEventHandler(BasicCanvas canvas, GameManager manager, boolean canvasVariant) {
		myCanvas = canvas;
		myManager = manager;
		myCanvasVariant = canvasVariant;
	}

	@Override
	public void update(long timeElapsed) {
		BasicSprite savedFirstSprite = Variables.firstSprite;
		if (myCanvasVariant) {
			// Shop item price canvases: name label, lock state and the selected item's panel.
			if (GameManager.groupsArray[429].getSize() > 0) frame_429_canvas();
			// Shop item name canvases.
			if (GameManager.groupsArray[147].getSize() > 0) frame_147();
		} else {
			// The ball: lost below the play field, then its speed-up and power tint.
			if (GameManager.groupsArray[407].getSize() > 0) frame_407();
			// Falling fruit that reached the bottom.
			if (GameManager.groupsArray[60].getSize() > 0) frame_60();
			// The paddle carries the ball and the riders sitting on it.
			if (GameManager.groupsArray[424].getSize() > 0) frame_424();
			// Easing sprites of the menu background.
			if (GameManager.groupsArray[435].getSize() > 0) frame_435();
			// Flickering sprites.
			if (GameManager.groupsArray[285].getSize() > 0) frame_285();
			if (GameManager.groupsArray[288].getSize() > 0) frame_288();
			// Shop item price canvases: the selected item's panel, after this frame's touches.
			if (GameManager.groupsArray[429].getSize() > 0) frame_429();
		}
		Variables.firstSprite = savedFirstSprite;
	}

	private void frame_429_canvas() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[429].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_1.__partialMethod2();
			}
		}
	}

	private void frame_147() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[147].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_1.__partialMethod10();
			}
		}
	}

	private void frame_429() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[429].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_1.__partialMethod11();
			}
		}
	}

	private void frame_407() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[407].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_1.__partialMethod8();
				Variables.firstSprite = sprite;
				SubFunctions_1.__partialMethod9();
			}
		}
	}

	private void frame_60() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[60].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_4.__partialMethod45();
			}
		}
	}

	/**
	 * Each ball (407) and each rider (90, 196, 197) is related to the paddle's position; their own
	 * rules decide whether they follow it.
	 */
	private void frame_424() {
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[424].linkIterator(); it.hasNext();) {
			BasicSprite paddle = it.next();
			if (GameManager.isVisibleToLogic(paddle, false)) {
				Variables.firstSprite = paddle;
				long x = Indicators.getSpritePositionX(paddle);
				long y = Indicators.getSpritePositionY(paddle);
				for (BasicSpriteLinkIterator m = GameManager.groupsArray[407].linkIterator(); m.hasNext();) {
					BasicSprite n = m.next();
					if (GameManager.isVisibleToLogic(n)) {
						Variables.groupElementIndex = n;
						CustomEventHandler._relate_ball_to_paddle__407(Variables.groupElementIndex, x, y);
					}
				}
				for (BasicSpriteLinkIterator m = GameManager.groupsArray[90].linkIterator(); m.hasNext();) {
					BasicSprite n = m.next();
					if (GameManager.isVisibleToLogic(n)) {
						Variables.groupElementIndex = n;
						CustomEventHandler._relate_ball_to_paddle__90(Variables.groupElementIndex, x, y);
					}
				}
				for (BasicSpriteLinkIterator m = GameManager.groupsArray[196].linkIterator(); m.hasNext();) {
					BasicSprite n = m.next();
					if (GameManager.isVisibleToLogic(n)) {
						Variables.groupElementIndex = n;
						CustomEventHandler._relate_ball_to_paddle__196(Variables.groupElementIndex, x, y);
					}
				}
				for (BasicSpriteLinkIterator m = GameManager.groupsArray[197].linkIterator(); m.hasNext();) {
					BasicSprite n = m.next();
					if (GameManager.isVisibleToLogic(n)) {
						Variables.groupElementIndex = n;
						CustomEventHandler._relate_ball_to_paddle__197(Variables.groupElementIndex, x, y);
					}
				}
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	/**
	 * A running ease (slot 0 out, slot 1 in) advances with the time since its start (slot 2); slot
	 * 3 holds its duration, slot 4 its distance and slot 5 its start x.
	 */
	private void frame_435() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[435].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				if (property(sprite, 0) == 2880L) {
					CustomEventHandler._ease_out__435(sprite, Indicators.getTotalTimeElapsed(myCanvas) - property(sprite, 2),
							property(sprite, 5), property(sprite, 3), property(sprite, 4));
				}
				if (property(sprite, 1) == 2880L) {
					CustomEventHandler._ease_in__435(sprite, Indicators.getTotalTimeElapsed(myCanvas) - property(sprite, 2),
							property(sprite, 5), property(sprite, 3), property(sprite, 4));
				}
			}
		}
	}

	/**
	 * Each frame draws a number from 0 to slot 0; the clip acts when it draws 5.
	 */
	private void frame_285() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[285].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				CustomEventHandler._clip__285(sprite, Indicators.genRandomPrecision(0, 0L, property(sprite, 0)) + Indicators.getRandomSlotRounded(0));
			}
		}
	}

	private void frame_288() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[288].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				CustomEventHandler._clip__288(sprite, Indicators.genRandomPrecision(0, 0L, property(sprite, 0)) + Indicators.getRandomSlotRounded(0));
			}
		}
	}

	private static long property(BasicSprite sprite, int index) {
		return Variables.numProperty.get(Variables.propertyKey(sprite, index));
	}
}
