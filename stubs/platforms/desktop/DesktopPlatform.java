package platforms.desktop;

import com.norrolio.platform.Ads;
import com.norrolio.platform.Analytics;
import com.norrolio.platform.OverlayManager;
import com.norrolio.platform.PlatformServices;
import com.norrolio.platform.Playscape;
import com.norrolio.platform.Storage;

import platforms.base.ResourceManager;

/**
 * Stand-in for the phone's platform services: hands out the desktop stand-ins. The start does
 * Platform.setFactory(new DesktopPlatform()).
 */
public class DesktopPlatform implements PlatformServices {
	private final ResourceManager myResourceManager = new DesktopResourceManager();
	private final Storage myStorage = new DesktopStorage();
	private final Ads myAds = new DesktopAds();
	private final Analytics myAnalytics = new DesktopAnalytics();
	private final Playscape myPlayscape = new DesktopPlayscape(myStorage);
	private final OverlayManager myOverlayManager = new DesktopOverlayManager();

	@Override
	public ResourceManager getResourceManager() {
		return myResourceManager;
	}

	@Override
	public Storage getStorage() {
		return myStorage;
	}

	@Override
	public Ads getAds() {
		return myAds;
	}

	@Override
	public Analytics getAnalytics() {
		return myAnalytics;
	}

	@Override
	public Playscape getPlayscape() {
		return myPlayscape;
	}

	@Override
	public OverlayManager getOverlayManager() {
		return myOverlayManager;
	}
}
