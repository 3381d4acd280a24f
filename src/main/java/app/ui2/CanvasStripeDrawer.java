/*
 * Canvas callback that splits the drawing area into three horizontal bands: one stripe, density ×
 * strokeWidth tall, at position index, with a band above it and a band below it. It fills the
 * bands above and below the stripe with two-stop gradients. It then draws a full-width line along
 * the stripe's top edge and another along its bottom edge.
 */
package app.ui2;

import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import drawing.DrawScope;
import app.auth2.BoundedQueue;
import graphics.Brush;
import graphics.ColorConstants;
import injection.Injector;

public final class CanvasStripeDrawer extends Lambda implements UnaryFunction {
    public final float strokeWidth;
    public final int index;

    public CanvasStripeDrawer(float f, int i, Injector injector) {
        super(1);
        this.strokeWidth = f;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = this.strokeWidth;
        // Worked case: with density 2, strokeWidth 40 and index 2, stripe is 80 px, top is 160 and
        // bottom is 240. On a 400 px tall canvas, remaining is then 160.
        float stripe = drawScope.getDensity() * strokeWidth;
        float top = stripe * this.index;
        float bottom = top + stripe;
        // height below the highlighted stripe
        float remaining = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - top - stripe;
        Pair[] lowerStops = new Pair[2];
        Pair[] upperStops = new Pair[2];
        Float start = 0.0f;
        upperStops[0] = new Pair(start, new ColorConstants(0L));
        Float end = 1.0f;
        upperStops[1] = new Pair(end, new ColorConstants(0L));
        Brush linearGradient = BoundedQueue.createGradient(upperStops, 14);
        // Size is packed with the width's float bits in the high 32 bits and the height's in the
        // low 32. The width bits are read here and shifted back up when each size long is rebuilt.
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        // Upper band: origin (0,0) and size (width, top). With index 0 this rectangle has zero
        // height.
        DrawScope.drawRect(drawScope, linearGradient, 0L, Float.floatToRawIntBits(top) & 4294967295L | width << 32, 0.0f, null, null, 0, 122);
        lowerStops[0] = new Pair(start, new ColorConstants(0L));
        Float end2 = 1.0f;
        lowerStops[1] = new Pair(end2, new ColorConstants(0L));
        Brush linearGradient2 = BoundedQueue.createGradient(lowerStops, 14);
        // Lower band: it starts at y = bottom and is remaining tall, so it reaches the canvas's
        // bottom edge. If the stripe extends past the canvas, remaining is negative.
        DrawScope.drawRect(drawScope, linearGradient2, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(remaining) & 4294967295L, 0.0f, null, null, 0, 120);
        float lineWidth = drawScope.getDensity() * 0.0f;
        // Both lines run from x 0 to the full width, the first at y = top and the second at y =
        // bottom. Each uses the density-scaled stroke width.
        DrawScope.drawLine(drawScope, null, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(top) & 4294967295L, lineWidth, 0.0f, 496);
        DrawScope.drawLine(drawScope, null, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L, lineWidth, 0.0f, 496);
        return Unit.INSTANCE;
    }
}
