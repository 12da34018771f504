package com.norrolio.platform;

/**
 * Banner and interstitial ads.
 */
public interface Ads {
	/**
	 * Shows the banner at the given placement code (the game uses 18).
	 */
	void showBanner(int placement);

	void hideBanner();

	/**
	 * Shows the banner again at the placement of the last showBanner call.
	 */
	void reshowBanner();

	boolean isBannerShown();

	/**
	 * True when an interstitial for the ad id is ready to be displayed.
	 */
	boolean isInterstitialLoaded(String adId);

	void displayInterstitial(String adId);
}
