// Framework stand-in.
package core.interfaces;
public interface DoIApplication {
	void setCrashLogFile(String _path);
}
