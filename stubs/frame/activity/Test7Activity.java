// Framework stand-in.
package frame.activity;
public class Test7Activity extends android.app.Activity {}
