// Framework stand-in.
package doext.app;

public class do_LocalNotification_App implements core.interfaces.DoIAppDelegate {
	private static final do_LocalNotification_App instance = new do_LocalNotification_App();

	public static do_LocalNotification_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
