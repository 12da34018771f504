package com.norrolio.platform;

import platforms.base.ResourceManager;

/**
 * The services of the device the game runs on, as handed out by Platform.getFactory().
 */
public interface PlatformServices {
	ResourceManager getResourceManager();

	Storage getStorage();

	Ads getAds();

	Analytics getAnalytics();

	/** The game SDK: init status, cloud values, wallet, store, badges and promotions. */
	Playscape getPlayscape();

	OverlayManager getOverlayManager();
}
