// Framework stand-in.
package doext.implement;
public class do_SwitchView_Model extends core.object.DoUIModule {}
