// Framework stand-in. No animations here.
package core.helper;

import android.content.Context;

public class DoAnimHelper {
	public static void initAnimationGroup(Context _context) {}
}
