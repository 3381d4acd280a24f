/*
 * Sends a popup-state update for tabId through the ride state's order API. Cancellation is
 * rethrown so the coroutine stays cancellable. Any other exception is only logged, so a failed
 * update shows the user nothing.
 */
package app.route

import app.config.OrderApi
import app.ui.misc.AppUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** [completion] is the continuation slot of the compiled lambda; A.d_2 passes null. */
class SendEventCoroutine(
    private val tabId: Int,
    private val session: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            session.rideState.orderRepo
                .api()
                .updatePopupState(OrderApi.PopupStateParam(tabId))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            AppUtil.logException(exception)
        }
    }
}
