package com.norrolio.render.gl;

/**
 * A fixed mesh of axis-aligned quads on one texture, such as a tile layer. Quads are added once and drawn together
 * into the batch the caller has begun with the texture; resetToNew empties the mesh.
 */
public class ImmutableGLSprite {
    private final GLTexture myTexture;
    /** x, y, width, height per quad, in pixels. */
    private final int[] myQuads;
    /** u0, v0, u1, v1 per quad, normalised. */
    private final float[] myTexCoords;
    private int myQuadCount;

    public ImmutableGLSprite(int maxQuads, GLTexture texture) {
        myTexture = texture;
        myQuads = new int[maxQuads * 4];
        myTexCoords = new float[maxQuads * 4];
    }

    /** Adds a quad and returns its index. */
    public int addQuad(int x, int y, int width, int height) {
        int q = myQuadCount * 4;
        myQuads[q] = x;
        myQuads[q + 1] = y;
        myQuads[q + 2] = width;
        myQuads[q + 3] = height;
        return myQuadCount++;
    }

    /** Maps a quad to the texel rectangle (u0, v0)-(u1, v1) of the texture. */
    public void mapTexture(int quad, short u0, short v0, short u1, short v1) {
        int q = quad * 4;
        myTexCoords[q] = (float) u0 / myTexture.getWidth();
        myTexCoords[q + 1] = (float) v0 / myTexture.getHeight();
        myTexCoords[q + 2] = (float) u1 / myTexture.getWidth();
        myTexCoords[q + 3] = (float) v1 / myTexture.getHeight();
    }

    /** Adds every quad to the current batch, tinted by argb (-1 = no tint). */
    public void drawBatched(int argb) {
        BatchPainter painter = GLRender.getFactory().getBatchPainter();
        for (int i = 0; i < myQuadCount; i++) {
            int q = i * 4;
            float left = myQuads[q];
            float top = myQuads[q + 1];
            float right = left + myQuads[q + 2];
            float bottom = top + myQuads[q + 3];
            painter.addQuad(left, top, right, top, right, bottom, left, bottom,
                    myTexCoords[q], myTexCoords[q + 1], myTexCoords[q + 2], myTexCoords[q + 3], argb);
        }
    }

    public void resetToNew() {
        myQuadCount = 0;
    }
}
