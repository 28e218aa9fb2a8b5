// Framework stand-in.
package frame.activity;
public class Test10Activity extends android.app.Activity {}
