// Framework stand-in.
package doext.implement;
public class do_ScrollView_Model extends core.object.DoUIModule {}
