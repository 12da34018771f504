package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** J10: losing the last ball leads to the failed room; retry (or back) replays the level, menu returns to the grid. */
public class LoseLevelTest {
    /** Launches the ball from the mounted rider, then lets it fall below the field. */
    private static void loseBall() {
        for (int i = 0; i < 600 && Variables.global_intCloud[0] != 0; i++) {
            GameDriver.steps(1);
        }
        GameDriver.tap(240, 700);
        GameDriver.steps(20);
        BasicSprite ball = GameDriver.first(407);
        assertNotNull("ball launched", ball);
        Actions.setPosition(ball, ball.myPhysicalSprite.getLogicalX(), 2361600 + 40 * 2880);
        GameDriver.steps(2);
    }

    private static void loseLevel() throws Exception {
        PlayLevelTest.enterLevel(4);
        loseBall();
        assertEquals("try_left", 5760, Variables.global_intCloud[2]);
        loseBall();
        loseBall();
        GameDriver.stepUntilRoom(64);
        GameDriver.steps(200);
    }

    private static void press(int group) {
        BasicSprite s = GameDriver.first(group);
        assertNotNull("nothing of group " + group, s);
        GameDriver.tap(Indicators.getSpritePositionX(s) / 2880, Indicators.getSpritePositionY(s) / 2880);
    }

    @Test
    public void loseRetryAndMenu() throws Exception {
        GameDriver.start();
        loseLevel();
        press(126);
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(5);
        assertEquals("a fresh set of lives", 8640, Variables.global_intCloud[2]);
        loseBall();
        loseBall();
        loseBall();
        GameDriver.stepUntilRoom(64);
        GameDriver.steps(200);
        GameDriver.back(); // J18: back on the failed room retries too
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(5);
        loseBall();
        loseBall();
        loseBall();
        GameDriver.stepUntilRoom(64);
        GameDriver.steps(200);
        press(232);
        GameDriver.stepUntilRoom(2);
        assertEquals("level grid", 5760, Variables.global_intVolatile[0]);
    }
}
