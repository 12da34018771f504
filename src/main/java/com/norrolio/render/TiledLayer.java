package com.norrolio.render;

/**
 * A grid of tiles drawn at an offset. Cells hold 0 for empty, otherwise a 1-based tile index.
 */
public interface TiledLayer {
    int getCell(int colIndex, int rowIndex);

    void setCell(int colIndex, int rowIndex, int tile);

    void paint(Graphics g);

    /** Top-left of the layer on screen, in internal pixels. */
    void setPosition(int x, int y);

    /** Gives back the layer's images; calling it again does nothing. */
    void dispose();
}
