package peltezo;

/**
 * Restart lambda of HvacScreenKt.ModeButton: re-runs it with its captured arguments when the composition redraws that
 * scope; the changed flags get bit 0 set, the defaults mask passes as is.
 */
public final class ModeButtonRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final String text;
    public final int iconRes;
    public final boolean selected;
    public final long accentColor;
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ModeButtonRestart(x0.p_2 modifier, String text, int iconRes, boolean selected, long accentColor, long backgroundColor, long textColor, long iconColor, boolean loading, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.selected = selected;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        HvacScreenKt.ModeButton(this.modifier, this.text, this.iconRes, this.selected, this.accentColor, this.backgroundColor,
                this.textColor, this.iconColor, this.loading, composer, l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
