// Framework stand-in.
package doext.implement;
public class do_Algorithm_Model extends core.object.DoSingletonModule {}
