package app.pickpoint;

import com.amap.api.maps.model.LatLng;
import app.photo.OpenSelectOnMapParam;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for addRoute. It keeps the point, keyword, state, map parameter and
 * counters across suspensions.
 */
public final class FetchContinuation3 extends ContinuationImpl {
    public SelectPickPointViewModel owner;
    public LatLng loader;
    public String keyword;
    public String pageIndex;
    public SelectParam pageToken;
    public OpenSelectOnMapParam offset;
    public int location;
    public int pageSize;
    public Object result;
    public int labelBits;
    public final SelectPickPointViewModel $this;

    public FetchContinuation3(SelectPickPointViewModel selectPickPointViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.$this = selectPickPointViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so addRoute continues from its saved label.
        this.labelBits |= Integer.MIN_VALUE;
        return this.$this.addRoute(null, null, null, 0, null, 0, this);
    }
}
