/*
 * Holds every argument of one IconToggleGroup call so that the call can be repeated unchanged on a
 * later recomposition.
 */
package app.widgets;

/**
 * Restart lambda of HvacScreenKt.IconToggleGroup: re-runs it with its captured arguments when the composition redraws that
 * scope; the changed flags get bit 0 set.
 */
public final class IconToggleGroupRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final long color;
    public final String title;
    public final boolean enabled;
    public final s9.h_2[] options;
    public final G9.c_2 onSelect;
    /**
     * The flags from the original call, kept so that the repeated call receives them again.
     */
    public final int changed;

    public IconToggleGroupRestart(x0.p_2 modifier, long color, String title, boolean enabled, s9.h_2[] options, G9.c_2 onSelect, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.enabled = enabled;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        // The incoming flags are read but not used; the stored value is passed on instead, so a
        // stored changed of 6 becomes 6 | 1 = 7.
        peltezo.HvacScreenKt.IconToggleGroup(this.modifier, this.color, this.title, this.enabled, this.options, this.onSelect,
                composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
