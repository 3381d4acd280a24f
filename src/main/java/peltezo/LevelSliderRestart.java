package peltezo;

/**
 * Restart lambda of HvacScreenKt.LevelSlider: re-runs it with its captured arguments when the composition redraws that
 * scope; the changed flags get bit 0 set.
 */
public final class LevelSliderRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final int level;
    public final N9.d_2 range;
    public final boolean enabled;
    public final long color;
    public final A.d_2 onLevelDrag;
    public final A.d_2 onLevelSelect;
    public final int changed;

    public LevelSliderRestart(x0.p_2 modifier, int level, N9.d_2 range, boolean enabled, long color, A.d_2 onLevelDrag, A.d_2 onLevelSelect, int changed) {
        super(2);
        this.modifier = modifier;
        this.level = level;
        this.range = range;
        this.enabled = enabled;
        this.color = color;
        this.onLevelDrag = onLevelDrag;
        this.onLevelSelect = onLevelSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        HvacScreenKt.LevelSlider(this.modifier, this.level, this.range, this.enabled, this.color, this.onLevelDrag,
                this.onLevelSelect, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
