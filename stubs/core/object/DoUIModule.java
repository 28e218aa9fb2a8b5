// Framework stand-in.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

public class DoUIModule {
	private String typeID;
	private DoIPage currentPage;
	private DoIUIModuleView currentUIModuleView;

	public String getTypeID() { return typeID; }

	public void setTypeID(String _typeID) { typeID = _typeID; }

	public DoIPage getCurrentPage() { return currentPage; }

	public void setCurrentPage(DoIPage _page) { currentPage = _page; }

	public DoIUIModuleView getCurrentUIModuleView() { return currentUIModuleView; }

	public void setCurrentUIModuleView(DoIUIModuleView _view) { currentUIModuleView = _view; }
}
