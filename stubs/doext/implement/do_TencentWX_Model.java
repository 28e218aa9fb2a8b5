// Framework stand-in.
package doext.implement;
public class do_TencentWX_Model extends core.object.DoSingletonModule {}
