// Restart lambda (R8 lambda group, obfuscated I7.d_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 0
// AppComposeUtilKt.ShowCounterItem (no kind argument), 6 Preconditions.renderLabel (with its defaults mask).
package I7;

public final class d_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public d_2(Object state, int index, Object onClick, int changed) {
        super(2);
        this.args = new Object[]{state, index, onClick};
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    public d_2(Object title, Object iconRes, int changed, int defaults, int kind) {
        super(2);
        this.args = new Object[]{title, iconRes};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                app.ui.AppComposeUtilKt.ShowCounterItem((app.ralnorix.DetailState) a[0], ((Number) a[1]).intValue(), (A.d0_2) a[2], composer, flags);
                break;
            default: // kind 6
                app.order2.Preconditions.renderLabel((String) a[0], (Integer) a[1], composer, flags, this.defaults);
                break;
        }
        return s9.p_2.a;
    }
}
