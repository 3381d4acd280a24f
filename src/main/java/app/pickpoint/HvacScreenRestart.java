package app.pickpoint;

/**
 * Restart lambda of HvacScreenKt.HvacScreen: re-runs it with its captured arguments when the composition redraws that
 * scope; the changed flags get bit 0 set.
 */
public final class HvacScreenRestart extends H9.m_2 implements G9.e_2 {
    public final G9.a_2 onBack;
    public final peltezo.HvacUiState state;
    public final int changed;

    public HvacScreenRestart(G9.a_2 onBack, peltezo.HvacUiState state, int changed) {
        super(2);
        this.onBack = onBack;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        peltezo.HvacScreenKt.HvacScreen(this.onBack, this.state, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
