// Framework stand-in.
package doext.implement;
public class do_SegmentView_Model extends core.object.DoUIModule {}
