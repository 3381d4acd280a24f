/*
 * Finishes the view model's current step, if one is found, and then reports that same step back
 * through onStepFinished, in that order.
 */
package app.route

import kotlinx.coroutines.CoroutineScope

class DispatchRouteTask(val viewModel: RouteViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val step = viewModel.findStep(viewModel.currentStep())
        if (step != null) {
            step.finish()
            viewModel.onStepFinished(step)
        }
    }
}
