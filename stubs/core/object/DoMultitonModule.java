// Framework stand-in.
package core.object;
public class DoMultitonModule {}
