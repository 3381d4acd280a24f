package app.ble

import app.apis.data.OrderDetail
import app.log.Logger
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The BLE service's flow collectors, one per kind: 2 follows the report collector's running state
 * (starting its collection when it turns on), 3 takes the order/location/Bluetooth triple of the
 * scan-only watcher, 4 takes the ready/not-ready changes of the BLE link.
 */
class BleScanCollector(
    val service: BLEScanService,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val collector = service.bleScanner ?: return
                if (value != true || collector.collectJob != null) return
                // One job feeds the collector's RSSI, connection and location flows; stopCollecting
                // cancels it.
                collector.collectJob = collector.scope.launch {
                    launch { (BleScanner.scanResult as Flow<Any?>).filterNotNull().collect(BleReportSubscriber(collector, 0)) }
                    launch { (BleScanner.connectionState as Flow<Any?>).collect(BleReportSubscriber(collector, 1)) }
                    (collector.locationRepo.location as Flow<Any?>).filterNotNull().collect(BleReportSubscriber(collector, 2))
                }
            }
            3 -> {
                val (result, _, bleStatusOk) = value as Triple<*, *, *>
                val collector = service.bleScanner ?: return
                val detail = (result as Result<*>).getOrNull() as OrderDetail? ?: return
                collector.onOrderUpdated(detail)
                val status = detail.getOrder()?.status ?: return
                // Collection starts only before pickup (status 0..20), with Bluetooth usable and
                // automatic collection allowed (the app not left in the background).
                if (status in 0..20 && bleStatusOk == true && collector.autoCollect &&
                    collector.collecting.value != true
                ) {
                    Logger.debug("BleReportCollector", "Start collecting, status=$status")
                    collector.collecting.value = true
                }
            }
            else -> {
                val ready = value as Boolean
                Logger.debug("BLEScanService", "bleReady:$ready")
                service.scanActive.value = ready
            }
        }
    }
}
