/*
 * Maps a singleton extension type ID to a newly built model. createSingletonModule tests the ID
 * against fifteen names with exact, case-sensitive String.equals and returns a new instance of the
 * matching model class, or null when nothing matches.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Algorithm_Model;
import doext.implement.do_CacheManager_Model;
import doext.implement.do_Camera_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_Dialog_Model;
import doext.implement.do_External_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_LocalNotification_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_QRCode_Model;
import doext.implement.do_Storage_Model;
import doext.implement.do_TencentWX_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{

	/**
	 * Each call constructs a new object, and this method keeps no cache.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// The literal is the receiver of equals, so a null ID matches nothing and falls through to
		// null instead of throwing. Example: "do_QRCode" fails twelve tests and returns a new
		// do_QRCode_Model, while "do_qrcode" matches none.
		if("do_Album".equals(_typeID))
			return new do_Album_Model();
else if("do_Algorithm".equals(_typeID))
			return new do_Algorithm_Model();
else if("do_CacheManager".equals(_typeID))
			return new do_CacheManager_Model();
else if("do_Camera".equals(_typeID))
			return new do_Camera_Model();
else if("do_DataCache".equals(_typeID))
			return new do_DataCache_Model();
else if("do_Device".equals(_typeID))
			return new do_Device_Model();
else if("do_Dialog".equals(_typeID))
			return new do_Dialog_Model();
else if("do_External".equals(_typeID))
			return new do_External_Model();
else if("do_InitData".equals(_typeID))
			return new do_InitData_Model();
else if("do_JPush".equals(_typeID))
			return new do_JPush_Model();
else if("do_LocalNotification".equals(_typeID))
			return new do_LocalNotification_Model();
else if("do_Notification".equals(_typeID))
			return new do_Notification_Model();
else if("do_QRCode".equals(_typeID))
			return new do_QRCode_Model();
else if("do_Storage".equals(_typeID))
			return new do_Storage_Model();
else if("do_TencentWX".equals(_typeID))
			return new do_TencentWX_Model();
		// Reached for any unknown or null ID, so callers get null rather than an exception.
		return null;
	}

}
