// Restart lambda (R8 lambda group, obfuscated l8.f_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 0 Preconditions.renderHeader, 1
// Preconditions.renderHint.
package l8;

public final class f_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public f_2(Object node, int changed, int kind) {
        super(2);
        this.args = new Object[]{node};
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
                app.order2.Preconditions.renderHeader((app.feedback.ui.FeedbackViewModel) a[0], composer, flags);
                break;
            default: // kind 1
                app.order2.Preconditions.renderHint((app.feedback.ui.FeedbackViewModel) a[0], composer, flags);
                break;
        }
        return s9.p_2.a;
    }
}
