package platforms.desktop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.norrolio.platform.Storage;

/**
 * Stand-in for the phone's storage. Bundled files ("/data/...") are read from the classpath.
 * Each property is kept as one file in a folder named by the system property
 * "lorlatro.storage.dir" (default: "storage" under the working directory).
 */
public class DesktopStorage implements Storage {
	public static final String FOLDER_PROPERTY = "lorlatro.storage.dir";

	private final File myFolder;

	public DesktopStorage() {
		myFolder = new File(System.getProperty(FOLDER_PROPERTY, new File(System.getProperty("user.dir"), "storage").getPath()));
	}

	@Override
	public byte[] readFileBytes(String path) throws IOException {
		InputStream in = DesktopStorage.class.getResourceAsStream(path);
		if (in == null) {
			throw new FileNotFoundException(path);
		}
		try {
			return in.readAllBytes();
		} finally {
			in.close();
		}
	}

	private File file(String key) {
		return new File(myFolder, URLEncoder.encode(key, StandardCharsets.UTF_8));
	}

	@Override
	public byte[] getProperty(String key) {
		File f = file(key);
		if (!f.exists()) {
			return null;
		}
		try {
			return Files.readAllBytes(f.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void setProperty(String key, byte[] value) {
		try {
			myFolder.mkdirs();
			Files.write(file(key).toPath(), value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void removeProperty(String key) {
		file(key).delete();
	}
}
