/*
 * Holds the state of one suspending call across suspension: the fields keep its values, and
 * invokeSuspend stores the resumed result, sets the sign bit of label and passes itself to
 * ma.m_2.Q as the continuation.
 */
package app.ui.misc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendingTask extends ContinuationImpl {
    public long timeMillis;
    public G9.e_2 suspendingTaskBlock;
    public Function1 suspendingTaskTransform;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ma.m_2.Q(0, 0L, null, null, this);
    }

    public SuspendingTask(Continuation continuation) {
        super(continuation);
    }
}
