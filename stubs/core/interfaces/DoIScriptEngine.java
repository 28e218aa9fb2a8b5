// Framework stand-in.
package core.interfaces;
public interface DoIScriptEngine {}
