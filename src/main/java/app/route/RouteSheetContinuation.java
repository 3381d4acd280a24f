/*
 * Continuation frame for the RouteViewModel.handleOrderResult suspending call. r() records the
 * resumed value, sets the sign bit of label and re-enters handleOrderResult with this frame.
 */
package app.route;

public final class RouteSheetContinuation extends z9.c_2 {
    public final RouteViewModel stateOwner;
    public Object result;
    public int label;
    public RouteViewModel owner;

    public RouteSheetContinuation(RouteViewModel routeViewModel, z9.c_2 continuation) {
        super(continuation);
        this.stateOwner = routeViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RouteViewModel.handleOrderResult(this.stateOwner, this);
    }
}
