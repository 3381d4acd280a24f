package app.authpage;

import android.app.Activity;
import android.view.View;

/**
 * What the one-key auth page needs from the screen that opened it: that activity and the
 * privacy check view of the page's footer.
 */
public final class AuthPageCallback {
    public final Activity activity;
    public final int kind;
    public final View checkView;

    public AuthPageCallback(Activity activity, int kind, View checkView) {
        this.activity = activity;
        this.kind = kind;
        this.checkView = checkView;
    }
}
