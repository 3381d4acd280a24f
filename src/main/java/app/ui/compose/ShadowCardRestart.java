// Restart lambda: re-runs TraceCompat.ShadowCard with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package app.ui.compose;

public final class ShadowCardRestart extends H9.m_2 implements G9.e_2 {
    private final x0.p_2 modifier;
    private final boolean usePath;
    private final float radius;
    private final t0.d_2 content;
    private final int changed;
    private final int defaultMask;

    public ShadowCardRestart(x0.p_2 modifier, boolean usePath, float radius, t0.d_2 content, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.usePath = usePath;
        this.radius = radius;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.compose.TraceCompat.ShadowCard(this.modifier, this.usePath, this.radius, this.content, (l0.s_2) composer,
                l0.b_2.E(this.changed | 1), this.defaultMask);
        return s9.p_2.a;
    }
}
