// Stand-in for kotlinx.coroutines.flow.FlowKt/StateFlowKt/SharedFlowKt (obfuscated V9.V_2), handed on to the real
// functions: c MutableStateFlow(value), b MutableSharedFlow$default, k distinctUntilChanged, j distinctUntilChanged
// (areEquivalent), i debounce, r asSharedFlow, o collect().
package V9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class V_2 {
    private V_2() {
    }

    public static f0_2 c(Object value) {
        return new StateFlowWrapper(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default(replay, mask, onBufferOverflow): bit 1 of mask means replay 0; no extra buffer. */
    public static U_2 b(int replay, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowWrapper(SharedFlowKt.MutableSharedFlow(replay, 0, onBufferOverflow));
    }

    public static <T> Flow<T> k(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Flow<T> j(Flow<? extends T> flow, Function2<? super T, ? super T, Boolean> areEquivalent) {
        return FlowKt.distinctUntilChanged(flow, areEquivalent);
    }

    public static <T> Flow<T> i(Flow<? extends T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static <T> SharedFlow<T> r(SharedFlow<? extends T> flow) {
        return (SharedFlow<T>) FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow) flow);
    }

    public static Object o(Flow<?> flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
