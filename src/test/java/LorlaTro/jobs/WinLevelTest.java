package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

/** Clearing all fruit leads to the results room with 1-3 stars; progress is kept and saved; next goes on. */
public class WinLevelTest {
    /** Launches the ball and lets it meet each fruit in turn (the collision rules destroy them). */
    static void clearLevel(int room) throws Exception {
        PlayLevelTest.enterLevel(room);
        GameDriver.tap(240, 700);
        GameDriver.steps(30);
        for (int i = 0; i < 300 && GameDriver.game.myCurrentLevel == room; i++) {
            BasicSprite ball = GameDriver.first(407), fruit = GameDriver.first(77);
            if (ball != null && fruit != null) {
                Actions.setPosition(ball, fruit.myPhysicalSprite.getLogicalX(), fruit.myPhysicalSprite.getLogicalY());
            }
            GameDriver.steps(3);
        }
        GameDriver.stepUntilRoom(3);
        // The tally runs; then the buttons are enabled (family 67 property 16) and fade in.
        for (int i = 0; i < 1500 && Variables.numProperty.get(Variables.propertyKey(GameDriver.first(230), 16)) != 2880; i++) {
            GameDriver.steps(1);
        }
        GameDriver.steps(120);
    }

    @Test
    public void winKeepsProgressAndGoesOn() throws Exception {
        GameDriver.start();
        clearLevel(4);
        int stars = Variables.global_intCloud[1];
        assertTrue("Level_1_status has 1-3 stars: " + stars, stars >= 5760 && stars <= 11520);
        assertEquals("level 2 unlocked", 2880, Variables.global_intCloud[11]);
        assertTrue("coins paid", Actions.queryCoinBalance("playscape_coins") > 0);

        // The buttons faded in (family 67): replay plays the same level again.
        BasicSprite replay = GameDriver.first(230);
        assertTrue(replay.TintAlpha > 2880);
        GameDriver.tap(Indicators.getSpritePositionX(replay) / 2880, Indicators.getSpritePositionY(replay) / 2880);
        GameDriver.stepUntilRoom(4);
        assertEquals("same level", 2880, Variables.global_intCloud[26]);

        // Won again: the back key acts as "next" once the tally is done.
        clearLevel(4);
        GameDriver.back();
        GameDriver.stepUntilRoom(5);
        assertEquals("next level", 5760, Variables.global_intCloud[26]);

        // The progress the loading room saved is what the next start of the program loads.
        Variables.global_intCloud[1] = 0;
        Variables.global_intCloud[11] = 0;
        Variables.loadPersistentVariables();
        assertEquals(stars, Variables.global_intCloud[1]);
        assertEquals(2880, Variables.global_intCloud[11]);
    }
}
