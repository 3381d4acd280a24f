/*
 * Binds a RideHost and an id so that b() later runs one step on that host; ids 0 and 2 start and
 * stop its timer and return s9.p_2.a, while id 4 returns a Boolean.
 */
package app.route;

/**
 * Runs one fixed RideHost action chosen by id. Ids 1 and 3 both return the driver info. Any
 * id not listed falls through to resetState.
 */
public final class ActionRunner extends H9.m_2 implements G9.a_2 {
    public final int id;
    public final RideHost state;

    public ActionRunner(RideHost state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }
    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                RideHost state = this.state;
                state.startTimer();
                return s9.p_2.a;
            }
            case 1: {
                RideHost state = this.state;
                return state.getDriverInfo();
            }
            case 2: {
                RideHost state = this.state;
                state.stopTimer();
                return s9.p_2.a;
            }
            case 3: {
                RideHost state = this.state;
                return state.getDriverInfo();
            }
            case 4: {
                RideHost state = this.state;
                // True when the host is cancellable or paid; isPaid is not called once
                // isCancellable has returned true, and the result is boxed to Boolean on return.
                boolean b = state.isCancellable() || state.isPaid();
                return b;
            }
            default: {
                RideHost state = this.state;
                state.resetState();
                return s9.p_2.a;
            }
        }
    }
}
