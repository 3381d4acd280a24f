/*
 * Sends an empty safety-info request through the repository's route API; every Throwable raised on
 * the way is caught and handed to AppUtil.handleError instead of being rethrown.
 */
package app.route

import app.apis.data.HttpModels
import app.ui.misc.AppUtil
import kotlinx.coroutines.CoroutineScope

class FetchRequestTask(routeViewModel: RouteViewModel) {
    private val viewModel = routeViewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val service = viewModel.rideState.repository.routeApi()
            service.report(HttpModels.SafetyInfoRequest())
        } catch (e: Throwable) {
            AppUtil.handleError(e)
        }
    }

}
