// Framework stand-in.
package frame.activity;
public class Test15Activity extends android.app.Activity {}
