/*
 * Continuation for RouteModel.cancelOrder. When resumed, it stores the result and calls
 * cancelOrder again with itself, so the owner receives this same object back.
 */
package app.route;

public final class RouteFlowContinuation extends z9.c_2 {
    public final RouteModel owner;
    public RouteModel source;
    public Object result;
    public int state;

    public RouteFlowContinuation(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.owner = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.cancelOrder(this);
    }
}
