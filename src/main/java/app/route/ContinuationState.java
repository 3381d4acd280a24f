/*
 * Holds the resume state of RouteModel.updateOrder. r stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls updateOrder again with this same object.
 */
package app.route;

public final class ContinuationState extends z9.c_2 {
    public RouteModel model;
    public Object result;
    public int label;
    public final RouteModel this$0;

    public ContinuationState(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.this$0 = routeModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateOrder(this);
    }
}
