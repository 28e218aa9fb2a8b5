// Framework stand-in.
package frame.object;

import core.interfaces.DoIApp;

public class DoSourceFS {
	public DoSourceFS(DoIApp _app) {}
}
