/*
 * Holds the suspended state of RouteModel.awaitRoute. On resume it stores the result, sets the top
 * bit of label and calls awaitRoute again, passing itself in.
 */
package app.route;

import coroutines.ContinuationFrame;

public final class RouteContinuation extends ContinuationFrame {

    public RouteModel cachedStore;
    public Object result;
    public int label;
    public final RouteModel controller;

    public RouteContinuation(RouteModel routeModel, ContinuationFrame continuation) {
        super(continuation);
        this.controller = routeModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.awaitRoute(this);
    }
}
