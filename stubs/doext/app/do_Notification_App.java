// Framework stand-in.
package doext.app;

public class do_Notification_App implements core.interfaces.DoIAppDelegate {
	private static final do_Notification_App instance = new do_Notification_App();

	public static do_Notification_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
