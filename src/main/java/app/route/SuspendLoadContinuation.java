/*
 * Continuation for RouteModel.fetchTripTrack: on resume it stores the result, sets label's sign
 * bit, and calls fetchTripTrack again with itself.
 */
package app.route;

public final class SuspendLoadContinuation extends z9.c_2 {
    public int label;
    public final RouteModel outer;
    public Object result;

    public SuspendLoadContinuation(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.outer = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchTripTrack(this);
    }
}
