package app.ble

import app.log.Logger
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started when an activity pauses and cancelled when one resumes: if no activity resumes within the
 * timeout, the app counts as in the background and automatic report collection stops (resuming
 * turns both back).
 */
class BackgroundTimeoutTask(
    val service: BLEScanService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(BACKGROUND_TIMEOUT_MS)
        Logger.debug("BLEScanService", "app in background")
        service.inBackground.value = true
        service.bleScanner?.let { collector ->
            collector.autoCollect = false
            collector.stopCollecting("app in background")
        }
    }

    companion object {
        const val BACKGROUND_TIMEOUT_MS = 60_000L
    }
}
