package app.ble

import kotlin.coroutines.Continuation

/**
 * Combines the latest order result, location and Bluetooth state (both permission and adapter on)
 * into the triple BleScanCollector kind 3 takes.
 */
class OrderScanCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> {
    override suspend fun invoke(result: Any?, location: Any?, bleStatusOk: Any?): Triple<Any?, Any?, Any?> =
        Triple(result, location, bleStatusOk)
}
