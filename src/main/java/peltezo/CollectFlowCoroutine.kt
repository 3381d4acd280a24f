package peltezo

import map.route.StateGetterLambda

// Defines the suspending function for collecting from a flow, declared at the top level
internal suspend fun collectFlow(
    pagerState: N.b_2,
    onCheckForInitialPage: (Int) -> Unit,
    pages: List<Int>,
    initialPage: Int,
    onRestore: (Int) -> Unit,
    restored: l0.a0_2<Boolean>
) {
    // Suspends while the flow built from pagerState is collected; each value goes to
    // PageCollector.
    V9.V_2.k(l0.b_2.C(StateGetterLambda(pagerState, 2)))
        .collect(PageCollector(onCheckForInitialPage, pages, pagerState, initialPage, onRestore, restored))
}
