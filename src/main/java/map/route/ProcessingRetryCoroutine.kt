package map.route

import app.ui.misc.AppUtil
import com.amap.api.maps.AMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 定时拉取 + 位置快照的内部协程（5s 重试循环）。
 * 失败时（取消除外）更新错误状态并记录异常；取消时结束循环。
 */
suspend fun BusMapViewModel.processingRetryCoroutine(map: AMap, cluster: MarkerCluster, index: Int) {
    while (true) {
        try {
            routeManager.updateStationMarkers(cluster.position(), map)
            stopItems.getOrNull(index)?.let {
                // Replaced only while the index is in range; the adapt runs on
                // Dispatchers.Default.
                stopItems[index] = withContext(Dispatchers.Default) { updateMarkerAdapt(it) }
            }
            updateErrorState(false)
        } catch (e: Exception) {
            // Cancellation ends the loop instead of being logged and retried.
            if (e is CancellationException) return
            updateErrorState(e.logEx())
            AppUtil.reportError(e)
        }
        // Waits after every attempt, success or failure, so the period is 5 s plus the work time.
        delay(5000)
    }
}
