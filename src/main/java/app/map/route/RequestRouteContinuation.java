package app.map.route;

/**
 * Resume frame for RouteOverlayController.routePathSearch. Each resume calls it on the owner with
 * two nulls and this object.
 */
public final class RequestRouteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final RouteOverlayController owner;

    public RequestRouteContinuation(RouteOverlayController routeOverlayController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = routeOverlayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit; the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.routePathSearch(null, null, this);
    }
}
