package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import com.norrolio.render.Render;
import com.norrolio.render.gl.GLBackgroundDescriptor;
import com.norrolio.render.gl.GLRender;

/**
 * A room's tiled background that stays where it is in the room: the layer of the room's background
 * descriptor, filled with the room's cells (RoomCells[row][column], 0 = empty).
 */
public class ConstantTiledBackground extends TiledBackground {
	private boolean myHasEmptyTiles;

	private ConstantTiledBackground(int roomNumber) {
		myLayer = Render.getFactory().getLayer(roomNumber);
		GLBackgroundDescriptor desc = GLRender.getFactory().getGLDescriptors().getGLRoomBackground(roomNumber);
		int[][] cells = Render.getFactory().getDescriptors().getRoomTiles(roomNumber);
		boolean empty = desc.Columns * desc.TileWidth < AbstractCanvas.InternalWidth
				|| desc.Rows * desc.TileHeight < AbstractCanvas.InternalHeight;
		for (int row = 0; row < desc.Rows; row++) {
			for (int col = 0; col < desc.Columns; col++) {
				int tile = cells[row][col];
				myLayer.setCell(col, row, tile);
				if (tile == 0) {
					empty = true;
				}
			}
		}
		myHasEmptyTiles = empty;
		movePrecise(0, 0);
	}

	public static TiledBackground CreateInstance(int roomNumber) {
		return new ConstantTiledBackground(roomNumber);
	}

	@Override
	public boolean hasEmptyTiles() {
		return myHasEmptyTiles;
	}

	/**
	 * A constant background does not move by itself.
	 */
	@Override
	public void update(long timeElapsed) {
	}
}
