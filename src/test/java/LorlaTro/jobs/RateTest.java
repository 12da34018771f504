package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/**
 * In level 11 (room 14) the rider's hop onto the paddle, on the first life, opens the rate prompt
 * (help panel 190) once; Rate 170 opens the store page, No thanks 171 closes it.
 */
public class RateTest {
    private static void enterLevel11() throws Exception {
        PlayLevelTest.enterLevel(14);
        GameDriver.steps(60); // the hop ends, the prompt fades in
    }

    @Test
    public void promptOnceRateOpensStore() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            GameDriver.start();
            enterLevel11();
            assertNotNull("rate prompt", GameDriver.first(190));
            assertEquals("app_rated", 2880, Variables.global_intCloud[188]);
            GameDriver.tapGroup(170);
            GameDriver.steps(60);
            assertNull("prompt closed", GameDriver.first(190));
            assertNull("the tap on Rate did not launch the frozen rider", GameDriver.first(407));
            assertTrue(log.toString().contains("[playscape] open url market://details?id=" + Indicators.getGameId() + "\n"));

            enterLevel11();
            assertNull("asked once", GameDriver.first(190));

            Variables.global_intCloud[188] = 0; // app_rated as on a fresh save
            enterLevel11();
            GameDriver.tapGroup(171);
            GameDriver.steps(60);
            assertNull("No thanks closes it", GameDriver.first(190));
            assertEquals(1, log.toString().split("open url", -1).length - 1);
        } finally {
            System.setOut(out);
        }
    }
}
