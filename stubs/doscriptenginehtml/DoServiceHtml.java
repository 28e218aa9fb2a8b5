// Framework stand-in. It runs no scripts here, so init does nothing.
package doscriptenginehtml;
public class DoServiceHtml {
	public static void init() {}
}
