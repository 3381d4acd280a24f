package app.map.overlay

import app.config.AddressInfo
import app.map.overlay.MapHomeViewModel as HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a usual address (MapLambdaHandler kind 1) to the home map: its saved point, where one is set, becomes
 * the route's end.
 */
class ApplyRouteStateCoroutine(
    private val viewModel: HomeViewModel,
    private val address: AddressInfo,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val point = address.pickPoint ?: return
        viewModel.openRoute(point, null)
    }
}
