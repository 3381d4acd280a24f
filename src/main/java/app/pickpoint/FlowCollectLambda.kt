/*
 * Follows a list state through snapshotFlow and, when the mapped value changes, calls block via
 * CallbackCollector.
 */
package app.pickpoint

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.LazyListState as ViewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

suspend fun FlowCollectLambda(repository: ViewModelScope, block: () -> Any?) {
    // drop(2) skips the first two snapshot readings, so block does not react to them.
    val source = snapshotFlow(ListStateReader(repository, 0)).drop(2)
    CombinedFlow(source, 0, repository)
        .distinctUntilChanged()
        .collect(CallbackCollector(0, block))
}
