/*
 * A coroutine body narrows an animatable's bounds to the range 0 to $dimensions and, when the
 * animatable is idle, pulls its current value back inside that range. k builds a fresh copy
 * through m and runs r on it. r converts both limits through the animatable's converter, checks
 * them index by index, stores them in j and k, and then clamps.
 */
package app.route;

public final class BoundsClampEffect extends z9.i_2 implements G9.e_2 {
    public final y.c_2 $bounds;
    public final int $dimensions;

    public BoundsClampEffect(y.c_2 bounds, int dimensions, x9.d_2 continuation) {
        super(2, continuation);
        this.$bounds = bounds;
        this.$dimensions = dimensions;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        BoundsClampEffect effect = (BoundsClampEffect) m((S9.A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        return new BoundsClampEffect(this.$bounds, this.$dimensions, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        Float lowerValue = new Float(0.0f);
        // The lower limit is always 0 and the upper is $dimensions as a float; for example,
        // dimensions 300 gives bounds 0 to 300.
        float upperFloat = this.$dimensions;
        Float upperValue = new Float(upperFloat);
        y.c_2 animatable = this.$bounds;
        y.G0_2 converter = animatable.a;
        y.r_2 lowerBound = (y.r_2) converter.a.a(lowerValue);
        // If conversion gives null, the animatable's own h and i are used instead.
        if (lowerBound == null) {
            lowerBound = animatable.h;
        }
        y.r_2 upperBound = (y.r_2) converter.a.a(upperValue);
        if (upperBound == null) {
            upperBound = animatable.i;
        }
        int size = lowerBound.b();
        for (int index = 0; index < size; index++) {
            // The negated test also reports NaN values, not only lower > upper; a negative
            // $dimensions such as -5 is reported at index 0.
            if (!(lowerBound.a(index) <= upperBound.a(index))) {
                y.U_2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                        + lowerBound + " is greater than upper bound " + upperBound + " on index " + index);
            }
        }
        animatable.j = lowerBound;
        animatable.k = upperBound;
        // clamp the current value into the new bounds when not running
        if (!animatable.e()) {
            Object clamped = animatable.c(animatable.d());
            if (!H9.l_2.b(clamped, animatable.d())) {
                animatable.c.b.setValue(clamped);
            }
        }
        return s9.p_2.a;
    }
}
