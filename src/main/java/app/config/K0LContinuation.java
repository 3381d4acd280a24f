/*
 * Holds the suspended state of OrderRepo.finishOrder. Resuming stores the value in result, sets
 * label's sign bit and re-enters finishOrder(0, 0, this). The spilledRepo and spilledId fields are
 * never written here.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class K0LContinuation extends ContinuationImpl {

    public Object result;
    public OrderRepo spilledRepo;
    public int label;
    public int spilledId;
    public final OrderRepo orderRepo;

    public K0LContinuation(OrderRepo orderRepo, ContinuationImpl continuation) {
        super(continuation);
        this.orderRepo = orderRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.orderRepo.finishOrder(0, 0, this);
    }
}
