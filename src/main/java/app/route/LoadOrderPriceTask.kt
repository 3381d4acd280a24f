/*
 * Prepares the ride state and sends a navigation event carrying the order id, plus begin and end
 * points unless the ride state's order is type 1. When the view model's order is already at status
 * 30, it sets step 0 instead and skips preparation. Loading is cleared before any navigation
 * check. A missing begin point, end point or id ends the call without an event.
 */
package app.route

import app.cancelreason.IndexedPair
import app.pay.ui.PayHelper
import app.toast.ToastUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadOrderPriceTask(val viewModel: RouteViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val order = viewModel.order
            val rideState = viewModel.rideState
            if (order != null && order.status == 30) {
                rideState.updateStep(0)
                viewModel.uiState.setLoading(false)
                return
            }
            rideState.prepare()
            viewModel.uiState.setLoading(false)
            val begin = rideState.beginPoint ?: return
            val end = rideState.endPoint ?: return
            val current = rideState.order
            // Type 1 (booked) orders navigate by id alone, without endpoints.
            if (current != null && current.orderType == 1) {
                val id = rideState.orderId ?: return
                viewModel.navigationEvents.send(IndexedPair(id, null, null))
            } else {
                val id = rideState.orderId ?: return
                viewModel.navigationEvents.send(IndexedPair(id, begin, end))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtils.showError(e, PayHelper.string(2131822047))
        }
    }
}
