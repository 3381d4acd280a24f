/*
 * Keeps one order in step with Bluetooth conditions. The repository's flow for orderId is combined
 * with a refresh flow built from BLE availability and the Bluetooth-enabled switch. Each combined
 * value goes to an OrderSubscribeHandler.
 */
package app.ble

import app.bluetooth.BleAvailability
import app.bluetooth.BluetoothHelper
import app.map.overlay.RouteController
import app.pickpoint.CombinedFlow
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class OrderLoader(
    val service: BLEScanService,
    val orderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = service.orderRepo

        val orderFlow = repo.getOrderFlow(orderId)

        val statusFlow = BleAvailability.flow
        val enabledFlow = BluetoothHelper.bluetoothEnabled

        // distinctUntilChanged drops repeated results, so re-emissions that map to the same value
        // do not trigger the order handling again.
        val refreshFlow =
            combine(statusFlow, enabledFlow, RouteController(3, null, 3)).distinctUntilChanged()
        val combined = CombinedFlow(refreshFlow, RouteConsumer(service, null))

        // collectLatest cancels a handler call still running when a newer value arrives, so only
        // the latest combination is acted on.
        combine(
            orderFlow,
            combined,
            RouteItem(3, null, 0),
        ).collectLatest(OrderSubscribeHandler(service))
    }
}
