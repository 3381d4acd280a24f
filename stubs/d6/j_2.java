// Stand-in for Material's DropdownMenuEndIconDelegate (obfuscated d6.j_2): u = showHideDropdown, which opens
// the dropdown of its AutoCompleteTextView when it is closed and closes it when it is open.
package d6;

import android.widget.AutoCompleteTextView;

public class j_2 {
    public AutoCompleteTextView h;

    public void u() {
        if (h == null) {
            return;
        }
        if (h.isPopupShowing()) {
            h.dismissDropDown();
        } else {
            h.showDropDown();
        }
    }
}
