/*
 * Sends source values to listener.onBusRefresh once they have stayed unchanged for 200 ms,
 * skipping any value equal to the previous one sent.
 */
package map.route

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/** 防抖 200ms 并去重后推送到监听器的内部协程。 */
suspend fun timeoutFetchCoroutine(source: PagerState, listener: PolygonGroup) {
    snapshotFlow { source.get() }.debounce(200L).distinctUntilChanged()
        .collect { listener.onBusRefresh(it) }
}
