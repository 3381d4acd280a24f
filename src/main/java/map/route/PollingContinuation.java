package map.route;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries a suspended onLocationChanged call's collector and label between resumptions.
 */
public final class PollingContinuation extends ContinuationImpl {
    public BusMapCollector collector;
    public Object result;
    public int label;
    public final BusMapCollector source;

    public PollingContinuation(BusMapCollector busMapCollector, Continuation continuation) {
        super(continuation);
        this.source = busMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so onLocationChanged continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.onLocationChanged(null, this);
    }
}
