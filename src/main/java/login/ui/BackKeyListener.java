/*
 * Dialog key listener that uses the type given at construction to send a back-key release to one
 * of five activity members, calling a() on it.
 */
package login.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final int type;
    public final GenLoginAuthActivity activity;

    public BackKeyListener(GenLoginAuthActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Reacts once to the release of the back key and always consumes the event.
        switch(this.type) {
            case 0:
                // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, and a repeat count of zero
                // skips releases that come from auto-repeat.
                if (keyCode == 4 && event.getAction() == 1 && event.getRepeatCount() == 0) {
                    this.activity.d.a();
                }
                break;
            case 1:
                if (keyCode == 4 && event.getAction() == 1 && event.getRepeatCount() == 0) {
                    this.activity.e.a();
                }
                break;
            case 2:
                if (keyCode == 4 && event.getAction() == 1 && event.getRepeatCount() == 0) {
                    this.activity.f.a();
                }
                break;
            case 3:
                if (keyCode == 4 && event.getAction() == 1 && event.getRepeatCount() == 0) {
                    this.activity.g_3.a();
                }
                break;
            // Any type outside 0 to 3 lands here, so the default branch also serves as type 4.
            default:
                if (keyCode == 4 && event.getAction() == 1 && event.getRepeatCount() == 0) {
                    this.activity.h.a();
                }
        }

        return true;
    }
}
