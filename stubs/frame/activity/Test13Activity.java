// Framework stand-in.
package frame.activity;
public class Test13Activity extends android.app.Activity {}
