package com.norrolio.render.gl;

import com.norrolio.render.Graphics;

/**
 * Graphics on the GL back buffer. Fills and clips go through the batch painter, after the quads pending there.
 */
public class GLGraphics implements Graphics {
    private int myColor;

    public GLGraphics() {
    }

    @Override
    public void setClip(int x, int y, int width, int height) {
        GLRender.getFactory().getBatchPainter().setClip(x, y, width, height);
    }

    @Override
    public void setColor(int rgb) {
        myColor = rgb;
    }

    @Override
    public int getColor() {
        return myColor;
    }

    @Override
    public void fillRect(int x, int y, int width, int height) {
        GLRender.getFactory().getBatchPainter().fillRect(x, y, width, height, 0xFF000000 | myColor);
    }

    @Override
    public void flushPendingGraphics() {
        GLRender.getFactory().getBatchPainter().flush();
    }
}
