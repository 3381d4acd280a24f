/*
 * Suspension frame for RouteOverlayController.syncMarker, with slots for a controller, a
 * RouteModel, three untyped objects, an int and a float that must survive between steps. Resuming
 * stores the result, sets the label's sign bit and calls syncMarker again with a null argument and
 * this frame.
 */
package app.map.route;

import app.route.RouteModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusUpdateContinuation extends ContinuationImpl {
    public RouteOverlayController savedController;
    public RouteModel savedModel;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public int savedInt;
    public float savedFloat;
    public Object result;
    public int label;
    public final RouteOverlayController controller;

    public StatusUpdateContinuation(RouteOverlayController routeOverlayController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = routeOverlayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.syncMarker(null, this);
    }
}
