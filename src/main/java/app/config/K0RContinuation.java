/*
 * Holds the suspended state of OrderRepo.fetchFirstOrder, which takes only a continuation.
 * invokeSuspend stores the resumed value, sets label's sign bit and calls fetchFirstOrder(this)
 * again.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class K0RContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final OrderRepo orderRepo;

    public K0RContinuation(OrderRepo orderRepo, ContinuationImpl continuation) {
        super(continuation);
        this.orderRepo = orderRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.orderRepo.fetchFirstOrder(this);
    }
}
