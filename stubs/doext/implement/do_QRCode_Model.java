// Framework stand-in.
package doext.implement;
public class do_QRCode_Model extends core.object.DoSingletonModule {}
