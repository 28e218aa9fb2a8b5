// Framework stand-in.
package doext.implement;
public class do_External_Model extends core.object.DoSingletonModule {}
