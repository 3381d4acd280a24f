package login.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class KeyFilter implements DialogInterface.OnKeyListener {
    public final int type;

    public KeyFilter(int type) {
        this.type = type;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Swallows the back key.
        switch (this.type) {
            case 0:
                // Both types behave the same: only back is consumed, and every other key reaches
                // the dialog.
                return keyCode == 4;
            default:
                return keyCode == 4;
        }
    }
}
