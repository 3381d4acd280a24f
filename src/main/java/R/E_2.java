// Restart lambda (obfuscated R.E_2) of the text field selection handle (Preconditions.renderSwitch): re-runs it with
// its captured arguments when the composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package R;

public final class E_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public E_2(boolean isStartHandle, Object direction, Object node, int changed) {
        super(2);
        this.args = new Object[]{isStartHandle, direction, node};
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        app.order2.Preconditions.renderSwitch(((Boolean) a[0]).booleanValue(), (t1.j_2) a[1], (f0.i0_2) a[2], composer, flags);
        return s9.p_2.a;
    }
}
