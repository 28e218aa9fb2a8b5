// Framework stand-in.
package doext.app;

public class do_Algorithm_App implements core.interfaces.DoIAppDelegate {
	private static final do_Algorithm_App instance = new do_Algorithm_App();

	public static do_Algorithm_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
