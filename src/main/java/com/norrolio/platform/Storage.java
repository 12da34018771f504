package com.norrolio.platform;

import java.io.IOException;

/**
 * Bundled read-only files and persistent key-value properties.
 */
public interface Storage {
	/**
	 * Reads a whole file bundled with the game, for example "/data/data.bin".
	 */
	byte[] readFileBytes(String path) throws IOException;

	/**
	 * The stored value, or null when the key was never set or has been removed.
	 */
	byte[] getProperty(String key);

	/**
	 * Stores the value persistently, replacing any earlier value of the key.
	 */
	void setProperty(String key, byte[] value);

	void removeProperty(String key);
}
