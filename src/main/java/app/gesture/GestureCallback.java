package app.gesture;

import kotlin.jvm.functions.Function1;

/**
 * The letter index's drag end (kind 1) and drag cancel (kind 2): the drag listener is told that no drag runs any
 * more (false), as the drag start (CapturedFunction kind 14) tells it one began (true).
 */
public final class GestureCallback extends H9.m_2 implements G9.a_2 {
    public final Function1 listener;
    public final int kind;

    public GestureCallback(Function1 listener, int kind) {
        super(0);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.listener.invoke(Boolean.FALSE);
        return s9.p_2.a;
    }
}
