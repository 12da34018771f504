/*
 * Enters level room 4, launches the ball with a tap, then pauses with button 96 and checks the
 * pause flag in cloud slot 5 and that the ball group is gone while paused. Mute, resume, a phone
 * pause and return, restart and quit to the menu follow in that order, each window button pressed
 * at its sprite position converted to pixels.
 */
package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** The pause button and the phone's pause freeze play and open the pause window; its buttons work. */
public class PauseLevelTest {
    /** The pause window's buttons answer touches near their position (a square of 40 px around it). */
    private static void press(int group) {
        BasicSprite s = GameDriver.first(group);
        // Asserting first makes a missing button fail with its group number rather than a
        // NullPointerException inside the tap.
        assertNotNull("nothing of group " + group, s);
        GameDriver.tap(Indicators.getSpritePositionX(s) / 2880, Indicators.getSpritePositionY(s) / 2880);
    }

    private static int ballY() {
        // Group 407 is empty while paused, so this is read only after resume.
        return GameDriver.first(407).myPhysicalSprite.getLogicalY();
    }

    @Test
    public void pauseResumeMuteRestartMenu() throws Exception {
        GameDriver.start();
        PlayLevelTest.enterLevel(4);
        // This tap launches the ball.
        GameDriver.tap(240, 700);
        GameDriver.steps(20);

        GameDriver.tapGroup(96);
        GameDriver.steps(30);
        assertEquals("pause_game", 2880, Variables.global_intCloud[5]);
        assertNotNull("resume button", GameDriver.first(101));
        assertNull("play is frozen", GameDriver.first(407));
        press(233);
        assertEquals("mute", 2880, Variables.global_intCloud[135]);
        press(101);
        GameDriver.steps(2);
        assertEquals(0, Variables.global_intCloud[5]);
        int y = ballY();
        GameDriver.steps(10);
        assertTrue("the ball moves again", ballY() != y);

        // The pause and return calls alone, two frames apart, are enough to open the pause window.
        GameDriver.game.gameEnteringPause();
        GameDriver.steps(2);
        GameDriver.game.gameReturningFromPause();
        GameDriver.steps(30);
        assertEquals("the phone's pause opened the window", 2880, Variables.global_intCloud[5]);
        assertNotNull(GameDriver.first(101));

        // Lowering the fruit count by one unit before restart makes the equal count afterwards
        // prove the level was rebuilt.
        int fruit = Variables.global_intCloud[3];
        Variables.global_intCloud[3] -= 2880;
        press(421);
        // Restart reloads room 4; waiting for it keeps the next checks on the new level.
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(5);
        assertEquals("restarted afresh", fruit, Variables.global_intCloud[3]);
        assertEquals(0, Variables.global_intCloud[5]);

        GameDriver.tapGroup(96);
        GameDriver.steps(30);
        press(103);
        GameDriver.stepUntilRoom(2);
        assertEquals("level grid", 5760, Variables.global_intVolatile[0]);
    }
}
