package app.route

import app.log.Logger2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The job RouteViewModel.cancelOrder launches: cancels the order on the server, then shows the
 * cancelled order (its status moves the screen on). A failed request is logged and leaves the
 * screen as it was. [completion] is the continuation slot of the compiled lambda; callers pass null.
 */
class CancelOrderTask(
    private val viewModel: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.rideState.cancelOrder()
            viewModel.refreshOrder()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Logger2.error("RouteViewModel", "cancelOrder", t)
        }
    }
}
