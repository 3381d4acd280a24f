/*
 * Holds the suspended state of ResumableInvoker.invoke. invokeSuspend stores the resumed value in
 * result and sets the sign bit of label, which by the Kotlin state-machine convention marks a
 * resumption, then re-enters invoke with itself as continuation.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import map.route.ResumableInvoker;

/**
 * Continuation of {@link ResumableInvoker#invoke}.
 */
public final class ContinuationD extends ContinuationImpl {
    public final ResumableInvoker repo;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repo.invoke(null, this);
    }

    public ContinuationD(ResumableInvoker invoker, Continuation continuation) {
        super(continuation);
        this.repo = invoker;
    }
}
