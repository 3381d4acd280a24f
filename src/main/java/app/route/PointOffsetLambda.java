/*
 * Offset lambdas that place an element relative to a screen Point, reading a packed long from the
 * captured state at call time. Every mode centres horizontally by subtracting half of that long's
 * high 32 bits from point.x. Vertically, mode 0 uses point.y and modes 1 and 4 or above add
 * density.D0(4f). Modes 2 and 3 subtract the state's low 32 bits and density.D0(28f).
 */
package app.route;

import android.graphics.Point;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointOffsetLambda extends Lambda implements Function1 {
    public final int mode;
    public final Point point;
    public final l0.a0_2 state;

    public PointOffsetLambda(Point point, l0.a0_2 state, int i) {
        super(1);
        this.mode = i;
        this.point = point;
        this.state = state;
    }

    // Each case packs x into the high 32 bits and y into the low 32 bits, centring horizontally on the point.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                u1.c_2 density = (u1.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                Point point = this.point;
                // The cast applies before the division: with point.x 500 and a high half of 200, x
                // = 500 - 100 = 400, and an odd 201 also gives 400. Masking y with 0xffffffffL
                // stops a negative y, such as -1, from sign-extending over the x half.
                long packed = (long) (point.x - (int) (((u1.l_2) this.state.getValue()).a >> 32) / 2) << 32
                        | point.y & 0xffffffffL;
                u1.j_2 offset = new u1.j_2(packed);
                return offset;
            }
            case 1: {
                u1.c_2 density2 = (u1.c_2) obj;
                Intrinsics.checkNotNullParameter(density2, "$this$offset");
                Point point2 = this.point;
                int x2 = point2.x - (int) (((u1.l_2) this.state.getValue()).a >> 32) / 2;
                // Addition binds tighter than &, so D0(4f) + y is summed first and only then
                // masked into the low half.
                long packed2 = (long) x2 << 32
                        | density2.D0(Integer.valueOf(4).floatValue()) + point2.y & 0xffffffffL;
                u1.j_2 offset2 = new u1.j_2(packed2);
                return offset2;
            }
            case 2: {
                u1.c_2 density3 = (u1.c_2) obj;
                Intrinsics.checkNotNullParameter(density3, "$this$offset");
                Point point3 = this.point;
                // Here the element sits above the point: the state's low half and D0(28f) are both
                // taken off point.y before masking. For example, y 800, a low half of 120 and a D0
                // result of 84 yield 596.
                long packed3 = (long) (point3.x - (int) (((u1.l_2) this.state.getValue()).a >> 32) / 2) << 32
                        | point3.y - (int) (((u1.l_2) this.state.getValue()).a & 0xffffffffL)
                        - density3.D0(Integer.valueOf(28).floatValue()) & 0xffffffffL;
                u1.j_2 offset3 = new u1.j_2(packed3);
                return offset3;
            }
            case 3: {
                u1.c_2 density4 = (u1.c_2) obj;
                Intrinsics.checkNotNullParameter(density4, "$this$offset");
                Point point4 = this.point;
                // Computes the same offset as mode 2.
                long packed4 = (long) (point4.x - (int) (((u1.l_2) this.state.getValue()).a >> 32) / 2) << 32
                        | point4.y - (int) (((u1.l_2) this.state.getValue()).a & 0xffffffffL)
                        - density4.D0(Integer.valueOf(28).floatValue()) & 0xffffffffL;
                u1.j_2 offset4 = new u1.j_2(packed4);
                return offset4;
            }
            default: {
                u1.c_2 density5 = (u1.c_2) obj;
                Intrinsics.checkNotNullParameter(density5, "$this$offset");
                Point point5 = this.point;
                int x5 = point5.x - (int) (((u1.l_2) this.state.getValue()).a >> 32) / 2;
                // Computes the same offset as mode 1.
                long packed5 = (long) x5 << 32
                        | density5.D0(Integer.valueOf(4).floatValue()) + point5.y & 0xffffffffL;
                u1.j_2 offset5 = new u1.j_2(packed5);
                return offset5;
            }
        }
    }
}
