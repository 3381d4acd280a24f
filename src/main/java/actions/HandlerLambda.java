package actions;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas (R8 lambda group) that hand their argument on: kind 28 passes a tapped tag of the trip rating
 * to its handler.
 */
public final class HandlerLambda extends H9.m_2 implements G9.c_2 {
    public final Function1 handler;
    public final int kind;

    public HandlerLambda(Function1 handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a(Object tag) {
        this.handler.invoke(tag);
        return s9.p_2.a;
    }
}
