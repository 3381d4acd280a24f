// Stand-in for AppCompat's ViewPropertyAnimatorListenerAdapter subclasses (invented name appbar.ClickListener, R8-merged
// with a kind). Kind 2: once the action-mode bar has faded out, it is hidden, the animator dropped and insets
// re-applied.
package appbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import holder.MultiTypeHolder;
import viewcompat.InsetsHelper;

public class ClickListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public ClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 2) {
            ActionBarHost host = (ActionBarHost) ((MultiTypeHolder) owner).second;
            if (host.actionView != null) {
                host.actionView.setVisibility(View.GONE);
            }
            if (host.fadeAnimator != null) {
                host.fadeAnimator.setListener(null);
            }
            host.fadeAnimator = null;
            if (host.contentRoot != null) {
                InsetsHelper.requestApplyInsets(host.contentRoot);
            }
        }
    }
}
