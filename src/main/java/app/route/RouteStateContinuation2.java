package app.route;

/**
 * Continuation frame for RouteModel.handlePaySuccess. r() stores the result, flags label as
 * resumed and calls handlePaySuccess again with this frame.
 */
public final class RouteStateContinuation2 extends z9.c_2 {
    public RouteModel owner;
    public Object result;
    public int label;
    public final RouteModel stateOwner;

    public RouteStateContinuation2(RouteModel stateOwner, z9.c_2 continuation) {
        super(continuation);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateOwner.handlePaySuccess(this);
    }
}
