// Stand-in for kotlinx.coroutines.flow.FlowKt's channel and shared-flow views under the invented name flow.FlowUtils,
// handed on to the real functions: asFlow(channel) = receiveAsFlow; asSharedFlow(flow) hands a shared flow to the
// real asSharedFlow and any other flow back as it is.
package flow;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static <T> Flow<T> asFlow(ReceiveChannel<? extends T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static <T> Flow<T> asSharedFlow(Flow<? extends T> flow) {
        return flow instanceof MutableSharedFlow ? FlowKt.asSharedFlow((MutableSharedFlow<T>) flow) : (Flow<T>) flow;
    }
}
