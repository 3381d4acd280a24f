package app.ble

import app.pickpoint.CombinedFlow
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class BleStatusWatcher(
    val service: BLEScanService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val base = BleScanController.flow
        val statusFlow = ConnectStatusReporter(2, null)
        val combined = BleScanController.upstream

        val transformLatest = CombinedFlow(combined, statusFlow)

        // Equal consecutive values are dropped, so BleScanCollector only receives changes.
        FlowCombinator(transformLatest, 0)
            .distinctUntilChanged()
            .collect(BleScanCollector(service, 4))
    }
}
