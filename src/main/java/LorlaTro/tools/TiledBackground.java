package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.events.GameManager;

import com.norrolio.render.TiledLayer;

/**
 * A room background drawn by a tiled layer. The background has a position in the room (precise);
 * the layer is kept at that position minus the camera (GameManager.WorldPositionX/Y), in internal
 * pixels.
 */
public abstract class TiledBackground {
	protected TiledLayer myLayer;
	protected int myX = 0;
	protected int myY = 0;
	private boolean myIsFrozen = false;

	/**
	 * True when some part of the screen is not covered by a tile, so the back colour must be filled first.
	 */
	public abstract boolean hasEmptyTiles();

	/**
	 * Advances the background by the elapsed milliseconds.
	 */
	public abstract void update(long timeElapsed);

	public TiledLayer getTiledLayer() {
		return myLayer;
	}

	public void setFrozen(boolean frozen) {
		myIsFrozen = frozen;
	}

	public boolean isFrozen() {
		return myIsFrozen;
	}

	/**
	 * Moves the background by a precise delta in the room and puts the layer where the camera sees
	 * it; (0, 0) only follows a camera move.
	 */
	public void movePrecise(int dx, int dy) {
		myX += dx;
		myY += dy;
		myLayer.setPosition((int) ((long) (myX - GameManager.WorldPositionX) * AbstractCanvas.InternalWidth / Defines.LOGICAL_WIDTH),
				(int) ((long) (myY - GameManager.WorldPositionY) * AbstractCanvas.InternalHeight / Defines.LOGICAL_HEIGHT));
	}

	/**
	 * Releases the layer; calling it again does nothing.
	 */
	public void dispose() {
		if (myLayer != null) {
			myLayer.dispose();
			myLayer = null;
		}
	}
}
