package app.loader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PagerState;

/**
 * The coroutine body that moves the bus line pager straight to a page, without the scroll animation.
 */
public final class RouteLoader extends Lambda implements Function2 {
    public final int page;
    public final PagerState pagerState;

    public RouteLoader(int page, PagerState pagerState, Continuation continuation) {
        super(2);
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return N.J_2.t((N.J_2) pagerState, page, (Continuation) continuation);
    }
}
