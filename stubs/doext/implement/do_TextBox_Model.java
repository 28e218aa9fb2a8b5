// Framework stand-in.
package doext.implement;
public class do_TextBox_Model extends core.object.DoUIModule {}
