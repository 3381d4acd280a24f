/*
 * Holds the state of one suspended call to RouteModel.fetchRouteList, including the model, the
 * last result and an int flag field.
 */
package app.route;

public final class StateContinuation extends z9.c_2 {
    public RouteModel model;
    public Object result;
    public int $this_fetchRouteList;
    public final RouteModel this$0;

    /**
     * The continuation passed in becomes the parent to resume once fetchRouteList finishes.
     */
    public StateContinuation(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.this$0 = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.$this_fetchRouteList |= Integer.MIN_VALUE;
        // Calls fetchRouteList again with three null arguments and this continuation, so the
        // inputs must come from this object.
        return this.this$0.fetchRouteList(null, null, null, this);
    }
}
