// Stand-in for Material's PasswordToggleEndIconDelegate (obfuscated d6.u): f = the EditText of the text field,
// q = refreshIconState (the end icon is not drawn here).
package d6;

import android.widget.EditText;

public class u {
    public EditText f;

    public void q() {
    }
}
