// Framework stand-in.
package frame.activity;
public class Test6Activity extends android.app.Activity {}
