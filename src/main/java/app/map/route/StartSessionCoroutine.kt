package app.map.route

import app.route.RouteModel

/**
 * Suspending wrapper so loadMediaFiles can be run as a launched job.
 */
suspend fun startSession(viewModel: RobotaxiMapPresenter, repository: RouteModel) {
    viewModel.loadMediaFiles(repository)
}
