// Restart lambda of Preconditions.backHandler: re-runs it with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package app.order2;

public final class BackHandlerRestart extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed) {
        super(2);
        this.args = new Object[]{enabled, onBack};
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        app.order2.Preconditions.backHandler(((Boolean) a[0]).booleanValue(), (G9.e_2) a[1], composer, flags);
        return s9.p_2.a;
    }
}
