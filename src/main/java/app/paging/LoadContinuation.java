/*
 * Continuation for FilteringCollector.emit. When resumed, it stores the result, flags itself as
 * resumed and calls emit again with a null value and itself, so that emit can pick up the stored
 * result.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl
{
    public Object result;
    public int resultFlags;
    public final FilteringCollector owner;

    public LoadContinuation(FilteringCollector owner, Continuation resultContinuation)
    {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.resultFlags |= 0x80000000;
        return owner.emit(null, this);
    }
}
