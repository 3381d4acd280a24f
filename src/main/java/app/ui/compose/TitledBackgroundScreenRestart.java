// Restart lambda: re-runs TraceCompat.TitledBackgroundScreen with its captured arguments when
// the composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package app.ui.compose;

/**
 * Captures the nine arguments of one TitledBackgroundScreen call plus its flags; there is no
 * default mask here, so every parameter is repeated exactly as it was given.
 */
public final class TitledBackgroundScreenRestart extends H9.m_2 implements G9.e_2 {
    private final x0.m_2 modifier;
    /**
     * size and backgroundColor are both long; the constructor and k keep the same order, because
     * swapping the two would still compile and would silently mix them up.
     */
    private final long size;
    private final int backgroundRes;
    private final long backgroundColor;
    private final String title;
    private final G9.a_2 onBackClick;
    private final float titleBarHeight;
    private final I.f0_2 titlePadding;
    private final t0.d_2 content;
    private final int changed;

    public TitledBackgroundScreenRestart(x0.m_2 modifier, long size, int backgroundRes, long backgroundColor, String title, G9.a_2 onBackClick,
            float titleBarHeight, I.f0_2 titlePadding, t0.d_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.backgroundRes = backgroundRes;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.onBackClick = onBackClick;
        this.titleBarHeight = titleBarHeight;
        this.titlePadding = titlePadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer goes after content and the flags go last, following
        // TitledBackgroundScreen's parameter order; bit 0 is set on each run without changing the
        // stored field.
        app.ui.compose.TraceCompat.TitledBackgroundScreen(this.modifier, this.size, this.backgroundRes, this.backgroundColor, this.title,
                this.onBackClick, this.titleBarHeight, this.titlePadding, this.content, (l0.s_2) composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
