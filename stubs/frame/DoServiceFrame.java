// Framework stand-in.
package frame;

import core.DoServiceContainer;

public class DoServiceFrame {
	public static String sourceRootPath, mappingSourceRootPath, initDataRootPath, dataRootPath;

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
		sourceRootPath = _sourceRootPath;
		mappingSourceRootPath = _mappingSourceRootPath;
		initDataRootPath = _initDataRootPath;
		dataRootPath = _dataRootPath;
		DoServiceContainer.setPageViewFactory(new DoPageViewFactory());
	}
}
