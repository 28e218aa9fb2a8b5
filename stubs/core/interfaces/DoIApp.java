// Framework stand-in.
package core.interfaces;

import frame.object.DoDataFS;
import org.json.JSONObject;

public interface DoIApp {
	String getAppID();

	DoDataFS getDataFS();

	void fireEvent(String _name, JSONObject _data);
}
