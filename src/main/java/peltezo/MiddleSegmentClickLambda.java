package peltezo;

/**
 * A tap on a middle segment of the level slider (kind 0): selects that segment's level (HvacScreenKt.selectLevel).
 */
public final class MiddleSegmentClickLambda extends H9.m_2 implements G9.a_2 {
    public final int level;
    public final int kind;
    public final N9.d_2 range;
    public final l0.f0_2 levelState;
    public final G9.c_2 onLevelSelect;

    public MiddleSegmentClickLambda(int level, int kind, N9.d_2 range, l0.f0_2 levelState, G9.c_2 onLevelSelect) {
        super(0);
        this.level = level;
        this.kind = kind;
        this.range = range;
        this.levelState = levelState;
        this.onLevelSelect = onLevelSelect;
    }

    @Override
    public final Object b() {
        HvacScreenKt.selectLevel(this.range, this.levelState, this.onLevelSelect, this.level, true);
        return s9.p_2.a;
    }
}
