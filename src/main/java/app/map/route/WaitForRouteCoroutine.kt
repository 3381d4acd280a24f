/*
 * Suspends until unlockOrder on the given RouteModel returns.
 */
package app.map.route

import app.route.RouteModel

private suspend fun waitForRouteCoroutine(unlockDatabase: RouteModel) {
    unlockDatabase.unlockOrder()
}
