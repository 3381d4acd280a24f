package app.map.overlay

import app.apis.data.PickPoint
import app.map.overlay.MapHomeViewModel as HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Plans the route to a usual address's pick point (MapLambdaHandler kind 0): the home map opens the route to it;
 * locationEnabled, set by the caller so repeated taps do nothing, is cleared when this ends.
 */
class RoutePlanCoroutine(
    private val viewModel: HomeViewModel,
    private val pickPoint: PickPoint,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.openRoute(pickPoint, null)
        } finally {
            viewModel.locationEnabled.value = false
        }
    }
}
