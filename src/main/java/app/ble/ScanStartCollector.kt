package app.ble

import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the scanner's reports to a BleScanCollector until the calling scope is cancelled.
 */
class ScanStartCollector(
    val collector: BleReportCollector2,
    val service: BLEScanService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The report flow never completes, so this keeps collecting until cancelled
        collector.reportFlow.collect(BleScanCollector(service, 2))
    }
}
