// Framework stand-in.
package frame.activity;
public class Test8Activity extends android.app.Activity {}
