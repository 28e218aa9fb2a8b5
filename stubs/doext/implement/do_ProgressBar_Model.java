// Framework stand-in.
package doext.implement;
public class do_ProgressBar_Model extends core.object.DoUIModule {}
