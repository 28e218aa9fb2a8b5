/*
 * Robolectric tests of what MainActivity does on start and on pause. Events are seen through the
 * stub models, which log them under the tag DoEvent as "global NAME DATA" or "app NAME DATA".
 * Errors are seen under the tag DoLog. One test runs through each launch-data case. Two tests swap
 * in asset packages built on the fly, one without the deviceone folder and one whose project file
 * lacks mainAppID; in both cases no event may be fired.
 */
package com.gartevia;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;

import core.DoServiceContainer;
import frame.helper.DoRuntimeHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.*;
import java.util.zip.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** MainActivity reading its assets from a package of the test's own. */
	public static class OtherAssets extends MainActivity {
		/**
		 * The field is static because Robolectric constructs the activity itself. It must
		 * therefore be set before each build, and every later OtherAssets instance reads the same
		 * manager.
		 */
		static AssetManager assets;

		@Override
		public AssetManager getAssets() { return assets; }
	}

	/**
	 * Gives the messages logged under the tag, in the order they were logged.
	 */
	private static List<String> logs(String _tag) {
		List<String> _logs = new ArrayList<String>();
		for (ShadowLog.LogItem _item : ShadowLog.getLogsForTag(_tag)) _logs.add(_item.msg);
		return _logs;
	}

	private static String launchData(Intent _intent) {
		// The log is cleared first so that the first DoEvent line belongs to this launch. The test
		// at the start of the class shows that the global launch event comes before the app loaded
		// event.
		ShadowLog.clear();
		Robolectric.buildActivity(MainActivity.class, _intent).create();
		// Removing the "global launch " prefix leaves only the JSON of the launch data.
		return logs("DoEvent").get(0).replace("global launch ", "");
	}

	/** Starts OtherAssets on assets holding only app.doproj with this text. */
	private static void startWithProject(String _doproj) throws Exception {
		// The temporary zip serves as an asset package, and every entry sits under assets/. With a
		// null text, an unrelated asset is written instead of deviceone/app.doproj, so the assets
		// hold no deviceone folder.
		File _apk = File.createTempFile("assets", ".apk");
		try (ZipOutputStream _zip = new ZipOutputStream(new FileOutputStream(_apk))) {
			_zip.putNextEntry(new ZipEntry(_doproj == null ? "assets/other" : "assets/deviceone/app.doproj"));
			if (_doproj != null) _zip.write(_doproj.getBytes());
		}
		OtherAssets.assets = new AssetManager();
		OtherAssets.assets.addAssetPath(_apk.getPath());
		Robolectric.buildActivity(OtherAssets.class).create();
		// Neither failure may reach the launch or loaded events, so no DoEvent line is logged at
		// all.
		assertEquals(0, logs("DoEvent").size());
	}

	@Test
	public void startFiresLaunchThenLoadedAndMakesTheFolders() {
		MainActivity _activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("data", "hello")).create().get();
		// The "data" extra gives the launch type wakeup. The main app then fires loaded with null
		// data.
		assertEquals(Arrays.asList("global launch {\"type\":\"wakeup\",\"data\":\"hello\"}", "app loaded null"), logs("DoEvent"));
		// On start, a folder named 1.0.1 is created under the source root and a folder named after
		// the package under the data root.
		assertTrue(new File(DoRuntimeHelper.getSourceRootPath(_activity) + "/1.0.1").isDirectory());
		assertTrue(new File(DoRuntimeHelper.getDataRootPath(_activity) + "/com.gartevia").isDirectory());
	}

	@Test
	public void launchDataTakesTheFirstSourceInOrderElseExtrasAndUriPairs() {
		// Sources are checked in a fixed order. "data" beats "pushData", so "a" is taken with type
		// wakeup.
		assertEquals("{\"type\":\"wakeup\",\"data\":\"a\"}", launchData(new Intent().putExtra("data", "a").putExtra("pushData", "b")));
		// Without "data", "pushData" beats "locaLNotificationData" and gives type notification.
		assertEquals("{\"type\":\"notification\",\"data\":\"b\"}",
				launchData(new Intent().putExtra("pushData", "b").putExtra("locaLNotificationData", "c")));
		// The type is spelled exactly like the extra's key, with its capital L.
		assertEquals("{\"type\":\"locaLNotification\",\"data\":\"c\"}", launchData(new Intent().putExtra("locaLNotificationData", "c")));
		assertEquals("{\"type\":\"other\",\"a\":\"1\",\"x\":\"y\",\"b\":\"2\"}",
				launchData(new Intent().putExtra("x", "y").putExtra("a", "extra").setData(Uri.parse("gartevia://open?a=1&b=2"))));
		// A URI with no query adds nothing beyond the type.
		assertEquals("{\"type\":\"other\"}", launchData(new Intent().setData(Uri.parse("gartevia://open"))));
		// An intent with neither extras nor data gives an empty object, without even a type.
		assertEquals("{}", launchData(new Intent()));
	}

	@Test
	public void pauseStoresTheUsableScreenSize() {
		// The size is checked only after pause, which the test expects to be the step that stores
		// it.
		MainActivity _activity = Robolectric.buildActivity(MainActivity.class).create().resume().pause().get();
		Rect _frame = new Rect();
		// The usable size is the window's visible display frame, not the full display.
		_activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(_frame);
		// Both sides must be positive. Otherwise an unset global, whose int fields default to 0,
		// could match a zero frame by chance.
		assertTrue(_frame.width() > 0 && _frame.height() > 0);
		assertEquals(_frame.width(), DoServiceContainer.getGlobal().getScreenWidth());
		assertEquals(_frame.height(), DoServiceContainer.getGlobal().getScreenHeight());
	}

	@Test
	public void noDeviceoneFolderFiresNoEvent() throws Exception {
		startWithProject(null);
		// Without app.doproj, the first error logged says that the deviceone root directory does
		// not exist.
		assertTrue(logs("DoLog").get(0).contains("deviceone根目录不存在!!"));
	}

	@Test
	public void noMainAppIdFiresNoEvent() throws Exception {
		startWithProject("{}");
		// An empty project object has no mainAppID, so loadConfig stores null and getAppByID(null)
		// gives null. The logged message is the text, followed by " \t" and the exception, whose
		// message says that initializing the main app failed.
		assertTrue(logs("DoLog").get(0).startsWith("初始化主应用失败 \tjava.lang.Exception: 初始化主应用失败"));
	}
}
