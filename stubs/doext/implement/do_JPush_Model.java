// Framework stand-in.
package doext.implement;
public class do_JPush_Model extends core.object.DoSingletonModule {}
