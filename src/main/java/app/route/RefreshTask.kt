package app.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job RouteViewModel.refresh launches: the order is fetched again and handed to the view
 * model (RouteModel.onOrderChanged). [completion] is the continuation slot of the compiled
 * lambda; callers pass null.
 */
class RefreshTask(
    private val viewModel: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.rideState.refreshOrderState()
    }
}
