// Restart lambda (obfuscated K.b_2) of the lazy column (Preconditions.RouteList): re-runs it with its
// captured arguments and defaults mask when the composition redraws that scope; the changed flags get bit 0 set
// (l0.b_2.E).
package K;

public final class b_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, int changed, int defaults) {
        super(2);
        this.args = new Object[]{modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        app.order2.Preconditions.RouteList(flags, this.defaults, (A.u) a[7], (E.p_2) a[5], (G9.c_2) a[8], (I.i_2) a[3], (I.f0_2) a[2], (K.A_2) a[1], composer, (x0.f_2) a[4], (sharing.p_2) a[0], ((Boolean) a[6]).booleanValue());
        return s9.p_2.a;
    }
}
