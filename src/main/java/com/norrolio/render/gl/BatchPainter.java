package com.norrolio.render.gl;

/**
 * Collects textured quads that share one texture and hands them to the GPU in one call. A batch ends when another
 * texture begins, when a fill or clip needs the GPU, when the buffer is full, or on flush. Coordinates are internal
 * pixels; texture coordinates are normalised (0..1 over the texture).
 */
public abstract class BatchPainter {
    private static final int MAX_QUADS = 512;

    private final float[] myCorners = new float[MAX_QUADS * 8];
    private final float[] myTexCoords = new float[MAX_QUADS * 4];
    private final int[] myColors = new int[MAX_QUADS];
    private int myQuadCount;
    private GLTexture myTexture;
    private int myX;
    private int myY;

    protected BatchPainter() {
    }

    /** Starts drawing with a texture; the quads that follow are moved by (x, y). */
    public void batchBegin(GLTexture texture, int x, int y) {
        if (texture != myTexture) {
            flush();
            myTexture = texture;
        }
        myX = x;
        myY = y;
    }

    /**
     * Adds a quad given by its corners, top-left, top-right, bottom-right, bottom-left, mapped to the texture rectangle
     * (u0, v0)-(u1, v1) and tinted by argb (0xFFFFFFFF draws the texture as it is).
     */
    public void addQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3,
            float u0, float v0, float u1, float v1, int argb) {
        if (myQuadCount == MAX_QUADS) {
            flush();
        }
        int c = myQuadCount * 8;
        myCorners[c] = x0 + myX;
        myCorners[c + 1] = y0 + myY;
        myCorners[c + 2] = x1 + myX;
        myCorners[c + 3] = y1 + myY;
        myCorners[c + 4] = x2 + myX;
        myCorners[c + 5] = y2 + myY;
        myCorners[c + 6] = x3 + myX;
        myCorners[c + 7] = y3 + myY;
        int t = myQuadCount * 4;
        myTexCoords[t] = u0;
        myTexCoords[t + 1] = v0;
        myTexCoords[t + 2] = u1;
        myTexCoords[t + 3] = v1;
        myColors[myQuadCount] = argb;
        myQuadCount++;
    }

    public void fillRect(int x, int y, int width, int height, int argb) {
        flush();
        drawRect(x, y, width, height, argb);
    }

    public void setClip(int x, int y, int width, int height) {
        flush();
        applyClip(x, y, width, height);
    }

    /** Draws the pending quads. */
    public void flush() {
        if (myQuadCount > 0) {
            drawQuads(myTexture, myCorners, myTexCoords, myColors, myQuadCount);
            myQuadCount = 0;
        }
    }

    /** GPU: draws count quads of one texture; per quad 8 corner values, 4 texture values and one colour. */
    protected abstract void drawQuads(GLTexture texture, float[] corners, float[] texCoords, int[] colors, int count);

    /** GPU: fills a rectangle with a colour. */
    protected abstract void drawRect(int x, int y, int width, int height, int argb);

    /** GPU: limits drawing to a rectangle. */
    protected abstract void applyClip(int x, int y, int width, int height);
}
