// Framework stand-in.
package doext.implement;
public class do_SegmentView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_SegmentView_View(android.content.Context _context) { super(_context); }
}
