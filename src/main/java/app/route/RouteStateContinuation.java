/*
 * Continuation for RouteModel.addWayPoint. When resumed, it stores the result and calls
 * addWayPoint again with null for both parameters and itself as the continuation.
 */
package app.route;

public final class RouteStateContinuation extends z9.c_2 {
    public final RouteModel owner;
    public RouteModel source;
    public Object result;
    public int state;

    public RouteStateContinuation(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.owner = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.addWayPoint(null, null, this);
    }
}
