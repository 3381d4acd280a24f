package app.route;

import kotlin.jvm.functions.Function0;

/** A remembered click that runs the action it holds (RideScreenKt.RideBottomBar, kind 5). */
public final class InvokeAction extends H9.m_2 implements G9.a_2 {
    public final Function0 action;
    public final int kind;

    public InvokeAction(Function0 action, int kind) {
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
