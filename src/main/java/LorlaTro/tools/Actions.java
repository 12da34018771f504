package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.events.TimerEventHandler;

import com.norrolio.platform.Platform;
import com.norrolio.platform.Playscape;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

/**
 * The actions the game's rules perform. Values are precise (2880 = one unit) unless said
 * otherwise. An action works only on the sprite it is given and leaves the Variables context
 * (firstSprite, fatherSprite, ...) alone.
 */
public final class Actions {
	/**
	 * The animation a cross-promotion sprite shows when there is no promotion; the rules hide such a
	 * sprite.
	 */
	private static final int NO_PROMOTION_ANIMATION = 13;

	private Actions() {
	}

	// ---------------------------------------------------------------- sprite transform and look

	/**
	 * Moves the sprite's top-left to (x, y) in the room.
	 */
	public static void setPosition(BasicSprite sprite, int x, int y) {
		PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.setPositionPrecise(x - ps.getPivotX(), y - ps.getPivotY());
	}

	public static void setPositionX(BasicSprite sprite, int x) {
		PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.setPositionPrecise(x - ps.getPivotX(), ps.getLogicalY());
	}

	public static void setPositionY(BasicSprite sprite, int y) {
		PhysicalSprite ps = sprite.myPhysicalSprite;
		ps.setPositionPrecise(ps.getLogicalX(), y - ps.getPivotY());
	}

	/**
	 * Moves the sprite by (dx, dy).
	 */
	public static void move(BasicSprite sprite, int dx, int dy) {
		sprite.myPhysicalSprite.movePrecise(dx, dy);
	}

	/**
	 * Sets the sprite's depth (larger is nearer) and puts it in the normal or the overlay layer.
	 */
	public static void setPositionZ(GameManager manager, BasicSprite sprite, int z, boolean overlay) {
		sprite.myPhysicalSprite.setZ(z);
		manager.replaceSpriteInSortedList(sprite, overlay);
	}

	/**
	 * Scale in percent, precise: 288000 is 100 %.
	 */
	public static void setScale(BasicSprite sprite, int xScale, int yScale) {
		sprite.myPhysicalSprite.setScale(xScale, yScale);
	}

	/**
	 * Scale change in percent per second, precise.
	 */
	public static void setScaleSpeed(BasicSprite sprite, int xScaleSpeed, int yScaleSpeed) {
		sprite.myPhysicalSprite.setScaleSpeed(xScaleSpeed, yScaleSpeed);
	}

	/**
	 * Rotation in precise degrees.
	 */
	public static void setAngle(BasicSprite sprite, int angle) {
		sprite.myPhysicalSprite.setAngle(angle);
	}

	public static void setAngularVelocity(BasicSprite sprite, int degreesPerSecond) {
		sprite.myPhysicalSprite.setAngularVelocity(degreesPerSecond);
	}

	public static void setAngularAcceleration(BasicSprite sprite, int degreesPerSecond2) {
		sprite.myPhysicalSprite.setAngularAcceleration(degreesPerSecond2);
	}

	/**
	 * Velocity in precise pixels per second; y points down.
	 */
	public static void setVelocity(BasicSprite sprite, int vx, int vy) {
		sprite.myPhysicalSprite.setVelocity(vx, vy);
	}

	public static void setVelocityX(BasicSprite sprite, int vx) {
		sprite.myPhysicalSprite.setVelocityX(vx);
	}

	public static void setVelocityY(BasicSprite sprite, int vy) {
		sprite.myPhysicalSprite.setVelocityY(vy);
	}

	/**
	 * Shows or hides the sprite's drawing; its logic goes on either way.
	 */
	public static void setVisibility(BasicSprite sprite, boolean visible) {
		sprite.myPhysicalSprite.setVisible(visible);
	}

	/**
	 * Tints the sprite (channels 0..734400). With animate set the tint goes there over duration
	 * (precise milliseconds), otherwise at once.
	 */
	public static void setTint(BasicSprite sprite, long red, long green, long blue, long alpha, boolean animate, long duration) {
		sprite.setTint((int) red, (int) green, (int) blue, (int) alpha, animate, duration);
	}

	/**
	 * Loops the animation sequence (a plain id).
	 */
	public static void setAnimationSequence(GameManager manager, BasicSprite sprite, int sequence) {
		manager.setAnimation(sprite, sequence, false, true);
	}

	/**
	 * Plays the animation sequence once; its end fires the animation-ended rules.
	 */
	public static void setAnimationSequenceRunOnce(GameManager manager, BasicSprite sprite, int sequence, boolean interruptible) {
		manager.setAnimation(sprite, sequence, true, interruptible);
	}

	/**
	 * Moves the sprite along the path's points (x0, y0, x1, y1, ...) at speed precise pixels per
	 * second, starting toward point start; mode 1 loops; absolute: room coordinates rather than
	 * offsets from the sprite's position.
	 */
	public static void moveSpriteInPath(BasicSprite sprite, int[] path, int speed, int start, int mode, boolean absolute) {
		sprite.moveInPath(path, speed, start, mode, absolute);
	}

	/**
	 * Destroys the sprite at the end of the logic run: its destroy rules first (when fireEvent is
	 * set), then its removal. Until then it keeps all its state. A sprite that is gone already is
	 * left alone.
	 */
	public static void destroySpriteDrawing(GameManager manager, BasicSprite sprite, boolean fireEvent) {
		if (sprite == null || !sprite.IsAttached) {
			return;
		}
		if (fireEvent) {
			manager.addToDestroyedEventQueue(sprite);
		}
		manager.addToRemoveQueue(sprite);
	}

	// ---------------------------------------------------------------- room, world and game flow

	/**
	 * The room size in plain logical pixels.
	 */
	public static void setRoomSizeAction(int width, int height) {
		BasicCanvas.Canvas.myCurrentRoomLogicalWidth = width * 2880;
		BasicCanvas.Canvas.myCurrentRoomLogicalHeight = height * 2880;
	}

	/**
	 * The colour (ARGB) behind the room where no background tile covers it.
	 */
	public static void setBackgroundColor(int argb) {
		BasicCanvas.Canvas.myCurrentBackColor = argb;
	}

	public static void setWorldPositionX(GameManager manager, int x) {
		manager.setWorldPositionX(x);
	}

	public static void setWorldPositionY(GameManager manager, int y) {
		manager.setWorldPositionY(y);
	}

	/**
	 * Switches rooms now. Every switch goes through the loading room (0), which preloads
	 * myLevelToLoad: leaving room X for T records myLevelWeCameFrom = X and myLevelToLoad = T and
	 * enters room 0; a switch asked for while in room 0 goes on to myLevelToLoad, whatever room it
	 * names. Each entry sets myCurrentLevel and then calls levelChanged(room, previous room).
	 */
	public static void setLevelAction(int level) {
		BasicCanvas canvas = BasicCanvas.Canvas;
		int previous = canvas.myCurrentLevel;
		int next;
		if (previous == BasicCanvas.LOADING_ROOM) {
			next = canvas.myLevelToLoad;
		} else {
			canvas.myLevelWeCameFrom = previous;
			canvas.myLevelToLoad = level;
			next = BasicCanvas.LOADING_ROOM;
		}
		canvas.myCurrentLevel = next;
		canvas.levelChanged(next, previous);
	}

	public static void setScoreAction(int score) {
		AbstractCanvas.setScore(score);
	}

	/**
	 * Asks GameManager to freeze (or unfreeze) every sprite not excluded with excludeFromFreeze,
	 * with the timers and touches; it happens at the start of its next update.
	 */
	public static void freezeAll(boolean freeze) {
		GameManager.getInstance().FreezeState = freeze ? 2 : 4;
	}

	/**
	 * Fires timer taskId for the sprite after delay plain milliseconds; a pending one of the same
	 * id and sprite is replaced. The task is handed to the timers at the end of the logic run.
	 */
	public static void addTimedTask(int taskId, BasicSprite sprite, int delay, boolean guaranteePrecision) {
		TimerEventHandler.TaskDesc task = TimerEventHandler.TaskPool.get();
		task.resetToNew();
		task.TaskId = taskId;
		task.Sprite = sprite;
		task.Time = delay;
		task.GuarenteePrecision = guaranteePrecision;
		BasicCanvas.Canvas.myTimedTasksToAdd.pushBack(task);
	}

	/**
	 * Ends the game: the canvas loop stops at the end of the frame.
	 */
	public static void exitGame() {
		BasicCanvas.Canvas.onExitGame();
	}

	// ---------------------------------------------------------------- sounds (category 0 effects, 1 music)

	public static void preloadSoundAction(int soundId, int category) {
		Platform.getFactory().getResourceManager().preloadSound(soundId, category);
	}

	/**
	 * Plays the sound for the owner group (the group of the sprite that plays it).
	 */
	public static void playSoundAction(int soundId, int ownerGroup, int category, boolean loop) {
		Platform.getFactory().getResourceManager().playSound(soundId, ownerGroup, category, loop);
	}

	public static void stopSound(int soundId, int ownerGroup, int category) {
		Platform.getFactory().getResourceManager().stopSound(soundId, ownerGroup, category);
	}

	public static void stopSoundCategory(int category) {
		Platform.getFactory().getResourceManager().stopSoundCategory(category);
	}

	public static void stopAllSounds() {
		Platform.getFactory().getResourceManager().stopAllSounds();
	}

	/**
	 * True while the sound is playing (the only question the rules ask, with playing set).
	 */
	public static boolean isSound(int soundId, int category, boolean playing) {
		return Platform.getFactory().getResourceManager().isSoundPlaying(soundId, category);
	}

	// ---------------------------------------------------------------- platform services

	/**
	 * Reports the page path to analytics; the string is used up.
	 */
	public static void reportAnalyticsPageView(MutableString path) {
		Platform.getFactory().getAnalytics().reportGameAnalyticsPageView(path.toString());
		MemorySupport.release(path);
	}

	public static void openUrlAction(MutableString url) {
		Platform.getFactory().getPlayscape().openUrl(url.toString());
		MemorySupport.release(url);
	}

	/**
	 * Reads cloud slot slot ("name@version") into Variables.global_intCloud; a slot the cloud does
	 * not hold keeps its value. Throws while the SDK cannot answer.
	 */
	public static void retrieveCloudValue(int slot, int version) {
		String key = Variables.CloudVarNames[slot] + "@" + version;
		Variables.global_intCloud[slot] = Platform.getFactory().getPlayscape().retrieveCloudValue(key, Variables.global_intCloud[slot]);
	}

	/**
	 * The wallet balance of the currency, precise.
	 */
	public static int queryCoinBalance(String currencyId) {
		return Platform.getFactory().getPlayscape().queryCoinBalance(currencyId) * 2880;
	}

	/**
	 * Spends a precise amount of the currency; false, with nothing spent, when the balance is short.
	 */
	public static boolean spendCoins(int amount, String currencyId) {
		return Platform.getFactory().getPlayscape().spendCoins(amount / 2880, currencyId);
	}

	/**
	 * Credits a precise amount of the currency.
	 */
	public static void earnCoins(int amount, String currencyId) {
		Platform.getFactory().getPlayscape().earnCoins(amount / 2880, currencyId);
	}

	/**
	 * Starts buying the product; the result comes to PurchaseDoneEventHandler.
	 */
	public static void purchase(String productId) {
		Platform.getFactory().getPlayscape().purchase(productId);
	}

	public static void openOfferWall(String currencyId) {
		Platform.getFactory().getPlayscape().openOfferWall(currencyId);
	}

	public static void openMoreGames() {
		Platform.getFactory().getPlayscape().openMoreGames();
	}

	public static void openGameMissions() {
		Platform.getFactory().getPlayscape().openGameMissions();
	}

	public static boolean isBadgeEnabled(String badgeId) {
		return Platform.getFactory().getPlayscape().isBadgeEnabled(badgeId);
	}

	public static boolean isBadgeUnlocked(String badgeId) {
		return Platform.getFactory().getPlayscape().isBadgeUnlocked(badgeId);
	}

	public static void unlockBadge(String badgeId) {
		Platform.getFactory().getPlayscape().unlockBadge(badgeId);
	}

	/**
	 * Makes the sprite show the current cross promotion: it remembers the promotion's id and URL for
	 * Indicators.getPromotionId/Url and shows animation 0 (the promoted game's art). Without a
	 * promotion the sprite shows animation 13, which the rules take as "nothing to promote".
	 */
	public static void setCrossPromotionSkin(BasicSprite sprite) {
		Playscape playscape = Platform.getFactory().getPlayscape();
		String id = playscape.getCrossPromotionId();
		Indicators.setPromotion(sprite, id, id != null ? playscape.getCrossPromotionUrl() : null);
		GameManager.getInstance().setAnimation(sprite, id != null ? 0 : NO_PROMOTION_ANIMATION, false, true);
	}
}
