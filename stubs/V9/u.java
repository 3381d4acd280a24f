// Stand-in for the flow kotlinx.coroutines' take(count) builds (obfuscated V9.u): the first count values of the
// upstream flow, through the real take.
package V9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u implements Flow<Object> {
    private final Flow<Object> taken;

    @SuppressWarnings("unchecked")
    public u(Flow<?> upstream, int count) {
        this.taken = FlowKt.take((Flow<Object>) upstream, count);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return taken.collect(collector, continuation);
    }
}
