package com.norrolio.render.gl;

import java.util.Arrays;

/**
 * A texture as the GPU holds it: its size in texels and its alpha plane, which hit tests read. A new texture is
 * blank and fully opaque. Every live texture is listed in the texture registry.
 */
public class GLTexture {
    private final int myWidth;
    private final int myHeight;
    private final byte[] myAlpha;
    private boolean myDisposed;

    public GLTexture(int width, int height) {
        myWidth = width;
        myHeight = height;
        myAlpha = new byte[width * height];
        Arrays.fill(myAlpha, (byte) 0xFF);
        GLRender.getFactory().getTextureManager().register(this);
    }

    public int getWidth() {
        return myWidth;
    }

    public int getHeight() {
        return myHeight;
    }

    /** Alpha (0..255) of the texel at (u, v); coordinates outside the texture take the nearest edge texel. */
    public int getAlphaAt(int u, int v) {
        int x = Math.min(Math.max(u, 0), myWidth - 1);
        int y = Math.min(Math.max(v, 0), myHeight - 1);
        return myAlpha[y * myWidth + x] & 0xFF;
    }

    /** Frees the texture; calling it again does nothing. */
    public void dispose() {
        if (!myDisposed) {
            myDisposed = true;
            GLRender.getFactory().getTextureManager().unregister(this);
        }
    }
}
