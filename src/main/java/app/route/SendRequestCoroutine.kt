package app.route

import app.config.OrderApi
import app.errors.showError
import app.ui.misc.AppUtil

private class SendRequestCoroutine(
    private val session: RouteViewModel,
    private val tabId: Int,
) {
    suspend fun invoke() {
        try {
            session.rideState.orderRepo
                .api()
                .updateExtraProperties(OrderApi.ExtraPropertiesParam(tabId))
        } catch (exception: Exception) {
            exception.showError(null)
            AppUtil.logException(exception)
        }
    }
}
