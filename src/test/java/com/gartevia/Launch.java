package com.gartevia;

import android.content.Intent;
import android.net.Uri;

import core.DoServiceContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric; not a test. Each system property launch.extra.NAME=VALUE is an
 * extra of the launch Intent, launch.uri its URI. Prints what the app logged and the stored screen size.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Intent _intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		for (String _name : System.getProperties().stringPropertyNames()) {
			if (_name.startsWith("launch.extra.")) {
				_intent.putExtra(_name.substring("launch.extra.".length()), System.getProperty(_name));
			}
		}
		if (System.getProperty("launch.uri") != null) _intent.setData(Uri.parse(System.getProperty("launch.uri")));
		Robolectric.buildActivity(MainActivity.class, _intent).create().resume().pause();
		for (ShadowLog.LogItem _item : ShadowLog.getLogs()) {
			if (_item.tag.startsWith("Do")) System.out.println(_item.tag + ": " + _item.msg);
		}
		System.out.println("screen size: " + DoServiceContainer.getGlobal().getScreenWidth() + "x"
				+ DoServiceContainer.getGlobal().getScreenHeight());
	}
}
