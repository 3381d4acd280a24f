package viewmodel

import app.route.RouteModel
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the ride once the door is closed (RouteViewModelAction 18): the order goes en route and is fetched again. */
class StartTripBlock(
    private val model: RouteModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = model.orderId ?: return
        model.orderRepo.getOrderApi().startEnroute(HttpModels.OrderIdParam(id))
        model.refreshOrderState()
    }
}
