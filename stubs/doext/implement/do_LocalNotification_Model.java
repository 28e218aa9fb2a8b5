// Framework stand-in.
package doext.implement;
public class do_LocalNotification_Model extends core.object.DoSingletonModule {}
