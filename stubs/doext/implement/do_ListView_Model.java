// Framework stand-in.
package doext.implement;
public class do_ListView_Model extends core.object.DoUIModule {}
