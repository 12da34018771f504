package platforms.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResourceManagerTest {

	/** Records what the engine side asks the platform to load and free. */
	static class Recording extends ResourceManager {
		final List<Integer> loaded = new ArrayList<Integer>();
		final List<Integer> disposed = new ArrayList<Integer>();
		final List<Tone> sounds = new ArrayList<Tone>();

		@Override
		protected Object loadImage(int imageId, String subfolder) {
			loaded.add(imageId);
			return new int[] { imageId };
		}

		@Override
		protected void disposeImage(Object image) {
			disposed.add(((int[]) image)[0]);
		}

		@Override
		protected Sound loadSound(int soundId, int category) {
			Tone t = new Tone();
			sounds.add(t);
			return t;
		}

		/** Animation key k shows images k % 1000 and 7 (7 is shared by all). */
		@Override
		protected int[] getSpriteImageIds(int animationKey) {
			return new int[] { animationKey % 1000, 7 };
		}

		@Override
		protected int getFontImageId(int fontId) {
			return 100 + fontId;
		}
	}

	static class Tone implements Sound {
		boolean playing, paused;
		int volume;
		public void play(boolean loop) { playing = true; paused = false; }
		public void stop() { playing = false; paused = false; }
		public void pause() { paused = true; }
		public void resume() { paused = false; }
		public void setVolume(int v) { volume = v; }
		public boolean isPlaying() { return playing; }
		public void release() { }
	}

	@Test
	public void preloadLoadsQueuedResourcesOnceAndOnlyWhenAsked() {
		Recording rm = new Recording();
		rm.requestResourcePreload(new int[] { 1001, 1002 }, 0);
		rm.requestResourcePreload(1001, 0);
		rm.preloadFont((short) 3);
		assertTrue(rm.loaded.isEmpty());

		rm.preloadResources();
		assertEquals(List.of(1, 7, 2, 103), rm.loaded);

		// The queue is empty now, and a cached animation is not loaded again.
		rm.preloadResources();
		rm.requestResourcePreload(1001, 0);
		rm.preloadResources();
		assertEquals(4, rm.loaded.size());

		// A room change drops requests that were not preloaded.
		rm.requestResourcePreload(1005, 0);
		rm.initialize();
		rm.preloadResources();
		assertEquals(4, rm.loaded.size());

		// Purging frees every image; the sprites cache then gives up its references and the
		// next preload loads again.
		rm.purgeAllImages();
		rm.purgeSpritesCache();
		assertEquals(4, rm.disposed.size());
		rm.requestResourcePreload(1001, 0);
		rm.preloadResources();
		assertEquals(List.of(1, 7, 2, 103, 1, 7), rm.loaded);
	}

	@Test
	public void imagesAreCountedByReference() {
		Recording rm = new Recording();
		Object a = rm.getImage(5, ResourceManager.IMAGES_SUBFOLDER, false);
		assertSame(a, rm.getImage(5, ResourceManager.IMAGES_SUBFOLDER, false));
		assertEquals(List.of(5), rm.loaded);
		rm.releaseImage(5);
		assertTrue(rm.disposed.isEmpty());
		rm.releaseImage(5);
		assertEquals(List.of(5), rm.disposed);
		rm.getImage(5, ResourceManager.IMAGES_SUBFOLDER, false);
		assertEquals(List.of(5, 5), rm.loaded);

		// A cached image outlives its last reference until purgeAllImages; an image still
		// referenced at the purge goes at its last release.
		rm.getImage(6, ResourceManager.IMAGES_SUBFOLDER, true);
		rm.releaseImage(6);
		rm.getImage(6, ResourceManager.IMAGES_SUBFOLDER, true);
		rm.getImage(8, ResourceManager.IMAGES_SUBFOLDER, true);
		rm.releaseImage(8);
		assertEquals(List.of(5, 5, 6, 8), rm.loaded);
		rm.purgeAllImages();
		assertEquals(List.of(5, 8), rm.disposed);
		rm.releaseImage(6);
		assertEquals(List.of(5, 8, 6), rm.disposed);
	}

	@Test
	public void soundVolumesFollowTheirCategoryAndPauseResumesOnlyPlayingSounds() {
		Recording rm = new Recording();
		rm.setCategoryVolume(1, 40);
		rm.preloadSound(3, 0);
		rm.playSound(2, 122, 1, true);
		Tone effect = rm.sounds.get(0), music = rm.sounds.get(1);
		assertEquals(100, effect.volume);
		assertEquals(40, music.volume);

		rm.setCategoryVolume(0, 25);
		assertEquals(25, effect.volume);
		assertEquals(40, music.volume);

		rm.onGameEnteringPause();
		assertTrue(music.paused);
		assertFalse(effect.paused);
		rm.resumeAll();
		assertFalse(music.paused);

		// Only the owner group that started the sound stops it.
		rm.stopSound(2, 81, 1);
		assertTrue(rm.isSoundPlaying(2, 1));
		rm.stopSound(2, 122, 1);
		assertFalse(rm.isSoundPlaying(2, 1));
	}
}
