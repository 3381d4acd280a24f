package app.ble

import app.log.Logger
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation

/**
 * Maps each change of the Bluetooth state (permission granted and adapter on, already ANDed) to the
 * order handler's bleStatusOk, logging it for the service.
 */
class RouteConsumer(
    val service: BLEScanService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        val bleStatusOk = state as Boolean
        Logger.debug("BLEScanService", "bleStatusOk:$bleStatusOk")
        return bleStatusOk
    }
}
