// Framework stand-in.
package frame.activity;
public class Test12Activity extends android.app.Activity {}
