/*
 * Resume frame for the static RouteOverlayController.resetRoute. Each resume stores the incoming
 * value in result and calls resetRoute with owner and this frame. savedOwner is not set here.
 */
package app.map.route;

public final class ResetRouteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouteOverlayController savedOwner;
    public Object result;
    public final RouteOverlayController owner;
    public int state;

    public ResetRouteContinuation(RouteOverlayController routeOverlayController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeOverlayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state marks the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return RouteOverlayController.resetRoute(this.owner, this);
    }
}
