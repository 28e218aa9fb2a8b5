// Framework stand-in.
package doext.implement;
public class do_Label_Model extends core.object.DoUIModule {}
