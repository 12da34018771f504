package com.norrolio.render.gl;

/**
 * One tile-set image of a room: it supplies the sub-tiles TilesStartIndex .. TilesStartIndex + TilesCount - 1, whose
 * texel rectangles [u0, v0, u1, v1] are UVMappings[subTileIndex - TilesStartIndex].
 */
public class GLTileSetDescriptor {
    public final int ImageId;
    public final int TilesStartIndex;
    public final short TilesCount;
    public final short[][] UVMappings;

    public GLTileSetDescriptor(int imageId, int tilesStartIndex, short tilesCount, short[][] uvMappings) {
        ImageId = imageId;
        TilesStartIndex = tilesStartIndex;
        TilesCount = tilesCount;
        UVMappings = uvMappings;
    }
}
