// Framework stand-in.
package frame.activity;
public class Test4Activity extends android.app.Activity {}
