// Framework stand-in.
package frame.object;

import core.interfaces.DoIApp;
import frame.DoServiceFrame;

public class DoDataFS {
	private final DoIApp app;

	public DoDataFS(DoIApp _app) { app = _app; }

	/** The data root plus the app ID. */
	public String getRootPath() { return DoServiceFrame.dataRootPath + "/" + app.getAppID(); }
}
