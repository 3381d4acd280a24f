/*
 * Starts collecting the scanner's reports for a case, then feeds the order together with location
 * and Bluetooth state into one collector. The report collection runs in its own child coroutine.
 * The combine below suspends this block for as long as its flows keep emitting.
 */
package app.ble

import app.bluetooth.BleAvailability
import app.bluetooth.BluetoothHelper
import app.config.LocationViewModel
import app.map.overlay.RouteController
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class OrderScanTask(
    val service: BLEScanService,
    val caseId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launching makes the report flow run alongside the combine below instead of blocking it;
        // with no scanner, this step is skipped.
        service.bleScanner?.let { scanner ->
            scope.launch(block = ScanStartCollector(scanner, service))
        }

        val orderRepo = service.orderRepo

        val orderFlow = orderRepo.getOrderFlow(caseId)

        // The cast throws ClassCastException if the settings view model is not a
        // LocationViewModel.
        val settingVm = service.settingsViewModel.value as LocationViewModel
        val statusFlow = settingVm.location
        val bleFlow = BleAvailability.flow
        val btFlow = BluetoothHelper.bluetoothEnabled

        // 合并两路蓝牙状态并去重
        val refreshFlow = combine(
            bleFlow,
            btFlow,
            RouteController(3, null, 2),
        ).distinctUntilChanged()

        // combine waits until all three flows have emitted once before it first calls
        // OrderScanCombiner. After that, any new value re-runs it with the latest values of the
        // others.
        combine(
            orderFlow,
            statusFlow,
            refreshFlow,
            OrderScanCombiner(4, null),
        ).collect(BleScanCollector(service, 3))
    }
}
