// Framework stand-in.
package doext.app;

public class do_Dialog_App implements core.interfaces.DoIAppDelegate {
	private static final do_Dialog_App instance = new do_Dialog_App();

	public static do_Dialog_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
