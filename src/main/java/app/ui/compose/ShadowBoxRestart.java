// Restart lambda: re-runs TraceCompat.ShadowBox with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package app.ui.compose;

public final class ShadowBoxRestart extends H9.m_2 implements G9.e_2 {
    private final float elevation;
    private final int changed;
    private final x0.p_2 modifier;

    public ShadowBoxRestart(float elevation, int changed, x0.p_2 modifier) {
        super(2);
        this.elevation = elevation;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.compose.TraceCompat.ShadowBox(this.modifier, this.elevation, (l0.s_2) composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
