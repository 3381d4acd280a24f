package app.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteSuspendState extends ContinuationImpl {
    public Object first;
    public Object fifth;
    public Object fourth;
    public RouteConfirmState dialog;
    public Object result;
    public Object second;
    public int step;
    public Object third;
    public final RouteModel outer;
    public int label;
    public RouteModel owner;

    public RouteSuspendState(RouteModel model, ContinuationImpl cont) {
        super(cont);
        this.outer = model;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The sign bit of label marks a resume. Both of estimatePrice's arguments are null because
        // the saved values live in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return outer.estimatePrice(null, null, this);
    }
}
