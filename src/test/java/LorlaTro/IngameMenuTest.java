package LorlaTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tools.Configuration;

import com.norrolio.platform.Platform;
import com.norrolio.render.RenderFactory;
import com.norrolio.render.gl.AndroidGLCanvas;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/**
 * The engine's in-game menu as BasicCanvas wires it, driven by taps as the window sends them.
 * Layout of the 480x800 menus: the in-game menu is 360 wide, padding 16, spacing 8 and rows of
 * (480 - 32 - 48) / 7 = 57, so its 6 rows make it 414 high at y = 193: row i is centred at
 * 237 + 65 * i. The yes/no box has rows of (800 - 32 - 48) / 7 = 102, 354 high at y = 223: Yes is
 * centred at 400, No at 510.
 */
public class IngameMenuTest {
	private static BasicCanvas game;

	@BeforeClass
	public static void startGame() throws Exception {
		if (BasicCanvas.Canvas == null) {
			File storage = Files.createTempDirectory("canvas-test").toFile();
			System.setProperty(DesktopStorage.FOLDER_PROPERTY, storage.getPath());
			Platform.setFactory(new DesktopPlatform());
			AndroidGLCanvas canvas = new AndroidGLCanvas();
			RenderFactory.init(canvas);
			AbstractCanvas.start(canvas, false);
		}
		game = BasicCanvas.Canvas;
		// The splash room, where the engine menu is allowed (through the loading room).
		game.setNextLevel(1, true, false);
		for (int i = 0; i < 10 && game.myCurrentLevel != 1; i++) {
			game.step(16);
		}
		assertEquals(1, game.myCurrentLevel);
	}

	private static void tap(int row) {
		tapAt(237 + 65 * row);
	}

	private static void tapAt(int y) {
		game.touchEvent(240, y, 1, 0);
		game.touchEvent(240, y, 4, 0);
		game.step(16);
	}

	@Test
	public void ingameMenuItems() throws Exception {
		game.showInGameMenu();
		assertTrue(game.isIngameMenuVisible());

		// Game time stands still under the menu.
		int time = game.myTotalTimeElapsed;
		game.step(500);
		assertEquals(time, game.myTotalTimeElapsed);

		// Music steps 100 -> 0 -> 25 and is stored; Sound steps 100 -> 0.
		Configuration.setMusicVolume(100);
		Configuration.setSoundsVolume(100);
		tap(1);
		assertEquals(0, Configuration.getMusicVolume());
		tap(1);
		assertEquals(25, Configuration.getMusicVolume());
		tap(2);
		assertEquals(0, Configuration.getSoundsVolume());
		Configuration.setMusicVolume(75);
		Configuration.loadConfiguration();
		assertEquals(25, Configuration.getMusicVolume());
		assertEquals(0, Configuration.getSoundsVolume());

		// Exit opens the yes/no box; No goes back to the menu.
		tap(5);
		assertTrue(game.getBasicScreen() instanceof BasicMenu);
		assertFalse(game.isIngameMenuVisible());
		tapAt(510);
		assertTrue(game.isIngameMenuVisible());

		// Resume closes the menu; the menu key opens it again.
		tap(0);
		assertFalse(game.isIngameMenuVisible());
		assertFalse(game.getBasicScreen().isSuppressKeys());
		game.softKeyPressed(true);
		game.step(16);
		assertTrue(game.isIngameMenuVisible());
		tap(0);

		// The about screen opens on request and a tap closes it.
		game.myTitlesRequested = true;
		game.step(16);
		assertTrue(game.getBasicScreen() instanceof TitlesScreen);
		tapAt(400);
		assertFalse(game.getBasicScreen() instanceof TitlesScreen);

		// Restart level reloads the room through the loading room.
		game.showInGameMenu();
		tap(3);
		assertTrue(game.myHasRestarted);
		assertEquals(0, game.myCurrentLevel);
		game.step(16);
		assertEquals(1, game.myCurrentLevel);
		assertFalse(game.isIngameMenuVisible());
	}
}
