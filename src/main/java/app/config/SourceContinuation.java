/*
 * When r runs, it keeps the value, ORs the top bit into label and returns
 * OrderRepo.loadOrdersByIds(null, this).
 */
package app.config;

public final class SourceContinuation extends z9.c_2 {
    public OrderRepo result;
    public Object input;
    public Object value;
    public int label;
    public final OrderRepo source;

    public SourceContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.source = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadOrdersByIds(null, this);
    }
}
