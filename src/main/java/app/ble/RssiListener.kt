package app.ble

import app.apis.data.Order
import app.nav.CollectorHub
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

/**
 * Listens to the scan's RSSI readings for the order's car: CollectorHub kind 6 judges each reading
 * against the app settings, and the verdict (changes only) goes to the service's unlockActive.
 */
class RssiListener(
    val service: BLEScanService,
    val order: Order,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val readings = (BleScanner.scanResult as Flow<Any?>).filterNotNull()
        val buffer = ArrayDeque<Int>()
        flow<Boolean> { readings.collect(CollectorHub(this, service, buffer, 6)) }
            .distinctUntilChanged()
            .collect { unlockReady ->
                if (unlockReady) {
                    service.rssiAlreadySatisfy = true
                }
                service.unlockActive.value = unlockReady
            }
    }
}
