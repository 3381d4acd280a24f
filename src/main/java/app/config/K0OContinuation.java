/*
 * Holds the suspended state of OrderRepo.loadOrderById. Resuming records the value in result, sets
 * label's sign bit and re-enters loadOrderById(0, this). The spilled field is not changed here.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class K0OContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final OrderRepo orderRepo;
    public Object spilled;

    public K0OContinuation(OrderRepo orderRepo, ContinuationImpl continuation) {
        super(continuation);
        this.orderRepo = orderRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.orderRepo.loadOrderById(0, this);
    }
}
