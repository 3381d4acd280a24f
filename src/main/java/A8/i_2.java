// Restart lambda (R8 lambda group, obfuscated A8.i_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 22 Preconditions.AddressCard.
package A8;

public final class i_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public i_2(Object panelState, Object onSegmentSelected, Object onTimeSelected, Object onDismiss, int changed, int kind) {
        super(2);
        this.args = new Object[]{panelState, onSegmentSelected, onTimeSelected, onDismiss};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        app.order2.Preconditions.AddressCard((app.config.AddressInfo) a[0], (app.anim.InvokeCallbackAction) a[1], (app.anim.InvokeCallbackAction) a[2], (G9.a_2) a[3], composer, flags);
        return s9.p_2.a;
    }
}
