/*
 * Serves as the resumption frame for RalnoRixViewModel.fitRouteBounds. It keeps the resumed value
 * in result, sets the sign bit of stateBits, and calls fitRouteBounds again with a null first
 * argument and this frame.
 */
package app.ralnorix;

import com.amap.api.maps.AMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMapContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RalnoRixViewModel owner;
    public AMap map;
    public RalnoRixViewModel viewModel;

    public LoadMapContinuation(RalnoRixViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return owner.fitRouteBounds(null, this);
    }
}
