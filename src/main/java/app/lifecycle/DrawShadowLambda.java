/*
 * Draws a soft shadow behind a rounded rectangle that fills the draw area, using an Android Paint
 * shadow layer. A rounded path over the full bounds is passed to canvas.e before the transparent
 * rounded rect is drawn. All drawing happens between canvas.f() and canvas.p().
 */
package app.lifecycle;

import android.graphics.Paint;

import E0.J_2;

public final class DrawShadowLambda extends H9.m_2 implements G9.c_2 {
    public final long $color;
    public final float $shadowAlpha;
    public final float $shadowBorderRadius;
    public final float $shadowBlurRadius;
    public final float $shadowOffsetX;
    public final float $shadowOffsetY;

    public DrawShadowLambda(long color, float shadowAlpha, float shadowBorderRadius, float shadowBlurRadius, float shadowOffsetX, float shadowOffsetY) {
        super(1);
        this.$color = color;
        this.$shadowAlpha = shadowAlpha;
        this.$shadowBorderRadius = shadowBorderRadius;
        this.$shadowBlurRadius = shadowBlurRadius;
        this.$shadowOffsetX = shadowOffsetX;
        this.$shadowOffsetY = shadowOffsetY;
    }

    @Override
    public final Object a(Object obj) {
        G0.d_2 scope = (G0.d_2) obj;
        // The shadow colour is $color with alpha $shadowAlpha. The fill uses the same colour with
        // alpha 0.
        int shadowColor = J_2.A(E0.t_2.b(this.$color, this.$shadowAlpha));
        int transparentColor = J_2.A(E0.t_2.b(this.$color, 0.0f));
        E0.r_2 canvas = scope.s0().p();
        canvas.f();
        E0.j_2 path = E0.m_2.a();
        float origin = 0;
        // scope.f() packs the size as two float bit patterns, with the width in the high 32 bits
        // and the height in the low 32. For a 200 by 100 area this gives width 200f and height
        // 100f.
        float width = Float.intBitsToFloat((int) (scope.f() >> 32));
        float height = Float.intBitsToFloat((int) (scope.f() & 4294967295L));
        float radius = this.$shadowBorderRadius;
        // Every dimension goes through scope.q0 before use. The same converted radius is used for
        // the path and the drawn rect, so both shapes match.
        E0.j_2.a(path, B5.a_2.f(origin, origin, width, height, scope.q0(radius), scope.q0(radius)));
        canvas.e(path, 0);
        // transparent fill, so only the shadow layer shows
        E0.h_2 paint = J_2.h();
        ((Paint) paint.b).setColor(transparentColor);
        ((Paint) paint.b).setShadowLayer(scope.q0(this.$shadowBlurRadius), scope.q0(this.$shadowOffsetX), scope.q0(this.$shadowOffsetY), shadowColor);
        canvas.t(0.0f, 0.0f, Float.intBitsToFloat((int) (scope.f() >> 32)), Float.intBitsToFloat((int) (scope.f() & 4294967295L)), scope.q0(radius), scope.q0(radius), paint);
        canvas.p();
        return s9.p_2.a;
    }
}
