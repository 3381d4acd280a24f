/*
 * Holds the suspended state of the ContinuationTask.execute call. invokeSuspend stores the resumed
 * value in result and sets the sign bit of label to mark a resumption, following the Kotlin
 * state-machine convention. It then re-enters execute with a null argument and itself as
 * continuation.
 */
package app.map2;

import app.pickpoint.ContinuationTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@link ContinuationTask#execute} call.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public final ContinuationTask source;
    public int label;
    public Object result;

    public SuspendCallContinuation(ContinuationTask task, Continuation continuation) {
        super(continuation);
        this.source = task;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
