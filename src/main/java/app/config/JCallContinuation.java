/*
 * Holds the suspended state of OrderRepo.queryPriceList. On resume, result keeps the value, label
 * gets its sign bit set, and queryPriceList runs again with fixed zero, null and false arguments
 * plus this continuation.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final OrderRepo orderRepo;

    public JCallContinuation(OrderRepo orderRepo, ContinuationImpl continuation) {
        super(continuation);
        this.orderRepo = orderRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.orderRepo.queryPriceList(0.0, 0.0F, null, null, false, null, null, this);
    }
}
