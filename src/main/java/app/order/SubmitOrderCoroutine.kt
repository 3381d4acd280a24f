/*
 * Submits the rating for the view model's current order. It builds a request from the current
 * state's advice, rating and options, calls addFeedback on the lazily created service, and hands
 * the response to loadOrderThenSubmit. Without an order id it logs and sets the status to
 * IdleStateValue instead. Any thrown error is logged, and RouteEvaluateErrorAction then runs on
 * the main dispatcher.
 */
package app.order

import android.util.Log
import api.paging.IdleStateValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitOrderCoroutine(
    private val viewModel: RouteEvaluateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launched block (CarTypeViewModelAction 0). */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // A missing order and an order without an id both take this early-return path.
        val oid = viewModel.order?.id ?: run {
            Log.e("RouteEvaluateViewModel", "submit:no order id")
            val currentState = viewModel.currentState
            viewModel.setUiState(RouteEvaluateState.copy(currentState, 0, null, null, IdleStateValue, 0L, 23))
            return
        }
        try {
            val currentState = viewModel.currentState
            val request = RouteEvaluateRequestData(currentState.advice, oid, currentState.rating, currentState.selectedOptions)
            // The first access here creates the service. A cast failure or a network error both
            // land in the catch below.
            val response = (viewModel.lazyService.value as FeedbackApi).addFeedback(request)
            RouteEvaluateViewModel.loadOrderThenSubmit(viewModel, response)
        } catch (error: Throwable) {
            Log.e("RouteEvaluateViewModel", "submit", error)
            // Error handling runs on the main dispatcher and receives the caught error.
            withContext(Dispatchers.Main, RouteEvaluateErrorAction(viewModel, error, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
