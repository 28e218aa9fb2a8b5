// Framework stand-in.
package doext.implement;
public class do_RichLabel_Model extends core.object.DoUIModule {}
