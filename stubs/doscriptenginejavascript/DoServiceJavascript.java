// Framework stand-in. It runs no scripts here, so init does nothing.
package doscriptenginejavascript;
public class DoServiceJavascript {
	public static void init() {}
}
