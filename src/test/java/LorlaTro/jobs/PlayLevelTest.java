package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameDriver;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/** In level 1 the paddle follows a drag, a tap launches the ball, and the ball clears fruit. */
public class PlayLevelTest {
    /** From the hub, the level room as the level button asks for it; then the rider walks in and mounts the paddle. */
    static void enterLevel(int room) throws Exception {
        BasicCanvas.Canvas.setNextLevel(room, false, false);
        GameDriver.stepUntilRoom(room);
        for (int i = 0; i < 600 && Variables.global_intCloud[0] != 0; i++) {
            GameDriver.steps(1);
        }
        assertEquals("paddle_relocate", 0, Variables.global_intCloud[0]);
    }

    static int centreX(BasicSprite s) {
        return s.myPhysicalSprite.getCenterX() / 2880;
    }

    @Test
    public void dragLaunchAndClearFruit() throws Exception {
        GameDriver.start();
        enterLevel(4);
        assertEquals("curr_Level", 2880, Variables.global_intCloud[26]);
        assertNotNull("HUD", GameDriver.first(28));
        assertNotNull("pause button", GameDriver.first(96));
        BasicSprite paddle = GameDriver.first(424);
        int fruit = Variables.global_intCloud[3];
        assertTrue(fruit > 0);

        GameDriver.game.touchEvent(100, 700, 1, 0);
        GameDriver.game.touchEvent(150, 700, 2, 0);
        GameDriver.steps(40);
        assertEquals(150, centreX(paddle), 3);
        assertNotNull("the rider rides the paddle", GameDriver.first(90));
        GameDriver.game.touchEvent(150, 700, 4, 0);
        GameDriver.steps(40);
        BasicSprite ball = GameDriver.first(407);
        assertNotNull("the tap launched the ball", ball);
        assertTrue(ball.myPhysicalSprite.getVelocityY() < 0);

        // Keep the paddle under the ball: it bounces off paddle, walls and fruit and stays in play.
        GameDriver.game.touchEvent(centreX(ball), 700, 1, 0);
        for (int i = 0; i < 900; i++) {
            GameDriver.game.touchEvent(centreX(ball), 700, 2, 0);
            GameDriver.steps(1);
            int x = ball.myPhysicalSprite.getLogicalX() / 2880;
            assertTrue("ball within the walls: " + x, x > -60 && x < 480);
        }
        assertNotNull("ball still in play", GameDriver.first(407));
        assertEquals("lives", 8640, Variables.global_intCloud[2]);
        assertTrue("fruit destroyed", Variables.global_intCloud[3] < fruit);
    }
}
