/*
 * Tests AbstractCanvas through a canvas subclass that has no game and only records what reaches
 * it. TestCanvas pushes an updatable that logs the elapsed time of each logic step, and it drives
 * myIsPaused under myPauseMonitor in its pause callbacks. TestScreen logs the touches it receives.
 * The timer instance from getInstance has its task stack cleared before and after each test, so
 * guaranteed timers from one test cannot shape the steps of another.
 */
package LorlaTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import LorlaTro.events.TimerEventHandler;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.IUpdatable;

import com.norrolio.platform.Platform;
import com.norrolio.render.Graphics;

import platforms.desktop.DesktopPlatform;

/**
 * The loop's stepping and pause, and the screen stack with input routing, on a bare canvas.
 */
public class AbstractCanvasLoopTest {

	/** A canvas with no game: it records the logic steps. */
	static class TestCanvas extends AbstractCanvas {
		final List<Long> steps = new ArrayList<Long>();
		int afterLogicRuns = 0;
		int roomChangeAtRun = -1;

		TestCanvas() {
			super(null);
			// The list is locked because the loop test reads it through stepCount from its own
			// thread while the loop thread writes to it.
			myUpdatables.push(new IUpdatable() {
				@Override
				public void update(long timeElapsed) {
					synchronized (steps) {
						steps.add(timeElapsed);
					}
				}
			});
		}

		@Override
		public void gameStarting() {
		}

		@Override
		public void gameEnteringPause() {
			synchronized (myPauseMonitor) {
				myIsPaused = true;
			}
		}

		@Override
		public void gameReturningFromPause() {
			synchronized (myPauseMonitor) {
				// returnFromPause runs before the flag is cleared, and notifyAll then wakes any
				// thread waiting on myPauseMonitor, such as a loop held while paused.
				returnFromPause();
				myIsPaused = false;
				myPauseMonitor.notifyAll();
			}
		}

		@Override
		protected void afterLogicRun() {
			// The counter starts at 1, so the default roomChangeAtRun of -1 never matches and no
			// room change happens.
			afterLogicRuns++;
			if (afterLogicRuns == roomChangeAtRun) {
				// What levelChanged does to the counter.
				myLogicalIterationsInLevel = 0;
			}
		}

		@Override
		public void paintOnBuffer(Graphics g) {
		}

		@Override
		protected void initMenusCommonComponents() {
		}

		int stepCount() {
			synchronized (steps) {
				return steps.size();
			}
		}
	}

	/** A screen that records what reaches it. */
	static class TestScreen extends BasicScreen {
		final List<String> touches = new ArrayList<String>();

		TestScreen(boolean suppressKeys) {
			super(0, 0, 480, 800, null, null);
			setSuppressKeys(suppressKeys);
		}

		@Override
		public void paint(Graphics g) {
		}

		@Override
		public void touchEvent(int x, int y, int type) {
			touches.add(x + "," + y + "," + type);
		}
	}

	private TimerEventHandler myTimer;

	@Before
	public void setUp() {
		myTimer = TimerEventHandler.getInstance(null, null);
		myTimer.clearTasksStack();
	}

	@After
	public void tearDown() {
		myTimer.clearTasksStack();
	}

	private void addGuaranteedTask(long time) {
		TimerEventHandler.TaskDesc task = TimerEventHandler.TaskPool.get();
		// Only the sprite is cleared by the pool's reset, so the taker sets each field it relies
		// on.
		task.resetToNew();
		task.TaskId = 63;
		task.Time = time;
		task.GuarenteePrecision = true;
		myTimer.addTask(task);
	}

	@Test
	public void logicRunsInStepsNoLongerThanTheNextGuaranteedTimer() {
		TestCanvas canvas = new TestCanvas();
		addGuaranteedTask(30);
		// A guaranteed task at 30 caps each step at 30, so 100 ms is split into 30, 30, 30 and a
		// remaining 10, which gives four logic runs.
		canvas.step(100);
		assertEquals("[30, 30, 30, 10]", canvas.steps.toString());
		assertEquals(4, canvas.afterLogicRuns);
		assertEquals(100, canvas.myTotalTimeElapsed);
		assertEquals(4, canvas.myLogicalIterationsInLevel);

		// A room change in afterLogicRun ends the frame.
		TestCanvas switching = new TestCanvas();
		switching.roomChangeAtRun = 2;
		// The counter is reset in the second afterLogicRun, so only 60 of the 100 ms are stepped.
		switching.step(100);
		assertEquals("[30, 30]", switching.steps.toString());

		// Without time the logic still runs once.
		myTimer.clearTasksStack();
		TestCanvas idle = new TestCanvas();
		idle.step(0);
		assertEquals("[0]", idle.steps.toString());
	}

	@Test
	public void loopWaitsWhilePausedAndStopsOnExit() throws Exception {
		Platform.setFactory(new DesktopPlatform());
		TestCanvas canvas = new TestCanvas();
		canvas.gameEnteringPause();
		Thread loop = canvas.startLoop();
		Thread.sleep(100);
		assertEquals(0, canvas.stepCount());

		canvas.gameReturningFromPause();
		// The loop runs on its own thread, so the test polls with a two-second deadline instead of
		// expecting a step at once.
		long end = System.currentTimeMillis() + 2000;
		while (canvas.stepCount() == 0 && System.currentTimeMillis() < end) {
			Thread.sleep(5);
		}
		assertTrue(canvas.stepCount() > 0);

		// Setting the exit flag ends the loop, and the join gives it at most two seconds to finish
		// and set myExitedGame.
		canvas.myExitingGame = true;
		loop.join(2000);
		assertFalse(loop.isAlive());
		assertTrue(canvas.myExitedGame);
	}

	@Test
	public void topScreenTakesInputWhileItSuppressesKeys() {
		TestCanvas canvas = new TestCanvas();
		final List<Object> commands = new ArrayList<Object>();
		CommandListener listener = new CommandListener() {
			@Override
			public void commandAction(Command command, Object context) {
				commands.add(command);
				commands.add(context);
			}
		};
		TestScreen base = new TestScreen(false);
		Command left = new Command("left", 8, 1);
		base.setLeftCommand(left);
		base.setCommandListener(listener);
		TestScreen menu = new TestScreen(true);
		canvas.pushScreen(base);
		canvas.pushScreen(menu);
		assertTrue(canvas.getBasicScreen() == menu);

		// Finger 0 reaches the menu at the next frame; other fingers and the screen below get nothing.
		canvas.touchEvent(10, 20, 1, 0);
		canvas.touchEvent(11, 21, 1, 1);
		assertTrue(menu.touches.isEmpty());
		canvas.step(16);
		assertEquals("[10,20,1]", menu.touches.toString());
		assertTrue(base.touches.isEmpty());

		// While the menu is on top, game time stands still.
		assertEquals("[0]", canvas.steps.toString());
		assertEquals(0, canvas.myTotalTimeElapsed);

		// The soft key goes to the top screen's command: the menu has none, the base screen has one.
		canvas.softKeyPressed(true);
		canvas.step(16);
		assertTrue(commands.isEmpty());
		canvas.popScreen();
		assertTrue(canvas.getBasicScreen() == base);
		// With the menu popped, the press and release reach the base screen, and the next step
		// fires its left command with the screen as the context.
		canvas.softKeyPressed(true);
		canvas.softKeyPressed(false);
		canvas.step(16);
		assertEquals(2, commands.size());
		assertTrue(commands.get(0) == left && commands.get(1) == base);
		assertEquals(16, canvas.myTotalTimeElapsed);

		canvas.clearScreens();
		assertTrue(canvas.getBasicScreen() == null);
		// Popping an empty stack is tolerated and leaves no screen.
		canvas.popScreen();
		assertTrue(canvas.getBasicScreen() == null);
	}
}
