// Framework stand-in.
package doext.implement;
public class do_Picker_Model extends core.object.DoUIModule {}
