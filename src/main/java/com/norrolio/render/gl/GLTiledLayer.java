/*
 * Draws a grid of background tiles for one room as textured quads, with one quad sprite per
 * tile-sheet texture. The constructor loads each sheet's image and sizes a sprite for it. setCell
 * edits the cell grid and marks it dirty. paint rebuilds every sprite's quads from the grid only
 * when dirty, then begins a batch per texture at the layer position and draws it. dispose clears
 * the sprites and releases the images the constructor acquired, and does this only once.
 */
package com.norrolio.render.gl;

import com.norrolio.platform.Platform;
import com.norrolio.render.Graphics;
import com.norrolio.render.TiledLayer;

import platforms.base.ResourceManager;

public class GLTiledLayer implements TiledLayer {
	/**
	 * Starts true so the first paint builds the mesh before anything is drawn.
	 */
	private boolean mIsDirty = true;
	private int mX = 0, mY = 0;
	boolean mDisposed = false;
	private GLBackgroundDescriptor mDesc;
	private GLTexture[] mTextures;
	private int mCols, mRows;
	private int TileCount;
	private ImmutableGLSprite[] mBackground;
	/**
	 * Indexed [column][row]; holds 1-based tile numbers, where 0 means an empty cell that gets no
	 * quads.
	 */
	private int[][] mCells;
	private int mTileWidth, mTileHeight;

	public GLTiledLayer(int roomNumber) {
		this(roomNumber, 0, 0);
	}

	public GLTiledLayer(int roomNumber, int columns, int rows) {
		mDesc = GLRender.getFactory().getGLDescriptors().getGLRoomBackground(roomNumber);
		mTextures = new GLTexture[mDesc.Tiles.length];
		// A zero column or row count falls back to the descriptor's own grid size.
		mCols = columns == 0 ? mDesc.Columns : columns;
		mRows = rows == 0 ? mDesc.Rows : rows;
		int tileWidth = mDesc.TileWidth;
		int tileHeight = mDesc.TileHeight;

		mBackground = new ImmutableGLSprite[mDesc.Tiles.length];
		for (int i = 0; i < mTextures.length; i++) {
			GLTexture tex = (GLTexture) Platform.getFactory().getResourceManager().getImage(mDesc.Tiles[i].ImageId, ResourceManager.IMAGES_SUBFOLDER, true);
			mTextures[i] = tex;
			// Each sheet's sprite gets room for one quad per subtile of every cell, because any
			// cell could draw entirely from one sheet.
			mBackground[i] = new ImmutableGLSprite(mCols * mRows * mDesc.SubTilesPerTile, mTextures[i]);
		}
		mTileWidth = tileWidth;
		mTileHeight = tileHeight;
		mCells = new int[mCols][];
		for (int i = 0; i < mCols; i++) {
			mCells[i] = new int[mRows];
		}
		// Sum of TilesCount over all tile sets in the descriptor.
		TileCount = 0;
		if (mDesc.Tiles != null) {
			for (int i = 0; i < mDesc.Tiles.length; i++) {
				TileCount += mDesc.Tiles[i].TilesCount;
			}
		}
	}

	@Override
	public int getCell(int colIndex, int rowIndex) {
		return  mCells[colIndex][rowIndex];
	}

	@Override
	public void setCell(int colIndex, int rowIndex, int tile) {
		int[] col = mCells[colIndex];
		// Writing the value already stored leaves the dirty flag alone, so only real changes cost
		// a rebuild.
		if (col[rowIndex] != tile) {
			mIsDirty = true;
			col[rowIndex] = tile;
		}
	}

	@Override
	public void paint(Graphics g) {
		if (mIsDirty) {
			rebuildMesh();
		}
		for (int i = 0; i < mBackground.length; i++) {
			GLRender.getFactory().getBatchPainter().batchBegin(mTextures[i], mX, mY);
			mBackground[i].drawBatched(-1);
		}
	}
	
	private void rebuildMesh() {
		// Clears the old quads so the rebuild starts from empty sprites rather than appending to
		// the previous mesh.
		reset();
		int subTilesPerTile = mDesc.SubTilesPerTile;
		for (int col = 0;col < mCells.length;col++) {
			int[] currCol = mCells[col];
			for (int row = 0;row < currCol.length;row++) {
				// get tile index
				int tileIndex = currCol[row];
				if (tileIndex != 0) {
					// Converts the 1-based cell value to a tile index: a cell value of 3 with 4
					// subtiles per tile gives tileIndex 2 and subtiles 8 to 11.
					tileIndex--;
					// process subtiles
					// calculate tile position
					int tileX = col * mTileWidth;
					int tileY = row * mTileHeight;
					int x = 0, y = 0;
					for (int i = 0;i < mDesc.SubTilesPerTile;i++) {
						int subTileIndex = tileIndex * subTilesPerTile + i;
						// The mapping picks which tile set, and so which texture and sprite, owns
						// this subtile.
						int tileDescIndex = mDesc.IndexToTileDescriptorMapping[subTileIndex];
						GLTileSetDescriptor tileDesc = mDesc.Tiles[tileDescIndex];
						ImmutableGLSprite sprite = mBackground[tileDescIndex];
						// calculate subtile position & size
						if (x >= mTileWidth) {
							x = 0;
							y += mDesc.SubTileHeight;
						}
						int quadWidth = mDesc.SubTileWidth;
						int quadHeight = mDesc.SubTileHeight;
						if (mDesc.SubTileWidth + x > mTileWidth) {
							quadWidth = mTileWidth - x;
						}
						if (mDesc.SubTileHeight + y > mTileHeight) {
							quadHeight = mTileHeight - y;
						}
						// create quad
						int quadIndex = sprite.addQuad(tileX + x, tileY + y, quadWidth, quadHeight);
						// map uvs
						short[] uv = tileDesc.UVMappings[subTileIndex - tileDesc.TilesStartIndex];
						sprite.mapTexture(quadIndex, uv[0], uv[1], uv[2], uv[3]);
						x += mDesc.SubTileWidth;
					}
				}
			}
		}
		mIsDirty = false;
	}

	private void reset() {
		for (int i = 0; i < mBackground.length; i++) {
			if (mBackground[i] != null) {
				mBackground[i].resetToNew();
			}
		}
	}

	@Override
	public void setPosition(int x, int y) {
		this.mX = x;
		this.mY = y;
	}

	@Override
	public void dispose() {
		// Makes a second dispose do nothing, so the images are not released twice.
		if (!mDisposed) {
			if (mBackground != null) {
				for (int i = 0; i < mBackground.length; i++) {
					if (mBackground[i] != null)
						mBackground[i].resetToNew();
				}
				mBackground = null;
			}
			for (int i = 0; i < mDesc.Tiles.length; i++) {
				Platform.getFactory().getResourceManager().releaseImage(mDesc.Tiles[i].ImageId);
			}
			mDisposed = true;
		}
	}
}
