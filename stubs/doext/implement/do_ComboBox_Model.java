// Framework stand-in.
package doext.implement;
public class do_ComboBox_Model extends core.object.DoUIModule {}
