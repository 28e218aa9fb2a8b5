// Framework stand-in.
package frame;

import android.app.Activity;
import android.content.Context;
import java.util.List;

public class DoPageViewFactory {
	private Activity rootActivity;
	private Context applicationContext;
	private List<Class<?>> unUseActivitys;

	public Activity getRootActivity() { return rootActivity; }

	public void setRootActivity(Activity _activity) { rootActivity = _activity; }

	public void setApplicationContext(Context _context) { applicationContext = _context; }

	public void setUnUseActivitys(List<Class<?>> _activitys) { unUseActivitys = _activitys; }
}
