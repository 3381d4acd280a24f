package app.route

import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job RouteViewModel.onMapPaddingChanged launches: the new padding goes into the padding flow,
 * whose settled values reach the state handlers. [completion] is the continuation slot of the
 * compiled lambda; callers pass null.
 */
class PaddingUpdateTask(
    private val viewModel: RouteViewModel,
    private val padding: IntRect,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cameraPaddingFlow.emit(padding)
    }
}
