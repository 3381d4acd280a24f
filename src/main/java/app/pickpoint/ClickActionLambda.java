package app.pickpoint;

/**
 * Click lambdas (R8 lambda group) that run an action: kinds 13 (the climate card's overlay while a change is pending),
 * 14 (the card's button), 16 and 17 (TraceCompat.ActionButtons) and 21 (AppComposeUtilKt's remembered click) all run it.
 */
public final class ClickActionLambda extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final G9.a_2 action;

    public ClickActionLambda(int kind, G9.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return s9.p_2.a;
    }
}
