/*
 * Suspends until the controller's refreshEta call for the given RouteModel returns.
 */
package app.map.route

import app.route.RouteModel

private suspend fun resumeRouteCoroutine(repository: RouteOverlayController, unlockDatabase: RouteModel) {
    repository.refreshEta(unlockDatabase)
}
