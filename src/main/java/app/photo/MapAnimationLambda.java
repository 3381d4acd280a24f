/*
 * Callback with two modes. Mode 0 runs on each step of an Animatable animation: it feeds the
 * current value to first and moves the map offset to half the width horizontally and to value
 * times height vertically. The other mode places every non-null placeable inside a width by height
 * box, using the alignment held by second, and reads the packed result back as x and y.
 */
package app.photo;

import V0.b0_2;
import V0.c0_2;

import app.map.marker.MapOperations;

import l0.e0_2;

public final class MapAnimationLambda extends H9.m_2 implements G9.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int width;
    public final int height;

    /**
     * Arguments arrive as first, second, width, height and then mode. Any mode other than 0 takes
     * the placement branch.
     */
    public MapAnimationLambda(Object first, Object second, int width, int height, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.animation.core.Animatable animateTo = (androidx.compose.animation.core.Animatable) obj;
                H9.l_2.g(animateTo, "$this$animateTo");
                float animatedValue = ((Number) animateTo.getValue()).floatValue();
                ((e0_2) this.first).k(animatedValue);
                // Integer division, so an odd width such as 1081 gives 540.
                int halfWidth = this.width / 2;
                float fullHeight = this.height;
                // The vertical offset tracks the animated fraction of the full height; for
                // example, a value of 0.25 with height 800 passes 200f to J9.a_2.b0.
                int offset = J9.a_2.b0(((Number) animateTo.getValue()).floatValue() * fullHeight);
                ((MapOperations) this.second).setOffset(halfWidth, offset);
                return s9.p_2.a;
            }
            default: {
                b0_2 placementScope = (b0_2) obj;
                for (c0_2 placeable : (c0_2[]) this.first) {
                    if (placeable != null) {
                        // align the placeable's packed size inside the packed (width, height) space
                        long position = ((x.e_2) this.second).a.b
                                .a((long) placeable.a << 32 | placeable.b & 0xffffffffL, (long) this.width << 32 | this.height & 0xffffffffL,
                                u1.m_2.Ltr);
                        b0_2.h(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                    }
                }
                return s9.p_2.a;
            }
        }
    }
}
