package peltezo;

/**
 * Restart lambda (kind 0) of HvacScreenKt.ResponsiveContainer: re-runs it with its captured arguments when the
 * composition redraws that scope; the changed flags get bit 0 set.
 */
public final class ContainerRestartLambda extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final boolean horizontal;
    public final t0.d_2 content;
    public final int changed;
    public final int kind;

    public ContainerRestartLambda(x0.p_2 modifier, boolean horizontal, t0.d_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        ((Number) flags).intValue();
        HvacScreenKt.ResponsiveContainer(this.modifier, this.horizontal, this.content, (l0.s_2) composerValue,
                l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
