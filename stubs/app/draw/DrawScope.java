// Stand-in for Compose's DrawScope under the name app.draw.DrawScope (one type with the obfuscated G0.d_2): the size
// and density under their Kotlin names; the draw calls ($default forms, with their masks) hand on to G0.d_2's and
// draw nothing.
package app.draw;

import app.graphics.Brush;
import app.graphics.Path;

public interface DrawScope extends G0.d_2 {
    /** getSize (packed). */
    default long getSize() {
        return f();
    }

    /** getSize (packed), as the shape painters read it. */
    default long packedSize() {
        return f();
    }

    /** getSize (packed), under the name the route screen's canvas lambdas use. */
    default long size() {
        return f();
    }

    /** getCenter (packed Offset): half the width and half the height. */
    default long getCenter() {
        long size = f();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getDrawContext. */
    default B1.c_2 getDrawContext() {
        return s0();
    }

    /** toPx(Dp). */
    default float toPx(float dp) {
        return q0(dp);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void drawRect$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
                                 Object colorFilter, int blendMode, int mask) {
        G0.d_2.E0(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect). */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect,
                                 int mask) {
        G0.d_2.L(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    /** drawPath(path, color, alpha, style). */
    static void drawPath(DrawScope scope, Path path, long color, float alpha, Object style, int mask) {
    }

    /** drawPath$default(path, color, alpha, style). */
    static void drawPath$default(DrawScope scope, Path path, long color, float alpha, Object style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) $default. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
                        float alpha, Object style, int mask) {
    }
}
