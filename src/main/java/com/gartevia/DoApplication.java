package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application. It registers the module app delegates and hands its start on to each,
 * and appends every uncaught exception to the crash log file that MainActivity sets.
 */
public class DoApplication extends Application implements DoIApplication {

	/** The app delegates, in the order they were added. */
	static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();
	private String crashLogFile;

	public static void addAppDelegate(DoIAppDelegate _delegate) {
		appDelegates.add(_delegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _delegate : appDelegates) {
			_delegate.onCreate(this);
		}
		final Thread.UncaughtExceptionHandler _previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((_thread, _err) -> {
			writeCrashLog(_err);
			if (_previous != null) _previous.uncaughtException(_thread, _err);
		});
	}

	@Override
	public void setCrashLogFile(String _path) {
		crashLogFile = _path;
	}

	private void writeCrashLog(Throwable _err) {
		if (crashLogFile == null) return;
		File _file = new File(crashLogFile);
		_file.getParentFile().mkdirs();
		try (PrintWriter _out = new PrintWriter(new FileWriter(_file, true))) {
			_err.printStackTrace(_out);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
