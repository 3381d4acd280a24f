/*
 * Two draw-behind lambdas, chosen by $id. BASE fills a rounded rectangle that extends past every
 * edge of the content with a two-color gradient. SHADOW fills a solid rounded rectangle of the
 * content size, moved down by the q0 value of 1.5. Both pack an offset, a size or a corner radius
 * as two float bit patterns in one long, with x or width in the high half.
 */
package app.coupon5;

import E0.C_2;
import E0.J_2;
import E0.t_2;

import java.util.List;

import s9.p_2;

public final class DrawBorderLambda extends H9.m_2 implements G9.c_2 {
    public static final DrawBorderLambda BASE = new DrawBorderLambda(1, 0);
    public static final DrawBorderLambda SHADOW = new DrawBorderLambda(1, 1);
    public final int $id;

    public DrawBorderLambda(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$id) {
            case 0:
                G0.d_2 drawBehind = (G0.d_2) obj;
                H9.l_2.g(drawBehind, "$this$drawBehind");
                float inset = drawBehind.q0(4);
                // The rectangle starts at (-inset, -inset), so it reaches inset beyond the top and
                // left edges.
                float negativeInset = -inset;
                // Offset and size are packed as two float bit patterns in one long
                long topLeft = (long) Float.floatToRawIntBits(negativeInset) << 32 | Float.floatToRawIntBits(negativeInset) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawBehind.f() >> 32));
                float doubleInset = 2 * inset;
                // Width and height are read from the high and low halves of f(), and each grows by
                // 2 * inset. For example, a 100 x 40 size with an inset of 8 gives top-left (-8,
                // -8) and a size of 116 x 56.
                float height = Float.intBitsToFloat((int) (drawBehind.f() & 0xffffffffL)) + doubleInset;
                long size = (long) Float.floatToRawIntBits(width + doubleInset) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                t_2[] colors = new t_2[2];
                long startColor = J_2.d(2583672403L);
                colors[0] = new t_2(startColor);
                long endColor = J_2.d(2582723611L);
                colors[1] = new t_2(endColor);
                List colorList = t9.m_2.Y(colors);
                float gradientEndX = Float.intBitsToFloat((int) (drawBehind.f() >> 32)) + doubleInset;
                float gradientEndY = Float.intBitsToFloat((int) (drawBehind.f() & 0xffffffffL)) + doubleInset;
                // The gradient runs from (0, 0), passed as 0L, to the far corner of the enlarged
                // size, packed the same way.
                long gradientEnd = (long) Float.floatToRawIntBits(gradientEndX) << 32 | Float.floatToRawIntBits(gradientEndY) & 0xffffffffL;
                C_2 gradient = new C_2(colorList, null, 0L, gradientEnd, 0);
                float cornerRadius = drawBehind.q0(20);
                long cornerRadiusBits = Float.floatToRawIntBits(cornerRadius);
                // The same radius bits fill both halves, giving equal x and y corner radii of
                // q0(20).
                G0.d_2.M0(drawBehind, gradient, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(cornerRadius) | cornerRadiusBits << 32, 0.0f, null, null,
                        0, 240);
                return p_2.a;
            default:
                G0.d_2 drawBehind2 = (G0.d_2) obj;
                H9.l_2.g(drawBehind2, "$this$drawBehind");
                float offsetY = drawBehind2.q0(Double.valueOf(1.5d).floatValue());
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // The offset keeps 0 in the high half and offsetY in the low half, so x stays 0
                // and only y moves.
                long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | zeroBits << 32;
                long size2 = drawBehind2.f();
                long color = J_2.d(4294956371L);
                float radius = drawBehind2.q0(Integer.valueOf(16).floatValue());
                long radiusBits = Float.floatToRawIntBits(radius);
                // A solid fill of the unchanged content size, with equal corner radii of q0(16)
                // packed in both halves.
                G0.d_2.z(drawBehind2, color, offset, size2, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32, null, 240);
                return p_2.a;
        }
    }
}
