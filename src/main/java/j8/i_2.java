// Restart lambda (R8 lambda group, obfuscated j8.i_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 0
// Preconditions.renderEmptyState, 1 Preconditions.renderErrorState.
package j8;

public final class i_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public i_2(int changed, int kind) {
        super(2);
        this.args = new Object[]{};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                app.order2.Preconditions.renderEmptyState(flags, composer);
                break;
            default: // kind 1
                app.order2.Preconditions.renderErrorState(flags, composer);
                break;
        }
        return s9.p_2.a;
    }
}
