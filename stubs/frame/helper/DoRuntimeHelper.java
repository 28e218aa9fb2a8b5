// Framework stand-in.
package frame.helper;

import android.content.Context;

public class DoRuntimeHelper {
	public static String getSourceRootPath(Context _context) { return _context.getFilesDir() + "/source"; }

	public static String getDataRootPath(Context _context) { return _context.getFilesDir() + "/data"; }
}
