package app.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors (an R8 lambda group) that hand each value on to a wrapped collector. Kinds 14
 * (BooleanFlowJob's grid collector) and 16 (ListScrollRetry's pager collector) pass every value
 * through unchanged.
 */
public final class WrappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int kind;

    public WrappingCollector(FlowCollector<Object> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.collector.emit(value, continuation);
    }
}
