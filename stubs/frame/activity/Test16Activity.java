// Framework stand-in.
package frame.activity;
public class Test16Activity extends android.app.Activity {}
