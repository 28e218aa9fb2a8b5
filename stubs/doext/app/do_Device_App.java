// Framework stand-in.
package doext.app;

public class do_Device_App implements core.interfaces.DoIAppDelegate {
	private static final do_Device_App instance = new do_Device_App();

	public static do_Device_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
