/*
 * Runs the game on a platform whose Playscape records every badge id passed to unlockBadge, then
 * raises two counters by playing: destroyed apples in room 4 and hit combos in room 5. The first
 * test reads the recorded list. The second reads System.out, which is captured for that run and
 * restored in a finally block, and counts the SDK's unlock lines. Both look for a sprite of group
 * 184 as the toast.
 */
package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Playscape;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopPlayscape;
import platforms.desktop.DesktopStorage;

/**
 * The apples count reaching 25 unlocks "25_apples" through the SDK once and shows the toast.
 * The apples are destroyed the way a ball hit destroys them (Actions.destroySpriteDrawing with
 * the destroy event).
 */
public class BadgeTest {
    /**
     * Filled by the platform override and read by the first test; it is never cleared, and the
     * second test runs on the plain platform, so it adds nothing here.
     */
    static final List<String> unlocked = new ArrayList<String>();

    @Test
    public void applesCountUnlocksItsBadgeOnceWithToast() throws Exception {
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, Files.createTempDirectory("lorlatro").toString());
        GameDriver.start(Files.createTempDirectory("lorlatro").toFile(), new DesktopPlatform() {
            // Built from the platform's own storage; the override records the id and still calls
            // through, so the SDK's unlock logic runs as usual.
            final Playscape sdk = new DesktopPlayscape(getStorage()) {
                @Override
                public synchronized void unlockBadge(String badgeId) {
                    unlocked.add(badgeId);
                    super.unlockBadge(badgeId);
                }
            };

            @Override
            public Playscape getPlayscape() {
                return sdk;
            }
        });
        GameDriver.game.setNextLevel(4, false, false);
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(10);
        // 24 units, so one more apple takes the count to 25 × 2880.
        Variables.global_intCloud[144] = 24 * 2880; // c_apples from earlier levels
        destroyApple();
        assertEquals(25 * 2880, Variables.global_intCloud[144]);
        // The list's text being exactly [25_apples] proves there was one call, with that id.
        assertEquals("[25_apples]", unlocked.toString());
        assertNotNull("badge toast", GameDriver.first(184));
        // A second apple raises the count to 26 while the list stays at one entry, so the unlock
        // is not repeated.
        destroyApple();
        assertEquals(26 * 2880, Variables.global_intCloud[144]);
        assertEquals("unlocked once", 1, unlocked.size());
    }

    /** Three combos of six hits in level 2 (the ball meets fruit after fruit) unlock "Kombox4_id" once, with the toast. */
    @Test
    public void thirdSixHitComboUnlocksItsBadgeOnce() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        BasicSprite toast = null;
        try {
            GameDriver.start();
            PlayLevelTest.enterLevel(5);
            GameDriver.tap(240, 700);
            GameDriver.steps(30);
            // Up to 300 rounds of 7 frames, ending early once the level is left.
            for (int i = 0; i < 300 && GameDriver.game.myCurrentLevel == 5; i++) {
                BasicSprite ball = GameDriver.first(407), fruit = GameDriver.first(77);
                if (ball != null && fruit != null) {
                    // Puts the ball on a fruit's position so that the following frames register a
                    // hit.
                    Actions.setPosition(ball, fruit.myPhysicalSprite.getLogicalX(), fruit.myPhysicalSprite.getLogicalY());
                }
                // Combos are counted at condition checks (ten a second): one hit per check keeps
                // each combo at six hits, as the level's 18 fruits allow three.
                GameDriver.steps(7);
                // Keeps the first toast found; later rounds do not overwrite it.
                toast = toast != null ? toast : GameDriver.first(184);
            }
            GameDriver.stepUntilRoom(3);
        } finally {
            System.setOut(out);
        }
        // 8640 is three times 2880: three combos.
        assertEquals("combos of six", 8640, Variables.global_intCloud[184]);
        assertNotNull("badge toast", toast);
        // Splitting with limit -1 keeps a trailing empty piece, so two pieces mean exactly one
        // matching line, even when it ends the log.
        assertEquals(2, log.toString().split("badge unlocked Kombox4_id\n", -1).length);
        // The same count on the bare phrase rules out any other badge.
        assertEquals(2, log.toString().split("badge unlocked", -1).length);
    }

    private static void destroyApple() {
        BasicSprite apple = null;
        for (BasicSpriteLinkIterator it = GameManager.groupsArray[60].linkIterator(); it.hasNext();) {
            BasicSprite s = it.next();
            int kind = Variables.numProperty.get(Variables.propertyKey(s, 23));
            // Takes the first sprite the rules can see whose property 23 lies from 2880 to 8640;
            // later matches are passed over, though the loop still runs to the end.
            if (apple == null && GameManager.isVisibleToLogic(s) && kind >= 2880 && kind <= 8640) {
                apple = s;
            }
        }
        assertTrue("an apple in level 1", apple != null);
        Actions.destroySpriteDrawing(GameDriver.game.Manager, apple, true);
        // Two frames let the destroy event update the count before the asserts.
        GameDriver.steps(2);
    }
}
