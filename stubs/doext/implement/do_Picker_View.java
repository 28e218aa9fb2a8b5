// Framework stand-in.
package doext.implement;
public class do_Picker_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_Picker_View(android.content.Context _context) { super(_context); }
}
