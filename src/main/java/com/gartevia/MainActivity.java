/*
 * Launch activity that starts the runtime and the main app. onCreate first runs initFramework,
 * which sets the root paths, calls DoServiceDebug.init, reads the _source.json file map and makes
 * sure the directories exist. It then turns the launching Intent into resultData and calls
 * tryLoadAppFile, which wires the page view factory, loads the config, builds the main app and its
 * file systems, and fires the launch and loaded events. onPause stores the visible screen size on
 * the global object.
 */
package com.gartevia;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import core.DoServiceContainer;
import core.helper.DoAnimHelper;
import core.helper.DoIOHelper;
import core.interfaces.DoIApp;
import core.interfaces.DoIApplication;

import doext.implement.do_App_Model;
import doext.implement.do_Global_Model;

import frame.DoPageViewFactory;
import frame.activity.Test10Activity;
import frame.activity.Test11Activity;
import frame.activity.Test12Activity;
import frame.activity.Test13Activity;
import frame.activity.Test14Activity;
import frame.activity.Test15Activity;
import frame.activity.Test16Activity;
import frame.activity.Test1Activity;
import frame.activity.Test2Activity;
import frame.activity.Test3Activity;
import frame.activity.Test4Activity;
import frame.activity.Test5Activity;
import frame.activity.Test6Activity;
import frame.activity.Test7Activity;
import frame.activity.Test8Activity;
import frame.activity.Test9Activity;
import frame.helper.DoRuntimeHelper;
import frame.object.DoDataFS;
import frame.object.DoInitDataFS;
import frame.object.DoSourceFS;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

/**
 * 程序入口
 */
public class MainActivity extends Activity {

	/**
	 * Payload of the global launch event, built once in each onCreate from the Intent.
	 */
	private JSONObject resultData;
	private String sourceRootPath ;//框架源码根目录
	private String initDataRootPath;//框架初始配置信息根目录
	private String mappingSourceRootPath;//保存mapping文件根目录
	private String dataRootPath;//保存数据根目录，要同框架根目录区分开
	/**
	 * Holds the keys of _source.json, each mapped to its boolean value. It stays null when that
	 * file can't be parsed, and tryLoadAppFile hands it to the global object.
	 */
	private Map<String, Boolean> allExitFile;//资源文件存在的集合
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化程序
		try {
			// A failure here is only logged, so resultData is still built and tryLoadAppFile still
			// runs.
			initFramework();
		} catch (Exception _err) {
			DoServiceContainer.getLogEngine().writeError("initFramework \t", _err);
		}
		
		//结果值
		try{
			resultData = new JSONObject();
			String _data = getIntent().getStringExtra("data");//唤醒app参数
			String _pushData = getIntent().getStringExtra("pushData");//jpush参数
			String _locaLNotificationData = getIntent().getStringExtra("locaLNotificationData");//localNotification参数 
			// Only one source fills the payload: data wins over pushData, which wins over
			// locaLNotificationData. The extras and the URI are read only when all three are
			// absent.
			if(_data != null){
				resultData.put("type", "wakeup");
				resultData.put("data", _data);
			}
			else if(_pushData != null){
				resultData.put("type", "notification");
				resultData.put("data", _pushData);
			}
			else if(_locaLNotificationData != null){
				resultData.put("type", "locaLNotification");
				resultData.put("data", _locaLNotificationData);
			}
			else{
				Bundle _bundle =  getIntent().getExtras();
				if(_bundle != null){
					// type is put before the extras are copied, so an extra named type replaces
					// it; the URI branch below can then set it back to other.
					resultData.put("type", "other");
					for (String _key: _bundle.keySet()) {
						resultData.put(_key, _bundle.get(_key));
					}
				}
				Uri _uri = getIntent().getData();
				if(_uri != null){
					resultData.put("type", "other");
					String _uriStr = _uri.toString();
					// Example: a URI ending in ?id=7&mode splits into two parts, and the second
					// gives id with "7" and mode with a null value. A pair like a=b=c splits into
					// three pieces and is skipped. With no question mark there is one part, and no
					// parameters are read.
					String[] _values = _uriStr.split("\\?");
					//没有查询参数时仍继续加载应用
					if(_values !=null && _values.length >= 2){
						_values = _values[1].split("&");
						if(_values!=null){
							for(String _value :_values ){
								String[] _keyValue = _value.split("=");
								String _key = null;
								String _val = null;
								if(_keyValue!=null && _keyValue.length ==1)
									_key = _keyValue[0];
								else if(_keyValue!=null && _keyValue.length ==2){
									_key = _keyValue[0];
									_val = _keyValue[1];
								}
								if(_key!=null)
									resultData.put(_key, _val);
							}
						}
					}
				}
			}
			// Runs for every Intent shape, including one with no extras and no URI, where
			// resultData stays empty.
			tryLoadAppFile();
		}catch(Exception e){
			e.printStackTrace();
		}
    }
    private void initFramework() throws Exception{
    	sourceRootPath = "do_assets://deviceone"; //框架源码根目录
    	initDataRootPath = "do_assets://deviceone"; //框架初始化根目录
    	// The folder name comes from the installed version. For example, versionName 1.2 and
    	// versionCode 5 give the folder 1.2.5 under the runtime source root.
    	mappingSourceRootPath =DoRuntimeHelper.getSourceRootPath(this)+ File.separator+getMappingSourceRootDirName(); //mapping转换之后的根目录
    	dataRootPath =DoRuntimeHelper.getDataRootPath(this)+File.separator+getPackageName(); //保存数据根目录，要同框架根目录区分开
    	DoServiceContainer.setGlobal(new do_Global_Model());
    	DoServiceDebug.init(sourceRootPath,mappingSourceRootPath,initDataRootPath,dataRootPath,true);
    	DoPageViewFactory _pageViewFactory = (DoPageViewFactory) DoServiceContainer.getPageViewFactory();
    	_pageViewFactory.setRootActivity(this);
    	String _content = DoIOHelper.readUTF8File(sourceRootPath+"_source.json");
    	try {
			JSONObject _obj = new JSONObject(_content);
    		if(_obj!=null){
    			allExitFile = new HashMap<String, Boolean>();
    			Iterator<String> _mIterator = _obj.keys();
				while(_mIterator.hasNext()) {
				    String _key = _mIterator.next();
				    // getBoolean throws on a non-boolean value, and the catch then leaves the map
				    // holding only the keys read so far.
				    allExitFile.put(_key,_obj.getBoolean(_key));
				}
    		}
		} catch (Exception e) {
			e.printStackTrace();
			
		}
    	// A missing source root aborts setup with an exception that onCreate logs. The mapping and
    	// data roots are instead created when missing.
    	if(!DoIOHelper.existDirectory(sourceRootPath))
    		throw new Exception("deviceone根目录不存在!!");
    	if(!DoIOHelper.existDirectory(mappingSourceRootPath))
    		DoIOHelper.createDirectory(mappingSourceRootPath);
    	if(!DoIOHelper.existDirectory(dataRootPath))
    		DoIOHelper.createDirectory(dataRootPath);
    }
    /**
     * 获取由app版本名和版本号组成的mapping目录名
     * @throws PackageManager.NameNotFoundException
     */
    private String getMappingSourceRootDirName() throws PackageManager.NameNotFoundException {
    	PackageInfo _info = getPackageManager().getPackageInfo(getPackageName(), 0);
    	return _info.versionName+"."+_info.versionCode;
    }

    /**
     * 尝试加载应用
     * 
     * @throws IOException
     */
    private void tryLoadAppFile() throws  IOException {

    	try {
    		// These sixteen activity classes are handed to the page view factory through
    		// setUnUseActivitys.
    		LinkedList<Class<?>> aClasses = new LinkedList<Class<?>>();
    		aClasses.add(Test1Activity.class);
    		aClasses.add(Test2Activity.class);
    		aClasses.add(Test3Activity.class);
    		aClasses.add(Test4Activity.class);
    		aClasses.add(Test5Activity.class);
    		aClasses.add(Test6Activity.class);
    		aClasses.add(Test7Activity.class);
    		aClasses.add(Test8Activity.class);
    		aClasses.add(Test9Activity.class);
    		aClasses.add(Test10Activity.class);
    		aClasses.add(Test11Activity.class);
    		aClasses.add(Test12Activity.class);
    		aClasses.add(Test13Activity.class);
    		aClasses.add(Test14Activity.class);
    		aClasses.add(Test15Activity.class);
    		aClasses.add(Test16Activity.class);
    		DoAnimHelper.initAnimationGroup(this);
    		DoPageViewFactory _pageViewFactory = (DoPageViewFactory) DoServiceContainer.getPageViewFactory();
    		_pageViewFactory.setRootActivity(this);
    		_pageViewFactory.setApplicationContext(getApplication());
    		_pageViewFactory.setUnUseActivitys(aClasses);
    		DoServiceContainer.getGlobal().setAllExitFile(allExitFile);
    		DoServiceContainer.getGlobal().loadConfig(sourceRootPath+"/app.doproj");
    		//初始化框架
    		DoServiceContainer.setApp(new do_App_Model(DoServiceContainer.getGlobal().getMainAppID()));
    		// The three file systems are built from the app just installed, so setApp has to come
    		// first.
    		DoServiceContainer.setDataFS(new DoDataFS(DoServiceContainer.getApp()));
    		DoServiceContainer.setSourceFS(new DoSourceFS(DoServiceContainer.getApp()));
    		DoServiceContainer.setInitDataFS(new DoInitDataFS(DoServiceContainer.getApp()));
    		DoServiceContainer.getGlobal().clearAllApps();
    		
    		DoIApp _app = DoServiceContainer.getGlobal().getAppByID(DoServiceContainer.getGlobal().getMainAppID());
    		// A null main app throws, and the catch below logs it, so neither event fires.
    		if(_app==null) throw new Exception("初始化主应用失败");
    		Application _application = getApplication();
    		if(_application instanceof DoIApplication){
    			// The path is passed on only when the Application implements DoIApplication.
    			String _logPath = _app.getDataFS().getRootPath()+"/log/crashLog.txt";
    			((DoIApplication)_application).setCrashLogFile(_logPath);
    		}
    		
    		// The global object receives launch with the Intent payload before the app receives
    		// loaded with no payload.
    		DoServiceContainer.getGlobal().fireEvent("launch", resultData);
    		DoServiceContainer.getApp().fireEvent("loaded",null);
    	} catch (Exception _err) {
    		DoServiceContainer.getLogEngine().writeError("初始化主应用失败 \t", _err);
    	}
    }
    @Override
    protected void onPause() {
    	super.onPause();
    	try {
    		// Example: a visible frame from top 63 to bottom 1920 and from left 0 to right 1080 is
    		// stored as width 1080 and height 1857.
    		Rect r = new Rect();
    		getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
    		DoServiceContainer.getGlobal().setScreenWidth(r.width());
    		DoServiceContainer.getGlobal().setScreenHeight(r.height());
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
