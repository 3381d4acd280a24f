package app.pickpoint;

import com.amap.api.maps.model.LatLng;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for searchPoints. Its fields keep the locals that must survive each suspension
 * point.
 */
public final class FetchContinuation extends ContinuationImpl {
    public SelectPickPointViewModel owner;
    public String pageSource;
    public LatLng loader;
    public int keyword;
    public Object location;
    public int labelBits;
    public final SelectPickPointViewModel $this;

    public FetchContinuation(SelectPickPointViewModel selectPickPointViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.$this = selectPickPointViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.location = obj;
        // Setting the sign bit marks a resumption, so searchPoints continues from the saved label
        // instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.$this.searchPoints(null, 0, 0, this);
    }
}
