/*
 * STAND-IN for the phone's GPU (the OpenGL ES batch renderer of the device). There is no GPU here: every textured
 * quad is painted as a blank placeholder shape (its tint colour, with a grey outline) into a 480x800 back buffer held
 * as a BufferedImage, and the fills and clips of GLGraphics land in the same image. Texture coordinates are ignored.
 */
package com.norrolio.render.gl;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

public class AndroidBatchPainter extends BatchPainter {
    private final BufferedImage myBackBuffer = new BufferedImage(AndroidGLCanvas.WIDTH, AndroidGLCanvas.HEIGHT,
            BufferedImage.TYPE_INT_ARGB);
    private final Graphics2D myGraphics = myBackBuffer.createGraphics();
    private final Path2D.Float myPath = new Path2D.Float();

    public AndroidBatchPainter() {
    }

    /** The image everything is painted into. */
    public BufferedImage getBackBuffer() {
        return myBackBuffer;
    }

    /** Paints the whole back buffer with one colour, whatever the clip. */
    public synchronized void clear(int argb) {
        flush();
        java.awt.Shape clip = myGraphics.getClip();
        myGraphics.setClip(null);
        myGraphics.setColor(new Color(argb, true));
        myGraphics.fillRect(0, 0, myBackBuffer.getWidth(), myBackBuffer.getHeight());
        myGraphics.setClip(clip);
    }

    @Override
    protected synchronized void drawQuads(GLTexture texture, float[] corners, float[] texCoords, int[] colors, int count) {
        for (int i = 0; i < count; i++) {
            int c = i * 8;
            myPath.reset();
            myPath.moveTo(corners[c], corners[c + 1]);
            myPath.lineTo(corners[c + 2], corners[c + 3]);
            myPath.lineTo(corners[c + 4], corners[c + 5]);
            myPath.lineTo(corners[c + 6], corners[c + 7]);
            myPath.closePath();
            myGraphics.setColor(new Color(colors[i], true));
            myGraphics.fill(myPath);
            myGraphics.setColor(new Color(128, 128, 128, colors[i] >>> 24));
            myGraphics.draw(myPath);
        }
    }

    @Override
    protected synchronized void drawRect(int x, int y, int width, int height, int argb) {
        myGraphics.setColor(new Color(argb, true));
        myGraphics.fillRect(x, y, width, height);
    }

    @Override
    protected synchronized void applyClip(int x, int y, int width, int height) {
        myGraphics.setClip(x, y, width, height);
    }
}
