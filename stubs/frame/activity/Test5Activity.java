// Framework stand-in.
package frame.activity;
public class Test5Activity extends android.app.Activity {}
