/*
 * Reloads the order detail, then checks whether the status is Init, Error, Cancelled or Finish,
 * and stores that result in isRefreshing.
 */
package app.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [completion] is the continuation slot of the compiled lambda; MapCallbackLambda passes null. */
class ProcessStatusCoroutine(
    private val viewModel: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOrderDetail()
        val currentStatus = viewModel.status
        val isFinished =
            currentStatus == OrderStatus.Init ||
                currentStatus == OrderStatus.Error ||
                currentStatus == OrderStatus.Cancelled ||
                currentStatus == OrderStatus.Finish
        // The subscription is stopped only when isRefreshing is already true, so a matching status
        // seen while the flag is false just sets the flag.
        if (isFinished && viewModel.isRefreshing) {
            viewModel.rideState.stopSubscribeOrder()
        }
        viewModel.isRefreshing = isFinished
    }
}
