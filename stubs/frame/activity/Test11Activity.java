// Framework stand-in.
package frame.activity;
public class Test11Activity extends android.app.Activity {}
