package peltezo;

/**
 * The level slider's step icons: kind 0 (minus) selects one level lower, kind 1 (plus) one level higher, kept within
 * the range (HvacScreenKt.selectLevel).
 */
public final class StepClickLambda extends H9.m_2 implements G9.a_2 {
    public final N9.d_2 range;
    public final l0.f0_2 levelState;
    public final G9.c_2 onLevelSelect;
    public final int kind;

    public StepClickLambda(N9.d_2 range, l0.f0_2 levelState, G9.c_2 onLevelSelect, int kind) {
        super(0);
        this.range = range;
        this.levelState = levelState;
        this.onLevelSelect = onLevelSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int level = this.levelState.i() + (this.kind == 0 ? -1 : 1);
        HvacScreenKt.selectLevel(this.range, this.levelState, this.onLevelSelect, level, true);
        return s9.p_2.a;
    }
}
