// Framework stand-in.
package doext.app;

public class do_CacheManager_App implements core.interfaces.DoIAppDelegate {
	private static final do_CacheManager_App instance = new do_CacheManager_App();

	public static do_CacheManager_App getInstance() { return instance; }

	public void onCreate(android.app.Application _application) {}
}
