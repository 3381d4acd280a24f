// Restart lambda: re-runs TraceCompat.AccountSection with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package app.ui.compose;

/**
 * Holds the arguments of one AccountSection call so that exact call can be repeated; every field
 * is final, so each redraw passes the same objects the first call received.
 */
public final class AccountSectionRestart extends H9.m_2 implements G9.e_2 {
    private final x0.p_2 modifier;
    private final D8.m_2 pageCount;
    private final D8.h_2 pageContent;
    private final app.pointer.PointerActionLambda labelProvider;
    private final S8.u indicatorModifier;
    private final t0.d_2 indicatorContent;
    /**
     * The caller's changed flags as they were at capture time; bit 0 is added only when k runs, so
     * the stored value itself is never altered.
     */
    private final int changed;

    public AccountSectionRestart(x0.p_2 modifier, D8.m_2 pageCount, D8.h_2 pageContent, app.pointer.PointerActionLambda labelProvider,
            S8.u indicatorModifier, t0.d_2 indicatorContent, int changed) {
        super(2);
        this.modifier = modifier;
        this.pageCount = pageCount;
        this.pageContent = pageContent;
        this.labelProvider = labelProvider;
        this.indicatorModifier = indicatorModifier;
        this.indicatorContent = indicatorContent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer arrives as the first argument and is cast before the call; the stored
        // arguments keep AccountSection's own parameter order, with the composer and the flags
        // last.
        app.ui.compose.TraceCompat.AccountSection(this.modifier, this.pageCount, this.pageContent, this.labelProvider,
                this.indicatorModifier, this.indicatorContent, (l0.s_2) composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
