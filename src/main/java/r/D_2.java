/*
 * A seek bar whose helper a holds an extra drawable f and draws through j. The overrides keep f in
 * step with the view's drawable state and let the helper draw after the bar itself.
 */
package r;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class D_2 extends SeekBar {
    public final E_2 a;

    public D_2(Context context, AttributeSet attrs) {
        super(context, attrs, 2130969567);
        J0_2.a(getContext(), this);
        E_2 helper = new E_2(this);
        this.a = helper;
        helper.e(attrs, 2130969567);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        E_2 helper = this.a;
        Drawable drawable = helper.f;
        if (drawable != null && drawable.isStateful()) {
            View view = helper.e;
            // Drawable.setState returns true only when the new state changed the drawable's
            // appearance, so the redraw is requested only then. A null or stateless f is skipped.
            if (drawable.setState(view.getDrawableState())) {
                view.invalidateDrawable(drawable);
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.a.f;
        if (drawable != null) {
            // Ends any state transition of f at once, alongside the framework's own drawables.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Because the helper draws after super, its output lands above the bar.
        this.a.j(canvas);
    }
}
