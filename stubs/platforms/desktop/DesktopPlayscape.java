package platforms.desktop;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import LorlaTro.BasicCanvas;
import LorlaTro.events.PurchaseDoneEventHandler;

import com.norrolio.platform.Playscape;
import com.norrolio.platform.Storage;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.StringIntMap;

/**
 * Stand-in for the game SDK and its servers. Init ends in success two seconds after the stand-in
 * is made, and that outcome is reported once to the game's poll. Cloud values, unlocked badges and the coin wallet are kept in local storage
 * (properties "PlayscapeCloud", "PlayscapeBadges", "PlayscapeWallet"), so earning, spending and
 * balances work on real numbers. There is no store: every purchase answers Failed through
 * PurchaseDoneEventHandler's queue. The offer wall, more games, missions and URLs are only
 * logged, and no cross promotion is available.
 */
public class DesktopPlayscape implements Playscape {
	/** How long init stays pending after the stand-in is made. */
	public static final long INIT_DELAY_MS = 2000;

	private static final String CLOUD = "PlayscapeCloud";
	private static final String BADGES = "PlayscapeBadges";
	private static final String WALLET = "PlayscapeWallet";

	private final Storage myStorage;
	private final long myStartTime;
	private final long myInitDelay;
	private boolean myInitReported;

	public DesktopPlayscape(Storage storage) {
		this(storage, INIT_DELAY_MS);
	}

	public DesktopPlayscape(Storage storage, long initDelayMs) {
		myStorage = storage;
		myInitDelay = initDelayMs;
		myStartTime = System.currentTimeMillis();
	}

	/**
	 * The init outcome is an event: it is reported once, on the first poll after init has ended;
	 * every later poll answers 0 (nothing new).
	 */
	@Override
	public synchronized int getPlayscapeInitStatus() {
		if (!isInitialised()) {
			return INIT_PENDING;
		}
		if (myInitReported) {
			return 0;
		}
		myInitReported = true;
		return INIT_SUCCESS;
	}

	private boolean isInitialised() {
		return System.currentTimeMillis() - myStartTime >= myInitDelay;
	}

	// ---- local records: one "key=value" line each ----

	private Map<String, Integer> read(String property) {
		Map<String, Integer> values = new LinkedHashMap<String, Integer>();
		byte[] data = myStorage.getProperty(property);
		if (data != null) {
			for (String line : new String(data, StandardCharsets.UTF_8).split("\n")) {
				int at = line.lastIndexOf('=');
				if (at > 0) {
					values.put(line.substring(0, at), Integer.parseInt(line.substring(at + 1)));
				}
			}
		}
		return values;
	}

	private void write(String property, Map<String, Integer> values) {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Integer> e : values.entrySet()) {
			text.append(e.getKey()).append('=').append(e.getValue()).append('\n');
		}
		myStorage.setProperty(property, text.toString().getBytes(StandardCharsets.UTF_8));
	}

	// ---- cloud values ----

	@Override
	public synchronized void updateCloudVariables(StringIntMap values) {
		Map<String, Integer> cloud = read(CLOUD);
		GenericIterator<String> keys = values.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			cloud.put(key, values.get(key));
		}
		write(CLOUD, cloud);
	}

	@Override
	public synchronized int retrieveCloudValue(String key, int valueIfAbsent) {
		if (!isInitialised()) {
			throw new IllegalStateException("SDK not initialised");
		}
		Integer value = read(CLOUD).get(key);
		return value == null ? valueIfAbsent : value;
	}

	// ---- wallet ----

	@Override
	public synchronized int queryCoinBalance(String currencyId) {
		Integer balance = read(WALLET).get(currencyId);
		return balance == null ? 0 : balance;
	}

	@Override
	public synchronized boolean spendCoins(int amount, String currencyId) {
		int balance = queryCoinBalance(currencyId);
		if (balance < amount) {
			return false;
		}
		Map<String, Integer> wallet = read(WALLET);
		wallet.put(currencyId, balance - amount);
		write(WALLET, wallet);
		return true;
	}

	@Override
	public synchronized void earnCoins(int amount, String currencyId) {
		Map<String, Integer> wallet = read(WALLET);
		wallet.put(currencyId, queryCoinBalance(currencyId) + amount);
		write(WALLET, wallet);
	}

	// ---- store ----

	/**
	 * There is no store to pay in, so the purchase fails.
	 */
	@Override
	public void purchase(String productId) {
		System.out.println("[playscape] purchase " + productId + ": no store, failed");
		answerPurchase(productId, 0);
	}

	/**
	 * Queues the store's answer (0 Failed, 1 Success, 2 Cancelled, 3 Already purchased) for the
	 * game, as the store's callback would.
	 */
	protected void answerPurchase(String productId, int state) {
		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(state, productId));
	}

	// ---- badges ----

	/**
	 * Every badge id the game names is taken as set up in the SDK.
	 */
	@Override
	public boolean isBadgeEnabled(String badgeId) {
		return true;
	}

	@Override
	public synchronized boolean isBadgeUnlocked(String badgeId) {
		return read(BADGES).containsKey(badgeId);
	}

	@Override
	public synchronized void unlockBadge(String badgeId) {
		Map<String, Integer> badges = read(BADGES);
		badges.put(badgeId, 1);
		write(BADGES, badges);
		System.out.println("[playscape] badge unlocked " + badgeId);
	}

	// ---- SDK screens ----

	@Override
	public void openOfferWall(String currencyId) {
		System.out.println("[playscape] offer wall for " + currencyId);
	}

	@Override
	public void openMoreGames() {
		System.out.println("[playscape] more games");
	}

	@Override
	public void openGameMissions() {
		System.out.println("[playscape] missions");
	}

	@Override
	public void openUrl(String url) {
		System.out.println("[playscape] open url " + url);
	}

	// ---- ids and promotion ----

	@Override
	public String getGameId() {
		return "lorlatro";
	}

	@Override
	public boolean isAmazon() {
		return false;
	}

	@Override
	public String getCrossPromotionId() {
		return null;
	}

	@Override
	public String getCrossPromotionUrl() {
		return null;
	}
}
