/*
 * Serves as the resumption frame for ContinuationTask. invokeSuspend records the resumed value and
 * sets the sign bit of stateBits. It then calls the owner's invokeSuspend with a new s9.k_2 built
 * from null and this frame.
 */
package app.ralnorix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pickpoint.ContinuationTask;

public final class WrapperContinuation extends ContinuationImpl {
    public final ContinuationTask owner;
    public Object result;
    public int stateBits;
    public Object first;
    public ContinuationTask stage;

    public WrapperContinuation(ContinuationTask wrapper, Continuation continuation) {
        super(continuation);
        owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        Object res = new s9.k_2(null);
        return owner.invokeSuspend(res, this);
    }
}
