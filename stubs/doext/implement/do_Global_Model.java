// Framework stand-in. It runs no scripts, so an event goes to android.util.Log.
package doext.implement;

import android.util.Log;
import core.helper.DoIOHelper;
import core.interfaces.DoIApp;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class do_Global_Model {
	private final Map<String, DoIApp> apps = new HashMap<String, DoIApp>();
	private Map<String, Boolean> allExitFile;
	private String mainAppID;
	private int screenWidth, screenHeight;

	public void setAllExitFile(Map<String, Boolean> _files) { allExitFile = _files; }

	/** Reads the project file; its "mainAppID" names the main app. */
	public void loadConfig(String _path) throws Exception {
		mainAppID = new JSONObject(DoIOHelper.readUTF8File(_path)).optString("mainAppID", null);
	}

	public String getMainAppID() { return mainAppID; }

	public void clearAllApps() { apps.clear(); }

	/** The loaded app of that ID, loaded when missing; null for a null ID. */
	public DoIApp getAppByID(String _appID) {
		return _appID == null ? null : apps.computeIfAbsent(_appID, do_App_Model::new);
	}

	public void fireEvent(String _name, JSONObject _data) { Log.i("DoEvent", "global " + _name + " " + _data); }

	public int getScreenWidth() { return screenWidth; }

	public void setScreenWidth(int _width) { screenWidth = _width; }

	public int getScreenHeight() { return screenHeight; }

	public void setScreenHeight(int _height) { screenHeight = _height; }
}
