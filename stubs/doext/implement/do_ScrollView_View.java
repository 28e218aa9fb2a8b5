// Framework stand-in.
package doext.implement;
public class do_ScrollView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ScrollView_View(android.content.Context _context) { super(_context); }
}
