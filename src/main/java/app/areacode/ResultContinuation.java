/*
 * Suspension frame for ContinuationTask.invokeSuspend. When resumed it stores the result, sets the
 * sign bit of label while keeping its low bits, and calls invokeSuspend again with null and itself
 * as the continuation.
 */
package app.areacode;

import app.pickpoint.ContinuationTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ContinuationTask owner;

    public ResultContinuation(ContinuationTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }

}
