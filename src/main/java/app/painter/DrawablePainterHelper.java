/*
 * Holds the shared main-thread Handler and picks a painter for a drawable, remembered by the
 * composer so one painter is reused until the drawable changes.
 */
package app.painter;

import E0.J_2;

import l0.n_2;
import l0.s_2;

import s9.f_2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawablePainterHelper {
    public static final Object mainHandler = X4.a_2.N(f_2.NONE, MainHandlerProvider.INSTANCE);

    public static final J0.c_2 rememberPainter(Drawable drawable, s_2 composer) {
        composer.b0(1756822313);
        composer.b0(-1791785024);
        boolean changed = composer.g(drawable);
        Object remembered = composer.P();
        // Rebuilds when composer.g reports a changed drawable or nothing is stored yet (n_2.a).
        // Null gives EmptyPainter.EMPTY, a ColorDrawable a J0.b_2 of its color, and anything else
        // a DrawablePainter over mutate(), so alpha or filter changes stay off drawables sharing
        // its constant state.
        if (changed || remembered == n_2.a) {
            remembered = drawable == null ? EmptyPainter.EMPTY : drawable instanceof ColorDrawable ? new J0.b_2(J_2.c(((ColorDrawable) drawable).getColor())) : new DrawablePainter(drawable.mutate());
            composer.l0(remembered);
        }
        J0.c_2 painter = (J0.c_2) remembered;
        // These two q(false) calls match the two b0 calls on entry; keep the counts equal when
        // editing.
        composer.q(false);
        composer.q(false);
        return painter;
    }
}
