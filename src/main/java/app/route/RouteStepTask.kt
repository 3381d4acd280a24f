/*
 * Sets the ride state's step to 1 with a single updateStep call.
 */
package app.route

import kotlinx.coroutines.CoroutineScope

class RouteStepTask(val viewModel: RouteViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.rideState.updateStep(1)
    }
}
