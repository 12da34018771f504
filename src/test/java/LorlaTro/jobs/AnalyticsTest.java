/*
 * Redirects System.out into a buffer while driving the game, then counts exact page-view lines in
 * what was logged. The first test only enters room 6. The second wins room 4, loses room 5 three
 * times, enters the shop from room 64 and spends there, reading the coin balance part way through
 * because the later lines embed it. System.out is put back in a finally block so a failed step
 * does not leave later tests writing into the buffer.
 */
package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;

/** The page views the rules send reach the analytics stand-in, one log line each. */
public class AnalyticsTest {
    @Test
    public void pageViewsAreOneLogLineEach() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(log, true));
        try {
            GameDriver.start();
            // Three units, so the Started line reads Level3.
            Variables.global_intCloud[26] = 3 * 2880; // curr_Level, as the level grid sets it
            GameDriver.game.setNextLevel(6, false, false);
            GameDriver.stepUntilRoom(6);
            GameDriver.steps(10);
        } finally {
            System.setOut(out);
        }
        String text = log.toString();
        assertEquals(1, count(text, "[analytics] page view /custom/MainMenu/Enter\n"));
        assertEquals(1, count(text, "[analytics] page view /custom/Level3/Started/Coins0/Bucks0\n"));
    }

    /** Win level 1 (results tally pays), lose level 2, enter the shop from the failed room, unlock an item. */
    @Test
    public void completedFailedStoreAndWallet() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        // Declared outside the try so the asserts after the finally block can use it.
        int coins; // the win's pay: stars plus a bonus for the time left, so it depends on the play
        try {
            GameDriver.start();
            WinLevelTest.clearLevel(4);
            // Dividing by 2880, the scale the game's values use, gives whole coins, the number the
            // Wallet line and the later lines carry.
            coins = Actions.queryCoinBalance("playscape_coins") / 2880;
            GameDriver.back(); // next
            GameDriver.stepUntilRoom(5);
            for (int k = 0; k < 3; k++) { // three balls lost below the field
                // Waits up to 600 frames for global_intCloud[0] to reach zero before the launch
                // tap.
                for (int i = 0; i < 600 && Variables.global_intCloud[0] != 0; i++) {
                    GameDriver.steps(1);
                }
                GameDriver.tap(240, 700);
                GameDriver.steps(20);
                BasicSprite ball = GameDriver.first(407);
                // Moves the ball to y = (820 + 40) × 2880, 40 pixels below the 2361600 base.
                Actions.setPosition(ball, ball.myPhysicalSprite.getLogicalX(), 2361600 + 40 * 2880);
                GameDriver.steps(2);
            }
            GameDriver.stepUntilRoom(64);
            GameDriver.steps(200);
            BasicSprite shop = GameDriver.first(229);
            GameDriver.tap(Indicators.getSpritePositionX(shop) / 2880, Indicators.getSpritePositionY(shop) / 2880);
            GameDriver.steps(60);
            // Fifty are earned directly through the SDK so the unlock below can be paid.
            Platform.getFactory().getPlayscape().earnCoins(50, "fea766e7-4627-48c1-9b95-1fd440eac703");
            GameDriver.tapGroup(237);
            GameDriver.steps(60);
            GameDriver.tapGroup(139); // unlock for 50 bucks
            GameDriver.steps(30);
        } finally {
            System.setOut(out);
        }
        String text = log.toString();
        // Only the text up to PlayTime is checked, leaving the value after it free.
        assertTrue(text.contains("[analytics] page view /custom/Level1/Completed/Coins0/Bucks0/PlayTime"));
        assertTrue("coins paid", coins > 0);
        assertEquals(1, count(text, "[analytics] page view /custom/Wallet/Deposit/" + coins + "/Coins" + coins + "/Bucks0/Source0\n"));
        assertTrue(text.contains("[analytics] page view /custom/Level2/Failed/Coins" + coins + "/Bucks0/PlayTime"));
        assertEquals(1, count(text, "[analytics] page view /custom/Price1/Store/Src4/Enter/Coins" + coins + "/Bucks0\n"));
        assertEquals(1, count(text, "[analytics] page view /custom/Wallet/Charge/BucksChange50/Coins" + coins + "/Bucks0/Source4\n"));
    }

    /**
     * Each match moves the search on by one character, so every occurrence counts; the trailing
     * newline in the searched line stops a longer path from matching.
     */
    private static int count(String text, String line) {
        int n = 0;
        for (int at = text.indexOf(line); at >= 0; at = text.indexOf(line, at + 1)) {
            n++;
        }
        return n;
    }
}
