/*
 * r stores the value it receives, sets bit 31 of label so a label of 2 reads 0x80000002, and calls
 * syncOrderState(0, this) on the OrderRepo.
 */
package app.config;

public final class SyncOrderStateContinuation extends z9.c_2 {
    public OrderRepo result;
    public Object value;
    public int label;
    public final OrderRepo source;

    public SyncOrderStateContinuation(OrderRepo orderRepo, z9.c_2 continuation) {
        super(continuation);
        this.source = orderRepo;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.syncOrderState(0, this);
    }
}
