// Framework stand-in.
package doext.app;

public class do_QRCode_App implements core.interfaces.DoIAppDelegate {
	private static final do_QRCode_App instance = new do_QRCode_App();

	public static do_QRCode_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
