// Framework stand-in. do_assets://X is the app's asset X; any other path is a file path.
package core.helper;

import android.content.res.AssetManager;
import core.DoServiceContainer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class DoIOHelper {
	private static final String ASSETS = "do_assets://";

	private static AssetManager assets() {
		return DoServiceContainer.getPageViewFactory().getRootActivity().getAssets();
	}

	/** The file's text, or null when there is no such file. */
	public static String readUTF8File(String _path) throws IOException {
		InputStream _in;
		try {
			_in = _path.startsWith(ASSETS) ? assets().open(_path.substring(ASSETS.length())) : new FileInputStream(_path);
		} catch (FileNotFoundException e) {
			return null;
		}
		try (InputStream _stream = _in) {
			return new String(_stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static boolean existDirectory(String _path) throws IOException {
		if (_path.startsWith(ASSETS)) return assets().list(_path.substring(ASSETS.length())).length > 0;
		return new File(_path).isDirectory();
	}

	public static void createDirectory(String _path) { new File(_path).mkdirs(); }
}
