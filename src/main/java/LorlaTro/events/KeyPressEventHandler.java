package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;

/**
 * Latches the key state once per frame: Defines.KeyMask takes the bits the input side has put in
 * Defines.UpcomingKeyMask, so every rule of the frame sees the same keys. The game has no key
 * rules, so nothing is dispatched from the mask.
 */
public final class KeyPressEventHandler implements IUpdatable {
	private static KeyPressEventHandler myInstance;

	private GameManager myManager;
	private BasicCanvas myCanvas;

	/**
	 * Creates a new instance and registers it as the current one.
	 */
	public KeyPressEventHandler(BasicCanvas canvas, GameManager manager) {
		myManager = manager;
		myCanvas = canvas;
		myInstance = this;
	}

	/**
	 * The last constructed instance, or null before the first.
	 */
	public static KeyPressEventHandler getInstance() {
		return myInstance;
	}

	/**
	 * Forgets the keys of earlier frames (room change, pause).
	 */
	public void clearState() {
		Defines.KeyMask = 0;
	}

	@Override
	public void update(long timeElapsed) {
		Defines.KeyMask = Defines.UpcomingKeyMask;
	}
}
