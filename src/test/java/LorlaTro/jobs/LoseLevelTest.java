package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** Losing the last ball leads to the failed room; retry (or back) replays the level, menu returns to the grid. */
public class LoseLevelTest {
    /**
     * Launches the ball from the mounted rider, then keeps the paddle on the other side until the ball is lost.
     * On the last life the heal offer stops the ball and shows its bubble (220); with none bought the ball falls on
     * once the bubble fades, or, when the bubble is tapped, once the shop it opens is closed and play resumed.
     */
    private static void loseBall(boolean tapHealOffer) {
        for (int i = 0; i < 600 && Variables.global_intCloud[0] != 0; i++) {
            GameDriver.steps(1);
        }
        int lives = Variables.global_intCloud[2];
        GameDriver.tap(240, 700);
        GameDriver.steps(20);
        BasicSprite ball = GameDriver.first(407);
        assertNotNull("ball launched", ball);
        int x = 240;
        GameDriver.game.touchEvent(x, 700, 1, 0);
        for (int i = 0; i < 8000 && Variables.global_intCloud[2] == lives; i++) {
            if (ball.IsAttached) {
                x = ball.myPhysicalSprite.getCenterX() / 2880 < 240 ? 440 : 40;
            }
            GameDriver.game.touchEvent(x, 700, 2, 0);
            GameDriver.steps(1);
            BasicSprite offer = GameDriver.first(220);
            if (tapHealOffer && offer != null && offer.TintAlpha >= 734400) {
                GameDriver.game.touchEvent(x, 700, 4, 0);
                GameDriver.tap(offer);
                GameDriver.steps(60);
                assertNotNull("the offer opened the shop", GameDriver.first(85));
                GameDriver.tapGroup(138);
                GameDriver.steps(60);
                GameDriver.tapGroup(404);
                GameDriver.steps(90);
                press(101);
                tapHealOffer = false;
            }
        }
        GameDriver.game.touchEvent(x, 700, 4, 0);
        assertEquals("the ball fell past the paddle", Math.max(0, lives - 2880), Variables.global_intCloud[2]);
    }

    private static void loseLevel() throws Exception {
        PlayLevelTest.enterLevel(4);
        loseBall(false);
        assertEquals("try_left", 5760, Variables.global_intCloud[2]);
        loseBall(false);
        loseBall(false);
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
        loseBall(false);
        loseBall(false);
        loseBall(true);
        GameDriver.stepUntilRoom(64);
        GameDriver.steps(200);
        GameDriver.back(); // back on the failed room retries too
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(5);
        loseBall(false);
        loseBall(false);
        loseBall(false);
        GameDriver.stepUntilRoom(64);
        GameDriver.steps(200);
        press(232);
        GameDriver.stepUntilRoom(2);
        assertEquals("level grid", 5760, Variables.global_intVolatile[0]);
    }
}
