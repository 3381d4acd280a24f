package app.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job RouteViewModel.refreshState launches: the handler of the current state loads its data
 * again. [completion] is the continuation slot of the compiled lambda; callers pass null.
 */
class RefreshStateTask(
    private val viewModel: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getStateForStatus(viewModel.currentState())?.refresh(viewModel.rideState)
    }
}
