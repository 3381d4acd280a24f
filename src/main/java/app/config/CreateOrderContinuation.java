/*
 * Keeps its OrderRepo; when r receives a value it saves it, sets bit 31 of label and calls
 * createOrder again with nulls, zeros and itself as the final argument.
 */
package app.config;

public final class CreateOrderContinuation extends z9.c_2 {
    public Object result;
    public OrderApi.CreateOrderParam request;
    public Object value;
    public int label;
    public final OrderRepo owner;

    public CreateOrderContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createOrder(null, null, null, 0.0d, 0.0f, null, null, null, null, null, this);
    }
}
