// Stand-in for the action-mode part of AppCompat's AppCompatDelegateImpl (invented name appbar.ActionBarHost): the
// window, its content root, the action-mode bar, its fade animator and pending hide.
package appbar;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import viewcompat.PropertyAnimation;

public class ActionBarHost {
    public Window window;
    public ViewGroup contentRoot;
    public View actionView;
    public PropertyAnimation fadeAnimator;
    public Object actionMode;
    public Object delayedHide;
    public Runnable hideRunnable;

    /** Drops the pending hide once the mode is gone (AppCompat's back-callback update; nothing else to reset here). */
    public void resetState() {
        if (actionMode == null) {
            delayedHide = null;
        }
    }
}
