/*
 * Records the state of one suspended RouteModel.buildPriceDetails call, keeping the model, the
 * order in progress, the last result and an int flag field. r resumes the call.
 */
package app.route;

import app.apis.data.Order;

public final class OrderContinuation extends z9.c_2 {
    public RouteModel model;
    public Order order;
    public Object result;
    public int $this_loadStartedWithReview;
    public final RouteModel this$0;

    /**
     * The continuation passed in becomes the parent to resume once buildPriceDetails finishes.
     */
    public OrderContinuation(RouteModel routeModel, z9.c_2 continuation) {
        super(continuation);
        this.this$0 = routeModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.$this_loadStartedWithReview |= Integer.MIN_VALUE;
        // Calls buildPriceDetails again with a null order and this continuation, so the order must
        // come from the stored fields.
        return this.this$0.buildPriceDetails(null, this);
    }
}
