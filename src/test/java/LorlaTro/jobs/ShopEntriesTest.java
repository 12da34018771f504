package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/**
 * The shop from its other entries: the hub's shortcuts (235, 237, 272-274) open the main shop and back (138)
 * makes one hub again (the faded old one goes); the pause window (102), the failed room (229) and the results
 * room (419) open the shop, and closing it returns to where it was (the in-level button 220: LoseLevelTest).
 */
public class ShopEntriesTest {
    /** Buttons that answer touches near their position (a square of 40 px around it). */
    private static void press(int group) {
        BasicSprite s = GameDriver.first(group);
        assertNotNull("nothing of group " + group, s);
        GameDriver.tap(Indicators.getSpritePositionX(s) / 2880, Indicators.getSpritePositionY(s) / 2880);
    }

    /** Opens the hub with the entry button, checks it, closes it with 404 and checks the parts are gone. */
    private static void openAndClose(int entry) {
        press(entry);
        GameDriver.steps(60);
        assertEquals("hub windows from " + entry, 8, GameManager.groupsArray[237].getSize());
        press(404);
        GameDriver.steps(60);
        assertEquals("hub gone", 0, GameManager.groupsArray[79].getSize());
        assertEquals(0, Variables.global_intCloud[136]);
        assertEquals(0, Variables.global_intCloud[96]);
    }

    @Test
    public void everyEntryOpensTheShopAndClosingReturns() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            GameDriver.start();
            GameDriver.steps(90);
            GameDriver.tapGroup(88);
            GameDriver.steps(60);
            // 272-274 show the chosen character (player_skin): set for the hub that back (138) builds next
            int[] entries = {235, 237, 272, 273, 274};
            int[] skins = {2880, 2880, 5760, 8640, 2880};
            for (int i = 0; i < entries.length; i++) {
                GameDriver.tapGroup(entries[i]);
                GameDriver.steps(60);
                assertNotNull("main shop from " + entries[i], GameDriver.first(85));
                assertEquals("faded hub removed", 0, GameManager.groupsArray[237].getSize());
                Variables.global_intCloud[122] = skins[i];
                GameDriver.tapGroup(138);
                GameDriver.steps(60);
                assertEquals("one hub again", 8, GameManager.groupsArray[237].getSize());
            }
            GameDriver.tapGroup(404);
            GameDriver.steps(60);
            assertEquals("hub gone", 0, GameManager.groupsArray[79].getSize());
            assertEquals("title page", 0, Variables.global_intVolatile[0]);

            PlayLevelTest.enterLevel(4);
            GameDriver.tapGroup(96);
            GameDriver.steps(30);
            openAndClose(102);
            assertEquals("the pause window is back", 734400, GameDriver.first(101).TintAlpha);
            press(101);
            assertEquals(0, Variables.global_intCloud[5]);

            GameDriver.game.setNextLevel(64, false, false);
            GameDriver.stepUntilRoom(64);
            GameDriver.steps(200);
            openAndClose(229);
            assertNotNull("retry still there", GameDriver.first(126));

            GameDriver.game.setNextLevel(3, false, false);
            GameDriver.stepUntilRoom(3);
            for (int i = 0; i < 1500 && Variables.numProperty.get(Variables.propertyKey(GameDriver.first(419), 16)) != 2880; i++) {
                GameDriver.steps(1);
            }
            GameDriver.steps(120);
            press(419);
            GameDriver.steps(60);
            GameDriver.tapGroup(237);
            GameDriver.steps(60);
            GameDriver.tapGroup(138);
            GameDriver.steps(90);
            ShopTest.assertShopGone();
            press(404);
            GameDriver.steps(60);
            assertNotNull("next still there", GameDriver.first(125));
        } finally {
            System.setOut(out);
        }
        String text = log.toString();
        for (int src = 1; src <= 4; src++) {
            assertTrue("Src" + src, text.contains("/Store/Src" + src + "/Enter/"));
        }
    }
}
