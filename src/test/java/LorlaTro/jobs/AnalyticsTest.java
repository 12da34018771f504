package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Variables;

/** J21: the page views the rules send reach the analytics stand-in, one log line each. */
public class AnalyticsTest {
    @Test
    public void pageViewsAreOneLogLineEach() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            GameDriver.start();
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

    private static int count(String text, String line) {
        int n = 0;
        for (int at = text.indexOf(line); at >= 0; at = text.indexOf(line, at + 1)) {
            n++;
        }
        return n;
    }
}
