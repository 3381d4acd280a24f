/*
 * Turns a captured android.graphics.Point into an IntOffset for an offset modifier. Kind 0 moves
 * the point left by the pixel value of 63.5 and up by the pixel value of 93, and any other kind
 * uses the point unchanged.
 */
package app.route;

import android.graphics.Point;
import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.Density;
import unit.IntOffset;

public final class PointOffsetLambda2 extends Lambda implements UnaryFunction {
    public final int kind;
    public final Point point;

    public PointOffsetLambda2(Point point, int kind) {
        super(1);
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Point point = this.point;
        Density density = (Density) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                int x = point.x - density.toPx(Double.valueOf(63.5d).floatValue());
                // x goes into the high 32 bits and y, masked, into the low 32 bits, so a negative
                // y does not sign-extend into x. For example, x 5 and y 2 pack to (5 << 32) | 2.
                return new IntOffset(((long) x << 32) | ((point.y - density.toPx(Integer.valueOf(93).floatValue())) & 4294967295L));
            default:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new IntOffset(((long) point.x << 32) | (point.y & 4294967295L));
        }
    }
}
