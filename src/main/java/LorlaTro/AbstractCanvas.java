package LorlaTro;

import java.io.IOException;
import java.nio.ByteBuffer;

import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;

import com.norrolio.platform.Platform;
import com.norrolio.render.Canvas;
import com.norrolio.render.Graphics;
import com.norrolio.render.Render;

import platforms.base.ResourceManager;

/**
 * The engine core behind BasicCanvas: the start, the main loop, the screen stack, the routing of
 * the window's input and the readers of the binary data files.
 *
 * A frame (step) serves the queued input, runs the logic and paints. The logic runs the updatables
 * in push order, in steps no longer than the time left to the next timer task that guarantees its
 * precision, each step followed by afterLogicRun. While the top screen suppresses keys (a menu is
 * open) the updatables run with 0 ms, so game time stands still, and the screen gets the time.
 * Painting is paintOnBuffer, then the top screen if it is visible, then the flush to the canvas.
 */
public abstract class AbstractCanvas {
	/** Internal (back buffer) size in pixels, set by start. */
	public static int InternalWidth;
	public static int InternalHeight;
	/** Dots per inch of the screen, set by start. */
	public static int DPI;
	/** The screen in precise logical units: (0, 0) to the logical screen size. */
	public static AlignedBox ScreenBox = new AlignedBox();

	public static int myScore = 0;
	public static int myLives = 0;

	/** The internal size of the screen the game is made for. */
	private static final int SCREEN_WIDTH = 480;
	private static final int SCREEN_HEIGHT = 800;
	/** The density of a 480x800 phone screen (hdpi). */
	private static final int SCREEN_DPI = 240;
	/** The first room, reached through the loading room. */
	private static final int FIRST_ROOM = 1;
	/** Target time of a frame of the loop thread, in ms. */
	private static final long FRAME_TIME = 16L;
	/** Touch events queued between two frames at most (4 ints each). */
	private static final int MAX_QUEUED_TOUCHES = 64;

	/** Updated in push order, once per logic step. */
	public final UpdatableVector myUpdatables = new UpdatableVector();
	/** The render surface. */
	public Canvas myCanvas;
	/** The back buffer; null until the first room change obtains it. */
	public Graphics myBackBuffer;

	/** Locked before myExitMonitor when both are needed. The loop waits on it while paused. */
	protected final Object myPauseMonitor = new Object();
	protected final Object myExitMonitor = new Object();
	protected volatile boolean myIsPaused = false;
	protected volatile boolean myIsGainVisibility = false;
	protected volatile boolean myExitingGame = false;
	protected volatile boolean myExitedGame = false;

	/** Game time of the current room in ms. */
	public int myTotalTimeElapsed = 0;
	/** Wall clock time of the last frame, in ms. */
	public long myLastUpdateTime = 0;
	/** Logic steps run in the current room. */
	public int myLogicalIterationsInLevel = 0;

	private final Object myScreensLock = new Object();
	private BasicScreen[] myScreens = new BasicScreen[8];
	private int myScreenCount = 0;

	private final Object myInputLock = new Object();
	private final int[] myQueuedTouches = new int[MAX_QUEUED_TOUCHES * 4];
	private final int[] myServedTouches = new int[MAX_QUEUED_TOUCHES * 4];
	private int myQueuedTouchCount = 0;
	private int myQueuedLeftSoftKeys = 0;
	private int myQueuedRightSoftKeys = 0;

	private Thread myLoopThread;

	protected AbstractCanvas(Canvas canvas) {
		myCanvas = canvas;
	}

	/**
	 * Binds to a new render surface; all other state is kept.
	 */
	public void setCanvas(Canvas canvas) {
		myCanvas = canvas;
	}

	// ---- hooks ----

	/** Called when a new game starts. */
	public abstract void gameStarting();

	/** The platform pauses the game (the application leaves the screen). */
	public abstract void gameEnteringPause();

	/** The platform resumes the game. */
	public abstract void gameReturningFromPause();

	/** Runs after every logic step, on the loop thread. */
	protected abstract void afterLogicRun();

	/** Paints the game scene into the back buffer. */
	public abstract void paintOnBuffer(Graphics g);

	/** Builds the menu parts shared by the menus; runs once at start, before the first room. */
	protected abstract void initMenusCommonComponents();

	// ---- start and loop ----

	/**
	 * Starts the engine on the render canvas. The platform must be set in Platform and the render
	 * factory bound to the canvas. Loads the texts, the data and the settings, builds the game
	 * canvas, loads the first room (through the loading room) and, if asked, starts the loop
	 * thread. Without the loop thread, frames are run by calling step.
	 */
	public static BasicCanvas start(Canvas canvas, boolean startLoopThread) {
		try {
			ResourceManager.loadTables();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		Variables.init();
		InternalWidth = SCREEN_WIDTH;
		InternalHeight = SCREEN_HEIGHT;
		Defines.updateInternalRatios();
		DPI = SCREEN_DPI;
		ScreenBox.set(0, 0, Defines.internalToLogicalX(InternalWidth), Defines.internalToLogicalY(InternalHeight));
		Render.getFactory().selectAssetSet();
		Configuration.loadConfiguration();
		BasicCanvas.init(canvas);
		BasicCanvas game = BasicCanvas.Canvas;
		game.initMenusCommonComponents();
		// The room switch is served the way the game's own requests are.
		game.setNextLevel(FIRST_ROOM, true, false);
		game.afterLogicRun();
		game.returnFromPause();
		if (startLoopThread) {
			game.startLoop();
		}
		return game;
	}

	/**
	 * Starts the main loop thread. It runs frames on the wall clock until myExitingGame is set,
	 * waits while the game is paused, and sets myExitedGame when it ends.
	 */
	public final Thread startLoop() {
		myLoopThread = new Thread(new Runnable() {
			@Override
			public void run() {
				runLoop();
			}
		}, "main loop thread");
		myLoopThread.start();
		return myLoopThread;
	}

	private void runLoop() {
		returnFromPause();
		while (!myExitingGame) {
			synchronized (myPauseMonitor) {
				while (myIsPaused && !myExitingGame) {
					try {
						myPauseMonitor.wait();
					} catch (InterruptedException ie) {
					}
				}
			}
			if (myExitingGame) {
				break;
			}
			if (myIsGainVisibility) {
				// The surface came back: the whole screen is cleared before the next frame.
				myIsGainVisibility = false;
				myCanvas.clearScreen();
			}
			long now = System.currentTimeMillis();
			long elapsed = now - myLastUpdateTime;
			myLastUpdateTime = now;
			step(elapsed);
			long sleep = FRAME_TIME - (System.currentTimeMillis() - now);
			if (sleep > 0) {
				try {
					Thread.sleep(sleep);
				} catch (InterruptedException ie) {
				}
			}
		}
		synchronized (myPauseMonitor) {
			synchronized (myExitMonitor) {
				Platform.getFactory().getResourceManager().pauseAll();
				Platform.getFactory().getResourceManager().purgeAllSounds();
				myExitedGame = true;
			}
		}
	}

	/**
	 * One frame with the given elapsed time in ms: the queued input, the logic, the painting.
	 */
	public final void step(long timeElapsed) {
		serveInput();
		long gameTime = timeElapsed;
		BasicScreen screen = getBasicScreen();
		if (screen != null && screen.isSuppressKeys()) {
			screen.update(timeElapsed);
			gameTime = 0;
		}
		runLogic(gameTime);
		paint();
	}

	private void runLogic(long timeElapsed) {
		long remaining = timeElapsed;
		do {
			long stepTime = remaining;
			TimerEventHandler timer = TimerEventHandler.getInstance();
			if (timer != null) {
				long next = timer.getNextGuarenteedTime();
				if (next < stepTime) {
					// A task already due is served by the shortest step.
					stepTime = next > 0 ? next : 1;
				}
			}
			myTotalTimeElapsed += (int) stepTime;
			for (int i = 0; i < myUpdatables.getSize(); i++) {
				myUpdatables.get(i).update(stepTime);
			}
			myLogicalIterationsInLevel++;
			afterLogicRun();
			remaining -= stepTime;
			// A room change (levelChanged zeroes the counter) ends the frame: the new room starts
			// with its own time.
		} while (remaining > 0 && myLogicalIterationsInLevel != 0);
	}

	private void paint() {
		if (myBackBuffer == null) {
			return;
		}
		paintOnBuffer(myBackBuffer);
		BasicScreen screen = getBasicScreen();
		if (screen != null && screen.isVisible()) {
			screen.paint(myBackBuffer);
			myBackBuffer.flushPendingGraphics();
		}
		myCanvas.flushGraphics();
	}

	/**
	 * The clock starts again now: time spent loading or paused is not game time.
	 */
	public void returnFromPause() {
		myLastUpdateTime = System.currentTimeMillis();
	}

	/**
	 * Drops the key presses not yet handled.
	 */
	public void clearKeyPresses() {
		Defines.KeyMask = 0;
		Defines.UpcomingKeyMask = 0;
		if (KeyPressEventHandler.getInstance() != null) {
			KeyPressEventHandler.getInstance().clearState();
		}
		synchronized (myInputLock) {
			myQueuedLeftSoftKeys = 0;
			myQueuedRightSoftKeys = 0;
		}
	}

	// ---- input from the window (any thread) ----

	/**
	 * A touch in internal pixels (type 1 start, 2 move, 4 end). It is served at the next frame: to
	 * the top screen if it suppresses keys (finger 0 only), otherwise to the game's
	 * TouchEventHandler. Touches beyond the queue's room before the next frame are dropped.
	 */
	public void touchEvent(int x, int y, int type, int fingerId) {
		synchronized (myInputLock) {
			if (myQueuedTouchCount < MAX_QUEUED_TOUCHES) {
				int i = myQueuedTouchCount * 4;
				myQueuedTouches[i] = x;
				myQueuedTouches[i + 1] = y;
				myQueuedTouches[i + 2] = type;
				myQueuedTouches[i + 3] = fingerId;
				myQueuedTouchCount++;
			}
		}
	}

	/**
	 * A soft key (left or right). It is served at the next frame: the top screen fires its
	 * command.
	 */
	public void softKeyPressed(boolean left) {
		synchronized (myInputLock) {
			if (left) {
				myQueuedLeftSoftKeys++;
			} else {
				myQueuedRightSoftKeys++;
			}
		}
	}

	private void serveInput() {
		int touches;
		int leftKeys;
		int rightKeys;
		synchronized (myInputLock) {
			touches = myQueuedTouchCount;
			System.arraycopy(myQueuedTouches, 0, myServedTouches, 0, touches * 4);
			myQueuedTouchCount = 0;
			leftKeys = myQueuedLeftSoftKeys;
			rightKeys = myQueuedRightSoftKeys;
			myQueuedLeftSoftKeys = 0;
			myQueuedRightSoftKeys = 0;
		}
		for (int t = 0; t < touches; t++) {
			int i = t * 4;
			BasicScreen screen = getBasicScreen();
			if (screen != null && screen.isSuppressKeys()) {
				if (myServedTouches[i + 3] == 0) {
					screen.touchEvent(myServedTouches[i], myServedTouches[i + 1], myServedTouches[i + 2]);
				}
			} else if (TouchEventHandler.getInstance() != null) {
				TouchEventHandler.getInstance().pushTouchEvent(myServedTouches[i], myServedTouches[i + 1],
						myServedTouches[i + 2], myServedTouches[i + 3]);
			}
		}
		for (int k = 0; k < leftKeys + rightKeys; k++) {
			BasicScreen screen = getBasicScreen();
			if (screen != null) {
				screen.softKeyPressed(k < leftKeys);
			}
		}
	}

	// ---- screen stack ----

	public void pushScreen(BasicScreen screen) {
		synchronized (myScreensLock) {
			if (myScreenCount == myScreens.length) {
				BasicScreen[] screens = new BasicScreen[myScreens.length * 2];
				System.arraycopy(myScreens, 0, screens, 0, myScreenCount);
				myScreens = screens;
			}
			myScreens[myScreenCount++] = screen;
		}
	}

	/**
	 * Removes the top screen; nothing happens when the stack is empty.
	 */
	public void popScreen() {
		synchronized (myScreensLock) {
			if (myScreenCount > 0) {
				myScreens[--myScreenCount] = null;
			}
		}
	}

	public void clearScreens() {
		synchronized (myScreensLock) {
			while (myScreenCount > 0) {
				myScreens[--myScreenCount] = null;
			}
		}
	}

	/**
	 * The top screen, or null.
	 */
	public BasicScreen getBasicScreen() {
		synchronized (myScreensLock) {
			return myScreenCount > 0 ? myScreens[myScreenCount - 1] : null;
		}
	}

	// ---- score ----

	public static void setScore(int score) {
		myScore = score;
	}

	/**
	 * The score without its precision.
	 */
	public static int getUnprecisedScore() {
		return Defines.unPrecise(myScore);
	}

	// ---- readers of the data files ----
	// Big-endian; every count and length is a signed 16-bit number. The destination table (second
	// argument) is not read.

	/** int16 n, then n int16. */
	public static short[] getNextShortArray(ByteBuffer buffer, short[][] destination) {
		short[] array = new short[buffer.getShort()];
		for (int i = 0; i < array.length; i++) {
			array[i] = buffer.getShort();
		}
		return array;
	}

	/** int16 n, then n int32. */
	public static int[] getNextIntArray(ByteBuffer buffer, int[][] destination) {
		int[] array = new int[buffer.getShort()];
		for (int i = 0; i < array.length; i++) {
			array[i] = buffer.getInt();
		}
		return array;
	}

	/** int16 rows, then that many int arrays. */
	public static int[][] getNextInt2DArray(ByteBuffer buffer, int[][][] destination) {
		int[][] array = new int[buffer.getShort()][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextIntArray(buffer, array);
		}
		return array;
	}

	/** int16 planes, then that many int 2D arrays. */
	public static int[][][] getNextInt3DArray(ByteBuffer buffer, int[][][][] destination) {
		int[][][] array = new int[buffer.getShort()][][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextInt2DArray(buffer, array);
		}
		return array;
	}

	/** int16 rows, then that many short arrays. */
	public static short[][] getNextShort2DArray(ByteBuffer buffer, short[][][] destination) {
		short[][] array = new short[buffer.getShort()][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextShortArray(buffer, array);
		}
		return array;
	}

	/** int16 planes, then that many short 2D arrays. */
	public static short[][][] getNextShort3DArray(ByteBuffer buffer, short[][][][] destination) {
		short[][][] array = new short[buffer.getShort()][][];
		for (int i = 0; i < array.length; i++) {
			array[i] = getNextShort2DArray(buffer, array);
		}
		return array;
	}

	/**
	 * The updatables in push order.
	 */
	public static final class UpdatableVector {
		private IUpdatable[] myArray = new IUpdatable[32];
		private int mySize = 0;

		public int push(IUpdatable updatable) {
			if (mySize == myArray.length) {
				IUpdatable[] array = new IUpdatable[myArray.length * 3 / 2];
				System.arraycopy(myArray, 0, array, 0, mySize);
				myArray = array;
			}
			myArray[mySize] = updatable;
			return mySize++;
		}

		public int getSize() {
			return mySize;
		}

		public IUpdatable get(int index) {
			return myArray[index];
		}
	}
}
