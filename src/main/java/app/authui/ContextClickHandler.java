package app.authui;

import android.app.Activity;

/**
 * The auth page's privacy check-box handler: its owner and the activity that opened the page.
 */
public final class ContextClickHandler {
    public final Object owner;
    public final Activity activity;

    public ContextClickHandler(Object owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }
}
