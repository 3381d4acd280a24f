/*
 * On r, stores the value, sets bit 31 of label and calls OrderRepo.refreshCurrentOrder with itself
 * as the only argument.
 */
package app.config;

public final class RefreshCurrentOrderContinuation extends z9.c_2 {
    public OrderRepo source;
    public Object value;
    public int label;
    public final OrderRepo owner;

    public RefreshCurrentOrderContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCurrentOrder(this);
    }
}
