package app.rule.selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CouponFlowUpdater(private val owner: AppStateViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form the splash screen starts (the continuation is the launch's own). */
    constructor(owner: AppStateViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Clear the coupon flow, then mark the valid flow true. */
    suspend operator fun invoke() {
        // Cleared first, so code reacting to validFlow reads couponFlow as null.
        owner.couponFlow.emit(null)
        owner.validFlow.emit(true)
    }
}
