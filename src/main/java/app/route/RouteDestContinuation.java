/*
 * Continuation frame for RouteModel.refreshRouteInfo. It keeps the label, the last result and the
 * pickup and destination points across suspension.
 */
package app.route;

import app.apis.data.PickPoint;

public final class RouteDestContinuation extends z9.c_2 {
    public final RouteModel stateOwner;
    public int label;
    public Object result;
    public RouteModel owner;
    public PickPoint pickupPoint;
    public PickPoint destPoint;

    public RouteDestContinuation(RouteModel stateOwner, z9.c_2 continuation) {
        super(continuation);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so refreshRouteInfo reuses this frame
        // instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.stateOwner.refreshRouteInfo(this);
    }
}
