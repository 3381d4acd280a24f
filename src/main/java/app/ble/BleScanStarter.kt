package app.ble

import app.log.Logger
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Per-order job beside the status watcher: while the order cannot be loaded and the app is in the
 * background, the car is not listened for (the next order update starts it again).
 */
class BleScanStarter(
    val service: BLEScanService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(service.orderLoadFailed, service.inBackground) { failed, background -> failed && background }
            .distinctUntilChanged()
            .collect { idle ->
                if (idle && service.isStartBleScan) {
                    Logger.debug("BLEScanService", "order unavailable in background, stopBleScan")
                    service.stopBleScan()
                }
            }
    }
}
