package app.ralnorix

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the owner's order-detail load so it can be invoked directly.
 */
class SyncRunner(
    private val owner: RalnoRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The sync as the suspend block in its JVM form (scope, continuation) that the launchers take. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /** Trigger re-query of order detail. */
    suspend operator fun invoke() = owner.loadOrderDetail()
}
