package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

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
			// The heal offer's bubble, faded with no heal taken, lets the stopped ball fall on.
			if (GameManager.groupsArray[220].getSize() > 0) frame_220();
			// Falling fruit that reached the bottom.
			if (GameManager.groupsArray[60].getSize() > 0) frame_60();
			// The paddle carries the ball and the riders sitting on it.
			if (GameManager.groupsArray[424].getSize() > 0) frame_424();
			// Easing sprites of the menu background.
			if (GameManager.groupsArray[435].getSize() > 0) frame_435();
			// The menu's splash cover: once faded in, the menu takes input.
			if (GameManager.groupsArray[289].getSize() > 0) frame_289();
			// The level grid: each container left by _create_levels__13 becomes its level button.
			if (GameManager.groupsArray[369].getSize() > 0) frame_369();
			// The world pictures and the level buttons slide to the chosen world and grid page.
			frame_pages();
			// The menu's orange counts one pick per tap (SF5.133 marks a pick with property 0 = 8640).
			if (GameManager.groupsArray[292].getSize() > 0) frame_292();
			// The story intro: the links between its timers, and its end.
			if (GameManager.groupsArray[59].getSize() > 0) frame_intro();
			// The results room's parts (family 67), hidden by _init__67, fade in.
			if (GameManager.groupsArray[67].getSize() > 0) frame_67();
			// The shop hub's parts (family 79) faded out by C122 or by closing, while the hub is not shown.
			if (GameManager.groupsArray[79].getSize() > 0) frame_79();
			// Dialog parts sent away by their _Destroy_by_tint__N go once faded out.
			for (int i = 0; i < FADE_AWAY_TYPES.length; i++) {
				if (GameManager.groupsArray[FADE_AWAY_TYPES[i]].getSize() > 0) frame_fadeAway(FADE_AWAY_TYPES[i]);
			}
			// Flickering sprites.
			if (GameManager.groupsArray[285].getSize() > 0) frame_285();
			if (GameManager.groupsArray[288].getSize() > 0) frame_288();
			// Shop item price canvases: the selected item's panel, after this frame's touches.
			if (GameManager.groupsArray[429].getSize() > 0) frame_429();
		}
		Variables.firstSprite = savedFirstSprite;
	}

	/** Per shop item type (p31), the cloud slot _unlock_item__429 writes; 20160 and 23040 are kept by SF1.2 itself. */
	private static final int[][] UNLOCK_SLOTS = {{2880, 108}, {5760, 99}, {11520, 105}, {14400, 110}, {17280, 113}, {54720, 137}};

	/**
	 * An item is created locked (p30 2880); like SF1.2 does for 20160/23040, it stays locked while its
	 * unlocked level is below p34 and the player level (gc90) below p35, the same test that tints it
	 * and removes its level label (C19-21, C62).
	 */
	private static void lockState(BasicSprite sprite) {
		long type = property(sprite, 31);
		for (int i = 0; i < UNLOCK_SLOTS.length; i++) {
			if (type == UNLOCK_SLOTS[i][0]) {
				boolean locked = Variables.global_intCloud[UNLOCK_SLOTS[i][1]] < property(sprite, 34)
						&& Variables.global_intCloud[90] < property(sprite, 35);
				Variables.numProperty.put(Variables.propertyKey(sprite, 30), locked ? 2880 : 0);
			}
		}
	}

	private void frame_429_canvas() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[429].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				lockState(sprite);
				SubFunctions_1.updateItemPriceTagNameLockAndPanel();
			}
		}
	}

	private void frame_147() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[147].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_1.updateShopItemNameLabelAndOwnedState();
			}
		}
	}

	private void frame_429() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[429].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_1.updateSelectedItemPanelAfterTouches();
			}
		}
	}

	private void frame_407() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[407].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				bounceOffWalls(sprite);
				SubFunctions_1.loseBallOrOfferHealAtBottom();
				Variables.firstSprite = sprite;
				SubFunctions_1.speedUpBallAndTintBySkinAndPower();
			}
		}
	}

	/**
	 * The heal offer (SF1.loseBallOrOfferHealAtBottom) stops the ball and keeps its speed in the bubble 220
	 * (property 1 x, property 0 y; its tap copies them back into the ball). Once the bubble has faded
	 * (timer 18, or the tap that opens the shop) it hands that speed back through
	 * _change_healed_position__407, which moves only a ball that no heal sent up (property 6 0), and goes.
	 */
	private void frame_220() {
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[220].linkIterator(); it.hasNext();) {
			BasicSprite bubble = it.next();
			if (GameManager.isVisibleToLogic(bubble, false) && bubble.TintAlpha <= 0) {
				for (BasicSpriteLinkIterator m = GameManager.groupsArray[407].linkIterator(); m.hasNext();) {
					BasicSprite ball = m.next();
					if (GameManager.isVisibleToLogic(ball)) {
						Variables.groupElementIndex = ball;
						CustomEventHandler._change_healed_position__407(Variables.groupElementIndex, property(bubble, 1), property(bubble, 0));
					}
				}
				Actions.destroySpriteDrawing(myManager, bubble, true);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	private void frame_60() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[60].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				SubFunctions_4.breakFallenFruitAndMoveItsItemIcon();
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
				steerPaddle(paddle);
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
	 * The ball turns back from the left, right and top edges of the screen (the same width the
	 * touch rules clamp the paddle to), with the bound sound; below, it is lost (loseBallOrOfferHealAtBottom).
	 */
	private void bounceOffWalls(BasicSprite ball) {
		int x = Indicators.getSpritePositionX(ball);
		int y = Indicators.getSpritePositionY(ball);
		int vx = Indicators.getSpriteVelocityX(ball);
		int vy = Indicators.getSpriteVelocityY(ball);
		boolean bounced = false;
		if ((x < 0 && vx < 0) || (x + ball.myPhysicalSprite.getLogicalWidth() > Indicators.getCanvasWidth(myCanvas) && vx > 0)) {
			vx = -vx;
			bounced = true;
		}
		if (y < 0 && vy < 0) {
			vy = -vy;
			bounced = true;
		}
		if (bounced) {
			Actions.setVelocity(ball, vx, vy);
			for (BasicSpriteLinkIterator it = GameManager.groupsArray[222].linkIterator(); it.hasNext();) {
				BasicSprite sound = it.next();
				if (GameManager.isVisibleToLogic(sound)) {
					CustomEventHandler._play_bound_collision__222(sound);
				}
			}
		}
	}

	/**
	 * While paddle_relocate (cloud 0) is set, the paddle goes under the rider that waits for it
	 * (a 90, 196 or 197 whose property 2 is 2880, as the walk-in timers leave it); there the rider
	 * mounts it (property 1 = 2880, followed by _relate_ball_to_paddle), becomes ready to throw on
	 * a tap (property 2 = 11520) and the touch rules are open again (cloud 0 = 0). Otherwise the
	 * paddle's centre heads for the touch x that the touch rules keep in its property 3 (0 = no
	 * touch yet); the touch end rule stops it.
	 */
	private void steerPaddle(BasicSprite paddle) {
		long centre = paddle.myPhysicalSprite.getCenterX();
		if (Variables.global_intCloud[0] != 0) {
			BasicSprite rider = waitingRider(90);
			if (rider == null) rider = waitingRider(196);
			if (rider == null) rider = waitingRider(197);
			if (rider == null) {
				return;
			}
			long dx = (long) Indicators.getSpritePositionX(rider) - Indicators.getSpritePositionX(paddle);
			if (Math.abs(dx) <= RELOCATE_SPEED / 30) {
				Actions.setVelocityX(paddle, 0);
				Actions.setPositionX(paddle, Indicators.getSpritePositionX(rider));
				Variables.numProperty.put(Variables.propertyKey(paddle, 3), (int) (centre + dx));
				Variables.numProperty.put(Variables.propertyKey(rider, 1), 2880);
				Variables.numProperty.put(Variables.propertyKey(rider, 2), 11520);
				// The mount plays the run-once hop (8640: 90 -> 20, 196 -> 31, 197 -> 34); its end
				// rule sets the riding animation and may open the rate prompt (help 14400).
				if (rider.isInGroup((short) 90)) CustomEventHandler._change_players_animations__90(rider, 8640L);
				if (rider.isInGroup((short) 196)) CustomEventHandler._change_players_animations__196(rider, 8640L);
				if (rider.isInGroup((short) 197)) CustomEventHandler._change_players_animations__197(rider, 8640L);
				Variables.global_intCloud[0] = 0;
			} else {
				Actions.setVelocityX(paddle, dx > 0 ? RELOCATE_SPEED : -RELOCATE_SPEED);
			}
			return;
		}
		long target = property(paddle, 3);
		if (target <= 0) {
			return;
		}
		long v = (target - centre) * STEER_GAIN;
		if (Math.abs(target - centre) < 2880L) {
			v = 0;
		}
		Actions.setVelocityX(paddle, (int) Math.max(-MAX_PADDLE_SPEED, Math.min(MAX_PADDLE_SPEED, v)));
	}

	private static BasicSprite waitingRider(int group) {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator(); it.hasNext();) {
			BasicSprite rider = it.next();
			if (GameManager.isVisibleToLogic(rider) && property(rider, 2) == 2880L) {
				GameManager.groupsArray[group].doneIterating(it);
				return rider;
			}
		}
		return null;
	}

	/** Precise px per second. */
	private static final int RELOCATE_SPEED = 900 * 2880;
	private static final int MAX_PADDLE_SPEED = 1500 * 2880;
	/** Per second: the paddle closes a gap in about a tenth of a second. */
	private static final long STEER_GAIN = 10;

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
	 * The splash cover of the menu hub (made by _init__11 while splash_screen is 0) fades in from
	 * black; when the fade is done it goes and splash_screen becomes 2880, which the menu's
	 * buttons and back key wait for.
	 */
	private void frame_289() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[289].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && sprite.TintRed >= 734400) {
				Variables.global_intCloud[142] = 2880;
				Actions.destroySpriteDrawing(myManager, sprite, true);
			}
		}
	}

	/**
	 * A grid container (property 0 = the level's status, 1 = its number, 2 and 12 = its place) is
	 * replaced by the level's button: 428 while locked (status 0), 370 when open, 371 to 373 with
	 * one to three stars. The button keeps the status in property 3 (its release starts the level
	 * only when above 0), the number in property 4 and shows it, and keeps its first-page x in
	 * property 1.
	 */
	private void frame_369() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[369].linkIterator(); it.hasNext();) {
			BasicSprite box = it.next();
			if (!GameManager.isVisibleToLogic(box, false)) {
				continue;
			}
			long status = property(box, 0);
			int type = status <= 0L ? 428 : status == 2880L ? 370 : status == 5760L ? 371 : status == 8640L ? 372 : 373;
			BasicSprite savedFather = Variables.fatherSprite;
			BasicSprite button = LevelInitData.createAnimatableSprite(type, Indicators.getScreenPositionX(),
					Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
			Variables.fatherSprite = box;
			Variables.firstSprite = button;
			LevelInitData.onNewSprite(button);
			Actions.setPosition(button, (int) property(box, 2), (int) property(box, 12));
			Variables.numProperty.put(Variables.propertyKey(button, 1), (int) property(box, 2));
			Variables.numProperty.put(Variables.propertyKey(button, 3), (int) status);
			Variables.numProperty.put(Variables.propertyKey(button, 4), (int) property(box, 1));
			Variables.numProperty.put(Variables.propertyKey(button, 12), (int) property(box, 12));
			button.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((int) property(box, 1)), true);
			Variables.fatherSprite = savedFather;
			Actions.destroySpriteDrawing(myManager, box, false);
		}
	}

	/** The types that have a _Destroy_by_tint__N handler (fade to alpha 0 and set the flag), and the shop background 239 (_destruct__239). */
	private static final int[] FADE_AWAY_TYPES = {355, 356, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 375, 379, 380, 239};

	/**
	 * C122 fades the hub's parts out when the main shop opens and the close button 404 fades them all, both with
	 * gc[136] 0; once faded, _Destructor__79 removes those with p38 0, so a hub made again by back (138) does not
	 * pile on the hidden old one.
	 */
	private void frame_79() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[79].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && Variables.global_intCloud[136] == 0 && sprite.TintAlpha <= 0) {
				CustomEventHandler._Destructor__79(sprite);
			}
		}
	}

	/**
	 * _Destroy_by_tint__N fades the sprite out and sets its flag (property 1 for 362 and 363,
	 * property 0 for the others) to 2880; once fully faded the sprite is destroyed, so an invisible
	 * dialog no longer takes touches.
	 */
	private void frame_fadeAway(int type) {
		int flag = type == 362 || type == 363 ? 1 : 0;
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[type].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && property(sprite, flag) == 2880L && sprite.TintAlpha <= 0) {
				Actions.destroySpriteDrawing(myManager, sprite, true);
			}
		}
	}

	/**
	 * The story intro (room 65) between its timers. The first picture 316 and its other half 317 (put
	 * at 316's right edge by _inti__59) pan left together (timer 33) until 317's right edge meets the
	 * screen's; then they fade (34) while the next page's halves come in (35). Those stop where they
	 * meet and the pop-ins start (36, then 37-42 from the creation rules); once the last one, 328, has
	 * grown by a fifth the next page fades in (43, and 44-49 from there). Its halves 336/337 stop where
	 * they meet and bring the caption 338 (its creation rule starts 50, then 51 fades the page); when
	 * the picture 339 has faded out, level 1 starts, as the skip button does.
	 */
	private void frame_intro() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[316].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && property(sprite, 0) == 2880) {
				if (Indicators.getSpritePositionX(sprite) <= -720 * 2880) {
					arrived(sprite);
					Actions.setPositionX(sprite, -720 * 2880);
					Actions.addTimedTask(34, sprite, 1750, true);
					Actions.addTimedTask(35, sprite, 1750, true);
				}
				for (BasicSpriteLinkIterator half = GameManager.groupsArray[317].linkIterator(); half.hasNext();) {
					Actions.setPositionX(half.next(), Indicators.getSpritePositionX(sprite) + 616 * 2880);
				}
			}
		}
		stopAt(320, 0, true);
		BasicSprite met = stopAt(321, 393, false);
		if (met != null) Actions.addTimedTask(36, met, 100, true);
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[328].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && property(sprite, 0) == 0 && sprite.myPhysicalSprite.XScale >= 345600) {
				Actions.setScaleSpeed(sprite, 0, 0);
				Variables.numProperty.put(Variables.propertyKey(sprite, 0), 2880);
				Actions.addTimedTask(43, sprite, 1500, true);
			}
		}
		stopAt(336, 0, true);
		met = stopAt(337, 354, false);
		if (met != null) {
			BasicSprite caption = LevelInitData.createAnimatableSprite(338, 240 * 2880, 400 * 2880, Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[338], true);
			BasicSprite savedFather = Variables.fatherSprite;
			Variables.fatherSprite = met;
			Variables.firstSprite = caption;
			LevelInitData.onNewSprite(caption);
			Variables.fatherSprite = savedFather;
		}
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[339].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && sprite.TintAlpha <= 0) {
				myCanvas.setNextLevel(4, false, false);
			}
		}
	}

	/** A page half of the type moving down (or up) stops at y px once it gets there (p0 2880); returns it then. */
	private static BasicSprite stopAt(int type, int y, boolean down) {
		BasicSprite met = null;
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[type].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && property(sprite, 0) == 0) {
				int at = Indicators.getSpritePositionY(sprite);
				if (down ? at >= y * 2880 : at <= y * 2880) {
					arrived(sprite);
					Actions.setPositionY(sprite, y * 2880);
					met = sprite;
				}
			}
		}
		return met;
	}

	/** Stops a sprite that reached its place and moves its state (p0) one step on. */
	private static void arrived(BasicSprite sprite) {
		Actions.setVelocity(sprite, 0, 0);
		Variables.numProperty.put(Variables.propertyKey(sprite, 0), (int) (property(sprite, 0) + 2880));
	}

	/**
	 * Family 67 (results room): _init__67 hides each part at alpha 0; those shown during the tally (p15)
	 * or once it is over (p16, Timer56) come back and fade in, as C147/C149 do for family 65.
	 */
	private void frame_67() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[67].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && !sprite.myPhysicalSprite.isVisible()
					&& (property(sprite, 15) == 2880 || property(sprite, 16) == 2880)) {
				Actions.setVisibility(sprite, true);
				Actions.setTint(sprite, sprite.TintRed, sprite.TintGreen, sprite.TintBlue, 734400, true, 432000L);
			}
		}
	}

	/** The pick mark of the menu's orange is cleared after the frame of the tap, so the next tap counts again. */
	private void frame_292() {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[292].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false) && property(sprite, 0) == 8640L) {
				Variables.numProperty.put(Variables.propertyKey(sprite, 0), 0);
			}
		}
	}

	/**
	 * Pages lie side by side, a screen width (480) apart: the world pictures 104, 106, 105 for
	 * worlds 1 to 3 (curr_set, gc[22]) and the two pages of level buttons (level_selection_act,
	 * gc[73]). The chosen one is moved onto the screen.
	 */
	private void frame_pages() {
		final int page = 1382400;
		slide(104, 0, Variables.global_intCloud[22], page);
		slide(106, page, Variables.global_intCloud[22], page);
		slide(105, 2 * page, Variables.global_intCloud[22], page);
		for (int type = 370; type <= 373; type++) {
			slide(type, -1, Variables.global_intCloud[73], page);
		}
		slide(428, -1, Variables.global_intCloud[73], page);
	}

	/** Places each sprite of the group at its first-page x (given, or property 1 when -1) less the pages before the chosen one. */
	private static void slide(int group, int firstPageX, int chosen, int page) {
		for (BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator(); it.hasNext();) {
			BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite, false)) {
				long x = (firstPageX >= 0 ? firstPageX : property(sprite, 1)) - (chosen / 2880 - 1) * (long) page;
				Actions.setPositionX(sprite, (int) x);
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
