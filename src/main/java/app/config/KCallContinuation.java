/*
 * Holds the suspended state of OrderRepo.fetchPriceOptions. invokeSuspend saves the resumed value
 * in result, sets label's sign bit, and re-enters fetchPriceOptions with null, zero and false
 * arguments plus this continuation.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final OrderRepo orderRepo;

    public KCallContinuation(OrderRepo orderRepo, ContinuationImpl continuation) {
        super(continuation);
        this.orderRepo = orderRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.orderRepo.fetchPriceOptions(null, 0.0, 0.0F, null, null, false, null, this);
    }
}
