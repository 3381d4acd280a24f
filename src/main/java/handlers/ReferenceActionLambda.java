package handlers;

import kotlin.jvm.functions.Function0;

/**
 * Click lambdas (R8 lambda group) that run a function reference: kind 8 is the share sheet's cancel button, kind 12
 * the countdown card's confirm button.
 */
public final class ReferenceActionLambda extends H9.m_2 implements G9.a_2 {
    public final Function0 action;
    public final int kind;

    public ReferenceActionLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.invoke();
        return s9.p_2.a;
    }
}
