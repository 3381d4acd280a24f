package app.route;

/**
 * Moves the drag offset animatable back to 0 (its animations settle at once), so a released
 * banner returns to its resting place.
 */
public final class AnimateOffsetToZero extends z9.i_2 implements G9.e_2 {
    public final y.c_2 offset;

    public AnimateOffsetToZero(y.c_2 offset, x9.d_2 completion) {
        super(2, completion);
        this.offset = offset;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        AnimateOffsetToZero task = (AnimateOffsetToZero) m((S9.A_2) scope, (x9.d_2) completion);
        s9.p_2 unit = s9.p_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 completion) {
        return new AnimateOffsetToZero(this.offset, completion);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        this.offset.c.b.setValue(Float.valueOf(0.0f));
        return s9.p_2.a;
    }
}
