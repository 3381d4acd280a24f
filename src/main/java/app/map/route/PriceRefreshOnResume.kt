/*
 * Refreshes the driver list and prices for the current route and clears the refreshing flag. It
 * then logs a silent-refresh event comparing `targetPrice` with the first car type's new estimate.
 * After the try block it clears the estimate-timed-out flag and asks the view model to schedule
 * the next refresh.
 */
package app.map.route

import app.analytics.AnalyticsTracker
import app.analytics.event.AnalyticsEvents
import app.analytics.event.SilentRefreshData
import app.route.ConfirmState
import app.route.RouteCarType
import app.route.RouteModel
import app.ui.misc.AppUtil

internal class PriceRefreshOnResume(
    private val fetcher: RouteModel,
    private val request: ConfirmState,
    private val presenter: RobotaxiCallingViewModel,
    private val targetPrice: Double
) {
    suspend operator fun invoke() {
        try {
            // With no route plan this returns early, which also skips the timed-out reset and
            // scheduleRefresh below.
            val route = fetcher.currentRoute ?: return
            val updated = fetcher.refreshDriverList(request, route, presenter.getCallRequest())
            // A null refresh result keeps the current call request, changing only the refreshing
            // flag.
            val result = updated ?: presenter.getCallRequest()
            presenter.setUiState(
                result?.copy(isPriceRefreshing = false)
            )
            // Falls back to 0.0 when nothing was refreshed or there is no car type, so the event
            // then reports `targetPrice` against 0.0.
            val newPrice = (updated?.carTypes?.firstOrNull() as RouteCarType?)?.estPrice ?: 0.0
            AnalyticsTracker.track(
                AnalyticsEvents.silentRefresh,
                SilentRefreshData(targetPrice, newPrice)
            )
        } catch (e: Exception) {
            // Any exception from the refresh or tracking lands here. It clears the refreshing
            // flag, then falls through to the reset and scheduling below.
            presenter.setUiState(
                presenter.getCallRequest()?.copy(isPriceRefreshing = false)
            )
            AppUtil.logMessage("onResume price refresh error: ${e.message}")
        }
        presenter.setUiState(
            presenter.getCallRequest()?.copy(isEstimatePriceTimedOut = false)
        )
        presenter.scheduleRefresh()
    }
}
