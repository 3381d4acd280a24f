package map.route;

/**
 * Resuming re-enters drawRoute with null arguments, so the saved fields and label carry
 * its progress.
 */
public final class RouteContinuation extends z9.c_2 {
    public boolean flag;
    public RouteOverlayHolder otherHolder;
    public RouteOverlayHolder routeHolder;
    public Object result;
    public final RouteMapController routeOwner;
    public int label;

    public RouteContinuation(RouteMapController routeMapController, z9.c_2 continuation) {
        super(continuation);
        this.routeOwner = routeMapController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= 0x80000000;
        return this.routeOwner.drawRoute(null, null, null, false, this);
    }
}
