package app.ble

import app.apis.data.OrderDetail
import kotlin.coroutines.Continuation

/**
 * Combines the latest order result with the latest Bluetooth state (kind 0) into the pair
 * OrderSubscribeHandler takes.
 */
class RouteItem(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Result<OrderDetail?>, Any?) -> Pair<Result<OrderDetail?>, Boolean> {
    override suspend fun invoke(result: Result<OrderDetail?>, bleStatusOk: Any?): Pair<Result<OrderDetail?>, Boolean> =
        Pair(result, bleStatusOk as Boolean)
}
