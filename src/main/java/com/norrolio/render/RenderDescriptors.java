package com.norrolio.render;

/**
 * The descriptors of the current asset set: animations, room backgrounds and fonts.
 */
public abstract class RenderDescriptors {

    public abstract AnimationDescriptor getAnimationDescriptor(int spriteType, int animationId);

    public abstract FontDescriptor getLogicalFontDescriptor(int fontId);

    public abstract BackgroundDescriptor getRoomBackground(int roomNumber);

    public abstract int[][] getRoomTiles(int roomNumber);

    /** Picks the tables of the asset set that fits the internal screen size. */
    public abstract AssetSet initAssetSet();

    protected abstract void loadAnimationDescriptors(AssetSet assetSet);

    protected abstract void loadBackgroundDescriptors(AssetSet assetSet);

    protected abstract void loadFontDescriptors(AssetSet assetSet);

    /**
     * Rebuilds every descriptor from the asset set chosen for the current internal size. Fonts must be rebuilt after
     * this, since they copy their metrics when they are made.
     */
    public void onChangeAssetSet() {
        AssetSet assetSet = initAssetSet();
        loadAnimationDescriptors(assetSet);
        loadBackgroundDescriptors(assetSet);
        loadFontDescriptors(assetSet);
    }

    /** The raw tables of one asset set. */
    public static class AssetSet {
    }
}
