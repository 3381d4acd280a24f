/*
 * Applies a selected route in three steps. It updates the description, then builds the route
 * summary into the controller's `routeInfo`, then refreshes drivers and prices. The result is
 * published with the current route options and the selected route id.
 */
package app.map.route

import app.apis.data.RoutePlanData
import app.route.ConfirmState
import app.route.RouteConfirmState
import app.route.RouteModel
import app.ui.misc.AppUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RouteSelectTask(
    private val viewModel: RobotaxiCallingViewModel,
    private val route: RoutePlanData,
    private val fetcher: RouteModel,
    private val request: ConfirmState,
    private val currentRoute: RouteConfirmState,
    private val routeId: String,
) {
    suspend operator fun invoke() {
        try {
            viewModel.updateDescription(route)
            // The summary is built on `Dispatchers.Default`, and `routeInfo` is assigned only
            // after `withContext` returns.
            viewModel.mapController.routeInfo.value = withContext(
                Dispatchers.Default, RouteSummaryBuilder(route, null) as suspend CoroutineScope.() -> Any?
            )
            val updated = fetcher.refreshDriverList(request, route, viewModel.getCallRequest())
            // If the refresh returns null, the current request is kept without the new options or
            // selected id, and only the refreshing flag is cleared.
            viewModel.setUiState(
                updated?.copy(
                    routeOptions = currentRoute.routeOptions,
                    selectedRouteId = routeId,
                    isPriceRefreshing = false
                ) ?: viewModel.getCallRequest()?.copy(isPriceRefreshing = false)
            )
        } catch (e: Exception) {
            // A failure in any step lands here, so `routeInfo` may already hold the new summary
            // while the selection itself is never published.
            viewModel.setUiState(
                viewModel.getCallRequest()?.copy(isPriceRefreshing = false)
            )
            AppUtil.logMessage("handleRouteSelect error:${e.message}")
        }
    }
}
