/*
 * Looks up the view model's current step and, when one is found, runs its onEnter with the ride
 * state.
 */
package app.route

import kotlinx.coroutines.CoroutineScope

class ConfirmRouteTask(private val viewModel: RouteViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val step = viewModel.findStep(viewModel.currentStep())
        if (step != null) {
            step.onEnter(viewModel.rideState)
        }
    }

}
