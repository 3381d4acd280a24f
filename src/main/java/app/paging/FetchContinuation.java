package app.paging;

import api.paging.ListResponse;

import coroutines.SuspendLambda;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The page fetcher of a PagingViewModel's list: a suspend lambda from the query (count, maxid) to
 * the items of one page. It asks the view model's fetchPage, which suspends on this continuation,
 * and hands on the page's list.
 */
public final class FetchContinuation extends SuspendLambda implements Function2 {
    public final PagingViewModel owner;
    public Object query;
    public int label;

    public FetchContinuation(PagingViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FetchContinuation fetch = new FetchContinuation(this.owner, continuation);
        fetch.query = value;
        return fetch;
    }

    @Override
    public final Object invoke(Object query, Object continuation) {
        return ((FetchContinuation) create(query, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.owner.fetchPage((Map<String, String>) this.query, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((ListResponse) result).getList();
    }
}
