// Framework stand-in.
package doext.implement;
public class DoPageFactory {}
