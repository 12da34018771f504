package platforms.desktop;

import com.norrolio.platform.OverlayManager;

/**
 * Stand-in for the SDK's overlays (store, offer wall): none is ever shown.
 */
public class DesktopOverlayManager implements OverlayManager {
	@Override
	public boolean isDisplayingOverlay() {
		return false;
	}
}
