/*
 * Saves each value handed to r, sets the top bit of label and calls OrderRepo.fetchOrderAt again
 * with 0, 0.0, 0.0 and itself.
 */
package app.config;

public final class FetchOrderAtContinuation extends z9.c_2 {
    public Object result;
    public Object value;
    public int label;
    public final OrderRepo owner;

    public FetchOrderAtContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderAt(0, 0.0d, 0.0d, this);
    }
}
