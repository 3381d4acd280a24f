// Restart lambda (R8 lambda group) that re-runs TraceCompat.DrawIcon (kind 0) with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package app.ui.compose;

public final class DrawIconRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final Object icon;
    private final int changed;
    private final int kind;

    public DrawIconRestart(Object modifier, Object icon, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        TraceCompat.DrawIcon((x0.p_2) this.modifier, (G9.c_2) this.icon, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
