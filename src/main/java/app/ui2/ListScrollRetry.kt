package app.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.flows.PageReaderLambda
import app.flows.WrappingCollector
import app.lambdas.PagerCollectorLambda

/**
 * Observes [pagerState] and passes the values on to the pager collector that runs [action].
 */
internal suspend fun ListScrollRetry(pagerState: PagerState, action: () -> Unit) {
    // There is no debounce or distinctUntilChanged, so every value the snapshot flow emits reaches
    // the pager collector.
    snapshotFlow(PageReaderLambda(pagerState, 5))
        .collect(WrappingCollector(PagerCollectorLambda(pagerState, 4, action), 16))
}
