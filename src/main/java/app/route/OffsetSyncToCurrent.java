package app.route;

/**
 * Brings the sheet's offset animatable to the dragged offset at once (its animations settle at once), so the
 * sheet follows the finger.
 */
public final class OffsetSyncToCurrent extends z9.i_2 implements G9.e_2 {
    public final y.c_2 offset;
    public final l0.e0_2 offsetY;

    public OffsetSyncToCurrent(y.c_2 offset, l0.e0_2 offsetY, x9.d_2 completion) {
        super(2, completion);
        this.offset = offset;
        this.offsetY = offsetY;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        OffsetSyncToCurrent task = (OffsetSyncToCurrent) m((S9.A_2) scope, (x9.d_2) completion);
        s9.p_2 unit = s9.p_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 completion) {
        return new OffsetSyncToCurrent(this.offset, this.offsetY, completion);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        this.offset.c.b.setValue(Float.valueOf(this.offsetY.i()));
        return s9.p_2.a;
    }
}
