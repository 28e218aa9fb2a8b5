/*
 * Builds the model and the Android view for each of twenty-four UI widget types. createUIModule
 * turns a type ID string into a new model object. createUIModuleView later takes such a model,
 * reads its type ID back and builds the matching view, using the model's current page view as the
 * Android Context. Both methods compare with exact String.equals over the same list in the same
 * order, so the two chains must stay in step: a type added to only one of them gets null from the
 * other.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_BarcodeView_Model;
import doext.implement.do_BarcodeView_View;
import doext.implement.do_BorderView_Model;
import doext.implement.do_BorderView_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_ComboBox_Model;
import doext.implement.do_ComboBox_View;
import doext.implement.do_ImageCropView_Model;
import doext.implement.do_ImageCropView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_Picker_Model;
import doext.implement.do_Picker_View;
import doext.implement.do_ProgressBar1_Model;
import doext.implement.do_ProgressBar1_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_ProgressBar_View;
import doext.implement.do_RichLabel_Model;
import doext.implement.do_RichLabel_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideListView_Model;
import doext.implement.do_SlideListView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_SwitchView_Model;
import doext.implement.do_SwitchView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;

/**
 * Keeps no fields, so every call works from its arguments alone.
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup{

	/**
	 * Returns a new model on every call, so two widgets of the same type never share a model
	 * object from here.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Matching is on the whole string. "do_ProgressBar1" fails the "do_ProgressBar" test
		// because equals needs equal length, and it goes on to its own branch. A null ID fails
		// every test because the literal is the receiver.
		if("do_ALayout".equals(_typeID))
			return new do_ALayout_Model();
else if("do_BarcodeView".equals(_typeID))
			return new do_BarcodeView_Model();
else if("do_BorderView".equals(_typeID))
			return new do_BorderView_Model();
else if("do_Button".equals(_typeID))
			return new do_Button_Model();
else if("do_ComboBox".equals(_typeID))
			return new do_ComboBox_Model();
else if("do_ImageCropView".equals(_typeID))
			return new do_ImageCropView_Model();
else if("do_ImageView".equals(_typeID))
			return new do_ImageView_Model();
else if("do_Label".equals(_typeID))
			return new do_Label_Model();
else if("do_LinearLayout".equals(_typeID))
			return new do_LinearLayout_Model();
else if("do_ListView".equals(_typeID))
			return new do_ListView_Model();
else if("do_Picker".equals(_typeID))
			return new do_Picker_Model();
else if("do_ProgressBar".equals(_typeID))
			return new do_ProgressBar_Model();
else if("do_ProgressBar1".equals(_typeID))
			return new do_ProgressBar1_Model();
else if("do_ProgressBar2".equals(_typeID))
			return new do_ProgressBar2_Model();
else if("do_RichLabel".equals(_typeID))
			return new do_RichLabel_Model();
else if("do_ScrollView".equals(_typeID))
			return new do_ScrollView_Model();
else if("do_SegmentView".equals(_typeID))
			return new do_SegmentView_Model();
else if("do_SlideListView".equals(_typeID))
			return new do_SlideListView_Model();
else if("do_SlideView".equals(_typeID))
			return new do_SlideView_Model();
else if("do_SwitchView".equals(_typeID))
			return new do_SwitchView_Model();
else if("do_TextBox".equals(_typeID))
			return new do_TextBox_Model();
else if("do_TextField".equals(_typeID))
			return new do_TextField_Model();
else if("do_ViewShower".equals(_typeID))
			return new do_ViewShower_Model();
else if("do_WebView".equals(_typeID))
			return new do_WebView_Model();
		// Unknown type IDs end here with null, and no exception is raised.
		return null;
	}

	/**
	 * Expects a model that already has a current page, because the Context is taken from that page
	 * before any type test runs.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// The page view is cast to Context, so this works only when the page view object is itself
		// a Context, such as an Activity; otherwise the cast throws ClassCastException. The lookup
		// and cast run even for type IDs that end up returning null.
		Context _context = (Context)_module.getCurrentPage().getPageView();
		// getTypeID is called again for each branch tested, up to twenty-four times. Example: a
		// model whose type ID is "do_Label" fails seven tests and gets a new do_Label_View built
		// on the page's Context.
		if("do_ALayout".equals(_module.getTypeID()))
			return new do_ALayout_View(_context);
else if("do_BarcodeView".equals(_module.getTypeID()))
			return new do_BarcodeView_View(_context);
else if("do_BorderView".equals(_module.getTypeID()))
			return new do_BorderView_View(_context);
else if("do_Button".equals(_module.getTypeID()))
			return new do_Button_View(_context);
else if("do_ComboBox".equals(_module.getTypeID()))
			return new do_ComboBox_View(_context);
else if("do_ImageCropView".equals(_module.getTypeID()))
			return new do_ImageCropView_View(_context);
else if("do_ImageView".equals(_module.getTypeID()))
			return new do_ImageView_View(_context);
else if("do_Label".equals(_module.getTypeID()))
			return new do_Label_View(_context);
else if("do_LinearLayout".equals(_module.getTypeID()))
			return new do_LinearLayout_View(_context);
else if("do_ListView".equals(_module.getTypeID()))
			return new do_ListView_View(_context);
else if("do_Picker".equals(_module.getTypeID()))
			return new do_Picker_View(_context);
else if("do_ProgressBar".equals(_module.getTypeID()))
			return new do_ProgressBar_View(_context);
else if("do_ProgressBar1".equals(_module.getTypeID()))
			return new do_ProgressBar1_View(_context);
else if("do_ProgressBar2".equals(_module.getTypeID()))
			return new do_ProgressBar2_View(_context);
else if("do_RichLabel".equals(_module.getTypeID()))
			return new do_RichLabel_View(_context);
else if("do_ScrollView".equals(_module.getTypeID()))
			return new do_ScrollView_View(_context);
else if("do_SegmentView".equals(_module.getTypeID()))
			return new do_SegmentView_View(_context);
else if("do_SlideListView".equals(_module.getTypeID()))
			return new do_SlideListView_View(_context);
else if("do_SlideView".equals(_module.getTypeID()))
			return new do_SlideView_View(_context);
else if("do_SwitchView".equals(_module.getTypeID()))
			return new do_SwitchView_View(_context);
else if("do_TextBox".equals(_module.getTypeID()))
			return new do_TextBox_View(_context);
else if("do_TextField".equals(_module.getTypeID()))
			return new do_TextField_View(_context);
else if("do_ViewShower".equals(_module.getTypeID()))
			return new do_ViewShower_View(_context);
else if("do_WebView".equals(_module.getTypeID()))
			return new do_WebView_View(_context);
		// Returned for any type ID missing from the chain above, whichever group created the
		// model.
		return null;
	}
}
