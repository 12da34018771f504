package com.norrolio.platform;

/**
 * Overlays the SDK draws above the game (store, offer wall and the like).
 */
public interface OverlayManager {
	/**
	 * True while an SDK overlay covers the game; GameManager drops pause events meanwhile.
	 */
	boolean isDisplayingOverlay();
}
