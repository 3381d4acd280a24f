package app.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.flows.PageReaderLambda
import app.lambdas.PagerCollectorLambda
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes [pagerState], debounces distinct values by 100 ms and dispatches them
 * to [callback] and [action].
 */
@OptIn(FlowPreview::class)
internal suspend fun DebouncedEmitter(pagerState: PagerState, callback: (Int) -> Unit, action: () -> Unit) {
    // A value is passed on only after 100 ms with no newer distinct value. For example, pages 1,
    // 2, 3 within 50 ms deliver only 3.
    snapshotFlow(PageReaderLambda(pagerState, 4))
        .distinctUntilChanged()
        .debounce(100L)
        .collect(PagerCollectorLambda(callback, 3, action))
}
