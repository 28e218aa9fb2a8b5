// Framework stand-in.
package doext.app;

public class do_JPush_App implements core.interfaces.DoIAppDelegate {
	private static final do_JPush_App instance = new do_JPush_App();

	public static do_JPush_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
