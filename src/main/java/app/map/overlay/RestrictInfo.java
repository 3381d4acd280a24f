package app.map.overlay;

/**
 * Fixed lambdas of the shop info card: CONSUME_CLICK, the card's click handler that does nothing (so taps do not
 * reach the map below), and INIT_EXPANDED_STATE, which makes the hours badge's saved flag, starting closed.
 */
public final class RestrictInfo extends H9.m_2 implements G9.a_2 {
    public static final RestrictInfo CONSUME_CLICK = new RestrictInfo(0);
    public static final RestrictInfo INIT_EXPANDED_STATE = new RestrictInfo(1);

    public final int kind;

    private RestrictInfo(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            return l0.b_2.x(Boolean.FALSE);
        }
        return s9.p_2.a;
    }
}
