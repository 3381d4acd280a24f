package app.ble

import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The service-long timeout monitor of the report collector: once the BLE link has been down
 * (disconnectTime set) for longer than the timeout, collection stops.
 */
class BleScanCollector2(
    val service: BLEScanService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(CHECK_INTERVAL_MS)
            val collector = service.bleScanner ?: continue
            val since = collector.disconnectTime
            if (since != 0L && System.currentTimeMillis() - since > DISCONNECT_TIMEOUT_MS) {
                collector.stopCollecting("BLE disconnect timeout")
            }
        }
    }

    companion object {
        const val CHECK_INTERVAL_MS = 1_000L
        const val DISCONNECT_TIMEOUT_MS = 30_000L
    }
}
