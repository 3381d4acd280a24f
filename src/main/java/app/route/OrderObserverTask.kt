package app.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The route screen's order observer (RouteViewModel's init): follows the shown order's flow in the order repository,
 * so that a detail another part puts there (the cancelled order, a newly created one) reaches the view model through
 * the ride state's callback like a fetched one. Without an order (a ride still to confirm) there is nothing to follow.
 * [completion] is the continuation slot of the compiled lambda; callers pass null.
 */
class OrderObserverTask(
    private val viewModel: RouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel.rideState
        val id = model.savedState.get<Int>("id") ?: return
        model.orderRepo.getOrderFlow(id).collect { result ->
            val detail = result.getOrNull() ?: return@collect
            if (detail != model.orderDetail) {
                model.orderDetail = detail
                model.onOrderChanged?.invoke(detail)
            }
        }
    }
}
