package map.route;

import com.amap.api.maps.AMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of loadCities between resumptions. label tracks the step, and
 * the other fields keep locals alive.
 */
public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public final BusMapViewModel this$0;
    public BusMapViewModel cachedModel;
    public AMap aMap;
    public int label;

    public LoadStateContinuation(BusMapViewModel busMapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = busMapViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored before re-entering, so the state machine can read it.
        this.result = obj;
        // sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCities(this);
    }
}
