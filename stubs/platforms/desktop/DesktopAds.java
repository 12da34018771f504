package platforms.desktop;

import com.norrolio.platform.Ads;

/**
 * Stand-in for the ad network. It keeps whether the banner is shown and where; no interstitial
 * is ever loaded.
 */
public class DesktopAds implements Ads {
	private boolean myBannerShown = false;
	private int myBannerPlacement;

	@Override
	public synchronized void showBanner(int placement) {
		myBannerPlacement = placement;
		myBannerShown = true;
	}

	@Override
	public synchronized void hideBanner() {
		myBannerShown = false;
	}

	@Override
	public synchronized void reshowBanner() {
		showBanner(myBannerPlacement);
	}

	@Override
	public synchronized boolean isBannerShown() {
		return myBannerShown;
	}

	@Override
	public boolean isInterstitialLoaded(String adId) {
		return false;
	}

	@Override
	public void displayInterstitial(String adId) {
		System.out.println("[ads] no interstitial loaded for " + adId);
	}
}
