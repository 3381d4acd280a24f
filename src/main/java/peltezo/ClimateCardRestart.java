package peltezo;

/**
 * Restart lambda of HvacScreenKt.ClimateControlCard: re-runs it with its captured arguments when the composition redraws that
 * scope; the changed flags get bit 0 set, the defaults mask passes as is.
 */
public final class ClimateCardRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final G9.c_2 onModeSelect;
    public final G9.c_2 onTemperatureSettled;
    public final G9.c_2 onTemperatureChange;
    public final G9.a_2 onAction;
    public final boolean expanded;
    public final WorkModel mode;
    public final WorkModel pendingMode;
    public final int temperature;
    public final N9.d_2 range;
    public final int changed;
    public final int defaults;

    public ClimateCardRestart(x0.p_2 modifier, G9.c_2 onModeSelect, G9.c_2 onTemperatureSettled, G9.c_2 onTemperatureChange, G9.a_2 onAction, boolean expanded, WorkModel mode, WorkModel pendingMode, int temperature, N9.d_2 range, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onModeSelect = onModeSelect;
        this.onTemperatureSettled = onTemperatureSettled;
        this.onTemperatureChange = onTemperatureChange;
        this.onAction = onAction;
        this.expanded = expanded;
        this.mode = mode;
        this.pendingMode = pendingMode;
        this.temperature = temperature;
        this.range = range;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        HvacScreenKt.ClimateControlCard(this.modifier, this.onModeSelect, this.onTemperatureSettled, this.onTemperatureChange,
                this.onAction, this.expanded, this.mode, this.pendingMode, this.temperature, this.range, composer,
                l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
