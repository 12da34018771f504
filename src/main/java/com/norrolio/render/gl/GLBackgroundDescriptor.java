package com.norrolio.render.gl;

import com.norrolio.render.BackgroundDescriptor;

/**
 * A room's tile grid for GL. The row is [Columns, Rows, TileWidth, TileHeight, SubTileWidth, SubTileHeight,
 * tile-set count, SubTilesPerTile] (pixels). Each tile is drawn as SubTilesPerTile sub-tiles laid out left to right,
 * then top to bottom; sub-tile n of tile t has the global index t * SubTilesPerTile + n, and
 * IndexToTileDescriptorMapping tells which of Tiles supplies it.
 */
public class GLBackgroundDescriptor extends BackgroundDescriptor {
    public final GLTileSetDescriptor[] Tiles;
    public final int SubTilesPerTile;
    public final int SubTileWidth;
    public final int SubTileHeight;
    public final int[] IndexToTileDescriptorMapping;

    public GLBackgroundDescriptor(int[] row, int[][] roomCells, GLTileSetDescriptor[] tiles, int[] indexMapping) {
        super(row[0], row[1], row[2], row[3], roomCells);
        SubTileWidth = row[4];
        SubTileHeight = row[5];
        SubTilesPerTile = row[7];
        Tiles = tiles;
        IndexToTileDescriptorMapping = indexMapping;
    }
}
