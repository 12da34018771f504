/*
 * Loads sprite animation, room background and font descriptors for the OpenGL renderer from the
 * static array tables in Variables, and serves lookups by id. initAssetSet gathers the tables into
 * a GLAssetSet. The three load methods then turn the raw rows into descriptor objects. Animations
 * are keyed by a packed sprite type and animation id, while backgrounds and fonts sit in arrays
 * indexed by room number and font id. Lookups index these structures directly, so they work only
 * after loading.
 */
package com.norrolio.render.gl;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Variables;

import com.norrolio.render.AnimationDescriptor;
import com.norrolio.render.BackgroundDescriptor;
import com.norrolio.render.FontDescriptor;
import com.norrolio.render.RenderDescriptors;
import com.norrolio.runtime.IntGLAnimationDescriptorMap;
import com.norrolio.support.MemorySupport;

public class GLRenderDescriptors extends RenderDescriptors {
    private GLBackgroundDescriptor[] mBackgrounds;
    private IntGLAnimationDescriptorMap myAnimationDescriptors;
    private GLSubSpriteDesc[] myAnimationSubSprites;
    private GLFontDescriptor[] myFontDescriptors;

    public GLRenderDescriptors() {
    }

    public GLAnimationDescriptor getGLAnimationDescriptor(int concreteId) {
        return myAnimationDescriptors.get(concreteId);
    }

    /**
     * Stores desc under a key the caller has already packed in the form used by the two-argument
     * lookup.
     */
    public GLAnimationDescriptor createGLAnimationDescriptor(int concreteId, GLAnimationDescriptor desc) {
        return myAnimationDescriptors.put(concreteId, desc);
    }

    /**
     * Packs the pair into one key: animationId 3 and spriteType 5 give 3 * 65536 + 5 = 196613. A
     * sprite type above 65535 would reach the next animation id's keys.
     */
    public GLAnimationDescriptor getGLAnimationDescriptor(int spriteType, int animationId) {
        return myAnimationDescriptors.get(65536 * animationId + spriteType);
    }

    @Override
    public AnimationDescriptor getAnimationDescriptor(int spriteType, int animationId) {
        return getGLAnimationDescriptor(spriteType, animationId);
    }

    @Override
    public FontDescriptor getLogicalFontDescriptor(int fontId) {
        return this.getGLFontDescriptor(fontId);
    }

    public GLFontDescriptor getGLFontDescriptor(int fontId) {
        return myFontDescriptors[fontId];
    }

    public BackgroundDescriptor getRoomBackground(int roomNumber) {
        return this.getGLRoomBackground(roomNumber);
    }

    public GLBackgroundDescriptor getGLRoomBackground(int roomNumber) {
        return mBackgrounds[roomNumber];
    }

    public int[][] getRoomTiles(int roomNumber) {
        GLBackgroundDescriptor desc = this.getGLRoomBackground(roomNumber);
        return desc.RoomCells;
    }

    @Override
    public AssetSet initAssetSet() {
        GLAssetSet glAssetSet = new GLAssetSet();
        // Each group of tables is filled only for a 480 by 800 internal size; for any other size
        // those GLAssetSet fields stay null.
        if(AbstractCanvas.InternalWidth == 480 && AbstractCanvas.InternalHeight == 800){
            glAssetSet.BackgroundDescriptors = Variables.__arraydataInt2D[62];
            glAssetSet.BackgroundIndexMapping = Variables.__arraydataInt2D[60];
            glAssetSet.BackgroundTileDescriptors = Variables.__arraydataInt2D[61];
            glAssetSet.BackgroundTileUVMappings = Variables.__arraydataShort3D[1];
            glAssetSet.RoomCells = Variables.__arraydataInt3D[2];

        }
        if(AbstractCanvas.InternalWidth == 480 && AbstractCanvas.InternalHeight == 800){
            glAssetSet.SubSpriteDescriptors = Variables.__arraydataShort2D[1];
            glAssetSet.SubSpriteFrameSequences = Variables.__arraydataInt2D[58];
            glAssetSet.SubSpriteTextureMapping = Variables.__arraydataShort3D[0];
            glAssetSet.AnimationDescriptors = Variables.__arraydataInt2D[59];
            glAssetSet.AnimationNormalDescriptors = Variables.__arraydataShort2D[0];
        }
        if(AbstractCanvas.InternalWidth == 480 && AbstractCanvas.InternalHeight == 800){
            glAssetSet.LogicalFontDescriptors = Variables.__arraydataInt3D[0];
            glAssetSet.FontDescriptors = Variables.__arraydataInt2D[57];
            glAssetSet.FontLetterDescriptors = Variables.__arraydataInt3D[1];
        }
        return glAssetSet;
    }

    @Override
    protected void loadAnimationDescriptors(AssetSet assetSet) {
        GLAssetSet glAssetSet = (GLAssetSet)assetSet;
        short[][] descParams = glAssetSet.SubSpriteDescriptors;
        int[][] frameSeqs = glAssetSet.SubSpriteFrameSequences;
        short[][][] textureMapping = glAssetSet.SubSpriteTextureMapping;
        // Sub-sprites are built first because the animation descriptors below refer to them by
        // index.
        myAnimationSubSprites = new GLSubSpriteDesc[descParams.length];
        if(descParams.length > 0){
            for(int i = 0 ; i < descParams.length; i++){
                // Row i supplies column 0 and columns 1 to 6. Sequence i and texture mapping i
                // come from the parallel arrays, so those need at least as many entries as
                // descParams.
                myAnimationSubSprites[i] = new GLSubSpriteDesc(descParams[i][0], frameSeqs[i],
                        descParams[i][1], descParams[i][2], descParams[i][3], descParams[i][4],
                        descParams[i][5], descParams[i][6], textureMapping[i]);
            }
        }

        int[][] animDesc = glAssetSet.AnimationDescriptors;
        short[][] normalSubSprites = glAssetSet.AnimationNormalDescriptors;
        // With no animation rows the map is not created, and the field keeps its earlier value.
        if(animDesc.length > 0){
            myAnimationDescriptors = new IntGLAnimationDescriptorMap(animDesc.length, MemorySupport.IntMemory);
            for (int i = 0; i < animDesc.length; i++){
                GLSubSpriteDesc[] normal = null;
                // A first entry of -1 marks an animation without normal sub-sprites; otherwise
                // every entry is an index into myAnimationSubSprites.
                if(normalSubSprites[i][0] != -1){
                    normal = new GLSubSpriteDesc[normalSubSprites[i].length];
                    for(int j = 0; j < normal.length; j++){
                        normal[j] = myAnimationSubSprites[normalSubSprites[i][j]];
                    }
                }
                // Column 0 is the packed key, and its upper 16 bits recover the animation id, e.g.
                // 196613 >> 16 is 3. Columns 1 and 2 are narrowed to short.
                myAnimationDescriptors.put(animDesc[i][0], new GLAnimationDescriptor(
                        (animDesc[i][0] >> 16) & 0xffff, (short)animDesc[i][1],
                        (short)animDesc[i][2], normal));
            }
        }
    }

    @Override
    protected void loadBackgroundDescriptors(AssetSet assetSet) {
        GLAssetSet glAssetSet = (GLAssetSet)assetSet;
        mBackgrounds = new GLBackgroundDescriptor[glAssetSet.BackgroundDescriptors.length];
        int currentTileSetIndex = 0;
        int[] currentTileSet;
        short[][] uvMappings;
        // Tile-set rows are consumed in one running sequence across rooms, with column 6 of a room
        // row giving its count. For example, rooms with 2 and 3 tile sets take rows 0-1 and 2-4.
        for (int roomNumber = 0; roomNumber < glAssetSet.BackgroundDescriptors.length; roomNumber++) {
            int total = glAssetSet.BackgroundDescriptors[roomNumber][6];
            GLTileSetDescriptor[] tiles = new GLTileSetDescriptor[total];
            for (int tileSet = 0; tileSet < total; tileSet++) {
                currentTileSet = glAssetSet.BackgroundTileDescriptors[currentTileSetIndex];
                uvMappings = glAssetSet.BackgroundTileUVMappings[currentTileSetIndex];
                currentTileSetIndex++;
                // UV mappings advance with the same running index as the tile-set rows.
                tiles[tileSet] = new GLTileSetDescriptor(currentTileSet[0],
                        currentTileSet[1], (short)currentTileSet[2], uvMappings);
            }

            // The room's descriptor row, cell grid and index mapping are all read at the room
            // number.
            mBackgrounds[roomNumber] = new GLBackgroundDescriptor(
                    glAssetSet.BackgroundDescriptors[roomNumber], glAssetSet.RoomCells[roomNumber], tiles,
                    glAssetSet.BackgroundIndexMapping[roomNumber]);
        }
    }

    @Override
    protected void loadFontDescriptors(AssetSet assetSet) {
        GLAssetSet glAssetSet = (GLAssetSet)assetSet;
        // One font per logical descriptor row; the other two font tables are read at the same
        // index and need at least that many rows.
        myFontDescriptors = new GLFontDescriptor[glAssetSet.LogicalFontDescriptors.length];
        for(int i = 0; i<myFontDescriptors.length; i++){
            myFontDescriptors[i] = new GLFontDescriptor(
                    glAssetSet.FontDescriptors[i],
                    glAssetSet.LogicalFontDescriptors[i],
                    glAssetSet.FontLetterDescriptors[i]);
        }
    }

    /**
     * Raw tables for one asset set, filled by initAssetSet and read by the three loaders above.
     */
    protected static class GLAssetSet extends AssetSet {
        public int[][][] LogicalFontDescriptors;
        public int[][][] FontLetterDescriptors;
        public int[][] FontDescriptors;

        public short[][] AnimationNormalDescriptors;
        public int[][] AnimationDescriptors;
        public short[][] SubSpriteDescriptors;
        public int[][] SubSpriteFrameSequences;
        public short[][][] SubSpriteTextureMapping;

        public int[][] BackgroundDescriptors;
        public int[][] BackgroundIndexMapping;
        public int[][] BackgroundTileDescriptors;
        public short[][][] BackgroundTileUVMappings;
        public int[][][] RoomCells;
    }
}
