package peltezo;

/**
 * Restart lambdas of the slider's segments (HvacScreenKt): kind 0 LastSegment, 1 MiddleSegment, 2 FirstSegment. Each
 * re-runs its segment with the captured arguments when the composition redraws that scope; the changed flags get
 * bit 0 set.
 */
public final class SegmentRestartLambda extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public SegmentRestartLambda(x0.p_2 modifier, long color, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        ((Number) flags).intValue();
        int updated = l0.b_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                HvacScreenKt.LastSegment(this.modifier, this.color, composer, updated);
                break;
            case 1:
                HvacScreenKt.MiddleSegment(this.modifier, this.color, composer, updated);
                break;
            default:
                HvacScreenKt.FirstSegment(this.modifier, this.color, composer, updated);
                break;
        }
        return s9.p_2.a;
    }
}
