/*
 * Keeps the OrderRepo it was made for and, on each r call, stores the incoming value and re-enters
 * OrderRepo.cancelOrder with itself as the last argument.
 */
package app.config;

import app.apis.data.Order;

public final class CancelOrderContinuation extends z9.c_2 {
    public OrderRepo source;
    public Order order;
    public int index;
    public Object value;
    public int label;
    public final OrderRepo owner;

    public CancelOrderContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelOrder(0, null, this);
    }
}
