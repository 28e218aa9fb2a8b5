// Framework stand-in.
package frame.activity;
public class Test14Activity extends android.app.Activity {}
