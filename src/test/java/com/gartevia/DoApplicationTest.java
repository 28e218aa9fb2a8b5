/*
 * Robolectric tests of DoApplication's start and of its crash log. The first test checks that
 * fifteen module app delegates were registered in a fixed order, each being its module's
 * getInstance singleton, and that onCreate passes the application to a delegate added later. The
 * second test creates MainActivity, lets a thread die of an exception, and reads the log file
 * under the app's data root.
 */
package com.gartevia;

import static org.junit.Assert.*;

import android.app.Application;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startRegistersTheDelegatesInOrderAndHandsTheStartOn() throws Exception {
		DoApplication _app = (DoApplication) RuntimeEnvironment.getApplication();
		// Each test's application registers them again, so the last fifteen are this one's.
		List<DoIAppDelegate> _registered = DoApplication.appDelegates.subList(DoApplication.appDelegates.size() - 15, DoApplication.appDelegates.size());
		int i = 0;
		// The names run in the order that registration must follow, and each maps to
		// doext.app.do_NAME_App. For example, "QRCode" maps to doext.app.do_QRCode_App, whose
		// getInstance result must be the thirteenth of the fifteen registered delegates.
		for (String _name : "Album Algorithm CacheManager Camera DataCache Device Dialog External InitData JPush LocalNotification Notification QRCode Storage TencentWX".split(" ")) {
			assertSame(Class.forName("doext.app.do_" + _name + "_App").getMethod("getInstance").invoke(null), _registered.get(i++));
		}
		List<Application> _started = new ArrayList<Application>();
		// DoIAppDelegate has the single method onCreate(Application), so the list's add method can
		// serve as a delegate that records every application it is handed.
		DoApplication.addAppDelegate(_started::add);
		// Calling onCreate again runs every registered delegate, including the one just added. It
		// also sets a new default exception handler, which passes each crash on to the previous
		// one.
		_app.onCreate();
		// A list holding exactly _app shows that the new delegate ran once and received this same
		// application.
		assertEquals(Arrays.asList(_app), _started);
	}

	@Test
	public void uncaughtExceptionLandsInTheCrashLog() throws Exception {
		// Creating MainActivity is what sets the crash log path. Without that step, crashLogFile
		// stays null, writeCrashLog returns without writing, and the file read below would be
		// missing.
		Robolectric.buildActivity(MainActivity.class).create();
		Thread _thread = new Thread(() -> { throw new IllegalStateException("crash for the log"); });
		_thread.start();
		// The default handler runs on the dying thread before it ends, so after join returns, the
		// stack trace has already been appended.
		_thread.join();
		String _log = new String(Files.readAllBytes(Paths.get(DoServiceContainer.getApp().getDataFS().getRootPath(), "log/crashLog.txt")));
		// The log text is the failure message, so a failing run shows what was written. The
		// "\n\tat " part checks that the stack frames were written, not only the exception line.
		assertTrue(_log, _log.contains("java.lang.IllegalStateException: crash for the log\n\tat "));
	}
}
