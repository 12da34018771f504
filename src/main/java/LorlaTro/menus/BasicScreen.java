package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;

/**
 * A screen of the canvas's screen stack, in internal pixels. Only the top screen is painted and
 * gets input. A screen that suppresses keys (the default) takes the touches and keeps them from
 * the game; one that does not only answers the soft keys. The soft keys fire the left or right
 * Command to the CommandListener, with the screen as context.
 */
public abstract class BasicScreen {
	protected int myX;
	protected int myY;
	protected int myWidth;
	protected int myHeight;
	protected AbstractCanvas myCanvas;
	protected Font myFont;

	private boolean myIsVisible = true;
	private boolean myIsSuppressKeys = true;
	private CommandListener myCommandListener;
	private Command myLeftCommand;
	private Command myRightCommand;

	protected BasicScreen(int x, int y, int width, int height, AbstractCanvas canvas, Font font) {
		myX = x;
		myY = y;
		myWidth = width;
		myHeight = height;
		myCanvas = canvas;
		myFont = font;
	}

	/**
	 * Draws the screen into the back buffer. Called by the canvas after the game scene, while the
	 * screen is the visible top screen.
	 */
	public abstract void paint(Graphics g);

	/**
	 * Called once per frame while the screen is on top, with the frame's time in ms.
	 */
	public void update(long timeElapsed) {
	}

	/**
	 * A touch of finger 0 in internal pixels; type 1 start, 2 move, 4 end.
	 */
	public void touchEvent(int x, int y, int type) {
	}

	/**
	 * Fires the left or right soft command, if the screen has one and a listener.
	 */
	public void softKeyPressed(boolean left) {
		Command command = left ? myLeftCommand : myRightCommand;
		if (command != null && myCommandListener != null) {
			myCommandListener.commandAction(command, this);
		}
	}

	public void setX(int x) {
		myX = x;
	}

	public void setY(int y) {
		myY = y;
	}

	public int getWidth() {
		return myWidth;
	}

	public int getHeight() {
		return myHeight;
	}

	public boolean isVisible() {
		return myIsVisible;
	}

	public void setVisible(boolean visible) {
		myIsVisible = visible;
	}

	public boolean isSuppressKeys() {
		return myIsSuppressKeys;
	}

	public void setSuppressKeys(boolean suppress) {
		myIsSuppressKeys = suppress;
	}

	public void setCommandListener(CommandListener listener) {
		myCommandListener = listener;
	}

	public void setLeftCommand(Command command) {
		myLeftCommand = command;
	}

	public void setRightCommand(Command command) {
		myRightCommand = command;
	}
}
