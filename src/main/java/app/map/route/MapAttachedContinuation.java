/*
 * Resume frame for the static RouteOverlayController.onMapAttached. Each resume stores the
 * incoming value in result and calls onMapAttached with owner, null and this frame. savedOwner and
 * location are not set here.
 */
package app.map.route;

import app.route.RouteModel;

public final class MapAttachedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouteOverlayController savedOwner;
    public RouteModel location;
    public Object result;
    public final RouteOverlayController owner;
    public int state;

    public MapAttachedContinuation(RouteOverlayController routeOverlayController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeOverlayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state flags the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return RouteOverlayController.onMapAttached(this.owner, null, this);
    }
}
