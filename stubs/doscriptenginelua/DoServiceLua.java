// Framework stand-in. It runs no scripts here, so init does nothing.
package doscriptenginelua;
public class DoServiceLua {
	public static void init() {}
}
