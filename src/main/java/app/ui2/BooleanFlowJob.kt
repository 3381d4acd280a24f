package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow
import app.flows.WrappingCollector
import app.pickpoint.ScopedFlowCollector as CollectorLambda
import app.snapshots.ValueLambda

/**
 * Collects a snapshot flow built from [flag] and applies the values to [gridState].
 */
internal suspend fun BooleanFlowJob(flag: Boolean, gridState: K.A_2) {
    // There is no distinctUntilChanged here, so every emitted value goes through WrappingCollector
    // before reaching the grid collector.
    snapshotFlow(ValueLambda(flag, 1))
        .collect(WrappingCollector(CollectorLambda(gridState, 11), 14))
}
