package app.route;

/**
 * Runs one fixed RegisteredState action chosen by id. Ids 1 and 3 both return the driver info. Any
 * id not listed falls through to resetState.
 */
public final class ActionRunner extends H9.m_2 implements G9.a_2 {
    public final int id;
    public final RegisteredState state;

    public ActionRunner(RegisteredState state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }
    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                RegisteredState state = this.state;
                state.startTimer();
                return s9.p_2.a;
            }
            case 1: {
                RegisteredState state = this.state;
                return state.getDriverInfo();
            }
            case 2: {
                RegisteredState state = this.state;
                state.stopTimer();
                return s9.p_2.a;
            }
            case 3: {
                RegisteredState state = this.state;
                return state.getDriverInfo();
            }
            case 4: {
                RegisteredState state = this.state;
                // Because of short-circuit evaluation, isPaid is not called when isCancellable
                // already returns true.
                boolean b = state.isCancellable() || state.isPaid();
                return b;
            }
            default: {
                RegisteredState state = this.state;
                state.resetState();
                return s9.p_2.a;
            }
        }
    }
}
