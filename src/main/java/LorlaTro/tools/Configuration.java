package LorlaTro.tools;

import com.norrolio.platform.Platform;

/**
 * The player's volume settings (0..100). A change reaches the sound output at once: music is sound
 * category 1, effects category 0. storeConfiguration keeps both in the platform storage and
 * loadConfiguration reads them back at start.
 */
public final class Configuration {
	private static final String MUSIC_VOLUME_KEY = "MusicVolume";
	private static final String SOUNDS_VOLUME_KEY = "SoundsVolume";

	private static int myMusicVolume = 100;
	private static int mySoundsVolume = 100;

	private Configuration() {
	}

	public static int getMusicVolume() {
		return myMusicVolume;
	}

	public static int getSoundsVolume() {
		return mySoundsVolume;
	}

	public static void setMusicVolume(int volume) {
		myMusicVolume = volume;
		Platform.getFactory().getResourceManager().setCategoryVolume(1, volume);
	}

	public static void setSoundsVolume(int volume) {
		mySoundsVolume = volume;
		Platform.getFactory().getResourceManager().setCategoryVolume(0, volume);
	}

	/**
	 * Writes both volumes to the platform storage.
	 */
	public static void storeConfiguration() throws Exception {
		Platform.getFactory().getStorage().setProperty(MUSIC_VOLUME_KEY, toBytes(myMusicVolume));
		Platform.getFactory().getStorage().setProperty(SOUNDS_VOLUME_KEY, toBytes(mySoundsVolume));
	}

	/**
	 * Reads the stored volumes, keeping the defaults for any that was never stored, and applies them.
	 */
	public static void loadConfiguration() {
		byte[] music = Platform.getFactory().getStorage().getProperty(MUSIC_VOLUME_KEY);
		byte[] sounds = Platform.getFactory().getStorage().getProperty(SOUNDS_VOLUME_KEY);
		setMusicVolume(music != null && music.length == 4 ? fromBytes(music) : myMusicVolume);
		setSoundsVolume(sounds != null && sounds.length == 4 ? fromBytes(sounds) : mySoundsVolume);
	}

	private static byte[] toBytes(int value) {
		return new byte[] { (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value };
	}

	private static int fromBytes(byte[] b) {
		return ((b[0] & 0xFF) << 24) | ((b[1] & 0xFF) << 16) | ((b[2] & 0xFF) << 8) | (b[3] & 0xFF);
	}
}
