package app.pickpoint;

import com.amap.api.maps.model.LatLng;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for searchInSource. Its fields keep the locals saved across suspension points.
 */
public final class FetchContinuation2 extends ContinuationImpl {
    public SelectPickPointViewModel owner;
    public String pageSource;
    public LatLng loader;
    public String keyword;
    public int location;
    public Object pageToken;
    public int labelBits;
    public final SelectPickPointViewModel $this;

    public FetchContinuation2(SelectPickPointViewModel selectPickPointViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.$this = selectPickPointViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pageToken = obj;
        // The sign bit marks a resumption, so searchInSource continues from its saved label.
        this.labelBits |= Integer.MIN_VALUE;
        return this.$this.searchInSource(null, 0, this);
    }
}
