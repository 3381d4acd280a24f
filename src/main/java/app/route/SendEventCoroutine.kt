package app.route

import app.config.OrderApi
import app.ui.misc.AppUtil

private class SendEventCoroutine(
    private val session: RouteViewModel,
    private val tabId: Int,
) {
    suspend fun invoke() {
        try {
            session.rideState.orderRepo
                .api()
                .updatePopupState(OrderApi.PopupStateParam(tabId))
        } catch (exception: Exception) {
            AppUtil.logException(exception)
        }
    }
}
