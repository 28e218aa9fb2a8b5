// Framework stand-in.
package frame.activity;
public class Test3Activity extends android.app.Activity {}
