/*
 * Bound to one OrderRepo; r saves the value it gets, sets bit 31 of label without touching the
 * lower bits and returns loadCurrentOrder(null, this).
 */
package app.config;

import app.apis.data.BookingOrder;

public final class LoadCurrentOrderContinuation extends z9.c_2 {
    public Object result;
    public BookingOrder request;
    public Object value;
    public int label;
    public final OrderRepo owner;

    public LoadCurrentOrderContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCurrentOrder(null, this);
    }
}
