/*
 * Resume state for RouteRepository.clearEntries: r stores the delivered result, sets the sign bit
 * of label, and calls clearEntries again with this object so it can continue.
 */
package app.storage;

import z9.c_2;

public final class ClearEntriesContinuation extends c_2 {
    public RouteRepository job;
    public Object result;
    public int label;
    public final RouteRepository this$0;

    public ClearEntriesContinuation(RouteRepository routeRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = routeRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearEntries(this);
    }
}
