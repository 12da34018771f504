package platforms.desktop;

import java.util.HashMap;

import LorlaTro.tools.Variables;

import com.norrolio.render.gl.GLTexture;

import platforms.base.ResourceManager;
import platforms.base.Sound;

/**
 * Stand-in for the phone's image decoder and sound output. No art or sound files exist: an
 * image is a blank placeholder texture as large as the texture rectangles the asset tables map
 * onto it (sub-sprite frames, font letters, tile sets), and a sound is a SilentSound.
 */
public class DesktopResourceManager extends ResourceManager {
	/** Width and height of each image id, gathered from the asset tables on first use. */
	private HashMap<Integer, int[]> myImageSizes;

	@Override
	protected Object loadImage(int imageId, String subfolder) {
		int[] size = imageSize(imageId);
		return new GLTexture(size[0], size[1]);
	}

	@Override
	protected void disposeImage(Object image) {
		((GLTexture) image).dispose();
	}

	@Override
	protected Sound loadSound(int soundId, int category) {
		return new SilentSound();
	}

	private int[] imageSize(int imageId) {
		if (myImageSizes == null) {
			myImageSizes = new HashMap<Integer, int[]>();
			// Sub-sprites: row [imageId, ...], one [u0, v0, u1, v1] rectangle per frame.
			short[][] subSprites = Variables.__arraydataShort2D[1];
			short[][][] frames = Variables.__arraydataShort3D[0];
			for (int i = 0; i < subSprites.length; i++) {
				for (short[] uv : frames[i]) {
					extend(subSprites[i][0], uv[2], uv[3]);
				}
			}
			// Tile sets: row [imageId, ...], one [u0, v0, u1, v1] rectangle per sub-tile.
			int[][] tileSets = Variables.__arraydataInt2D[61];
			short[][][] tiles = Variables.__arraydataShort3D[1];
			for (int i = 0; i < tileSets.length; i++) {
				for (short[] uv : tiles[i]) {
					extend(tileSets[i][0], uv[2], uv[3]);
				}
			}
			// Fonts: row [imageId, ...], letters [char, space, offset, width, u, v, w, h].
			int[][] fonts = Variables.__arraydataInt2D[57];
			int[][][] letters = Variables.__arraydataInt3D[1];
			for (int i = 0; i < fonts.length; i++) {
				for (int[] letter : letters[i]) {
					extend(fonts[i][0], letter[4] + letter[6], letter[5] + letter[7]);
				}
			}
		}
		int[] size = myImageSizes.get(imageId);
		return size == null ? new int[] { 1, 1 } : size;
	}

	private void extend(int imageId, int right, int bottom) {
		int[] size = myImageSizes.get(imageId);
		if (size == null) {
			size = new int[] { 1, 1 };
			myImageSizes.put(imageId, size);
		}
		size[0] = Math.max(size[0], right);
		size[1] = Math.max(size[1], bottom);
	}
}
