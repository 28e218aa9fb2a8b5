/*
 * Tests the three module factories after MainActivity has started. The singleton factory must give
 * a model only for an exact, case-sensitive type ID. The UI factory must give a model together
 * with a view built on the page's activity. The multiton factory must give nothing, even for a
 * singleton's ID.
 */
package com.gartevia;

import static org.junit.Assert.*;

import android.view.View;

import core.DoServiceContainer;
import core.factory.DoSingletonModuleFactory;
import core.factory.DoUIModuleFactory;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

import doext.implement.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleGroupsTest {

	/**
	 * JUnit makes a new test instance for each method, so this initializer starts a fresh activity
	 * before every test.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

	@Test
	public void singletonFactoryGivesTheModelOfAnExactTypeId() throws Exception {
		DoSingletonModuleFactory _factory = DoServiceContainer.getSingletonModuleFactory();
		assertEquals(do_Album_Model.class, _factory.createSingletonModule(null, "do_Album").getClass());
		assertEquals(do_TencentWX_Model.class, _factory.createSingletonModule(null, "do_TencentWX").getClass());
		// An unknown ID, an ID that differs only in case, and a null ID each give null.
		assertNull(_factory.createSingletonModule(null, "do_Nope"));
		assertNull(_factory.createSingletonModule(null, "do_album"));
		assertNull(_factory.createSingletonModule(null, null));
	}

	@Test
	public void uiFactoryGivesTheModelAndItsViewOnThePage() throws Exception {
		DoUIModuleFactory _factory = DoServiceContainer.getUIModuleFactory();
		DoIPage _page = () -> activity;
		for (Class<?> _model : new Class<?>[] { do_ProgressBar_Model.class, do_ProgressBar1_Model.class, do_ProgressBar2_Model.class, do_WebView_Model.class }) {
			// The type ID is the model class name without "_Model". For example,
			// do_ProgressBar1_Model gives do_ProgressBar1, and its view must then be named
			// do_ProgressBar1_View.
			String _typeID = _model.getSimpleName().replace("_Model", "");
			DoUIModule _module = _factory.createUIModule(_page, _typeID);
			assertEquals(_model, _module.getClass());
			View _view = (View) _module.getCurrentUIModuleView();
			assertEquals(_typeID + "_View", _view.getClass().getSimpleName());
			assertSame(activity, _view.getContext());
		}
		// Matching is case-sensitive, so "webView" with a lowercase w finds no group.
		assertNull(_factory.createUIModule(_page, "do_webView"));
		assertNull(_factory.createUIModule(_page, "do_Nope"));
	}

	@Test
	public void multitonFactoryGivesNothing() throws Exception {
		// do_Album is a singleton type, yet the multiton factory still gives null.
		// DoMultitonModuleGroupExt returns null for every type ID.
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule(null, "do_Album"));
	}
}
