package platforms.base;

/**
 * One loaded sound of the device's sound output, as made by ResourceManager.loadSound.
 */
public interface Sound {
	/**
	 * Starts the sound from its beginning, looping it until stop when loop is true.
	 */
	void play(boolean loop);

	void stop();

	/**
	 * Holds a playing sound at its position; resume continues it.
	 */
	void pause();

	void resume();

	/**
	 * Volume from 0 (silent) to 100.
	 */
	void setVolume(int volume);

	/**
	 * True from play until the sound ends or is stopped, also while it is paused.
	 */
	boolean isPlaying();

	/**
	 * Frees the sound; it is not used afterwards.
	 */
	void release();
}
