/*
 * Handles Delete on a PhoneVerifyLayout's code field. On key-down it drops the last character,
 * moves the cursor to the new end and consumes the event; other keys, key-ups and an empty field
 * are left to the field.
 */
package phoneverify;

import android.view.KeyEvent;
import android.view.View;

import com.example.flutter_miroro.ui.layout.PhoneVerifyLayout;

/** Delete removes the last digit of the code (the text watcher then refreshes the cells). */
public final class PhoneVerifyKeyListener implements View.OnKeyListener {
    public final PhoneVerifyLayout layout;

    public PhoneVerifyKeyListener(PhoneVerifyLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        String code = this.layout.codeInput.getText().toString();
        // The empty check keeps substring from being asked for an end of -1.
        if (keyCode != KeyEvent.KEYCODE_DEL || event.getAction() != KeyEvent.ACTION_DOWN || code.isEmpty()) {
            return false;
        }
        this.layout.codeInput.setText(code.substring(0, code.length() - 1));
        // For "123" the text becomes "12" and the cursor goes to 2, its end.
        this.layout.codeInput.setSelection(code.length() - 1);
        return true;
    }
}
