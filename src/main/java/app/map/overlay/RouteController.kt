package app.map.overlay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The two-flag combiner group FlagsCoroutine under the name the BLE service's flows use, typed as
 * the suspend function `combine` takes: kind 0 pairs the two flags, any other kind ANDs them.
 */
class RouteController(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> FlagsCoroutine(arity, null, kind).invoke(first, second, cont) }
}
