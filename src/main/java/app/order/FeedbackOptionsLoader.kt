/*
 * Seeds the view model's rating UI from an order. A zero rating yields an empty state carrying the
 * configured fallback options. Any other rating restores that rating and the order's chosen
 * options with InitialStateValue status, then sets loadingFlow to false.
 */
package app.order

import api.paging.InitialStateValue
import app.apis.data.Order
import kotlinx.coroutines.CoroutineScope

/** The job RouteRefreshAction launches for a new order; completion is the frame of the decompiled form (unused). */
class FeedbackOptionsLoader(
    private val viewModel: RouteEvaluateViewModel,
    private val order: Order,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Falls back to an empty map when no global config is loaded.
        val fallback = viewModel.globalConfigRepo.config?.feedbackOptions ?: emptyMap()
        val rating = order.rating
        // This path returns early, so loadingFlow is left unchanged for unrated orders.
        if (rating == 0) {
            viewModel.setUiState(RouteEvaluateState(0, null, null, fallback, 11))
            return
        }
        val options = order.ratingOptions ?: emptyList()
        viewModel.setUiState(RouteEvaluateState(rating, options, InitialStateValue, fallback, 0))
        viewModel.loadingFlow.emit(false)
    }
}
