/*
 * Tracks the scanner's connection state inside a coroutine scope. Each state is first passed to a
 * ConnectStatusReporter, then the flow is wrapped by FlowCombinator. Consecutive equal values are
 * dropped, and the rest go to a BleScanCollector bound to the service.
 */
package app.ble

import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BleStatusWatcher(
    val service: BLEScanService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val base = BleScanner.scanResult
        val statusFlow = ConnectStatusReporter(2, null)
        val combined = BleScanner.connectionState

        // onEach suspends on the reporter for each state before passing it on, so a slow report
        // holds back the next state.
        val transformLatest = (combined as Flow<Any?>).onEach { state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> statusFlow.invoke(state, cont) }
        }

        FlowCombinator(transformLatest, 0)
            .distinctUntilChanged()
            .collect(BleScanCollector(service, 4))
    }
}
