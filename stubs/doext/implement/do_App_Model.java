// Framework stand-in. It runs no scripts, so an event goes to android.util.Log.
package doext.implement;

import android.util.Log;
import core.interfaces.DoIApp;
import frame.object.DoDataFS;
import org.json.JSONObject;

public class do_App_Model implements DoIApp {
	private final String appID;

	public do_App_Model(String _appID) { appID = _appID; }

	@Override
	public String getAppID() { return appID; }

	@Override
	public DoDataFS getDataFS() { return new DoDataFS(this); }

	@Override
	public void fireEvent(String _name, JSONObject _data) { Log.i("DoEvent", "app " + _name + " " + _data); }
}
