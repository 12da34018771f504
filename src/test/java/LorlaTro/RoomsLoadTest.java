package LorlaTro;

import org.junit.Test;

/** The shipped data files: every room's levelChangedToN builds its objects and runs a frame without an exception. */
public class RoomsLoadTest {
    @Test
    public void everyRoomLoads() throws Exception {
        BasicCanvas game = GameDriver.start();
        for (int room = 0; room <= 66; room++) {
            game.myLevelToLoad = room;
            game.myLevelWeCameFrom = game.myCurrentLevel;
            game.myCurrentLevel = room;
            game.levelChanged(room, game.myLevelWeCameFrom);
            GameDriver.steps(1);
        }
    }
}
