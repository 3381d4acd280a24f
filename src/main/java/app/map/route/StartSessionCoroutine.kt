package app.map.route

import app.route.RouteModel

/**
 * Suspending wrapper so downloadPhotos can be run as a launched job.
 */
suspend fun startSession(viewModel: RobotaxiMapPresenter, repository: RouteModel) {
    RobotaxiMapPresenter.downloadPhotos(viewModel, repository)
}
