/*
 * On r, records the value, ORs Integer.MIN_VALUE into label and re-enters
 * OrderRepo.fetchOrderDetail with 0 and itself, returning that call's result.
 */
package app.config;

public final class FetchOrderDetailContinuation extends z9.c_2 {
    public Object result;
    public Object value;
    public int label;
    public final OrderRepo owner;

    public FetchOrderDetailContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderDetail(0, this);
    }
}
