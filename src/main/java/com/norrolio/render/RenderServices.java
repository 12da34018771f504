package com.norrolio.render;

/**
 * Rendering entry points: sprites, room layers, descriptors, graphics, fonts and asset-set
 * switching.
 */
public interface RenderServices {
    MovableSprite getSprite();

    TiledLayer getLayer(int roomNumber);

    TiledLayer getLayer(int roomNumber, int rows, int columns);

    RenderDescriptors getDescriptors();

    Graphics getGraphics();

    void selectAssetSet();

    FontManager getFontManager();
}
