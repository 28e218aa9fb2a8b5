// Framework stand-in.
package doext.implement;
public class do_WebView_Model extends core.object.DoUIModule {}
