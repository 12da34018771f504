/*
 * Fills layer 0 from room 0's tile grid, places the layer at (100, 200), paints it into the batch
 * painter's back buffer after clearing that buffer to black, and reads pixels back. Every quad is
 * painted white, so a pixel's colour shows whether a sub-tile quad covers it. paint flushes
 * pending graphics before it returns the buffer, and both tests depend on that.
 */
package com.norrolio.render.gl;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.norrolio.render.Graphics;
import com.norrolio.render.Render;
import com.norrolio.render.TiledLayer;

/**
 * The tile layer's mesh as the GPU stand-in paints it: every quad is a white rectangle on the cleared back buffer.
 */
public class GLTiledLayerTest {
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    private AndroidBatchPainter myPainter;
    private TiledLayer myLayer;

    @Before
    public void setUp() {
        SmallAssetTables.install();
        myPainter = (AndroidBatchPainter) GLRender.getFactory().getBatchPainter();
        myLayer = Render.getFactory().getLayer(0);
        // The grid is indexed row first, while setCell takes the column first.
        int[][] cells = Render.getFactory().getDescriptors().getRoomTiles(0);
        for (int r = 0; r < cells.length; r++) {
            for (int c = 0; c < cells[r].length; c++) {
                myLayer.setCell(c, r, cells[r][c]);
            }
        }
        myLayer.setPosition(100, 200);
    }

    @After
    public void tearDown() {
        myLayer.dispose();
        SmallAssetTables.restore();
    }

    private BufferedImage paint() {
        Graphics g = Render.getFactory().getGraphics();
        // The clip covers the whole 480x800 buffer, so it cuts off no part of the layer.
        g.setClip(0, 0, 480, 800);
        myPainter.clear(BLACK);
        myLayer.paint(g);
        g.flushPendingGraphics();
        return myPainter.getBackBuffer();
    }

    @Test
    public void cellsBecomeSubTileQuadsAtTheirColumnAndRow() {
        BufferedImage image = paint();
        // Tile 1 at column 0, row 0: sub-tiles at x 0, 16 and 32, the last cut to 8 wide.
        assertEquals(WHITE, image.getRGB(108, 210));
        assertEquals(WHITE, image.getRGB(124, 210));
        assertEquals(WHITE, image.getRGB(136, 210));
        // Column 0 spans x 100 to 140, and its last sub-tile covers 132 to 140; column 1 is empty,
        // so x 145 stays black.
        assertEquals(BLACK, image.getRGB(145, 210));
        // Tile 2 at column 2, row 0; row 1 is empty.
        assertEquals(WHITE, image.getRGB(190, 210));
        // Column 2 spans x 180 to 220.
        assertEquals(WHITE, image.getRGB(215, 210));
        // Row 1 starts at y 220, and every cell in it is 0, so nothing is drawn there.
        assertEquals(BLACK, image.getRGB(190, 230));
        assertEquals(BLACK, image.getRGB(108, 230));
    }

    @Test
    public void changedCellsRebuildTheMeshFromScratch() {
        paint();
        // Emptying (0, 0) and filling (1, 1) must remove the old quads as well as add the new one.
        myLayer.setCell(0, 0, 0);
        myLayer.setCell(1, 1, 1);
        BufferedImage image = paint();
        assertEquals(BLACK, image.getRGB(108, 210));
        // Column 1, row 1 covers x 140 to 180 and y 220 to 240.
        assertEquals(WHITE, image.getRGB(148, 230));
        // The untouched tile in column 2 is still drawn after the rebuild.
        assertEquals(WHITE, image.getRGB(190, 210));
    }
}
