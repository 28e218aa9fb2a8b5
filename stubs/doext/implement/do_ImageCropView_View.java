// Framework stand-in.
package doext.implement;
public class do_ImageCropView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ImageCropView_View(android.content.Context _context) { super(_context); }
}
