package platforms.base;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import com.norrolio.platform.Platform;
import com.norrolio.render.gl.GLRender;
import com.norrolio.render.gl.GLSubSpriteDesc;

/**
 * Game resources. The statics hold the text table and the default animation of each sprite type.
 * An instance keeps the images (by id, with reference counts), the preload queue with the sprites
 * cache it fills, and the sounds by category; a platform subclass decodes images and sounds
 * (loadImage, disposeImage, loadSound).
 */
public abstract class ResourceManager {
	/** UI and game texts by index, read by loadTables from /data/strings.txt. */
	public static String[] Strings;
	/** The folder of the image files, passed to getImage. */
	public static String IMAGES_SUBFOLDER = "images";
	/** Default animation id by sprite type, read by loadTables from /data/default_anims.txt. */
	public static int[] mySpriteToDefaultAnimationMapping;

	/** Sound categories: 0 holds the sound effects, 1 the music. */
	public static final int CATEGORY_COUNT = 2;

	private static final class ImageEntry {
		Object Image;
		int References;
		boolean Cache;
	}

	private static final class SoundEntry {
		Sound Sound;
		int Owner;
		boolean Paused;
	}

	private final HashMap<Integer, ImageEntry> myImages = new HashMap<Integer, ImageEntry>();
	/** The sprites cache: the images each preloaded animation holds, by animation key. */
	private final HashMap<Integer, int[]> mySprites = new HashMap<Integer, int[]>();
	/** The image each preloaded font holds, by font id. */
	private final HashMap<Integer, Integer> myFonts = new HashMap<Integer, Integer>();
	private final ArrayList<Integer> myRequestedSprites = new ArrayList<Integer>();
	private final ArrayList<Integer> myRequestedFonts = new ArrayList<Integer>();
	@SuppressWarnings("unchecked")
	private final HashMap<Integer, SoundEntry>[] mySounds = new HashMap[CATEGORY_COUNT];
	private final int[] myCategoryVolumes = new int[CATEGORY_COUNT];

	protected ResourceManager() {
		for (int i = 0; i < CATEGORY_COUNT; i++) {
			mySounds[i] = new HashMap<Integer, SoundEntry>();
			myCategoryVolumes[i] = 100;
		}
	}

	/**
	 * Reads Strings (one line per index) and mySpriteToDefaultAnimationMapping (one decimal number
	 * per line, indexed by sprite type) through the platform storage. Runs once at start, after the
	 * platform is set and before anything reads the tables.
	 */
	public static void loadTables() throws IOException {
		Strings = readLines("/data/strings.txt");
		String[] lines = readLines("/data/default_anims.txt");
		int[] mapping = new int[lines.length];
		for (int i = 0; i < lines.length; i++) {
			mapping[i] = Integer.parseInt(lines[i].trim());
		}
		mySpriteToDefaultAnimationMapping = mapping;
	}

	private static String[] readLines(String path) throws IOException {
		String text = new String(Platform.getFactory().getStorage().readFileBytes(path), StandardCharsets.UTF_8);
		// Every line ends with '\n', so the piece after the last one is dropped.
		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return text.split("\n", -1);
	}

	// ---- platform part ----

	/** Decodes the image file of the id in the subfolder. */
	protected abstract Object loadImage(int imageId, String subfolder);

	/** Frees an image made by loadImage. */
	protected abstract void disposeImage(Object image);

	/** Decodes the sound of the id, to be played in the category. */
	protected abstract Sound loadSound(int soundId, int category);

	// ---- lifecycle ----

	/**
	 * Runs on every room change: requests not yet preloaded are dropped.
	 */
	public synchronized void initialize() {
		myRequestedSprites.clear();
		myRequestedFonts.clear();
	}

	/**
	 * The game is paused (device pause or in-game menu): playing sounds are paused.
	 */
	public synchronized void onGameEnteringPause() {
		pauseAll();
	}

	/**
	 * The game goes on: the sounds paused by onGameEnteringPause or pauseAll continue.
	 */
	public synchronized void onGameReturningFromPause() {
		resumeAll();
	}

	// ---- images ----

	/**
	 * The image of the id, loaded on first use. Each call takes one reference, which releaseImage
	 * gives back. An image got with cache true stays loaded at zero references until
	 * purgeAllImages; otherwise its last release frees it.
	 */
	public synchronized Object getImage(int imageId, String subfolder, boolean cache) {
		ImageEntry entry = myImages.get(imageId);
		if (entry == null) {
			entry = new ImageEntry();
			entry.Image = loadImage(imageId, subfolder);
			myImages.put(imageId, entry);
		}
		entry.References++;
		entry.Cache |= cache;
		return entry.Image;
	}

	/**
	 * Gives back one reference. An id that is not loaded is ignored.
	 */
	public synchronized void releaseImage(int imageId) {
		ImageEntry entry = myImages.get(imageId);
		if (entry == null) {
			return;
		}
		if (entry.References > 0) {
			entry.References--;
		}
		if (entry.References == 0 && !entry.Cache) {
			myImages.remove(imageId);
			disposeImage(entry.Image);
		}
	}

	/**
	 * Empties the image cache on leaving a room: images without references are freed now, the
	 * others at their last release.
	 */
	public synchronized void purgeAllImages() {
		Iterator<ImageEntry> entries = myImages.values().iterator();
		while (entries.hasNext()) {
			ImageEntry entry = entries.next();
			entry.Cache = false;
			if (entry.References == 0) {
				entries.remove();
				disposeImage(entry.Image);
			}
		}
	}

	// ---- preloaded sprites and fonts ----

	/**
	 * Queues the animation keys (65536 * animation + sprite type) for the next preloadResources.
	 * The flag is 0 in every call.
	 */
	public synchronized void requestResourcePreload(int[] animationKeys, int flag) {
		for (int i = 0; i < animationKeys.length; i++) {
			requestResourcePreload(animationKeys[i], flag);
		}
	}

	public synchronized void requestResourcePreload(int animationKey, int flag) {
		myRequestedSprites.add(animationKey);
	}

	public synchronized void preloadFont(short fontId) {
		myRequestedFonts.add((int) fontId);
	}

	public synchronized void preloadFonts(short[] fontIds) {
		for (int i = 0; i < fontIds.length; i++) {
			preloadFont(fontIds[i]);
		}
	}

	/**
	 * Loads the images of everything queued since the last call and empties the queue. The
	 * sprites cache holds one reference on each of them until purgeSpritesCache; an animation or
	 * font already in the cache is not loaded again.
	 */
	public synchronized void preloadResources() {
		for (int i = 0; i < myRequestedSprites.size(); i++) {
			int key = myRequestedSprites.get(i);
			if (!mySprites.containsKey(key)) {
				int[] imageIds = getSpriteImageIds(key);
				for (int j = 0; j < imageIds.length; j++) {
					getImage(imageIds[j], IMAGES_SUBFOLDER, true);
				}
				mySprites.put(key, imageIds);
			}
		}
		for (int i = 0; i < myRequestedFonts.size(); i++) {
			int fontId = myRequestedFonts.get(i);
			if (!myFonts.containsKey(fontId)) {
				int imageId = getFontImageId(fontId);
				getImage(imageId, IMAGES_SUBFOLDER, true);
				myFonts.put(fontId, imageId);
			}
		}
		myRequestedSprites.clear();
		myRequestedFonts.clear();
	}

	/**
	 * The images of the animation's sub-sprites, from the current asset set.
	 */
	protected int[] getSpriteImageIds(int animationKey) {
		GLSubSpriteDesc[] subSprites = GLRender.getFactory().getGLDescriptors().getGLAnimationDescriptor(animationKey).NormalSubSprites;
		int[] imageIds = new int[subSprites == null ? 0 : subSprites.length];
		for (int i = 0; i < imageIds.length; i++) {
			imageIds[i] = subSprites[i].ImageId;
		}
		return imageIds;
	}

	/**
	 * The glyph image of the font, from the current asset set.
	 */
	protected int getFontImageId(int fontId) {
		return GLRender.getFactory().getGLDescriptors().getGLFontDescriptor(fontId).ImageId;
	}

	/**
	 * Gives back the references the preloaded animations and fonts hold on their images.
	 */
	public synchronized void purgeSpritesCache() {
		for (int[] imageIds : mySprites.values()) {
			for (int i = 0; i < imageIds.length; i++) {
				releaseImage(imageIds[i]);
			}
		}
		for (int imageId : myFonts.values()) {
			releaseImage(imageId);
		}
		mySprites.clear();
		myFonts.clear();
	}

	// ---- sounds ----

	private SoundEntry obtainSound(int soundId, int category) {
		SoundEntry entry = mySounds[category].get(soundId);
		if (entry == null) {
			entry = new SoundEntry();
			entry.Sound = loadSound(soundId, category);
			entry.Sound.setVolume(myCategoryVolumes[category]);
			mySounds[category].put(soundId, entry);
		}
		return entry;
	}

	/**
	 * Loads the sound into the category ahead of its first play.
	 */
	public synchronized void preloadSound(int soundId, int category) {
		obtainSound(soundId, category);
	}

	/**
	 * Plays the sound from its start at the category's volume. ownerGroup is the group of the
	 * object that plays it, which stopSound must name.
	 */
	public synchronized void playSound(int soundId, int ownerGroup, int category, boolean loop) {
		SoundEntry entry = obtainSound(soundId, category);
		entry.Owner = ownerGroup;
		entry.Sound.play(loop);
		entry.Paused = false;
	}

	/**
	 * Stops the sound when the same owner group started it.
	 */
	public synchronized void stopSound(int soundId, int ownerGroup, int category) {
		SoundEntry entry = mySounds[category].get(soundId);
		if (entry != null && entry.Owner == ownerGroup) {
			entry.Sound.stop();
			entry.Paused = false;
		}
	}

	public synchronized void stopSoundCategory(int category) {
		for (SoundEntry entry : mySounds[category].values()) {
			entry.Sound.stop();
			entry.Paused = false;
		}
	}

	public synchronized void stopAllSounds() {
		for (int i = 0; i < CATEGORY_COUNT; i++) {
			stopSoundCategory(i);
		}
	}

	/**
	 * True while the sound plays (also while it is paused).
	 */
	public synchronized boolean isSoundPlaying(int soundId, int category) {
		SoundEntry entry = mySounds[category].get(soundId);
		return entry != null && entry.Sound.isPlaying();
	}

	/**
	 * Sets the volume (0 to 100) of every sound of the category, loaded now or later.
	 */
	public synchronized void setCategoryVolume(int category, int volume) {
		myCategoryVolumes[category] = volume;
		for (SoundEntry entry : mySounds[category].values()) {
			entry.Sound.setVolume(volume);
		}
	}

	/**
	 * Pauses every playing sound; resumeAll continues exactly those.
	 */
	public synchronized void pauseAll() {
		for (int i = 0; i < CATEGORY_COUNT; i++) {
			for (SoundEntry entry : mySounds[i].values()) {
				if (!entry.Paused && entry.Sound.isPlaying()) {
					entry.Sound.pause();
					entry.Paused = true;
				}
			}
		}
	}

	public synchronized void resumeAll() {
		for (int i = 0; i < CATEGORY_COUNT; i++) {
			for (SoundEntry entry : mySounds[i].values()) {
				if (entry.Paused) {
					entry.Sound.resume();
					entry.Paused = false;
				}
			}
		}
	}

	/**
	 * Stops and frees every sound.
	 */
	public synchronized void purgeAllSounds() {
		for (int i = 0; i < CATEGORY_COUNT; i++) {
			for (SoundEntry entry : mySounds[i].values()) {
				entry.Sound.stop();
				entry.Sound.release();
			}
			mySounds[i].clear();
		}
	}
}
