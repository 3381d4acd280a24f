package peltezo;

/**
 * Clicks that do nothing, so the screen's root (ROOT) and the climate card (CARD) take taps without passing them on.
 */
public final class NoOpClickLambda extends H9.m_2 implements G9.a_2 {
    public static final NoOpClickLambda ROOT = new NoOpClickLambda(0);
    public static final NoOpClickLambda CARD = new NoOpClickLambda(1);
    public final int kind;

    private NoOpClickLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return s9.p_2.a;
    }
}
