// Framework stand-in.
package doext.app;

public class do_External_App implements core.interfaces.DoIAppDelegate {
	private static final do_External_App instance = new do_External_App();

	public static do_External_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
