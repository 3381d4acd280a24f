/*
 * Continuation for PaginatedList.loadPage. Its key, source and label fields hold values for
 * loadPage across suspension. invokeSuspend stores the result, flags the continuation as resumed
 * and calls loadPage again with null and 0, so loadPage continues from the held values.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl
{
    public Object result;
    public LinkedKey key;
    public PaginatedList source;
    public int label;
    public int resultFlags;
    public final PaginatedList owner;

    public PagingContinuation(PaginatedList owner, Continuation resultContinuation)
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
        return owner.loadPage(null, 0, this);
    }
}
