// Framework stand-in.
package doext.app;

public class do_DataCache_App implements core.interfaces.DoIAppDelegate {
	private static final do_DataCache_App instance = new do_DataCache_App();

	public static do_DataCache_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
