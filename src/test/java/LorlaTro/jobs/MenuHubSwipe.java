package LorlaTro.jobs;

import LorlaTro.GameDriver;

/**
 * A finger swipe as the window sends it: press, ten moves, release; then frames past the next
 * condition check (ten a second), which turns the swipe into a page change.
 */
final class MenuHubSwipe {
    private MenuHubSwipe() {
    }

    static void swipe(int x, int y, int dx) {
        GameDriver.game.touchEvent(x, y, 1, 0);
        GameDriver.game.step(16);
        for (int i = 1; i <= 10; i++) {
            GameDriver.game.touchEvent(x + dx * i / 10, y, 2, 0);
            GameDriver.game.step(16);
        }
        GameDriver.game.touchEvent(x + dx, y, 4, 0);
        GameDriver.steps(8);
    }
}
