/*
 * Starts the runtime for this build. init passes the four root paths and the close flag to
 * DoServiceFrame, starts the Lua, JavaScript and HTML script engines, installs the page factory
 * and registers the UI, singleton and multiton module groups with DoServiceContainer.
 * initAppDelegate separately adds fifteen app delegates to DoApplication, one for each extension
 * type the singleton group can build.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Album_App;
import doext.app.do_Algorithm_App;
import doext.app.do_CacheManager_App;
import doext.app.do_Camera_App;
import doext.app.do_DataCache_App;
import doext.app.do_Device_App;
import doext.app.do_Dialog_App;
import doext.app.do_External_App;
import doext.app.do_InitData_App;
import doext.app.do_JPush_App;
import doext.app.do_LocalNotification_App;
import doext.app.do_Notification_App;
import doext.app.do_QRCode_App;
import doext.app.do_Storage_App;
import doext.app.do_TencentWX_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * Holds only static setup steps and keeps no state of its own.
 */
public class DoServiceDebug {
	
	/**
	 * 初始化程序
	 * @throws Exception 
	 */
	public static void init(String _sourceRootPath,String _mappingSourceRootPath,String _initDataRootPath,String _dataRootPath,boolean isCloseMainActivity) throws Exception{
		// The frame is set up first, so the script engines and every container registration below
		// run after it.
		DoServiceFrame.init(_sourceRootPath,_mappingSourceRootPath,_initDataRootPath,_dataRootPath,isCloseMainActivity);
		
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		
		DoServiceContainer.setPageFactory(new DoPageFactory());
		
		// Each group goes to the factory of its own kind: UI widgets, singleton extensions and
		// multiton modules.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
    /**
     * Each delegate comes from its class's getInstance(), and they are added in the same
     * alphabetical order as the singleton group's type list.
     */
    public static void initAppDelegate() {
DoApplication.addAppDelegate(do_Album_App.getInstance());
DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
DoApplication.addAppDelegate(do_CacheManager_App.getInstance());
DoApplication.addAppDelegate(do_Camera_App.getInstance());
DoApplication.addAppDelegate(do_DataCache_App.getInstance());
DoApplication.addAppDelegate(do_Device_App.getInstance());
DoApplication.addAppDelegate(do_Dialog_App.getInstance());
DoApplication.addAppDelegate(do_External_App.getInstance());
DoApplication.addAppDelegate(do_InitData_App.getInstance());
DoApplication.addAppDelegate(do_JPush_App.getInstance());
DoApplication.addAppDelegate(do_LocalNotification_App.getInstance());
DoApplication.addAppDelegate(do_Notification_App.getInstance());
DoApplication.addAppDelegate(do_QRCode_App.getInstance());
DoApplication.addAppDelegate(do_Storage_App.getInstance());
DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
    }
}
