// Framework stand-in.
package doext.implement;
public class do_BorderView_Model extends core.object.DoUIModule {}
