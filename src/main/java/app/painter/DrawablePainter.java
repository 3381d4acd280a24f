/*
 * Draws an Android Drawable through the J0.c_2 painter methods, keeping two state values:
 * invalidationCount, which drawable callbacks bump and j reads, and size, which g reports. i
 * attaches the callback, makes the drawable visible and starts it if it is Animatable. h, also
 * reached through e, stops it, hides it and detaches the callback, so i and h bracket the time the
 * drawable can ask for redraws. Alpha, color filter and layout direction are handed straight to
 * the drawable.
 */
package app.painter;

import app.pickpoint.DispatchLambda;

import B5.i_2;

import E0.n_2;
import E0.r_2;

import H9.l_2;

import X0.L_2;

import l0.B0_2;
import l0.i0_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends J0.c_2 implements B0_2 {
    public final Drawable drawable;
    public final s9.m_2 callback = X4.a_2.O(new DispatchLambda(this, 15));
    public final i0_2 invalidationCount = l0.b_2.x(0);
    public final i0_2 size;

    public DrawablePainter(Drawable drawable) {
        l_2.g(drawable, "drawable");
        this.drawable = drawable;
        Object obj = DrawablePainterHelper.mainHandler;
        // A negative intrinsic width or height gives a sentinel instead of i_2.m of the two
        // dimensions, the same choice DrawableCallbackAdapter makes on invalidation.
        long intrinsicSize = drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? 9205357640488583168L : i_2.m(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.size = l0.b_2.x(new D0.e_2(intrinsicSize));
        // Bounds are only preset when both intrinsic dimensions exist; j resets them to the draw
        // area on every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float f) {
        // Scales f by 255, e.g. 0.5 gives 127.5, before J9.a_2.b0 and d4.a_2.f0 with bounds 0 and
        // 255 yield the int alpha.
        this.drawable.setAlpha(d4.a_2.f0(J9.a_2.b0(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean b(n_2 filter) {
        // A null filter clears any color filter on the drawable.
        this.drawable.setColorFilter(filter != null ? filter.a : null);
        return true;
    }

    @Override
    public final void c(u1.m_2 layoutDirection) {
        l_2.g(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to Android's LTR value 0 and ordinal 1 to RTL value 1; any other ordinal
        // throws H4.a_2.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal == 0) {
            i = 0;
        } else if (ordinal == 1) {
            i = 1;
        } else {
            throw new H4.a_2();
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final void e() {
        h();
    }

    @Override
    public final long g() {
        return ((D0.e_2) this.size.getValue()).a;
    }

    @Override
    public final void h() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Without this the drawable would keep invalidating and scheduling frames through this
        // painter after h.
        drawable.setCallback(null);
    }

    @Override
    public final void i() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void j(L_2 drawScope) {
        G0.b_2 scope = drawScope.a;
        r_2 canvas = scope.b.p();
        // read so that invalidations of the drawable trigger a redraw
        ((Number) this.invalidationCount.getValue()).intValue();
        // The drawable is resized to the current draw area each frame, so one without an intrinsic
        // size still fills the space it is given.
        int width = J9.a_2.b0(D0.e_2.d(scope.f()));
        int height = J9.a_2.b0(D0.e_2.b(scope.f()));
        this.drawable.setBounds(0, 0, width, height);
        try {
            canvas.f();
            this.drawable.draw(E0.c_2.a(canvas));
        } finally {
            // p runs in finally so the f and p calls on the canvas stay paired even when draw
            // throws.
            canvas.p();
        }
    }
}
