package peltezo;

/**
 * The level slider's sync effect (keyed on level): puts the level the caller passes into the slider's level state.
 */
public final class SyncLevelEffect extends z9.i_2 implements G9.e_2 {
    public final l0.f0_2 levelState;
    public final int level;

    public SyncLevelEffect(l0.f0_2 levelState, int level, x9.d_2 completion) {
        super(2, completion);
        this.levelState = levelState;
        this.level = level;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SyncLevelEffect effect = (SyncLevelEffect) m((S9.A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object scope, x9.d_2 continuation) {
        return new SyncLevelEffect(this.levelState, this.level, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        this.levelState.k(this.level);
        return s9.p_2.a;
    }
}
