/*
 * Continuation object for buildPoiState. On resumption, invokeSuspend stores the resumed value in
 * result and sets the sign bit of labelBits. It then calls buildPoiState again with two null
 * arguments and itself as the continuation.
 */
package app.pickpoint;

import com.amap.api.services.core.PoiItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for buildPoiState. It keeps the PoiItem and SelectParam across suspensions.
 */
public final class FetchContinuation4 extends ContinuationImpl {
    public SelectPickPointViewModel owner;
    public PoiItem loader;
    public SelectParam pageSource;
    public Object result;
    public int labelBits;
    public final SelectPickPointViewModel $this;

    public FetchContinuation4(SelectPickPointViewModel selectPickPointViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.$this = selectPickPointViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds whatever value the awaited call resumed with.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.$this.buildPoiState(null, null, this);
    }
}
