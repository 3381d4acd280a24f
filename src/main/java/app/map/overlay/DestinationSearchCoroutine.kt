package app.map.overlay

import androidx.compose.runtime.snapshotFlow
import app.map.overlay.MapHomeViewModel as HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Taken by the destination search bar (DestinationSearchClick kind 1) while the map's pick points still load:
 * waits until that load has ended.
 */
class DestinationSearchCoroutine(
    private val viewModel: HomeViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow { viewModel.mapController.loadingState.value }.first { !it }
    }
}
