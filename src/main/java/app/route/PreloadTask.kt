package app.route

import app.ui.getSessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the pick-point search session while the route screen lives: each stored search trace (a new search origin
 * point) flushes the route store (RouteFlushHandler). [arity] and [completion] are the compiled lambda's slots
 * (callers pass 2 and null).
 */
class PreloadTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        getSessionManager().readyState.collect(RouteFlushHandler.INSTANCE)
    }
}
