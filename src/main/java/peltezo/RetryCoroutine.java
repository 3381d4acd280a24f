package peltezo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PagerState;

/**
 * The coroutine body a bus line label's click launches: the pager scrolls to the label's page with its
 * animation.
 */
public final class RetryCoroutine extends Lambda implements Function2 {
    public final int page;
    public final PagerState pagerState;

    public RetryCoroutine(int page, PagerState pagerState, Continuation continuation) {
        super(2);
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return N.J_2.g((N.J_2) pagerState, page, null, (Continuation) continuation, 2);
    }
}
