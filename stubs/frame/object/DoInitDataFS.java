// Framework stand-in.
package frame.object;

import core.interfaces.DoIApp;

public class DoInitDataFS {
	public DoInitDataFS(DoIApp _app) {}
}
