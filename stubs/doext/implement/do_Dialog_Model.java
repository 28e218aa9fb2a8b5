// Framework stand-in.
package doext.implement;
public class do_Dialog_Model extends core.object.DoSingletonModule {}
