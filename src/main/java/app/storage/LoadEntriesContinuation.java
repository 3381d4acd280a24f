/*
 * Resume state for RouteRepository.loadEntries: r stores the delivered result, sets the sign bit
 * of label, and calls loadEntries again with this object so it can continue.
 */
package app.storage;

import z9.c_2;

public final class LoadEntriesContinuation extends c_2 {
    public RouteRepository job;
    public Object result;
    public int label;
    public final RouteRepository this$0;

    public LoadEntriesContinuation(RouteRepository routeRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = routeRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntries(this);
    }
}
