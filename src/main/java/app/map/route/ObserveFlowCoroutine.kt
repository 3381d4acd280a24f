/*
 * Starts the activity repository and suspends until that start call returns.
 */
package app.map.route

import app.route.RouteModel

suspend fun observeFlow(repository: RouteModel) {
    repository.activityRepo.start()
}
