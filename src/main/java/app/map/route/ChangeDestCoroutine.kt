/*
 * Submits a destination change for the route, with the rerouting flag set while the request runs.
 * On success it stores the result, records an event, clears the pending destination state, choice,
 * route and estimate, then refreshes markers and the store. On failure it logs, clears rerouting
 * and passes the error to the presenter. The requesting flag is cleared in every case.
 */
package app.map.route

import app.apis.data.PickPoint
import app.order2.Preconditions
import app.route.RouteModel
import app.route.RouteModifyDestState
import app.ui.misc.AppUtil

internal suspend fun changeDestCoroutine(
    routeMapPresenter: RouteMapPresenter,
    routeModel: RouteModel,
    newDest: PickPoint,
    oldDest: RouteModifyDestState
) {
    var currentRouteId: String?
    try {
        routeMapPresenter.setRerouting(true)
        currentRouteId = routeMapPresenter.getRouteResponse()?.getRouteId()
        val changeResult = routeModel.modifyDestination(newDest, oldDest.getDest(), currentRouteId)
        // The change result replaces the true value set at the start.
        routeMapPresenter.getRerouting().value = changeResult
        Preconditions.trackEvent("Robotaxi_GotoDest_ChangeDest_Success", emptyMap<String, Any>())
        routeMapPresenter.setDestState(null)
        routeMapPresenter.setChosen(null)
        routeMapPresenter.resetRoute()
        routeMapPresenter.clearEstimate()
        routeMapPresenter.refreshMarkers()
        routeMapPresenter.getStore().refresh()
    } catch (e: Throwable) {
        AppUtil.logMessage(e)
        routeMapPresenter.setRerouting(false)
        routeMapPresenter.handleRouteError(e)
    } finally {
        routeMapPresenter.setRouteRequesting(false)
    }
}
