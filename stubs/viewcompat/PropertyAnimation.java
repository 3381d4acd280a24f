// Stand-in for AndroidX core's ViewPropertyAnimatorCompat (invented name viewcompat.PropertyAnimation): hands on to the
// view's own ViewPropertyAnimator.
package viewcompat;

import android.animation.Animator;
import android.view.View;
import java.lang.ref.WeakReference;

public final class PropertyAnimation {
    private final WeakReference<View> view;

    public PropertyAnimation(View view) {
        this.view = new WeakReference<>(view);
    }

    public PropertyAnimation alpha(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
        return this;
    }

    public void cancel() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /**
     * Sets a platform AnimatorListener as is, where AndroidX's setListener takes a
     * ViewPropertyAnimatorListener instead.
     */
    public PropertyAnimation setListener(Animator.AnimatorListener listener) {
        View v = view.get();
        if (v != null) {
            v.animate().setListener(listener);
        }
        return this;
    }
}
