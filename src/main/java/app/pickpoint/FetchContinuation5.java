/*
 * Continuation for ContinuationTask.emit. On resumption it stores the resumed value in result,
 * sets the sign bit of labelBits and calls emit again with a null value and itself.
 */
package app.pickpoint;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation5 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ContinuationTask owner;

    public FetchContinuation5(ContinuationTask continuationTask, Continuation continuation) {
        super(continuation);
        this.owner = continuationTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
