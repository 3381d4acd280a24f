/*
 * Adapts Drawable.Callback for two kinds of target, chosen by kind. With kind 0 the target is a
 * DrawablePainter. Invalidation then bumps its invalidationCount and refreshes its size state, and
 * scheduling goes through the Handler held by DrawablePainterHelper.mainHandler. Any other kind
 * casts the target to c4.e_2 and forwards each callback to its invalidateSelf, scheduleSelf or
 * unscheduleSelf.
 */
package app.painter;

import B5.i_2;

import H9.l_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    /**
     * Picks the branch in every callback: 0 means target is a DrawablePainter and any other value
     * means a c4.e_2, so a mismatched pair fails with ClassCastException on the first callback.
     */
    public final int kind;
    public final Object target;

    public DrawableCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable it) {
        long intrinsicSize;
        switch (this.kind) {
            case 0:
                l_2.g(it, "d");
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                l0.i0_2 invalidationCount = drawablePainter.invalidationCount;
                // DrawablePainter.j reads this counter while drawing, so incrementing it is how a
                // drawable's invalidation reaches the painter.
                invalidationCount.setValue(Integer.valueOf(((Number) invalidationCount.getValue()).intValue() + 1));
                Object obj = DrawablePainterHelper.mainHandler;
                Drawable drawable = drawablePainter.drawable;
                // A negative intrinsic width or height stores the same sentinel the
                // DrawablePainter constructor uses; e.g. a 48 by -1 drawable gets the sentinel,
                // while 48 by 48 gets i_2.m(48, 48).
                if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
                    intrinsicSize = 9205357640488583168L;
                } else {
                    intrinsicSize = i_2.m(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                drawablePainter.size.setValue(new D0.e_2(intrinsicSize));
                return;
            default:
                ((c4.e_2) this.target).invalidateSelf();
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable it, Runnable what, long time) {
        switch (this.kind) {
            case 0:
                l_2.g(it, "d");
                l_2.g(what, "what");
                ((Handler) ((s9.e_2) DrawablePainterHelper.mainHandler).getValue()).postAtTime(what, time);
                break;
            default:
                ((c4.e_2) this.target).scheduleSelf(what, time);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable it, Runnable what) {
        switch (this.kind) {
            case 0:
                l_2.g(it, "d");
                l_2.g(what, "what");
                ((Handler) ((s9.e_2) DrawablePainterHelper.mainHandler).getValue()).removeCallbacks(what);
                break;
            default:
                ((c4.e_2) this.target).unscheduleSelf(what);
                break;
        }
    }
}
