/*
 * Holds the suspended state of RouteModel.planRouteByLatLng. The result received on resume is
 * stored here.
 */
package app.route;

import planning.RoutePlanResult;

public final class LoadContinuation2 extends z9.c_2 {
    public final RouteModel owner;

    public RoutePlanResult response;
    public Object value;
    public int stateFlags;

    public LoadContinuation2(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.owner = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // Sets the sign bit and re-enters planRouteByLatLng with null arguments, so the method
        // continues from the state saved in this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.planRouteByLatLng(null, null, this);
    }
}
