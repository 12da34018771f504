package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.norrolio.render.Graphics;

/**
 * Engine-wide constants and conversions. Game values are "precise": 2880 units are one logical
 * pixel (or one whole unit of any other quantity). The logical screen is 480x800 logical pixels
 * (1382400x2304000 precise); the internal screen is the back buffer, AbstractCanvas.InternalWidth x
 * InternalHeight pixels.
 */
public final class Defines {
	public static final int LOGICAL_WIDTH = 1382400;
	public static final int LOGICAL_HEIGHT = 2304000;

	/**
	 * The back buffer every sprite and canvas draws into; set by BasicCanvas on the first room change.
	 */
	public static Graphics TargetGraphics = null;

	/**
	 * Key bits of the current frame, latched from UpcomingKeyMask once per frame.
	 */
	public static int KeyMask = 0;
	/**
	 * Key bits written by the input side, read into KeyMask at the next frame.
	 */
	public static int UpcomingKeyMask = 0;

	/**
	 * Internal pixels per logical pixel, precise (2880 when the internal screen is 480 wide).
	 */
	public static float InternalToLogicalWidthRatio;
	public static float InternalToLogicalHeightRatio;

	static {
		updateInternalRatios();
	}

	private Defines() {
	}

	/**
	 * Recomputes the ratios from AbstractCanvas.InternalWidth/InternalHeight; called once they are set.
	 */
	public static void updateInternalRatios() {
		InternalToLogicalWidthRatio = 2880f * AbstractCanvas.InternalWidth / 480;
		InternalToLogicalHeightRatio = 2880f * AbstractCanvas.InternalHeight / 800;
	}

	/**
	 * Drops the precision: 5760 gives 2, 187200 gives 65 (truncated toward zero).
	 */
	public static int unPrecise(long value) {
		return (int) (value / 2880L);
	}

	/**
	 * An internal pixel x to a precise logical x.
	 */
	public static int internalToLogicalX(int x) {
		return (int) ((long) x * LOGICAL_WIDTH / AbstractCanvas.InternalWidth);
	}

	/**
	 * An internal pixel y to a precise logical y.
	 */
	public static int internalToLogicalY(int y) {
		return (int) ((long) y * LOGICAL_HEIGHT / AbstractCanvas.InternalHeight);
	}

	/**
	 * Pixels to density independent pixels (160 per inch).
	 */
	public static int toDip(int px) {
		return px * 160 / AbstractCanvas.DPI;
	}
}
