package com.norrolio.platform;

import com.norrolio.runtime.StringIntMap;

/**
 * The game SDK: its init status, cloud values, the coin wallet, the store, badges, the offer
 * wall and other SDK screens, and cross promotion.
 */
public interface Playscape {
	int INIT_NOT_STARTED = 0;
	int INIT_PENDING = 1;
	int INIT_SUCCESS = 2;
	int INIT_FAILED = 3;
	int INIT_TIMEOUT = 4;

	/**
	 * One of the INIT_ values.
	 */
	int getPlayscapeInitStatus();

	/**
	 * Stores every key of the map (names like "try_left@1") with its value in the cloud.
	 */
	void updateCloudVariables(StringIntMap values);

	/**
	 * The cloud value of the key, or valueIfAbsent when the cloud holds none. Throws
	 * IllegalStateException while the SDK is not initialised.
	 */
	int retrieveCloudValue(String key, int valueIfAbsent);

	/**
	 * The balance of the currency in whole coins.
	 */
	int queryCoinBalance(String currencyId);

	/**
	 * Deducts the amount (whole coins) and answers true when the balance covers it; otherwise
	 * answers false and leaves the balance unchanged.
	 */
	boolean spendCoins(int amount, String currencyId);

	/**
	 * Credits the amount (whole coins).
	 */
	void earnCoins(int amount, String currencyId);

	/**
	 * Starts buying the product. The outcome arrives later as a PurchaseResult queued to
	 * BasicCanvas.myPurchaseDoneEventHandler.
	 */
	void purchase(String productId);

	/**
	 * True when the badge exists in the game's SDK setup.
	 */
	boolean isBadgeEnabled(String badgeId);

	boolean isBadgeUnlocked(String badgeId);

	void unlockBadge(String badgeId);

	/**
	 * Opens the offer wall; offers come back through BasicCanvas.myOfferReceivedEventHandler.
	 */
	void openOfferWall(String currencyId);

	void openMoreGames();

	void openGameMissions();

	/**
	 * Opens the URL in the browser or store.
	 */
	void openUrl(String url);

	/**
	 * The game's package id, as used in store URLs.
	 */
	String getGameId();

	/**
	 * True when the game was built for the Amazon store.
	 */
	boolean isAmazon();

	/**
	 * The id of the game currently cross-promoted, or null when there is no promotion.
	 */
	String getCrossPromotionId();

	/**
	 * The store URL of the promoted game, or null when there is no promotion.
	 */
	String getCrossPromotionUrl();
}
