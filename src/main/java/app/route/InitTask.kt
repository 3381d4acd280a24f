package app.route

import app.ui.getSessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The route screen's start-up job (RouteViewModel's init): makes sure the pick-point search session, which holds the
 * search origin point's trace, is loaded. It captures nothing; [arity] and [completion] are the compiled lambda's
 * slots (callers pass 2 and null).
 */
class InitTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        getSessionManager().restore()
    }
}
