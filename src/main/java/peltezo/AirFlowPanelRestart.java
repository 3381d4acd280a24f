package peltezo;

/**
 * Restart lambda of HvacScreenKt.AirFlowPanel: re-runs it with its captured arguments when the composition redraws that
 * scope; the changed flags get bit 0 set.
 */
public final class AirFlowPanelRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int level;
    public final N9.d_2 levelRange;
    public final A.d_2 onLevelSelect;
    public final A.d_2 onLevelDrag;
    public final int flags;
    public final A.d_2 onFlagsChange;
    public final StopPosition airCycleMode;
    public final A.d_2 onAirCycleChange;
    public final int changed;

    public AirFlowPanelRestart(x0.p_2 modifier, long color, boolean enabled, int level, N9.d_2 levelRange, A.d_2 onLevelSelect, A.d_2 onLevelDrag, int flags, A.d_2 onFlagsChange, StopPosition airCycleMode, A.d_2 onAirCycleChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.level = level;
        this.levelRange = levelRange;
        this.onLevelSelect = onLevelSelect;
        this.onLevelDrag = onLevelDrag;
        this.flags = flags;
        this.onFlagsChange = onFlagsChange;
        this.airCycleMode = airCycleMode;
        this.onAirCycleChange = onAirCycleChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        HvacScreenKt.AirFlowPanel(this.modifier, this.color, this.enabled, this.level, this.levelRange, this.onLevelSelect,
                this.onLevelDrag, this.flags, this.onFlagsChange, this.airCycleMode, this.onAirCycleChange, composer,
                l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
