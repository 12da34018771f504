package com.norrolio.render.gl;

import com.norrolio.render.FontDescriptor;
import com.norrolio.render.FontLetterDescriptor;

/**
 * A bitmap font. font = [ImageId, FirstChar, LetterCount, GlyphWidth, GlyphHeight]; logicalFont = [[SpaceSize,
 * TabSize, LineGap]]; letters = one row per glyph, [charCode, Space, Offset, Width, u, v, w, h], where (u, v, w, h)
 * is the glyph's texel rectangle, drawn w x h pixels.
 */
public class GLFontDescriptor extends FontDescriptor {
    public final int ImageId;
    public final int FirstChar;
    public final int LetterCount;
    public final int GlyphWidth;
    public final int GlyphHeight;

    public GLFontDescriptor(int[] font, int[][] logicalFont, int[][] letters) {
        super(logicalFont[0][0], logicalFont[0][1], logicalFont[0][2], buildLetters(letters));
        ImageId = font[0];
        FirstChar = font[1];
        LetterCount = font[2];
        GlyphWidth = font[3];
        GlyphHeight = font[4];
    }

    /** The glyph of a character with its texture rectangle, or null when the font has none. */
    public GLLetter getGLDrawDescriptor(char letter) {
        return (GLLetter) getDrawDescriptor(letter);
    }

    private static FontLetterDescriptor[] buildLetters(int[][] letters) {
        int size = 0;
        for (int i = 0; i < letters.length; i++) {
            size = Math.max(size, letters[i][0] + 1);
        }
        FontLetterDescriptor[] byChar = new FontLetterDescriptor[size];
        for (int i = 0; i < letters.length; i++) {
            int[] l = letters[i];
            byChar[l[0]] = new GLLetter(l[1], l[2], l[3], l[4], l[5], l[6], l[7]);
        }
        return byChar;
    }

    /** A glyph with its texel rectangle. */
    public static class GLLetter extends FontLetterDescriptor {
        public final int U;
        public final int V;
        public final int TexWidth;
        public final int TexHeight;

        public GLLetter(int space, int offset, int width, int u, int v, int texWidth, int texHeight) {
            super(space, offset, width);
            U = u;
            V = v;
            TexWidth = texWidth;
            TexHeight = texHeight;
        }
    }
}
