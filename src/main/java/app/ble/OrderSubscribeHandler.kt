/*
 * Decides, for each order update, whether BLE scanning should start or stop. A successful update
 * stores the order on the service and works out canUnlock. A failed request falls back to the last
 * stored order. A scan starts only when unlocking is allowed, Bluetooth status is good and no scan
 * is running. A running scan stops when either condition fails.
 */
package app.ble

import app.apis.data.OrderDetail
import app.log.Logger
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlinx.coroutines.launch

class OrderSubscribeHandler(
    val service: BLEScanService,
) : suspend (Pair<Result<OrderDetail?>, Boolean>) -> Unit {

    override suspend fun invoke(pending: Pair<Result<OrderDetail?>, Boolean>) {
        val (result, bleStatusOk) = pending

        Logger.debug("BLEScanService", "subscribeOrder update = $result")

        var canUnlock = false
        // This local copy lets the failure branch and the final check see an order stored earlier
        // in this same call.
        var lastOrder = service.lastOrder

        result.onSuccess { update ->
            if (update == null) return@onSuccess
            val order = update.getOrder() ?: return@onSuccess
            service.orderLoadFailed.emit(false)
            service.lastOrder = order
            lastOrder = order

            val statusCode = order.status
            val bleUnlockable = order.car?.isBleUnlockable() == true
            // An order with status outside 0..20, or at 10 or above without a BLE-unlockable car,
            // stops the service. For example, status 15 with a car that is not BLE-unlockable goes
            // to the else branch.
            if (statusCode in 0..20 && (bleUnlockable || statusCode < 10)) {
                val checksum = order.bluetoothChecksum
                val carEligible = order.car?.isBleSupported() == true
                // && binds tighter than ||, so this reads as (status 20 and circling 0) or an
                // unlockable car position.
                val stateOk = order.status == 20 && order.circling == 0 ||
                    update.getCarPosition()?.isUnlockable() == true
                canUnlock = carEligible && stateOk && checksum != null
                Logger.debug(
                    "BLEScanService",
                    "carBleSupported:$carEligible,carStateSatisfied:$stateOk,bluetoothChecksum:$checksum ",
                )
            } else {
                Logger.debug("BLEScanService", "subscribeOrder order status no match stopSelf")
                service.stopSelf()
            }
        }.onFailure {
            service.orderLoadFailed.emit(true)
            // Request failed: decide from the last known order
            Logger.debug("BLEScanService", "onFailure lastOrder:$lastOrder")
            val statusCode = lastOrder?.status
            val bleUnlockable = lastOrder?.car?.isBleUnlockable() == true
            // On failure, unlocking is allowed only for a stored order at status 10 or higher
            // whose car is BLE-unlockable. With no stored order, canUnlock stays false.
            canUnlock = statusCode != null && bleUnlockable && statusCode >= 10
        }

        // With no known order, nothing is started or stopped, even after a failed request.
        if (lastOrder != null) {
            Logger.debug(
                "BLEScanService",
                "subscribeOrder canUnlock:$canUnlock,isStartBleScan:${service.isStartBleScan},bleStatusOk:$bleStatusOk ",
            )
            if (canUnlock && !service.isStartBleScan && bleStatusOk) {
                val order = lastOrder
                if (order != null) {
                    // The flag is set before the scan starts, so a later update will not start a
                    // second scan.
                    service.isStartBleScan = true
                    Logger.debug("BLEScanService", "startListenRssi")
                    BleScanner.startScan(order)
                    // Any earlier RSSI job is cancelled before the new listener is launched, so
                    // only one listener runs per started scan.
                    service.rssiJob?.cancel(null)
                    service.rssiJob = service.scope.launch(block = RssiListener(service, order, null))
                    return
                }
            } else if ((!canUnlock || !bleStatusOk) && service.isStartBleScan) {
                service.stopBleScan()
            }
        }
    }
}
