// Framework stand-in.
package doext.app;

public class do_TencentWX_App implements core.interfaces.DoIAppDelegate {
	private static final do_TencentWX_App instance = new do_TencentWX_App();

	public static do_TencentWX_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
