// Stand-in for Material's ClearTextEndIconDelegate (obfuscated d6.d_2): i = the EditText of the text field,
// q = refreshIconState (the end icon is not drawn here).
package d6;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
