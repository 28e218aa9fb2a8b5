// Framework stand-in.
package doext.app;

public class do_Camera_App implements core.interfaces.DoIAppDelegate {
	private static final do_Camera_App instance = new do_Camera_App();

	public static do_Camera_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
