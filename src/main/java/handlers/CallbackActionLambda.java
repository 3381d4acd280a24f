package handlers;

/**
 * Click lambdas (R8 lambda group) that run a callback: kind 19 is the close icon of the sheet's header card.
 */
public final class CallbackActionLambda extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final G9.a_2 callback;

    public CallbackActionLambda(int kind, G9.a_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return s9.p_2.a;
    }
}
