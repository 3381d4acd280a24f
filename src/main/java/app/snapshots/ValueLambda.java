package app.snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Snapshot reader lambdas (an R8 lambda group) over one captured value. Kind 1 (BooleanFlowJob's
 * snapshotFlow) reads the captured flag itself.
 */
public final class ValueLambda extends Lambda<Object> implements Function0<Object> {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 1
        return this.value;
    }
}
