/*
 * Continuation frame for ScopeParent.await: invokeSuspend stores the resumed result, sets label's
 * sign bit, the Kotlin marker for a resumed call, and calls await again with this frame.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public final ScopeParent body;
    public Object lastResult;
    public int label;
    public ScopeParent owner;

    public SuspendResumeContinuation(ScopeParent scope, Continuation continuation) {
        super(continuation);
        body = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        label |= Integer.MIN_VALUE;
        return body.await(this);
    }
}
