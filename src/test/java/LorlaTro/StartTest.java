package LorlaTro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Started with no input, the game goes through the loading room and the splash to the menu hub. */
public class StartTest {
    @Test
    public void startReachesMenuHub() throws Exception {
        BasicCanvas game = GameDriver.start();
        assertEquals(2, game.myCurrentLevel);
        assertEquals(1, game.myLevelWeCameFrom);
        GameDriver.steps(60);
        assertEquals(2, game.myCurrentLevel);
    }
}
