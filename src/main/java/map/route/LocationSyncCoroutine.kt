package map.route
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 将请求发送到 locateChannel 的内部协程（挂起直至发送完成）。
 */
suspend fun BusMapViewModel.locationSyncCoroutine(request: BusDetailParam) {
    // send suspends while the channel has no room and throws once it is closed.
    locateChannel.send(request)
}

/** The coroutine RouteMapHandler launches for a bus detail request: runs [locationSyncCoroutine]. */
class LocationSyncCoroutine(
    private val viewModel: BusMapViewModel,
    private val request: BusDetailParam,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.locationSyncCoroutine(request)
}
