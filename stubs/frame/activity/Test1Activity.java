// Framework stand-in.
package frame.activity;
public class Test1Activity extends android.app.Activity {}
