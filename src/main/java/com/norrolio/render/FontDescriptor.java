package com.norrolio.render;

/**
 * Metrics of a font, in logical pixels, and its glyphs by character code.
 */
public class FontDescriptor {
    public final int SpaceSize;
    public final int TabSize;
    public final int LineGap;
    /** Indexed by character code; null where the font has no glyph. */
    protected final FontLetterDescriptor[] myLetters;

    public FontDescriptor(int spaceSize, int tabSize, int lineGap, FontLetterDescriptor[] letters) {
        SpaceSize = spaceSize;
        TabSize = tabSize;
        LineGap = lineGap;
        myLetters = letters;
    }

    /** The glyph of a character, or null when the font has none. */
    public FontLetterDescriptor getDrawDescriptor(char letter) {
        return letter < myLetters.length ? myLetters[letter] : null;
    }
}
