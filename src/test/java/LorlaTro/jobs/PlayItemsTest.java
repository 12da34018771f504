package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** Falling items are caught by the paddle and counted or lost below; caught power-ups act; the time left pays a bonus. */
public class PlayItemsTest {
    private static boolean started;

    /** One start of the program for the class; each rule plays its own level, with the ball launched. */
    private static void play(int room) throws Exception {
        if (!started) {
            GameDriver.start();
            started = true;
        }
        PlayLevelTest.enterLevel(room);
        GameDriver.tap(240, 700);
        GameDriver.steps(20);
    }

    private static int count(int group) {
        return GameManager.groupsArray[group].getSize();
    }

    /** The level's drop rule (_create_random_item__28) with a fixed draw, at x (px), falling from y (px). */
    private static BasicSprite drop(int item, int x, int y) {
        CustomEventHandler._create_random_item__28(GameDriver.first(28), item, x * 2880, y * 2880);
        BasicSprite it = GameDriver.first(62);
        assertNotNull("item dropped", it);
        return it;
    }

    private static void fallOut() {
        for (int i = 0; i < 200 && GameDriver.first(62) != null; i++) {
            GameDriver.steps(1);
        }
        assertNull("the item is gone", GameDriver.first(62));
    }

    @Test
    public void nutFallsFromItsFruitAndIsCaught() throws Exception {
        play(5);
        BasicSprite nut = null;
        for (int i = 0; i < 300 && nut == null; i++) {
            BasicSprite ball = GameDriver.first(407), fruit = GameDriver.first(35);
            if (i % 20 == 0 && ball != null && fruit != null) {
                Actions.setPosition(ball, fruit.myPhysicalSprite.getLogicalX(), fruit.myPhysicalSprite.getLogicalY());
            }
            GameDriver.steps(1);
            nut = GameDriver.first(62);
        }
        assertNotNull("the nut fruit dropped its nut", nut);
        assertEquals("a nut", 2880, Variables.numProperty.get(Variables.propertyKey(nut, 62)));
        int y = nut.myPhysicalSprite.getLogicalY();
        GameDriver.steps(10);
        assertTrue("it falls", nut.myPhysicalSprite.getLogicalY() > y);
        // The paddle goes under it.
        int x = nut.myPhysicalSprite.getCenterX() / 2880;
        GameDriver.game.touchEvent(x, 700, 1, 0);
        GameDriver.game.touchEvent(x, 700, 2, 0);
        fallOut();
        GameDriver.game.touchEvent(x, 700, 4, 0);
        assertEquals("nut_collected", 2880, Variables.global_intCloud[10]);
    }

    @Test
    public void caughtPowerUpsAct() throws Exception {
        play(6);
        Variables.global_intCloud[117] = 2880;   // multi ball level 1, as the shop sets it
        Variables.global_intCloud[111] = 2880;   // clock level 1
        BasicSprite paddle = GameDriver.first(424);
        int px = Indicators.getSpritePositionX(paddle) / 2880, py = Indicators.getSpritePositionY(paddle) / 2880;

        // Missed: the clock leaves the screen below and is removed, with no effect.
        drop(25920, px < 240 ? 440 : 40, py - 60);
        fallOut();
        assertEquals("timer_slow_down_counter", 0, Variables.global_intCloud[120]);

        // Caught multi ball: one more ball.
        Actions.setPosition(GameDriver.first(407), 240 * 2880, 300 * 2880);
        drop(14400, px, py - 60);
        fallOut();
        assertEquals("balls", 2, count(407));
        assertEquals("balls_in_play", 2880, Variables.global_intCloud[31]);

        // Caught clock: the countdown slows down (a second takes 25 ticks instead of 8).
        Variables.global_intCloud[6] = 0;
        Variables.global_intCloud[7] = 50 * 2880;
        GameDriver.steps(80);
        int normal = 50 * 2880 - Variables.global_intCloud[7];
        drop(25920, px, py - 60);
        fallOut();
        assertTrue("slow-down running", Variables.global_intCloud[120] > 0);
        int before = Variables.global_intCloud[7];
        GameDriver.steps(80);
        assertTrue("countdown slowed: " + normal + " vs " + (before - Variables.global_intCloud[7]),
                (before - Variables.global_intCloud[7]) * 2 < normal);
    }

    @Test
    public void timeLeftPaysItsBonus() throws Exception {
        play(4);
        int coins = Actions.queryCoinBalance("playscape_coins");
        for (int i = 0; i < 300 && GameDriver.first(77) != null; i++) {
            BasicSprite ball = GameDriver.first(407), fruit = GameDriver.first(77);
            if (ball != null && fruit != null) {
                Actions.setPosition(ball, fruit.myPhysicalSprite.getLogicalX(), fruit.myPhysicalSprite.getLogicalY());
            }
            GameDriver.steps(2);
        }
        GameDriver.stepUntilRoom(3);
        // The countdown runs on until the room switch (3.5 s after the last fruit); the results show what was left.
        BasicSprite clock = GameDriver.first(115);
        int left = Variables.numProperty.get(Variables.propertyKey(clock, 1)) * 60 + Variables.numProperty.get(Variables.propertyKey(clock, 0));
        assertTrue("time left", left > 0);
        int score = Variables.global_intCloud[4];
        for (int i = 0; i < 1500 && Variables.global_intCloud[24] < 14400; i++) {
            GameDriver.steps(1);
        }
        assertEquals("time counted off", 0, Variables.numProperty.get(Variables.propertyKey(clock, 0)));
        assertTrue("bonus in the score", Variables.global_intCloud[4] >= score + left);
        assertEquals("the score is paid in coins", Variables.global_intCloud[4], Actions.queryCoinBalance("playscape_coins") - coins);
    }
}
