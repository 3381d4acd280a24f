package peltezo;

/**
 * A tap on the level slider's first (kind 0) or last (kind 1) segment: selects that segment's level
 * (HvacScreenKt.selectLevel).
 */
public final class SegmentClickLambda extends H9.m_2 implements G9.a_2 {
    public final int level;
    public final N9.d_2 range;
    public final l0.f0_2 levelState;
    public final G9.c_2 onLevelSelect;
    public final int kind;

    public SegmentClickLambda(int level, N9.d_2 range, l0.f0_2 levelState, G9.c_2 onLevelSelect, int kind) {
        super(0);
        this.level = level;
        this.range = range;
        this.levelState = levelState;
        this.onLevelSelect = onLevelSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HvacScreenKt.selectLevel(this.range, this.levelState, this.onLevelSelect, this.level, true);
        return s9.p_2.a;
    }
}
