/*
 * Polls a route's bus positions every five seconds until cancelled, replacing that route's item
 * with a freshly mapped state and using locating as a failure flag. ProcessingRetryCoroutine is
 * separate: it collects the location load state with a kind-3 collector.
 */
package map.route

import app.ui.misc.AppUtil
import com.amap.api.maps.AMap
import entity.RouteDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 定时拉取 + 位置快照的内部协程（5s 重试循环）。
 * 失败时（取消除外）更新错误状态并记录异常；取消时结束循环。
 */
suspend fun BusMapViewModel.processingRetryCoroutine(map: AMap, cluster: RouteDto, index: Int) {
    while (true) {
        try {
            routeController.refreshBusPositions(cluster.id, map)
            // An index outside routeItems skips the replacement, and a null mapping result keeps
            // the existing item.
            routeItems.getOrNull(index)?.let {
                // The mapping runs on Dispatchers.Default, so it does not run on the caller's
                // dispatcher.
                routeItems[index] = withContext(Dispatchers.Default) { RouteItemMapper(routeController).invoke(cluster) as BusRouteState? } ?: it
            }
            locating.value = false
        } catch (e: Exception) {
            // Kotlin's CancellationException is this same JVM class, so coroutine cancellation
            // ends the loop instead of being reported.
            if (e is CancellationException) return
            // A failed round sets locating to true; the next successful round resets it.
            locating.value = true
            AppUtil.reportError(e)
        }
        // delay sits outside the try, so cancellation during the wait also ends the function.
        delay(5000)
    }
}

/** The coroutine BusMapViewModel.initialize starts, in the JVM form (scope, continuation): the location's load state keeps the network flag (kind-3 collector). */
class ProcessingRetryCoroutine(
    private val viewModel: BusMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the collection without dispatcher interception and returns either COROUTINE_SUSPENDED
     * or the result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.locationRepo.loadState.collect(BusMapCollector(viewModel, 3)) }.startCoroutineUninterceptedOrReturn(completion)
}
