package com.norrolio.render;

/**
 * The drawing target, in internal pixels. Colours follow J2ME: setColor takes 0xRRGGBB and fills are opaque.
 * Drawing may be batched; flushPendingGraphics sends what is pending to the screen's back buffer.
 */
public interface Graphics {
    void setClip(int x, int y, int width, int height);

    void setColor(int rgb);

    int getColor();

    void fillRect(int x, int y, int width, int height);

    void flushPendingGraphics();
}
