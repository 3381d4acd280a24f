/*
 * Sends a chosen order timeout to the order API, then hides the timeout detail on the owning
 * TripInfoViewModel, clears its loading flag, shows a toast and reloads the order.
 */
package app.map.route

import app.apis.data.Order
import app.config.OrderApi.OrderTimeoutBody
import app.route.HiddenDetail
import app.route.RouteModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.toast.ToastUtils

class SaveSettingsTask(
    private val model: RouteModel,
    private val order: Order,
    private val timeout: Int,
    private val owner: TripInfoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If this call throws, run exits before any of the state below changes.
        model.orderRepo.getOrderApi()
            .setOrderTimeout(param = OrderTimeoutBody(order.id, timeout))
        owner.detailState.value = HiddenDetail
        owner.loadingState.value = false
        ToastUtils.show("设置成功", 1)
        try {
            model.updateOrder()
        } catch (e: Exception) {
        }
    }
}
