/*
 * Checks the descriptors that GLRenderDescriptors builds from the small asset tables: animations
 * found by type and id, room backgrounds with their tile sets, and the letter metrics that GLFont
 * measures strings with. SmallAssetTables.install in setUp ends by calling onChangeAssetSet, so
 * each test reads descriptors built from the small tables, and tearDown puts the game's tables
 * back.
 */
package com.norrolio.render.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.norrolio.render.Font;
import com.norrolio.support.MutableString;

/**
 * Descriptors built from the asset tables, and the font metrics text is measured with.
 */
public class GLRenderDescriptorsTest {
    private GLRenderDescriptors myDescriptors;

    @Before
    public void setUp() {
        SmallAssetTables.install();
        myDescriptors = GLRender.getFactory().getGLDescriptors();
    }

    @After
    public void tearDown() {
        SmallAssetTables.restore();
    }

    @Test
    public void animationsAreFoundByTypeAndIdWithTheirParts() {
        GLAnimationDescriptor walk = myDescriptors.getGLAnimationDescriptor(5, 2);
        assertEquals(2, walk.AnimationId);
        assertEquals(3, walk.FrameCount);
        assertEquals(100, walk.FrameTime);
        assertEquals(2, walk.NormalSubSprites.length);
        GLSubSpriteDesc bottom = walk.NormalSubSprites[1];
        assertEquals(8, bottom.ImageId);
        assertEquals(10, bottom.Y);
        assertEquals(20, bottom.FrameHeight);
        // Part 8 has no mapping for frame 2, the frame where it is hidden, and frame 3 also gives
        // -1.
        assertEquals(-1, bottom.getMappingIndex(2));
        assertEquals(-1, bottom.getMappingIndex(3));
        // The generic getter returns the same object as the GL getter.
        assertSame(walk, myDescriptors.getAnimationDescriptor(5, 2));

        // Animation 3 exists but has no parts, so its part array is null rather than empty; type 6
        // has no descriptor at all.
        assertNull(myDescriptors.getGLAnimationDescriptor(5, 3).NormalSubSprites);
        assertNull(myDescriptors.getGLAnimationDescriptor(6, 2));
    }

    @Test
    public void roomsTakeTheirTileSetsInOrder() {
        GLBackgroundDescriptor room0 = myDescriptors.getGLRoomBackground(0);
        assertEquals(3, room0.Columns);
        assertEquals(2, room0.Rows);
        assertEquals(40, room0.TileWidth);
        assertEquals(20, room0.TileHeight);
        assertEquals(16, room0.SubTileWidth);
        assertEquals(20, room0.SubTileHeight);
        // A 40-wide tile cut into 16-wide sub-tiles needs three of them: 16, 16 and 8.
        assertEquals(3, room0.SubTilesPerTile);
        assertEquals(2, room0.Tiles.length);
        assertEquals(12, room0.Tiles[1].ImageId);
        // The second tile set, image 12, begins at tile index 2, after the two tiles of the first
        // set.
        assertEquals(2, room0.Tiles[1].TilesStartIndex);
        assertEquals(4, room0.Tiles[1].UVMappings.length);
        // The grid is indexed row first: row 0, column 2 holds tile 2.
        assertEquals(2, myDescriptors.getRoomTiles(0)[0][2]);

        GLBackgroundDescriptor room1 = myDescriptors.getGLRoomBackground(1);
        assertEquals(1, room1.Tiles.length);
        // Room 1 uses its own set, image 13, not the sets of room 0.
        assertEquals(13, room1.Tiles[0].ImageId);
    }

    @Test
    public void textWidthFollowsTheLetterMetrics() {
        Font font = new GLFont((short) 0);
        // In the font's table row the height is 14, the space size 6 and the tab size 24; A has
        // Space 10 and Offset 1, B has Width 7 and Offset 2, and C has Space 11.
        assertEquals(14, font.getHeight());
        // One letter: Space + Offset.
        assertEquals(11, font.stringWidth(text("A")));
        // First letter Space + Offset, last Width + Offset.
        assertEquals(11 + 7 + 2, font.stringWidth(text("AB")));
        // Middle letters add Space; missing glyphs take the space or tab size, others nothing.
        assertEquals(11 + 11 + 9, font.stringWidth(text("ACB")));
        // The font has no space glyph, so the space adds the space size, 6.
        assertEquals(11 + 6 + 9, font.stringWidth(text("A B")));
        // A tab adds the tab size, 24.
        assertEquals(11 + 24 + 9, font.stringWidth(text("A\tB")));
        assertEquals(11 + 9, font.stringWidth(text("A~B")));
        // Font 0 defines only A, B and C, so lower-case 'a' has no draw descriptor.
        assertNull(myDescriptors.getLogicalFontDescriptor(0).getDrawDescriptor('a'));
    }

    private static MutableString text(String s) {
        return new MutableString().append(s);
    }
}
