// Framework stand-in.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
