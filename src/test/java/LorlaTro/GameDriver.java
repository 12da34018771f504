package LorlaTro;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformServices;
import com.norrolio.render.RenderFactory;
import com.norrolio.render.gl.AndroidGLCanvas;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/**
 * Starts the game as the launcher does, without a window and without the loop thread, and drives it
 * through the inputs the window gives: touches in internal pixels, the back key, pause and resume.
 */
public final class GameDriver {
    public static BasicCanvas game;
    public static AndroidGLCanvas screen;

    private GameDriver() {
    }

    /** One start of the program on a fresh storage folder, then on to the menu hub (room 2). */
    public static BasicCanvas start() throws Exception {
        File storage = Files.createTempDirectory("lorlatro").toFile();
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, storage.getPath());
        return start(storage, new DesktopPlatform());
    }

    /** One start on the given storage folder, which the platform's storage must already use. */
    public static BasicCanvas start(File storage, PlatformServices platform) throws Exception {
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, storage.getPath());
        Platform.setFactory(platform);
        screen = new AndroidGLCanvas();
        RenderFactory.init(screen);
        game = AbstractCanvas.start(screen, false);
        stepUntilRoom(2);
        return game;
    }

    /** Steps 16 ms frames until the room is entered; the SDK's init runs on the wall clock. */
    public static void stepUntilRoom(int room) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (game.myCurrentLevel != room && System.currentTimeMillis() < deadline) {
            game.step(16);
            Thread.sleep(2);
        }
        assertTrue("room " + room + " not reached, in " + game.myCurrentLevel, game.myCurrentLevel == room);
    }

    public static void steps(int count) {
        for (int i = 0; i < count; i++) {
            game.step(16);
        }
    }

    /** The first sprite of the group that the game's rules can see, or null. */
    public static BasicSprite first(int group) {
        BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator();
        BasicSprite found = null;
        while (it.hasNext()) {
            BasicSprite sprite = it.next();
            if (found == null && GameManager.isVisibleToLogic(sprite)) {
                found = sprite;
            }
        }
        return found;
    }

    /** A tap (touch start, then end) on the centre of the sprite, as the window sends a click. */
    public static void tap(BasicSprite sprite) {
        int x = (sprite.myPhysicalSprite.getCenterX() - GameManager.WorldPositionX) / 2880;
        int y = (sprite.myPhysicalSprite.getCenterY() - GameManager.WorldPositionY) / 2880;
        tap(x, y);
    }

    public static void tap(int x, int y) {
        game.touchEvent(x, y, 1, 0);
        game.step(16);
        game.touchEvent(x, y, 4, 0);
        steps(2);
    }

    public static void tapGroup(int group) {
        BasicSprite sprite = first(group);
        assertTrue("nothing of group " + group + " to tap", sprite != null);
        tap(sprite);
    }

    public static void back() {
        BasicCanvas.myBackButtonEventHandler.requestBackButton();
        steps(2);
    }
}
