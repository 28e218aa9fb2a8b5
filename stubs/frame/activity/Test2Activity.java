// Framework stand-in.
package frame.activity;
public class Test2Activity extends android.app.Activity {}
