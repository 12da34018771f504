package com.norrolio.render;

/**
 * The surface the game draws on. The game paints into the Graphics of the render factory, then presents it here.
 */
public interface Canvas {
    /**
     * Presents everything painted so far, like a J2ME GameCanvas.flushGraphics(). It returns once the frame is shown,
     * because loading code calls it in the middle of its work to show progress.
     */
    void flushGraphics();

    /** Clears the whole physical screen, including any area outside the internal (letterboxed) picture. */
    void clearScreen();
}
