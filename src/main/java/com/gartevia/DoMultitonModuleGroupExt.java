package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIScriptEngine;
import core.object.DoMultitonModule;

/**
 * Maps multiton type IDs to model instances. The app bundles no multiton module, so every type ID
 * gives null, as an unknown ID does in the other groups.
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{

	@Override
	public DoMultitonModule createMultitonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		return null;
	}

}
