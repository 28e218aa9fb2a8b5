// Framework stand-in.
package doext.implement;
public class do_SlideListView_Model extends core.object.DoUIModule {}
