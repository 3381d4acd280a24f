// Restart lambda (obfuscated d8.e_2) of Preconditions.renderItem: re-runs it with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package d8;

public final class e_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public e_2(Object modifier, float startPadding, float leftPadding, long selectedValue, Object args, Object renderRow, Object renderValue, int changed) {
        super(2);
        this.args = new Object[]{modifier, startPadding, leftPadding, selectedValue, args, renderRow, renderValue};
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        app.order2.Preconditions.renderItem((sharing.p_2) a[0], ((Number) a[1]).floatValue(), ((Number) a[2]).floatValue(), ((Number) a[3]).longValue(), (app.config.AddressInfo) a[4], (A1.i_2) a[5], (app.ui2.DispatchLambda) a[6], composer, flags);
        return s9.p_2.a;
    }
}
