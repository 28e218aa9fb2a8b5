// Framework stand-in.
package frame.activity;
public class Test9Activity extends android.app.Activity {}
