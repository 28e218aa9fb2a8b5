// Framework stand-in.
package doext.app;

public class do_InitData_App implements core.interfaces.DoIAppDelegate {
	private static final do_InitData_App instance = new do_InitData_App();

	public static do_InitData_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
