package app.map.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for RouteOverlayController.refreshEta, keeping the controller across suspension.
 */
public final class EtaContinuation extends ContinuationImpl {
    public RouteOverlayController savedController;
    public Object result;
    public int label;
    public final RouteOverlayController controller;

    public EtaContinuation(RouteOverlayController routeOverlayController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = routeOverlayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so refreshEta uses this frame instead of the null
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.controller.refreshEta(null, this);
    }
}
