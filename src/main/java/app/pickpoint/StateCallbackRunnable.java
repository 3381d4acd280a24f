/*
 * Zero-argument callback that passes state.param to the stored callback and returns s9.p_2.a. Both
 * kinds run the same code. param is read when b runs, not at construction, so it is whatever the
 * SearchBoxState holds at that moment.
 */
package app.pickpoint;

public final class StateCallbackRunnable extends H9.m_2 implements G9.a_2 {
    public final int index;
    public final G9.c_2 callback;
    public final SearchBoxState state;

    public StateCallbackRunnable(G9.c_2 cb, SearchBoxState state, int kind) {
        super(0);
        this.index = kind;
        this.callback = cb;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                SelectParam param = state.param;
                callback.a(param);
                return s9.p_2.a;
            default:
                SelectParam param1 = state.param;
                callback.a(param1);
                return s9.p_2.a;
        }
    }
}
