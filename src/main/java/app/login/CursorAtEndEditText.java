package app.login;

import android.content.Context;
import android.widget.EditText;

/**
 * EditText that always keeps the cursor after the last character.
 */
public final class CursorAtEndEditText extends EditText {
    @Override
    public final void onSelectionChanged(int start, int end) {
        super.onSelectionChanged(start, end);
        // Returning on a collapsed selection at the end stops setSelection below from
        // re-triggering this callback without end.
        if (start == end && end == length()) {
            return;
        }
        setSelection(length());
    }

    public CursorAtEndEditText(Context ctx) {
        super(ctx);
    }
}
