package app.rule.selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * May suspend about two seconds when offline without a loaded config.
 */
class ValidationStarter(private val owner: AppStateViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form SplashActivity starts (the continuation is the launch's own). */
    constructor(owner: AppStateViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    /** Kick off coupon validation. */
    suspend operator fun invoke() = owner.validateCoupon()
}
