package com.norrolio.render;

/**
 * Metrics of one glyph, in logical pixels: Space is the advance to the next letter, Offset the bearing where the
 * glyph starts after the pen, Width the drawn width.
 */
public class FontLetterDescriptor {
    public final int Space;
    public final int Offset;
    public final int Width;

    public FontLetterDescriptor(int space, int offset, int width) {
        Space = space;
        Offset = offset;
        Width = width;
    }
}
