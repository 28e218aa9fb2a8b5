// Framework stand-in.
package doext.app;

public class do_Storage_App implements core.interfaces.DoIAppDelegate {
	private static final do_Storage_App instance = new do_Storage_App();

	public static do_Storage_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
