package app.rule.selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Null matches couponFlow's initial value in AppStateViewModel.
 */
class ConfigFlowReset(private val owner: AppStateViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form the splash screen starts (the continuation is the launch's own). */
    constructor(owner: AppStateViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Reset the coupon flow to null. */
    suspend operator fun invoke() = owner.couponFlow.emit(null)
}
