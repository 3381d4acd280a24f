/*
 * Collects `BLEScanService.commandChannel` into a `CollectorHub` built from the order, route model
 * and unlock use case. It exposes that collection in two forms: as a suspend `invoke` and as a
 * function of scope and continuation, so coroutine launchers can take it as a suspend block. The
 * scope argument goes unused, and the call suspends for as long as the collection runs.
 */
package app.map.route

import app.apis.data.Order
import app.nav.CollectorHub
import app.route.RouteModel
import com.sydenex.passenger.app.modules.ble.BLEScanService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class BleScanStarter(
    private val context: Order,
    private val fetcher: RouteModel,
    private val listener: UnlockButtonUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The collection as the suspend block in its JVM form (scope, continuation) that the launchers take. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        BLEScanService.commandChannel.collect(
            CollectorHub(
                context,
                fetcher,
                listener,
                1
            )
        )
    }
}
