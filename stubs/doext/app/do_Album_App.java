// Framework stand-in.
package doext.app;

public class do_Album_App implements core.interfaces.DoIAppDelegate {
	private static final do_Album_App instance = new do_Album_App();

	public static do_Album_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
