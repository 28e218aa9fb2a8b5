// Framework stand-in.
package core.factory;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;
import java.util.ArrayList;
import java.util.List;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();

	public void registGroup(DoISingletonModuleGroup _group) { groups.add(_group); }

	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		for (DoISingletonModuleGroup _group : groups) {
			DoSingletonModule _module = _group.createSingletonModule(_scriptEngine, _typeID);
			if (_module != null) return _module;
		}
		return null;
	}
}
