/*
 * Asks the route model to refresh its order state and suspends until that is done.
 */
package app.map.route

import app.route.RouteModel

suspend fun refresh(repository: RouteModel) {
    repository.refreshOrderState()
}
