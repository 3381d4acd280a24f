// Restart lambda (R8 lambda group): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 12
// Preconditions.renderExpandableSection.
package app.order2;

public final class ExpandableSectionRestart extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public ExpandableSectionRestart(Object modifier, int changed, int kind) {
        super(2);
        this.args = new Object[]{modifier};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        app.order2.Preconditions.renderExpandableSection((sharing.p_2) a[0], composer, flags);
        return s9.p_2.a;
    }
}
