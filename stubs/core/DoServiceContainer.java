// Framework stand-in.
package core;

import android.util.Log;
import core.factory.DoMultitonModuleFactory;
import core.factory.DoSingletonModuleFactory;
import core.factory.DoUIModuleFactory;
import core.interfaces.DoIApp;
import doext.implement.DoPageFactory;
import doext.implement.do_Global_Model;
import frame.DoPageViewFactory;
import frame.object.DoDataFS;
import frame.object.DoInitDataFS;
import frame.object.DoSourceFS;

public class DoServiceContainer {
	private static final DoUIModuleFactory uiModuleFactory = new DoUIModuleFactory();
	private static final DoSingletonModuleFactory singletonModuleFactory = new DoSingletonModuleFactory();
	private static final DoMultitonModuleFactory multitonModuleFactory = new DoMultitonModuleFactory();
	private static final LogEngine logEngine = new LogEngine();
	private static DoPageFactory pageFactory;
	private static DoPageViewFactory pageViewFactory;
	private static do_Global_Model global;
	private static DoIApp app;
	private static DoDataFS dataFS;
	private static DoSourceFS sourceFS;
	private static DoInitDataFS initDataFS;

	public static class LogEngine {
		public void writeError(String _message, Exception _err) { Log.e("DoLog", _message + _err, _err); }
	}

	public static DoUIModuleFactory getUIModuleFactory() { return uiModuleFactory; }

	public static DoSingletonModuleFactory getSingletonModuleFactory() { return singletonModuleFactory; }

	public static DoMultitonModuleFactory getMultitonModuleFactory() { return multitonModuleFactory; }

	public static LogEngine getLogEngine() { return logEngine; }

	public static void setPageFactory(DoPageFactory _factory) { pageFactory = _factory; }

	public static DoPageViewFactory getPageViewFactory() { return pageViewFactory; }

	public static void setPageViewFactory(DoPageViewFactory _factory) { pageViewFactory = _factory; }

	public static do_Global_Model getGlobal() { return global; }

	public static void setGlobal(do_Global_Model _global) { global = _global; }

	public static DoIApp getApp() { return app; }

	public static void setApp(DoIApp _app) { app = _app; }

	public static void setDataFS(DoDataFS _fs) { dataFS = _fs; }

	public static void setSourceFS(DoSourceFS _fs) { sourceFS = _fs; }

	public static void setInitDataFS(DoInitDataFS _fs) { initDataFS = _fs; }
}
