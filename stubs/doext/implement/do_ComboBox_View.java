// Framework stand-in.
package doext.implement;
public class do_ComboBox_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ComboBox_View(android.content.Context _context) { super(_context); }
}
