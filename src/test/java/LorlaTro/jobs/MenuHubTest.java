/*
 * Starts the game on an empty temporary folder with an SDK that counts two link calls, then drives
 * the menu hub by taps and checks each window through the game's global arrays. Frames are stepped
 * after taps so fades and the ten-a-second checks finish before the asserts. A value of 2880
 * stands for one unit, as the divisions by 2880 into pixels and volume show.
 */
package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.AbstractCanvas;
import LorlaTro.GameDriver;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Playscape;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopPlayscape;
import platforms.desktop.DesktopStorage;

/** The menu hub (room 2) driven by taps from the start. */
public class MenuHubTest {
    /**
     * Raised by the overridden SDK methods; both start at zero, so each link must be called
     * exactly once.
     */
    static int missions, moreGames;

    @Test
    public void menuHub() throws Exception {
        File dir = Files.createTempDirectory("lorlatro").toFile();
        // Set before the platform is built, so its storage opens the empty folder.
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, dir.getPath());
        GameDriver.start(dir, new DesktopPlatform() {
            // Made once as a field, so every getPlayscape call returns the object whose overrides
            // count.
            Playscape p = new DesktopPlayscape(getStorage()) {
                public void openGameMissions() { missions++; }
                public void openMoreGames() { moreGames++; }
            };
            public Playscape getPlayscape() { return p; }
        });
        GameDriver.steps(70); // the splash cover fades in, then the menu answers
        int[] gv = Variables.global_intVolatile;

        GameDriver.tapGroup(87); // Options
        GameDriver.steps(40);
        // gv[1] at 2880 marks the Options window as shown.
        assertEquals(2880, gv[1]);
        // Read before the drags: dragging sliders 160 and 161 leftwards must lower both volumes.
        int music = Configuration.getMusicVolume(), sounds = Configuration.getSoundsVolume();
        drag(GameDriver.first(160), -100);
        drag(GameDriver.first(161), -60);
        assertTrue(Configuration.getMusicVolume() < music && Configuration.getSoundsVolume() < sounds);
        // The cloud slot holds the volume times 2880; a volume of 25 is stored as 72000.
        assertEquals(Configuration.getMusicVolume(), Variables.global_intCloud[133] / 2880);
        GameDriver.tapGroup(409); // close
        GameDriver.steps(60); // fades out, then moves away at a condition check (ten a second)
        assertEquals(0, gv[1]);
        // Closed, the slider has moved off screen to the left.
        assertTrue(GameDriver.first(160).myPhysicalSprite.getLogicalX() < 0);

        // No frames are stepped: each link calls the SDK during its own tap.
        GameDriver.tapGroup(89);
        GameDriver.tapGroup(393);
        assertEquals(1, missions);
        assertEquals(1, moreGames);

        GameDriver.tapGroup(279); // link popup
        GameDriver.steps(40);
        assertEquals(2880, gv[3]);
        GameDriver.tapGroup(368);
        GameDriver.steps(40);
        assertEquals(0, gv[3]);

        // Six taps reach the three-tap threshold twice, so a rise of exactly 200 shows the reward
        // is paid once.
        int coins = coins();
        for (int i = 0; i < 6; i++) {
            GameDriver.tapGroup(292); // the orange: three taps give 200 coins, once
            GameDriver.steps(3);
        }
        assertEquals(coins + 200, coins());

        GameDriver.tapGroup(14); // Exit asks
        GameDriver.steps(40);
        assertEquals(2880, Variables.global_intCloud[143]);
        GameDriver.tapGroup(403); // No
        GameDriver.steps(60);
        assertEquals(0, Variables.global_intCloud[143]);
        // After No, the Yes button 295 has moved off screen.
        assertTrue(GameDriver.first(295).myPhysicalSprite.getLogicalX() < 0);

        GameDriver.tapGroup(88); // Shop
        GameDriver.steps(30);
        // The shop sets gv[0] to three units, where Play sets it to one.
        assertEquals(8640, gv[0]);
        assertEquals(2880, Variables.global_intCloud[96]);
        GameDriver.tapGroup(404); // closes it
        GameDriver.steps(40);
        assertEquals(0, gv[0]);

        GameDriver.tapGroup(86); // Play
        GameDriver.steps(30);
        assertEquals(2880, gv[0]);
        // Back leaves Play; Exit is asked again and answered Yes.
        GameDriver.back();
        GameDriver.steps(30);
        GameDriver.tapGroup(14);
        GameDriver.steps(40);
        GameDriver.tapGroup(295); // Yes
        assertTrue(exiting());
    }

    static int coins() {
        // Queries the same platform's SDK that the game credits.
        return com.norrolio.platform.Platform.getFactory().getPlayscape().queryCoinBalance("playscape_coins");
    }

    static boolean exiting() throws Exception {
        // setAccessible lets the reflective read pass Java's access checks on the running canvas.
        java.lang.reflect.Field f = AbstractCanvas.class.getDeclaredField("myExitingGame");
        f.setAccessible(true);
        return f.getBoolean(GameDriver.game);
    }

    /** Presses the sprite, moves the finger sideways by dx px in ten steps, releases. */
    static void drag(BasicSprite sprite, int dx) {
        // The centre is fixed-point; dividing by 2880 gives the pixel position touch events take.
        int x = sprite.myPhysicalSprite.getCenterX() / 2880, y = sprite.myPhysicalSprite.getCenterY() / 2880;
        GameDriver.game.touchEvent(x, y, 1, 0);
        GameDriver.game.step(16);
        for (int i = 1; i <= 10; i++) {
            // Each move is dx*i/10 from the start, so with dx -60 the finger goes to -6, -12, ...
            // -60 without summed rounding.
            GameDriver.game.touchEvent(x + dx * i / 10, y, 2, 0);
            GameDriver.game.step(16);
        }
        GameDriver.game.touchEvent(x + dx, y, 4, 0);
        GameDriver.steps(2);
    }
}
