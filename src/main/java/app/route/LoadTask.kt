package app.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job RouteViewModel.load launches: loads the ride and moves the screen to its state.
 * [completion] is the continuation slot of the compiled lambda; callers pass null.
 */
class LoadTask(
    private val viewModel: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRoute()
    }
}
