// Framework stand-in.
package doext.implement;
public class do_ImageCropView_Model extends core.object.DoUIModule {}
