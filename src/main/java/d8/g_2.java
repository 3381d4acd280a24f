// Restart lambda (obfuscated d8.g_2) of Preconditions.renderInfoList: re-runs it with its captured arguments and
// defaults mask when the composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package d8;

public final class g_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public g_2(Object infos, Object modifier, float dividerHeight, float top, float bottom, long fontSize, Object setChecked, Object queryValue, Object renderValue, Object hint, int changed, int defaults) {
        super(2);
        this.args = new Object[]{infos, modifier, dividerHeight, top, bottom, fontSize, setChecked, queryValue, renderValue, hint};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        app.order2.Preconditions.renderInfoList((java.util.List) a[0], (sharing.p_2) a[1], ((Number) a[2]).floatValue(), ((Number) a[3]).floatValue(), ((Number) a[4]).floatValue(), ((Number) a[5]).longValue(), (G9.c_2) a[6], (G9.c_2) a[7], (G9.c_2) a[8], (G9.a_2) a[9], composer, flags, this.defaults);
        return s9.p_2.a;
    }
}
