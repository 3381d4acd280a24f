// Restart lambda: re-runs TraceCompat.ActionButtons with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package app.ui.compose;

/**
 * Captures all eleven values of one ActionButtons call, its default mask included, so the
 * composition can repeat that call with the same text, flags and click handlers.
 */
public final class ActionButtonsRestart extends H9.m_2 implements G9.e_2 {
    private final x0.p_2 modifier;
    private final String text;
    private final Integer orderId;
    private final boolean firstEnabled;
    /**
     * The fields follow ActionButtons' parameter order, where showSecond comes before showFirst;
     * the constructor and k keep that order, and swapping them in only one place would still
     * compile but would exchange the two flags.
     */
    private final boolean showSecond;
    private final boolean showFirst;
    private final boolean secondEnabled;
    private final G9.a_2 onFirstClick;
    private final G9.a_2 onSecondClick;
    private final int changed;
    /**
     * Bitmask of the parameters the first call left at their defaults; unlike changed, it is
     * passed on untouched, so those same parameters are defaulted again on every restart.
     */
    private final int defaultMask;

    public ActionButtonsRestart(x0.p_2 modifier, String text, Integer orderId, boolean firstEnabled, boolean showSecond, boolean showFirst,
            boolean secondEnabled, G9.a_2 onFirstClick, G9.a_2 onSecondClick, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.orderId = orderId;
        this.firstEnabled = firstEnabled;
        this.showSecond = showSecond;
        this.showFirst = showFirst;
        this.secondEnabled = secondEnabled;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.compose.TraceCompat.ActionButtons(this.modifier, this.text, this.orderId, this.firstEnabled, this.showSecond,
                this.showFirst, this.secondEnabled, this.onFirstClick, this.onSecondClick, (l0.s_2) composer,
                l0.b_2.E(this.changed | 1), this.defaultMask);
        return s9.p_2.a;
    }
}
