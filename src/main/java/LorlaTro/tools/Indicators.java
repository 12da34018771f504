package LorlaTro.tools;

import java.util.HashMap;
import java.util.Random;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;

import com.norrolio.platform.Platform;

/**
 * Read-only values the game's rules ask for. Everything is precise (2880 = one unit) unless said
 * otherwise; platform yes/no answers come back as 2880 (yes) or 0 (no).
 */
public final class Indicators {
	private static final String FIRST_LAUNCH_KEY = "FirstLaunchTime";

	private static final Random myRandom = new Random();
	/**
	 * Per random slot, the fraction (0..2879) left over by the last draw of genRandomPrecision.
	 */
	private static final int[] myRandomSlots = new int[8];

	/**
	 * The promotion each sprite was skinned with by Actions.setCrossPromotionSkin, by sprite UID:
	 * {id, url}.
	 */
	private static final HashMap<Integer, String[]> myPromotions = new HashMap<Integer, String[]>();

	private static long myFirstLaunchTime = -1L;

	private Indicators() {
	}

	/**
	 * The camera's top-left in the room.
	 */
	public static int getScreenPositionX() {
		return GameManager.WorldPositionX;
	}

	public static int getScreenPositionY() {
		return GameManager.WorldPositionY;
	}

	/**
	 * The sprite's position in the room, as Actions.setPosition sets it: the point its pivot
	 * (hotspot) stands on.
	 */
	public static int getSpritePositionX(BasicSprite sprite) {
		return sprite.myPhysicalSprite.getLogicalX() + sprite.myPhysicalSprite.getPivotX();
	}

	public static int getSpritePositionY(BasicSprite sprite) {
		return sprite.myPhysicalSprite.getLogicalY() + sprite.myPhysicalSprite.getPivotY();
	}

	public static int getSpritePositionZ(BasicSprite sprite) {
		return sprite.myPhysicalSprite.getZ();
	}

	/**
	 * The sprite's size with its scale applied.
	 */
	public static int getSpriteWidth(BasicSprite sprite) {
		return sprite.myPhysicalSprite.getLogicalWidth();
	}

	public static int getSpriteHeight(BasicSprite sprite) {
		return sprite.myPhysicalSprite.getLogicalHeight();
	}

	/**
	 * Velocity in precise pixels per second.
	 */
	public static int getSpriteVelocityX(BasicSprite sprite) {
		return sprite.myPhysicalSprite.getVelocityX();
	}

	public static int getSpriteVelocityY(BasicSprite sprite) {
		return sprite.myPhysicalSprite.getVelocityY();
	}

	/**
	 * The current animation sequence id (plain, not precise).
	 */
	public static int getSpriteAnimationId(BasicSprite sprite) {
		return sprite.myPhysicalSprite.myMovableSprite.getAnimationId();
	}

	/**
	 * The distance between the centres of the two sprites' boxes.
	 */
	public static long getSpriteDistance(BasicSprite first, BasicSprite second) {
		long dx = (long) first.myPhysicalSprite.getCenterX() - second.myPhysicalSprite.getCenterX();
		long dy = (long) first.myPhysicalSprite.getCenterY() - second.myPhysicalSprite.getCenterY();
		return SuperMath.lsqrt(dx * dx + dy * dy);
	}

	/**
	 * The logical screen size: 1382400 x 2304000.
	 */
	public static int getCanvasWidth(AbstractCanvas canvas) {
		return Defines.LOGICAL_WIDTH;
	}

	public static int getCanvasHeight(AbstractCanvas canvas) {
		return Defines.LOGICAL_HEIGHT;
	}

	/**
	 * The designer's room number, precise: the engine room less the loading room and the splash
	 * (the menu hub, engine room 2, gives 0; the first level, room 4, gives 5760).
	 */
	public static int getCurrentRoomNumber(BasicCanvas canvas) {
		return (canvas.myCurrentLevel - 2) * 2880;
	}

	/**
	 * Game time spent in the current room, in precise milliseconds.
	 */
	public static int getTotalTimeElapsed(BasicCanvas canvas) {
		return (int) ((long) canvas.myTotalTimeElapsed * 2880L);
	}

	/**
	 * Draws a precise value uniformly from min..max and returns its whole-unit part counted from
	 * min (min + a multiple of 2880). The fraction left over is kept in the slot, and
	 * getRandomSlotRounded(slot) turns it into the rounding of the draw (2880 or 0), so the sum of
	 * the two is the draw rounded to a whole unit: (0, 2880, 8640) gives 2880, 5760 or 8640.
	 */
	public static long genRandomPrecision(int slot, long min, long max) {
		long span = max - min;
		long draw = span > 0 ? (long) (myRandom.nextDouble() * (span + 1)) : 0L;
		myRandomSlots[slot] = (int) (draw % 2880L);
		return min + draw - draw % 2880L;
	}

	/**
	 * genRandomPrecision(slot, 0, max).
	 */
	public static long genRandomPrecision(int slot, long max) {
		return genRandomPrecision(slot, 0L, max);
	}

	/**
	 * The rounding of the slot's last draw: 2880 when its fraction was at least half a unit, else 0.
	 */
	public static long getRandomSlotRounded(int slot) {
		return myRandomSlots[slot] >= 1440 ? 2880L : 0L;
	}

	/**
	 * Whole hours since the game was first launched on this device, precise.
	 */
	public static int getHoursElapsedFromFirstLaunch() {
		return (int) (secondsFromFirstLaunch() / 3600L * 2880L);
	}

	/**
	 * The minutes past the whole hours since the first launch (0..59), precise.
	 */
	public static int getMinutePartFromFirstLaunch() {
		return (int) (secondsFromFirstLaunch() / 60L % 60L * 2880L);
	}

	/**
	 * The seconds past the whole minutes since the first launch (0..59), precise.
	 */
	public static int getSecondPartFromFirstLaunch() {
		return (int) (secondsFromFirstLaunch() % 60L * 2880L);
	}

	/**
	 * The first launch time is stored on the first query and read back in later sessions.
	 */
	private static long secondsFromFirstLaunch() {
		long now = System.currentTimeMillis();
		if (myFirstLaunchTime < 0L) {
			byte[] stored = Platform.getFactory().getStorage().getProperty(FIRST_LAUNCH_KEY);
			if (stored != null && stored.length == 8) {
				long t = 0L;
				for (int i = 0; i < 8; i++) {
					t = (t << 8) | (stored[i] & 0xFF);
				}
				myFirstLaunchTime = t;
			} else {
				myFirstLaunchTime = now;
				byte[] bytes = new byte[8];
				for (int i = 0; i < 8; i++) {
					bytes[i] = (byte) (now >>> (56 - 8 * i));
				}
				Platform.getFactory().getStorage().setProperty(FIRST_LAUNCH_KEY, bytes);
			}
		}
		return Math.max(0L, now - myFirstLaunchTime) / 1000L;
	}

	/**
	 * 2880 when the game is built for the Amazon store, else 0.
	 */
	public static int isAmazon() {
		return Platform.getFactory().getPlayscape().isAmazon() ? 2880 : 0;
	}

	/**
	 * 2880 when an interstitial for the ad id is ready, else 0.
	 */
	public static int isInterstitialsLoaded(String adId) {
		return Platform.getFactory().getAds().isInterstitialLoaded(adId) ? 2880 : 0;
	}

	/**
	 * The game's package id.
	 */
	public static String getGameId() {
		return Platform.getFactory().getPlayscape().getGameId();
	}

	/**
	 * The id of the promotion the sprite shows (null when it shows none).
	 */
	public static String getPromotionId(BasicSprite sprite) {
		String[] promotion = myPromotions.get(sprite.myUID);
		return promotion != null ? promotion[0] : null;
	}

	/**
	 * The store URL of the promotion the sprite shows (null when it shows none).
	 */
	public static String getPromotionUrl(BasicSprite sprite) {
		String[] promotion = myPromotions.get(sprite.myUID);
		return promotion != null ? promotion[1] : null;
	}

	/**
	 * Records (or, with a null id, forgets) the promotion a sprite shows; used by
	 * Actions.setCrossPromotionSkin.
	 */
	static void setPromotion(BasicSprite sprite, String id, String url) {
		if (id == null) {
			myPromotions.remove(sprite.myUID);
		} else {
			myPromotions.put(sprite.myUID, new String[] { id, url });
		}
	}
}
