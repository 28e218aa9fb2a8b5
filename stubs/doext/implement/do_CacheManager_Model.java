// Framework stand-in.
package doext.implement;
public class do_CacheManager_Model extends core.object.DoSingletonModule {}
