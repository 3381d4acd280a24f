/*
 * Draws a shape behind the content in two passes. $drawContent builds the path from the draw scope
 * and its current size. The path is first drawn on the native canvas, shifted by the two offsets,
 * with the held paint. It is then filled again, unshifted, in $color on top.
 */
package app.coupon5;

import E0.r_2;

import android.graphics.Canvas;
import android.graphics.Paint;

import s9.p_2;

public final class ClipPathDrawLambda extends H9.m_2 implements G9.c_2 {
    public final G9.e_2 $drawContent;
    public final long $color;
    public final float $offsetX;
    public final float $offsetY;
    public final E0.h_2 $paint;

    public ClipPathDrawLambda(G9.e_2 drawContent, long j, float f, float f2, E0.h_2 paint) {
        super(1);
        this.$drawContent = drawContent;
        this.$color = j;
        this.$offsetX = f;
        this.$offsetY = f2;
        this.$paint = paint;
    }

    @Override
    public final Object a(Object obj) {
        G0.d_2 onDrawBehind = (G0.d_2) obj;
        H9.l_2.g(onDrawBehind, "$this$onDrawBehind");
        long size = onDrawBehind.f();
        D0.e_2 sizeValue = new D0.e_2(size);
        // $drawContent receives the draw scope and the size wrapped in D0.e_2, and its result must
        // be an E0.j_2 path.
        E0.j_2 path = (E0.j_2) this.$drawContent.k(onDrawBehind, sizeValue);
        r_2 canvas = onDrawBehind.s0().p();
        // save and restore bracket the translate, so the offset applies only to the shifted draw
        // and not to the later fill.
        E0.c_2.a(canvas).save();
        E0.c_2.a(canvas).translate(this.$offsetX, this.$offsetY);
        Canvas nativeCanvas = E0.c_2.a(canvas);
        // A null path fails this check and throws instead of drawing.
        if (!(path instanceof E0.j_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Draw the path shifted with the paint, then the path itself on top
        nativeCanvas.drawPath(path.a, (Paint) this.$paint.b);
        E0.c_2.a(canvas).restore();
        G0.g_2 fill = G0.g_2.a;
        // The top fill uses the draw scope's own path drawing with the G0.g_2.a style and the
        // captured color. The final 52 is passed through as is.
        G0.d_2.k0(onDrawBehind, path, this.$color, 0.0f, fill, 52);
        return p_2.a;
    }
}
