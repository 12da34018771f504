package com.norrolio.render;

/**
 * The tile grid of a room: its size in tiles, the tile size in pixels and the cells, indexed [row][column]
 * (0 = empty, otherwise a 1-based tile index).
 */
public abstract class BackgroundDescriptor {
    public final int Columns;
    public final int Rows;
    public final int TileWidth;
    public final int TileHeight;
    public final int[][] RoomCells;

    protected BackgroundDescriptor(int columns, int rows, int tileWidth, int tileHeight, int[][] roomCells) {
        Columns = columns;
        Rows = rows;
        TileWidth = tileWidth;
        TileHeight = tileHeight;
        RoomCells = roomCells;
    }
}
