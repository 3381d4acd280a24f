/*
 * Holds the state of one suspended call to RouteModel.planRoute, including the model, the last
 * result and an int flag field.
 */
package app.route;

/**
 * Suspension state for RouteModel.planRoute.
 */
public final class MapContinuation extends z9.c_2 {
    public RouteModel model;
    public Object result;
    public int $this_buildMapData;
    public final RouteModel this$0;

    /**
     * The continuation passed in becomes the parent to resume once planRoute finishes.
     */
    public MapContinuation(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.this$0 = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.$this_buildMapData |= Integer.MIN_VALUE;
        // Calls planRoute again with null data arguments and this continuation, so planRoute must
        // take everything it needs from this object.
        return this.this$0.planRoute(null, null, null, this);
    }
}
