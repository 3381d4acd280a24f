package app.ui2

import V9.u
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow
import app.pickpoint.ScopedFlowCollector as CollectorLambda
import app.pickpoint.SelectedItemProvider as ReaderLambda
import app.paging.PagingController as GridScrollObserver
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Reads [gridState] in a snapshot flow and hands every distinct value to [observer].
 */
internal suspend fun FlowCollectJob(gridState: K.A_2, observer: GridScrollObserver) {
    // Only distinct values reach the observer. A value equal to the one before it is dropped
    // before the collector runs.
    u(snapshotFlow(ReaderLambda(gridState, 1)), 2)
        .distinctUntilChanged()
        .collect(CollectorLambda(observer, 10))
}
